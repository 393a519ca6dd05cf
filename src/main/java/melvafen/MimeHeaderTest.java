/*
 * Represents a MIME header filter test in the urn:melvaFen namespace that carries only attributes:
 * header, stringComparison, value and caseSensitive. fromSoapResponse lets the parent read its
 * share first, then passes each attribute through its setter. Each setter keeps attributeInfos in
 * step with its field by adding, updating or removing the matching entry. getAttributeCount,
 * getAttributeInfo and hasAttribute report those entries ahead of the parent's, so the fields must
 * be changed through the setters to be serialized.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class MimeHeaderTest extends FilterTest implements Deserializable {
    /**
     * One entry per attribute set through a setter, in the order each was first added.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    // attributes
    private String header;
    private String stringComparison;
    private String value;
    /**
     * False both by default and when the response lacks the attribute.
     */
    private boolean caseSensitive;

    public MimeHeaderTest() {
        super("urn:melvaFen", "MimeHeaderTest");
    }

    protected MimeHeaderTest(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * Fills target rather than this; the public overload passes this, and the parent's fields are
     * read first through super.
     */
    protected void fromSoapResponse(MimeHeaderTest target, AttributeContainer soap) {
        super.fromSoapResponse(soap);
        String header = KSoap2Utils.getAttribute(soap, "header");
        target.setHeader(header != null ? header : null);
        String stringComparison = KSoap2Utils.getAttribute(soap, "stringComparison");
        target.setStringComparison(stringComparison != null ? stringComparison : null);
        String value = KSoap2Utils.getAttribute(soap, "value");
        target.setValue(value != null ? value : null);
        String caseSensitive = KSoap2Utils.getAttribute(soap, "caseSensitive");
        // Boolean.valueOf gives true only for the text true in any letter case; any other text,
        // like a missing attribute, gives false.
        target.setCaseSensitive(caseSensitive != null ? Boolean.valueOf(caseSensitive) : false);
    }

    @Override
    public int getAttributeCount() {
        // With header and value set and the parent reporting 3 attributes, the count is 5.
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // Indexes at or past the own list size go to the parent, shifted down; with two own
        // entries, index 2 becomes parent index 0.
        if (i >= attributeInfos.size()) {
            super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(i).getName());
        // The stored boolean is turned into the text "true" or "false" here.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // Own entries are searched by name before the parent's.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    // -------------------------------------------------------------------------
    // Bean style getters and setters
    // -------------------------------------------------------------------------

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
        // A null header drops the entry so the attribute is omitted; setting it again later
        // appends a new entry at the end, which changes the attribute order.
        AttributeInfo attributeInfo = getAttributeInfo("header");
        if (this.header != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.header));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("header");
                newAttributeInfo.setValue(this.header);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getStringComparison() {
        return stringComparison;
    }

    public void setStringComparison(String stringComparison) {
        this.stringComparison = stringComparison;
        // As with header, null removes the entry and a non-null value updates the existing entry
        // or appends a new one.
        AttributeInfo attributeInfo = getAttributeInfo("stringComparison");
        if (this.stringComparison != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.stringComparison));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("stringComparison");
                newAttributeInfo.setValue(this.stringComparison);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        AttributeInfo attributeInfo = getAttributeInfo("value");
        if (this.value != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.value));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("value");
                newAttributeInfo.setValue(this.value);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        AttributeInfo attributeInfo = getAttributeInfo("caseSensitive");
        // As a primitive, caseSensitive always keeps an entry, so false is reported rather than
        // omitted.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.caseSensitive));
        } else {
            AttributeInfo newAttributeInfo = new AttributeInfo();
            newAttributeInfo.setName("caseSensitive");
            newAttributeInfo.setValue(this.caseSensitive);
            attributeInfos.add(newAttributeInfo);
        }
    }

    public String toString() {
        String superString = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("MimeHeaderTest").append(" [");
        builder.append("header").append("=").append(header);
        builder.append(", ");
        builder.append("stringComparison").append("=").append(stringComparison);
        builder.append(", ");
        builder.append("value").append("=").append(value);
        builder.append(", ");
        builder.append("caseSensitive").append("=").append(caseSensitive);
        // Appends everything after the first '[' of the parent's text after a comma; without a '['
        // only this class's fields appear.
        if (superString.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
        }
        builder.append(']');
        return builder.toString();
    }

}
