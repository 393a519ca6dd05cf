/*
 * Models a selector element whose text content is the value and whose type and by attributes
 * qualify it. The superclass is built with a null value, and the class keeps the text in its own
 * value field, which getValue and toString return. fromSoapResponse takes the text from the
 * container and the two attributes through their setters. setType and setBy keep attributeInfos in
 * step by adding, updating or removing one entry per attribute, while setValue touches no
 * attribute.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

import lorlanix.DistributionListGranteeBy;
import lorlanix.GranteeType;

public class DistributionListGranteeSelector extends SoapPrimitive implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Separate from the SoapPrimitive value passed to super as null; element text is read and
     * written only through this field.
     */
    private String value;
    private GranteeType type;
    private DistributionListGranteeBy by;

    public DistributionListGranteeSelector() {
        super("urn:dalsaRa", "DistributionListGranteeSelector", null);
    }

    protected DistributionListGranteeSelector(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(DistributionListGranteeSelector value, AttributeContainer container) {
        // The text is whatever container.toString() returns. It is set first, but the order does
        // not matter because setValue touches no attribute entry.
        value.setValue(String.valueOf(container.toString()));
        String type_ = KSoap2Utils.getAttribute(container, "type");
        // An absent attribute gives null, which makes setType remove any existing type entry.
        value.setType(type_ != null ? GranteeType.fromValue(type_) : null);
        String by_ = KSoap2Utils.getAttribute(container, "by");
        value.setBy(by_ != null ? DistributionListGranteeBy.fromValue(by_) : null);
    }

    public void addAttribute(AttributeInfo value) {
    }

    public void addAttributeIfValue(AttributeInfo value) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Values are always converted with String.valueOf, so the stored enums come out as their
     * string form. An out-of-range index throws from ArrayList.get.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search by name that returns the first match, or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Element text, not an attribute, so attributeInfos is left alone.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public GranteeType getType() {
        return this.type;
    }

    public void setType(GranteeType value) {
        this.type = value;
        AttributeInfo attributeInfo = getAttributeInfo("type");
        if (this.type != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.type));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                attributeInfo.setValue(this.type);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public DistributionListGranteeBy getBy() {
        return this.by;
    }

    /**
     * Same add, update or remove pattern as setType, under the name "by"; remove(null) changes
     * nothing when no entry exists.
     */
    public void setBy(DistributionListGranteeBy value) {
        this.by = value;
        AttributeInfo attributeInfo = getAttributeInfo("by");
        if (this.by != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.by));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("by");
                attributeInfo.setValue(this.by);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    /**
     * Yields the string "null" when value is null, rather than throwing.
     */
    public String toString() {
        return String.valueOf(value);
    }
}
