/*
 * Holds a Pref element of the urn:dalsaRa namespace: its text as value, a name attribute and a
 * long modified attribute. fromSoapResponse fills all three from the response container. The name
 * and modified setters keep attributeInfos in step, so the attributes read back by index through
 * getAttributeInfo. Both getValue and toString report the text held here.
 */
package dalsara;

import org.ksoap2.serialization.AttributeInfo;

public class Pref extends org.ksoap2.serialization.SoapPrimitive
        implements org.ksoap2.deserialization.Deserializable {

    protected final java.util.ArrayList<AttributeInfo> attributeInfos =
        new java.util.ArrayList<AttributeInfo>();

    private String value;
    private String name;
    private long modified;

    public Pref() {
        super("urn:dalsaRa", "Pref", null);
    }

    protected Pref(java.lang.String xmlns, java.lang.String name) {
        super(xmlns, name, null);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(Pref ac, org.ksoap2.serialization.AttributeContainer obj) {
        ac.setValue(obj.toString());

        String tempName = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "name");
        ac.setName((null != tempName) ? tempName : null);

        String tempModified = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "modified");
        // A missing modified attribute gives 0. Text that is not a whole number makes Long.valueOf
        // throw NumberFormatException.
        ac.setModified((null != tempModified) ? Long.valueOf(tempModified).longValue() : 0);
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Reads the entry at that position. After fromSoapResponse with a name attribute, index 0 is
     * "name" and index 1 is "modified", the order in which the setters first appended them.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : attributeInfos) {
            // Linear search returning the first entry with that name, or null when none exists.
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    @Override
    public String  getValue() { return this.value; }

    public void setValue(String value) { this.value = value; }

    public String getName() { return this.name; }

    public void setName(String name) {
        this.name = name;
        AttributeInfo ai = getAttributeInfo("name");
        if (null != this.name) {
            if (null != ai) {
                ai.setValue(this.name);
            } else {
                ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        } else {
            // A null name removes its entry, so getAttributeCount drops by one. modified, being a
            // long, keeps its entry once added.
            attributeInfos.remove(ai);
        }
    }

    public long getModified() { return this.modified; }

    public void setModified(long modified) {
        this.modified = modified;
        AttributeInfo ai = getAttributeInfo("modified");
        if (null != ai) {
            ai.setValue(String.valueOf(this.modified));
        } else {
            ai = new AttributeInfo();
            ai.setName("modified");
            ai.setValue(this.modified);
            attributeInfos.add(ai);
        }
    }

    @Override
    public String toString() {
        // String.valueOf returns "null" when no text has been set.
        return String.valueOf(value);
    }

}
