/*
 * Converts a Props element of the urn:dalsaRa namespace. fromSoapResponse builds a Prop array from
 * the "prop" children and then reads the unusedCodeGenHelper attribute. ksoap2 sees that array as
 * one property through getPropertyCount, getProperty and getPropertyInfo. unusedCodeGenHelper is
 * mirrored into attributeInfos by its setter, and getAttributeCount and getAttributeInfo read it
 * back.
 */
package dalsara;

import org.ksoap2.serialization.AttributeInfo;

public class Props extends org.ksoap2.serialization.SoapObject
        implements org.ksoap2.deserialization.Deserializable {

    protected final java.util.ArrayList<AttributeInfo> attributeInfos =
        new java.util.ArrayList<AttributeInfo>();

    private Prop[] prop;
    private String unusedCodeGenHelper;

    public Props() {
        super("urn:dalsaRa", "Props");
    }

    protected Props(java.lang.String xmlns, java.lang.String name) {
        super(xmlns, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(Props ac, org.ksoap2.serialization.AttributeContainer obj) {
        // The cast means obj must be a SoapObject. The list's size fixes the array length, so an
        // empty list gives a zero-length Prop[].
        java.util.List<?> information = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) obj, "prop");
        Prop[] prop = new Prop[information.size()];

        for (int i = 0; i < prop.length; i++) {
            // Children are kept in list order, so prop[i] matches the i-th entry of the list.
            prop[i] = (Prop) org.ksoap2.deserialization.KSoap2Utils.getObject(new Prop(), (org.ksoap2.serialization.AttributeContainer) information.get(i));
        }
        ac.setProp(prop);

        String tempUnusedCodeGenHelper = org.ksoap2.deserialization.KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        // A response without the attribute clears any entry left from an earlier read.
        ac.setUnusedCodeGenHelper((null != tempUnusedCodeGenHelper) ? tempUnusedCodeGenHelper : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        // Any index but 0 returns null, in line with getPropertyCount returning 1.
        switch (index) {
        case 0:
            return this.prop;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "prop";
            info.type = Prop[].class;
            info.namespace = "urn:dalsaRa";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object arg1) {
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
        // Indexes run from 0 to getAttributeCount() - 1, and others throw
        // IndexOutOfBoundsException. The value is rendered with String.valueOf.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : attributeInfos) {
            // Linear scan returning the first matching name, or null.
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    public Prop[] getProp() { return this.prop; }

    public void setProp(Prop[] prop) { this.prop = prop; }

    public String getUnusedCodeGenHelper() { return this.unusedCodeGenHelper; }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        // Setting "a" and then null first adds one entry and then removes it, taking
        // getAttributeCount from 1 back to 0.
        if (null != this.unusedCodeGenHelper) {
            if (null != ai) {
                ai.setValue(this.unusedCodeGenHelper);
            } else {
                ai = new AttributeInfo();
                ai.setName("unusedCodeGenHelper");
                ai.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props [");
        // Arrays.toString calls each Prop's toString, which prints its text: one Prop with text x
        // gives "Props [prop=[x], unusedCodeGenHelper=null]".
        sb.append("prop=").append(java.util.Arrays.toString(prop));
        sb.append(", ");
        sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }
}
