/*
 * Maps one ContactGroupMember SOAP element in the urn:dalsaRa namespace to a Java object, with one
 * nested ContactInfo child and two string attributes. ksoap2 reads and writes it. fromSoapResponse
 * takes the cn child and the type and value attributes from a received SoapObject and passes each
 * through its setter. Each string setter keeps its field and a matching entry in attributeInfos in
 * step, so the attribute count and lookups match the non-null attributes set so far. The cn child
 * is exposed for serialization as property index 0.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactGroupMember extends SoapObject implements Deserializable {


    
    /**
     * Name and value pairs that go out as XML attributes; the setters update an existing entry
     * before adding one, so they keep at most one entry per name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
@Override
    @SuppressWarnings("unchecked")
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * The target is passed apart from this so that a subclass can fill an object of its own type.
     * A missing cn child gives null. Otherwise a new ContactInfo is filled from the child, and it
     * parses its own m members in turn, so parsing recurses down the nesting. A missing attribute
     * passes null, which leaves no entry for it in attributeInfos.
     */
    @SuppressWarnings("unchecked")
    protected void fromSoapResponse(ContactGroupMember retObj, AttributeContainer obj) {
        SoapObject soapObj = (SoapObject) obj;
        Object child = KSoap2Utils.getProperty(soapObj, "cn");
        retObj.setCn((child != null ? (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), (AttributeContainer)child) : null));
        String attrVal = KSoap2Utils.getAttribute(obj, "type");
        retObj.setType((attrVal != null ? String.valueOf(attrVal) : null));
        attrVal = KSoap2Utils.getAttribute(obj, "value");
        retObj.setValue((attrVal != null ? String.valueOf(attrVal) : null));
    }
    
    @Override
    public int getPropertyCount() {
        // Only cn counts as a child element; type and value are written as attributes instead.
        return 1;
    }

    @Override
    public Object getProperty(int idx) {
        // Indices must match getPropertyInfo; any index other than 0 gives null.
        switch (idx) {
        case 0:
            return this.cn;
        default:
            return null;
        }
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void getPropertyInfo(int idx, PropertyInfo propertyInfo) {
        switch (idx) {
        case 0:
            propertyInfo.name = "cn";
            propertyInfo.type = ContactInfo.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
        
    }
    @Override
    public void setProperty(int idx, Object val) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attrInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int arg0, AttributeInfo retInfo) {
        // The index must be below getAttributeCount(), or ArrayList.get throws
        // IndexOutOfBoundsException. String.valueOf turns a stored non-string value into its text.
        retInfo.setName(this.attributeInfos.get(arg0).getName());
        retInfo.setValue(String.valueOf(this.attributeInfos.get(arg0).getValue()));
    }

    public boolean hasAttribute(String attName) {
        return getAttributeInfo(attName) != null;
    }

    /**
     * Linear scan by exact, case-sensitive name that returns the first match, or null when there
     * is none.
     */
    protected AttributeInfo getAttributeInfo(String attName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attName)) {
                return info;
            }
        }
        return null;
    }

    private ContactInfo cn;
    
    private String type;
    
    private String value;
    
    public ContactGroupMember() {
        super("urn:dalsaRa", "ContactGroupMember");
    }

    protected ContactGroupMember(String namespace, String name) {
        super(namespace, name);
    }
    
    public ContactInfo getCn() {
        return this.cn;
    }

    public void setCn(ContactInfo cn) {
        this.cn = cn;
    }
    
    public String getType() {
        return this.type;
    }

    /**
     * Keeps attributeInfos in step with the field. A non-null value updates the existing entry or
     * appends a new one, and null removes the entry if there is one. For example, setType("x")
     * raises getAttributeCount() by one and a later setType(null) lowers it again.
     */
    public void setType(String type) {
        this.type = type;
        AttributeInfo info = getAttributeInfo("type");
        if (this.type != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.type));
            } else {
                info = new AttributeInfo();
                info.setName("type");
                info.setValue(this.type);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }
    
    public String getValue() {
        return this.value;
    }

    /**
     * Same sync rule as setType, under the attribute name value.
     */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo info = getAttributeInfo("value");
        if (this.value != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.value));
            } else {
                info = new AttributeInfo();
                info.setName("value");
                info.setValue(this.value);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }


    /**
     * cn is printed through ContactInfo.toString, so the whole nested contact appears inline.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ContactGroupMember [");
        builder.append("cn=").append(this.cn).append(", ");
        builder.append("type=").append(this.type).append(", ");
        builder.append("value=").append(this.value).append(']');

        return builder.toString();
    }
    
}
