package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TrueOrFalse;

/**
 * <complexType name="CallerListEntry">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <attribute name="pn" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="a" type="{urn:lorlanix}trueOrFalse" />
 * </restriction>
 * </complexContent>
 * </complexType>
 */
public class CallerListEntry
    extends SoapObject
    implements Deserializable
{
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String pn;
    private TrueOrFalse flag;

    public CallerListEntry() {
        super("urn:caldeVex", "CallerListEntry");
    }

    protected CallerListEntry(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(CallerListEntry obj, AttributeContainer attrContainer) {
        String pnString = KSoap2Utils.getAttribute(attrContainer, "pn");
        obj.setPn((pnString!= null)?pnString:null);
        String flagString = KSoap2Utils.getAttribute(attrContainer, "a");
        obj.setA((flagString!= null)?TrueOrFalse.fromValue(flagString):null);
    }

    @Override
    public int getPropertyCount() {
        return (0);
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
        default:
            return null;
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object paramObject) {
        switch(propertyIndex) {
        default:
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch(propertyIndex) {
        default:
        }
    }

    // Attributes are only added through the typed setters.
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name)!= null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Gets the value of the pn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPn() {
        return pn;
    }

    /**
     * Sets the value of the pn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPn(String value) {
        this.pn = value;
        AttributeInfo info = getAttributeInfo("pn");
        if (this.pn != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.pn));
            } else {
                info = new AttributeInfo();
                info.setName("pn");
                info.setValue(this.pn);
                this.attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link TrueOrFalse }
     *     
     */
    public TrueOrFalse getA() {
        return flag;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrueOrFalse }
     *     
     */
    public void setA(TrueOrFalse value) {
        this.flag = value;
        AttributeInfo info = getAttributeInfo("a");
        if (this.flag != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.flag));
            } else {
                info = new AttributeInfo();
                info.setName("a");
                info.setValue(this.flag);
                this.attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Returns the attributes and attribute values of the instance in a 
     * String. For attributes converts the attributes to their String 
     * representations. 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("CallerListEntry [");
        sb.append("pn=");
        sb.append(this.pn);
        sb.append(", ");
        sb.append("a=");
        sb.append(this.flag);
        sb.append(']');
        return sb.toString();
    }

}
