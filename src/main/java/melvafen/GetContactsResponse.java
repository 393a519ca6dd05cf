/*
 * Holds a contacts response: an array of ContactInfo read from repeated "cn" elements, plus an
 * optional string attribute named "unusedCodeGenHelper". The array is exposed as property 0. The
 * string is kept both in its field and as an AttributeInfo entry in attributeInfos, which backs
 * getAttributeCount, getAttributeInfo and hasAttribute. setUnusedCodeGenHelper keeps the field and
 * that list in step, so the string should be written through it rather than directly to the field.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetContactsResponse extends SoapObject implements Deserializable {

    private ContactInfo[] cn;
    private String unusedCodeGenHelper;
    /**
     * Backing store for the attribute methods. In this class only setUnusedCodeGenHelper adds or
     * removes entries, and it keeps at most one entry for its name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public GetContactsResponse() {
        super("urn:melvaFen", "GetContactsResponse");
    }

    protected GetContactsResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetContactsResponse target, AttributeContainer source) {
        @SuppressWarnings("unchecked")
        List<AttributeContainer> cn = KSoap2Utils.getObjectList((SoapObject) source, "cn");
        ContactInfo[] cnArray = new ContactInfo[cn.size()];
        for (int propIndex = 0; propIndex < cnArray.length; ++propIndex) {
            cnArray[propIndex] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), cn.get(propIndex));
        }
        target.setCn(cnArray);
        Object value;
        // Read as an XML attribute of the source rather than a child element. The cast to String
        // throws ClassCastException for any other value type. Going through the setter also
        // updates attributeInfos.
        value = KSoap2Utils.getAttribute(source, "unusedCodeGenHelper");
        target.setUnusedCodeGenHelper(value == null ? null : String.valueOf((String) value));
    }

    @Override
    public int getPropertyCount() {
        // Counts only cn, because the string travels as an attribute and not as a property.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return cn;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo target) {
        switch (index) {
        case 0:
            target.name = "cn";
            target.type = ContactInfo[].class;
            target.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object target) {
    }

    @Override
    public void addAttribute(AttributeInfo target) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo target) {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo target) {
        // The index follows the order in which entries were added to attributeInfos. An
        // out-of-range index makes ArrayList.get throw IndexOutOfBoundsException.
        target.setName(this.attributeInfos.get(index).getName());
        target.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Linear search by exact, case-sensitive name that returns the first match, or null if
        // none matches.
        for (AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    public ContactInfo[] getCn() {
        return cn;
    }

    public void setCn(ContactInfo[] cn) {
        this.cn = cn;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // Finds any existing entry first so that repeated calls update it instead of adding
        // duplicates. Setting "a" and then "b" leaves a single entry whose value is "b".
        AttributeInfo info = this.getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                info = new AttributeInfo();
                info.setName("unusedCodeGenHelper");
                info.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(info);
            }
        } else {
            // Clearing to null drops the entry, so hasAttribute("unusedCodeGenHelper") becomes
            // false. When there is no entry, info is null, and since no null entries are added
            // here, nothing is removed.
            this.attributeInfos.remove(info);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("GetContactsResponse [");
        out.append("cn").append("=").append(Arrays.toString(this.cn));
        out.append(", ");
        out.append("unusedCodeGenHelper").append("=").append(this.unusedCodeGenHelper);
        out.append(']');
        return out.toString();
    }

}
