/*
 * Carries a distribution-list query for an account as three XML attributes and no child elements:
 * the ownerOf flag, a MemberOfSelector and an attrs string. fromSoapResponse reads each attribute
 * and routes it through its setter. The setters mirror the fields into attributeInfos, which the
 * attribute handlers expose to ksoap2. ownerOf keeps an entry once set, while memberOf and attrs
 * keep one only while they are non-null.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAccountDistributionListsRequest extends SoapObject implements Deserializable {
    /**
     * Holds at most one entry per attribute name, because each setter looks the name up before
     * appending.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private boolean ownerOf;
    private MemberOfSelector memberOf;
    private String attrs;

    public GetAccountDistributionListsRequest() {
        super("urn:dalsaRa", "GetAccountDistributionListsRequest");
    }
    protected GetAccountDistributionListsRequest(
        String namespace,
        String name) {
        super(namespace, name);
    }
    // Accessible via deserializer
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }
    protected void fromSoapResponse(GetAccountDistributionListsRequest theObject, AttributeContainer soapResponse) {
        String attr1 = KSoap2Utils.getAttribute(soapResponse, "ownerOf");
        // A missing attribute, or anything other than "true" in any letter case, gives false.
        theObject.setOwnerOf((null != attr1) ? Boolean.valueOf(attr1).booleanValue():false);
        String attr2 = KSoap2Utils.getAttribute(soapResponse, "memberOf");
        // A present attribute is converted by MemberOfSelector.fromValue; absence yields null and
        // so no entry.
        theObject.setMemberOf((null != attr2) ? MemberOfSelector.fromValue(attr2):null);
        String attr3 = KSoap2Utils.getAttribute(soapResponse, "attrs");
        theObject.setAttrs((null != attr3) ? String.valueOf(attr3):null);
    }

    // ------------------------------------------------------------------------
    // Ksoap Property Accesors
    // ------------------------------------------------------------------------
    public int getPropertyCount() {
        // No element properties: everything this request carries is an attribute.
        return 0;
    }

    public Object getProperty(int pos) {
        switch(pos) {
        default:
            return null;
        }
    }

    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }

    // ------------------------------------------------------------------------
    // Attribute Handlers
    // ------------------------------------------------------------------------
    public void addAttribute(AttributeInfo attributeInfo) {
    }
    
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() { return this.attributeInfos.size(); }
    /**
     * String.valueOf gives text both for the Boolean or selector object stored on first set and
     * for the String stored on later updates; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    /**
     * Exact-name linear scan; null means the attribute has no entry yet or its entry was removed.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo a : this.attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Attribute properties
    // ------------------------------------------------------------------------

    public boolean isOwnerOf() {
        return this.ownerOf;
    }

    /**
     * Appends on the first call and updates after that, so false is still written out as an
     * attribute.
     */
    public void setOwnerOf(boolean value) {
        this.ownerOf = value;
        AttributeInfo attributeInfo = getAttributeInfo("ownerOf");
        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(this.ownerOf));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("ownerOf");
            attributeInfo.setValue(this.ownerOf);
            this.attributeInfos.add(attributeInfo);
        }
    }
    
    public MemberOfSelector getMemberOf() {
        return this.memberOf;
    }

    /**
     * The attribute text is String.valueOf of the selector, that is its toString result; this
     * holds both when updating and, through getAttributeInfo, when the entry was first added with
     * the object itself. Passing null removes the entry, so the attribute is left out.
     */
    public void setMemberOf(MemberOfSelector value) {
        this.memberOf = value;
        AttributeInfo attributeInfo = getAttributeInfo("memberOf");
        if (null != this.memberOf) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(this.memberOf));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("memberOf");
                attributeInfo.setValue(this.memberOf);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }
    
    public String getAttrs() {
        return this.attrs;
    }

    /**
     * Same add, update or remove rule as setMemberOf, keyed on "attrs": setAttrs("name") adds an
     * entry, setAttrs("mail") updates it and setAttrs(null) drops it.
     */
    public void setAttrs(String value) {
        this.attrs = value;
        AttributeInfo attributeInfo = getAttributeInfo("attrs");
        if (null != this.attrs) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(this.attrs));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("attrs");
                attributeInfo.setValue(this.attrs);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        // Prints field values, so a null memberOf or attrs shows as "null" although neither has an
        // attribute entry.
        StringBuilder sb = new StringBuilder("GetAccountDistributionListsRequest").append(" [");
        // Attributes
        sb.append("ownerOf=").append(this.ownerOf).append(", ");
        sb.append("memberOf=").append(this.memberOf).append(", ");
        sb.append("attrs=").append(this.attrs);
        // Done
        sb.append("]");
        return sb.toString();
    }
}
