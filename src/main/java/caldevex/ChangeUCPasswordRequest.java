package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="password" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ChangeUCPasswordRequest
    extends SoapObject
    implements Deserializable
{
    /**
     * Holds the password attribute while it is non-null. It is the only attribute this type ever
     * reports.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String password;

    public ChangeUCPasswordRequest() {
        super("urn:caldeVex", "ChangeUCPasswordRequest");
    }

    protected ChangeUCPasswordRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(ChangeUCPasswordRequest obj, AttributeContainer attrContainer) {
        // A null result clears the password and removes its attribute entry.
        String passwordString = KSoap2Utils.getAttribute(attrContainer, "password");
        obj.setPassword((passwordString!= null)?passwordString:null);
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

    /**
     * Like addAttribute, this ignores its argument, so only setPassword adds to attributeInfos.
     */
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list. No
        // superclass attributes are consulted.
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
        // Returns null without asking SoapObject, so only the password entry can be found.
        return null;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
        AttributeInfo info = getAttributeInfo("password");
        if (this.password != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.password));
            } else {
                info = new AttributeInfo();
                info.setName("password");
                info.setValue(this.password);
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
        final StringBuilder sb = new StringBuilder("ChangeUCPasswordRequest [");
        sb.append("password=");
        // The password is never printed: a set value shows as ****, and an unset one as null.
        sb.append(this.password != null ? "****" : null);
        sb.append(']');
        return sb.toString();
    }

}
