/*
 * Holds a PreAuth element of the urn:dalsaRa namespace as a text value with two long attributes,
 * timestamp and expiresTimestamp. fromSoapResponse copies the element's text into value and parses
 * each attribute. The setters mirror those numbers into attributeInfos, where getAttributeCount
 * and getAttributeInfo read them back by index. getValue and toString report the text held here,
 * since the value passed to the parent constructor is null.
 */
package dalsara;

import org.ksoap2.serialization.AttributeInfo;

public class PreAuth extends org.ksoap2.serialization.SoapPrimitive
        implements org.ksoap2.deserialization.Deserializable {

    protected final java.util.ArrayList<AttributeInfo> attributeInfos =
        new java.util.ArrayList<AttributeInfo>();

    private String value;
    private long timestamp;
    private long expiresTimestamp;

    public PreAuth() {
        super("urn:dalsaRa", "PreAuth", null);
    }

    protected PreAuth(java.lang.String xmlns, java.lang.String name) {
        super(xmlns, name, null);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(PreAuth ac, org.ksoap2.serialization.AttributeContainer obj) {
        ac.setValue(obj.toString());

        String tempTimestamp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "timestamp");
        // A missing attribute becomes 0. A present but non-numeric one makes Long.valueOf throw
        // NumberFormatException: "1700" gives 1700L, while "abc" aborts the read.
        ac.setTimestamp((null != tempTimestamp) ? Long.valueOf(tempTimestamp).longValue() : 0);

        String tempExpiresTimestamp = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "expiresTimestamp");
        ac.setExpiresTimestamp((null != tempExpiresTimestamp) ? Long.valueOf(tempExpiresTimestamp).longValue() : 0);
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    @Override
    public String  getValue() { return this.value; }

    public void setValue(String value) { this.value = value; }

    public long getTimestamp() { return this.timestamp; }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        AttributeInfo ai = getAttributeInfo("timestamp");
        if (null != ai) {
            // An existing entry gets the number as a String, while a new one gets the long itself.
            // getAttributeInfo(int) applies String.valueOf, so both read back as the same text,
            // for example 42 as "42".
            ai.setValue(String.valueOf(this.timestamp));
        } else {
            ai = new AttributeInfo();
            ai.setName("timestamp");
            ai.setValue(this.timestamp);
            attributeInfos.add(ai);
        }
    }

    public long getExpiresTimestamp() { return this.expiresTimestamp; }

    public void setExpiresTimestamp(long expiresTimestamp) {
        this.expiresTimestamp = expiresTimestamp;
        AttributeInfo ai = getAttributeInfo("expiresTimestamp");
        // Unlike the string setters in this package, a long setter never removes its entry, so
        // after fromSoapResponse both timestamps are present even when the response omitted them,
        // as 0.
        if (null != ai) {
            ai.setValue(String.valueOf(this.expiresTimestamp));
        } else {
            ai = new AttributeInfo();
            ai.setName("expiresTimestamp");
            ai.setValue(this.expiresTimestamp);
            attributeInfos.add(ai);
        }
    }

    @Override
    public String toString() {
        // A null value prints as "null" rather than throwing.
        return String.valueOf(value);
    }

}
