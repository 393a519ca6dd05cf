/*
 * Holds a Prop element of the urn:dalsaRa namespace as text plus two optional string attributes,
 * zimlet and name. fromSoapResponse copies the container's text and then both attributes. Each
 * attribute setter adds, updates or removes its entry in attributeInfos, which getAttributeCount
 * and getAttributeInfo expose by index. The entries' order follows the order in which they were
 * first added.
 */
package dalsara;

import org.ksoap2.serialization.AttributeInfo;

public class Prop extends org.ksoap2.serialization.SoapPrimitive
        implements org.ksoap2.deserialization.Deserializable {

    protected final java.util.ArrayList<AttributeInfo> attributeInfos =
        new java.util.ArrayList<AttributeInfo>();

    private String value;
    private String zimlet;
    private String name;

    public Prop() {
        super("urn:dalsaRa", "Prop", null);
    }

    protected Prop(java.lang.String xmlns, java.lang.String name) {
        super(xmlns, name, null);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(Prop ac, org.ksoap2.serialization.AttributeContainer obj) {
        ac.setValue(obj.toString());

        // With both attributes present, zimlet is set first, so it sits at index 0 and name at
        // index 1. If zimlet is absent, name moves to index 0.
        String tempZimlet = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "zimlet");
        ac.setZimlet((null != tempZimlet) ? tempZimlet : null);

        String tempName = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "name");
        ac.setName((null != tempName) ? tempName : null);
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException.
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
            // Returns the first entry with that name, or null; the setters use the result to
            // choose between update and add.
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    @Override
    public String  getValue() { return this.value; }

    public void setValue(String value) { this.value = value; }

    public String getZimlet() { return this.zimlet; }

    public void setZimlet(String zimlet) {
        this.zimlet = zimlet;
        AttributeInfo ai = getAttributeInfo("zimlet");
        // A non-null zimlet updates or appends its entry, and null removes it. When no entry
        // exists, remove(null) leaves the list as it was.
        if (null != this.zimlet) {
            if (null != ai) {
                ai.setValue(this.zimlet);
            } else {
                ai = new AttributeInfo();
                ai.setName("zimlet");
                ai.setValue(this.zimlet);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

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
            attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        // Returns "null" when no text has been set; the attributes are not printed.
        return String.valueOf(value);
    }

}
