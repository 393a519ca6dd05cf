/*
 * Holds zimlet global configuration as a list of property child objects plus one string attribute,
 * unusedCodeGenHelper. fromSoapResponse rebuilds the property array from the response and then
 * sets the string through its setter, which keeps attributeInfos in step with the field. The array
 * is exposed as the single indexed property, and the string only as an attribute.
 */
package dalsara;

/**
 * 
 *          Property values for Zimlet config
 *       
 */
public class AccountZimletGlobalConfigInfo
    extends org.ksoap2.serialization.SoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    /**
     * Holds at most one entry, for unusedCodeGenHelper, and only while that field is non-null.
     */
    protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

    /**
     * Null until set; after fromSoapResponse it holds one element per property child, in response
     * order.
     */
    private AccountZimletProperty[] property;
    private java.lang.String unusedCodeGenHelper;

    public AccountZimletGlobalConfigInfo() {
        super("urn:dalsaRa", "AccountZimletGlobalConfigInfo");
    }

    protected AccountZimletGlobalConfigInfo(
            java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer object) {
        this.fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(
            AccountZimletGlobalConfigInfo dest,
            org.ksoap2.serialization.AttributeContainer object) {
        // The container must be a SoapObject. The array length follows the list size, so a
        // response with no property elements gives an empty array rather than null.
        java.util.List propertyListObj = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) object, "property");

        AccountZimletProperty[] propertyArr
                = new AccountZimletProperty[propertyListObj.size()];

        for (int i = 0; i < propertyArr.length; i++) {
            propertyArr[i] = (AccountZimletProperty) 
                    org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletProperty(), (org.ksoap2.serialization.AttributeContainer) propertyListObj.get(i));
        }
        // Resolves to the array overload, not the indexed setProperty(int, Object), because the
        // argument's static type is AccountZimletProperty[].
        dest.setProperty(propertyArr);

        // String.valueOf turns the attribute value into text. An absent attribute stores null and
        // drops the list entry.
        java.lang.Object unusedCodeGenHelperValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "unusedCodeGenHelper");
        dest.setUnusedCodeGenHelper((unusedCodeGenHelperValue != null) ? String.valueOf(unusedCodeGenHelperValue) : null);
    }

    @Override
    public int getPropertyCount() {
        // Only the property array counts here; the string is sent as an attribute.
        return 1;
    }

    @Override
    public java.lang.Object getProperty(int arg0) {
        switch (arg0)
        {
        case 0:
            return this.property;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        // Index 0 gives the array type and namespace. It must stay aligned with getProperty and
        // getPropertyCount, and other indices leave info untouched.
        switch (index)
        {
        case 0:
            info.name = "property";
            info.type = AccountZimletProperty[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value) {}

    /**
     * not implemented
     * @param attributeInfo ignored
     */
    @Override
    public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) {}

    /**
     * not implemented
     * @param attributeInfo ignored
     */
    @Override
    public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) {}

    @Override
    public int getAttributeCount() {
        // Returns either 0 or 1, depending on whether unusedCodeGenHelper is non-null.
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo info) {
        // Only index 0 is valid, and only while the attribute is set. Any other index makes the
        // ArrayList throw IndexOutOfBoundsException.
        info.setName(this.attributeInfos.get(index).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(java.lang.String name) {
        return this.getAttributeInfo(name) != null;
    }

    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(java.lang.String name) {
        // Returns the first entry whose name equals the argument, or null when there is none.
        for (org.ksoap2.serialization.AttributeInfo ai : this.attributeInfos)
        {
            if (ai.getName().equals(name))
            {
                return ai;
            }
        }
        return null;
    }

    public AccountZimletProperty[] getProperty() {
        return this.property;
    }

    public void setProperty(
            AccountZimletProperty[] property) {
        this.property = property;
    }

    public java.lang.String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(
            java.lang.String unusedCodeGenHelper) {
        // A non-null value updates the existing entry or appends one. Null removes the entry, and
        // removing when none exists leaves the list unchanged.
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("unusedCodeGenHelper");
                attributeInfo.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountZimletGlobalConfigInfo").append(" [");
        // The array prints element by element through Arrays.toString, or as null when unset.
        sb.append("property").append("=").append(java.util.Arrays.toString(this.property));
        sb.append(", ");
        sb.append("unusedCodeGenHelper").append("=").append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }

}
