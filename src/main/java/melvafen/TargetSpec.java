/*
 * Represents a SOAP element in urn:melvaFen that carries a text value plus optional type and by
 * attributes. It extends SoapPrimitive but keeps the text in its own value field, and it passes
 * null as the primitive value to the superclass. fromSoapResponse copies the source's string form
 * into value and converts the two attributes with TargetType.fromValue and AccountBy.fromValue.
 * The setters for type and by keep attributeInfos in step with those fields.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

import lorlanix.AccountBy;
import lorlanix.TargetType;

public class TargetSpec
        extends SoapPrimitive
        implements Deserializable {
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private String value;
    private TargetType type;
    private AccountBy by;

    public TargetSpec() {
        super("urn:melvaFen", "TargetSpec", null);
    }

    protected TargetSpec(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * A missing type or by attribute gives a null field and no entry in attributeInfos. If
     * source.toString() returns null, String.valueOf stores the text "null".
     */
    protected void fromSoapResponse(final TargetSpec obj, AttributeContainer source) {
        obj.setValue(String.valueOf(source.toString()));
        // type
        String type = KSoap2Utils.getAttribute(source, "type");
        obj.setType(type != null ? TargetType.fromValue(type) : null);
        // by
        String by = KSoap2Utils.getAttribute(source, "by");
        obj.setBy(by != null ? AccountBy.fromValue(by) : null);
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String attrName) {
        return getAttributeInfo(attrName) != null;
    }

    protected AttributeInfo getAttributeInfo(String attrName) {
        for (AttributeInfo a : attributeInfos) {
            if (a.getName().equals(attrName)) {
                return a;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes only the text value; it never touches attributeInfos.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public TargetType getType() {
        return type;
    }

    /**
     * null drops the type entry. A non-null value updates the existing entry with the enum's
     * String.valueOf text or appends a new entry that holds the enum itself. setBy follows the
     * same pattern.
     */
    public void setType(TargetType value) {
        type = value;
        AttributeInfo info = getAttributeInfo("type");
        if (type != null) {
            if (info != null) {
                info.setValue(String.valueOf(type));
            } else {
                info = new AttributeInfo();
                info.setName("type");
                info.setValue(type);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public AccountBy getBy() {
        return by;
    }

    public void setBy(AccountBy value) {
        by = value;
        AttributeInfo info = getAttributeInfo("by");
        if (by != null) {
            if (info != null) {
                info.setValue(String.valueOf(by));
            } else {
                info = new AttributeInfo();
                info.setName("by");
                info.setValue(by);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Yields only the text value, or "null" when it is unset.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
