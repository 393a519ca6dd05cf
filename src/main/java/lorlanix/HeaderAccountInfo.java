/*
 * Holds an account header element as SOAP text plus optional by and link attributes, filled from a
 * response and exposed to ksoap2 as an attribute list. fromSoapResponse copies the element text,
 * then calls setBy and setLink, and each setter mirrors its field into attributeInfos so
 * getAttributeCount and getAttributeInfo report what the fields hold. Because setLink always keeps
 * an entry, a parsed instance reports one attribute, or two when by is present, with by first.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class HeaderAccountInfo extends SoapPrimitive implements Deserializable {

    /**
     * Entries keep insertion order, so the index passed to getAttributeInfo depends on the order
     * in which setBy and setLink were first called.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private String by;
    private boolean link;

    public HeaderAccountInfo() {
        super("urn:lorlanix", "HeaderAccountInfo", null);
    }

    protected HeaderAccountInfo(String namespace, String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(HeaderAccountInfo typeInstance, AttributeContainer input) {
        typeInstance.setValue(String.valueOf(input.toString()));
        String byValue = KSoap2Utils.getAttribute(input, "by");
        typeInstance.setBy((byValue != null) ? String.valueOf(byValue) : (null));
        String linkValue = KSoap2Utils.getAttribute(input, "link");
        // An absent link attribute means false; Boolean.valueOf accepts "true" in any case, so
        // "TRUE" gives true while "1" or "yes" gives false.
        typeInstance.setLink((linkValue != null) ? (Boolean.valueOf(linkValue)) : (false));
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
        out.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * Returns the first entry with exactly this name, or null; hasAttribute relies on that null.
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
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getBy() {
        return by;
    }

    public void setBy(String by) {
        this.by = by;
        AttributeInfo attributeBy = getAttributeInfo("by");
        if (this.by != null) {
            if (attributeBy != null) {
                attributeBy.setValue(String.valueOf(this.by));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("by");
                attributeInfo.setValue(this.by);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // Clearing by removes its entry, so a "link" entry behind it shifts down to index 0.
            attributeInfos.remove(attributeBy);
        }
    }

    public boolean isLink() {
        return link;
    }

    public void setLink(boolean link) {
        this.link = link;
        AttributeInfo attributeLink = getAttributeInfo("link");
        // Unlike by, link has no null state, so after the first call a "link" entry always exists
        // and later calls only update it.
        if (attributeLink != null) {
            attributeLink.setValue(String.valueOf(this.link));
        } else {
            AttributeInfo attributeInfo = new AttributeInfo();
            attributeInfo.setName("link");
            attributeInfo.setValue(this.link);
            attributeInfos.add(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // Returns the text "null" when no value was set.
        return String.valueOf(this.value);
    }

}
