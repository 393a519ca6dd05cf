/*
 * Carries a distribution list selector element as SOAP text plus an optional by attribute of type
 * DistributionListBy. fromSoapResponse copies the element text into value and passes the parsed by
 * attribute to setBy. setBy mirrors that field into attributeInfos, and getAttributeCount and
 * getAttributeInfo report that list: within this class it holds one entry when by is set and none
 * otherwise.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class DistributionListSelector extends SoapPrimitive implements Deserializable {

    /**
     * Attribute entries exposed to ksoap2; within this class only setBy adds or removes entries,
     * so there is at most one "by" entry.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private DistributionListBy by;

    public DistributionListSelector() {
        // The SoapPrimitive value is passed as null; the element text lives in the value field
        // instead, which toString returns.
        super("urn:lorlanix", "DistributionListSelector", null);
    }

    protected DistributionListSelector(String namespace, String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(DistributionListSelector typeInstance, AttributeContainer input) {
        typeInstance.setValue(String.valueOf(input.toString()));
        String byValue = KSoap2Utils.getAttribute(input, "by");
        // A missing by attribute goes through setBy(null), which also drops any existing by entry.
        typeInstance.setBy((byValue != null) ? (DistributionListBy.fromValue(byValue)) : (null));
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo out) {
        out.setName(attributeInfos.get(index).getName());
        // Values are handed out as strings; an index outside 0..getAttributeCount()-1 makes
        // ArrayList.get throw IndexOutOfBoundsException.
        out.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Linear, case-sensitive scan returning the first entry with that name, or null, which
        // hasAttribute tests for.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public DistributionListBy getBy() {
        return by;
    }

    public void setBy(DistributionListBy by) {
        this.by = by;
        AttributeInfo attributeBy = getAttributeInfo("by");
        if (this.by != null) {
            if (attributeBy != null) {
                attributeBy.setValue(String.valueOf(this.by));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("by");
                // A new entry holds the enum object while an update stores its string form; both
                // reach callers as String.valueOf output.
                attributeInfo.setValue(this.by);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeBy);
        }
    }

    @Override
    public String toString() {
        // An unset value prints as the text "null".
        return String.valueOf(this.value);
    }

}
