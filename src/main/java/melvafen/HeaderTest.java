/*
 * Describes a filter test that compares a named header against a value, with fields for the
 * comparison kind and case sensitivity. It extends FilterTest and adds four attributes, each
 * mirrored into attributeInfos by its setter. fromSoapResponse reads the superclass part first,
 * then header, stringComparison, value and caseSensitive in that order. For ksoap2, local
 * attributes are listed ahead of FilterTest's, and name lookups search locally before deferring to
 * the superclass. The three string fields drop their entry when set to null, while caseSensitive
 * always keeps one.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class HeaderTest extends FilterTest implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String header;

    private String stringComparison;

    private String value;

    private boolean caseSensitive;

    public HeaderTest() {
        super("urn:melvaFen", "HeaderTest");
    }

    protected HeaderTest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        this.fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(HeaderTest value, AttributeContainer soapObject) {
        // FilterTest's part is filled on this object, so its attributes sit behind the local ones
        // in getAttributeInfo indexing.
        super.fromSoapResponse(soapObject);

        String header = "header";
        String headerValue = KSoap2Utils.getAttribute(soapObject, header);
        value.setHeader(headerValue != null ? String.valueOf(headerValue) : null);

        String stringComparison = "stringComparison";
        String stringComparisonValue = KSoap2Utils.getAttribute(soapObject, stringComparison);
        value.setStringComparison(stringComparisonValue != null ? String.valueOf(stringComparisonValue) : null);

        String valueName = "value";
        String valueValue = KSoap2Utils.getAttribute(soapObject, valueName);
        value.setValue(valueValue != null ? String.valueOf(valueValue) : null);

        String caseSensitive = "caseSensitive";
        String caseSensitiveValue = KSoap2Utils.getAttribute(soapObject, caseSensitive);
        // A missing caseSensitive attribute becomes false, so after parsing this attribute is
        // always present. Boolean.valueOf returns true only for "true", ignoring case; for
        // example, "yes" gives false.
        value.setCaseSensitive(caseSensitiveValue != null ? Boolean.valueOf(caseSensitiveValue) : false);
    }

    @Override
    public int getAttributeCount() {
        // The local count plus FilterTest's. After a full parse with all four present, the local
        // part is 4.
        return this.attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Local entries occupy indices 0 to size-1. With four local entries, i = 5 reads
        // FilterTest's attribute 1.
        if (i >= this.attributeInfos.size()) {
            super.getAttributeInfo(i - this.attributeInfos.size(), info);
            return;
        }
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        AttributeInfo attributeInfo = getAttributeInfo(name);
        return attributeInfo != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // Local names win over FilterTest names, then the search continues in the superclass.
        for (AttributeInfo attributeInfo : this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String getHeader() {
        return this.header;
    }

    public void setHeader(String value) {
        this.header = value;
        AttributeInfo attributeInfo = getAttributeInfo("header");
        if (this.header != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.header));
            } else {
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("header");
                attributeInfo2.setValue(this.header);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public String getStringComparison() {
        return this.stringComparison;
    }

    public void setStringComparison(String value) {
        this.stringComparison = value;
        AttributeInfo attributeInfo = getAttributeInfo("stringComparison");
        if (this.stringComparison != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.stringComparison));
            } else {
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("stringComparison");
                attributeInfo2.setValue(this.stringComparison);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
        AttributeInfo attributeInfo = getAttributeInfo("value");
        if (this.value != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.value));
            } else {
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("value");
                attributeInfo2.setValue(this.value);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isCaseSensitive() {
        return this.caseSensitive;
    }

    /**
     * A boolean cannot be null, so there is no removal branch. The entry is created on the first
     * call and updated afterwards.
     */
    public void setCaseSensitive(boolean value) {
        this.caseSensitive = value;
        AttributeInfo attributeInfo = getAttributeInfo("caseSensitive");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.caseSensitive));
        } else {
            AttributeInfo attributeInfo2 = new AttributeInfo();
            attributeInfo2.setName("caseSensitive");
            // The Boolean is stored as an object. getAttributeInfo(int) converts it to "true" or
            // "false".
            attributeInfo2.setValue(this.caseSensitive);
            this.attributeInfos.add(attributeInfo2);
        }
    }

    @Override
    public String toString() {
        String base = super.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderTest").append(" [");
        sb.append("header").append("=").append(header);
        sb.append(", ").append("stringComparison").append("=").append(stringComparison);
        sb.append(", ").append("value").append("=").append(value);
        sb.append(", ").append("caseSensitive").append("=").append(caseSensitive);
        // Superclass fields follow this class's four fields when the base string contains '['.
        if (base.indexOf('[') != -1) {
            sb.append(", ").append(base.substring(base.indexOf('[') + 1, base.length()));
        }
        sb.append(']');
        return sb.toString();
    }
}
