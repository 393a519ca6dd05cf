package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * <complexType name="CallLogCallParty">
 * <complexContent>
 * <extension base="{urn:caldeVex}VoiceMailCallParty">
 * <attribute name="ci" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="st" type="{http://www.w3.org/2001/XMLSchema}string" />
 * <attribute name="co" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </extension>
 * </complexContent>
 * </complexType>
 */
public class CallLogCallParty
    extends VoiceMailCallParty
    implements Deserializable
{
    /**
     * Holds only the attributes set through this class's setters. VoiceMailCallParty's own
     * attributes stay with the superclass and are indexed after these.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String ci;
    private String st;
    private String co;

    public CallLogCallParty() {
        super("urn:caldeVex", "CallLogCallParty");
    }

    protected CallLogCallParty(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(CallLogCallParty obj, AttributeContainer attrContainer) {
        // The VoiceMailCallParty part is filled first, then ci, st and co are read.
        super.fromSoapResponse(attrContainer);
        // A null result passes straight through, and the setter then removes any existing ci
        // entry.
        String ciString = KSoap2Utils.getAttribute(attrContainer, "ci");
        obj.setCi((ciString!= null)?ciString:null);
        String stString = KSoap2Utils.getAttribute(attrContainer, "st");
        obj.setSt((stString!= null)?stString:null);
        String coString = KSoap2Utils.getAttribute(attrContainer, "co");
        obj.setCo((coString!= null)?coString:null);
    }

    @Override
    public int getAttributeCount() {
        return super.getAttributeCount()+attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Local attributes take indices 0 to size-1, and higher indices are shifted into the
        // superclass range. With two local entries, index 3 reads superclass index 1.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
            return;
        }
        // Name and value are copied into the caller's AttributeInfo, so it never becomes the
        // stored entry itself.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name)!= null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // A local entry wins over a superclass attribute with the same name.
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return super.getAttributeInfo(name);
    }

    /**
     * Gets the value of the ci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCi() {
        return ci;
    }

    /**
     * Sets the value of the ci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCi(String value) {
        this.ci = value;
        // If the superclass already holds a ci attribute, that entry is updated in place and no
        // local one is added.
        AttributeInfo info = getAttributeInfo("ci");
        if (this.ci != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.ci));
            } else {
                info = new AttributeInfo();
                info.setName("ci");
                info.setValue(this.ci);
                this.attributeInfos.add(info);
            }
        } else {
            // Clearing with null drops the local entry. When info is null or belongs to the
            // superclass, this list is unchanged.
            attributeInfos.remove(info);
        }
    }

    /**
     * Gets the value of the st property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSt() {
        return st;
    }

    /**
     * Sets the value of the st property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSt(String value) {
        this.st = value;
        // Same lookup, update and removal rules as setCi.
        AttributeInfo info = getAttributeInfo("st");
        if (this.st != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.st));
            } else {
                info = new AttributeInfo();
                info.setName("st");
                info.setValue(this.st);
                this.attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Gets the value of the co property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCo() {
        return co;
    }

    /**
     * Sets the value of the co property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCo(String value) {
        this.co = value;
        // Same lookup, update and removal rules as setCi.
        AttributeInfo info = getAttributeInfo("co");
        if (this.co != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.co));
            } else {
                info = new AttributeInfo();
                info.setName("co");
                info.setValue(this.co);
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
        final String super_str = super.toString();
        final StringBuilder sb = new StringBuilder("CallLogCallParty [");
        sb.append("ci=");
        sb.append(this.ci);
        sb.append(", ");
        sb.append("st=");
        sb.append(this.st);
        sb.append(", ");
        sb.append("co=");
        sb.append(this.co);
        // Only the superclass text after its first '[' is appended. If that text has no '[', the
        // superclass fields are left out.
        if (super_str.indexOf('[') != -1) {
            sb.append(", ");
            sb.append(super_str.substring(super_str.indexOf('[')+1, super_str.length()));
        }
        sb.append(']');
        return sb.toString();
    }

}
