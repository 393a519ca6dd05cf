/*
 * Holds host-specific zimlet configuration: a list of property child objects and a name attribute.
 * fromSoapResponse fills the property array and then the name through setName, which keeps the
 * single attributeInfos entry in step with the field. Writers see the array as the one indexed
 * property, and the name only through the attribute methods.
 */
package dalsara;

/**
 * 
 *          Zimlet host configuration (i.e. host specific config)
 *       
 */
public class AccountZimletHostConfigInfo
    extends org.ksoap2.serialization.SoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    /**
     * Contains at most one entry, for name, and only while name is non-null.
     */
    protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

    private AccountZimletProperty[] property;
    private java.lang.String name;

    public AccountZimletHostConfigInfo() {
        super("urn:dalsaRa", "AccountZimletHostConfigInfo");
    }

    protected AccountZimletHostConfigInfo(
            java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer object) {
        this.fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(
            AccountZimletHostConfigInfo dest,
            org.ksoap2.serialization.AttributeContainer object) {
        // Requires a SoapObject container. One array slot is created per list element, so zero
        // property children yield an empty array.
        java.util.List propertyListObj = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) object, "property");

        AccountZimletProperty[] propertyArr
                = new AccountZimletProperty[propertyListObj.size()];

        for (int i = 0; i < propertyArr.length; i++) {
            propertyArr[i] = (AccountZimletProperty) 
                    org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletProperty(), (org.ksoap2.serialization.AttributeContainer) propertyListObj.get(i));
        }
        // Calls the array overload of setProperty, chosen by the argument type, not the indexed
        // no-op one.
        dest.setProperty(propertyArr);

        java.lang.Object nameValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "name");
        // An absent name attribute clears both the field and its list entry.
        dest.setName((nameValue != null) ? String.valueOf(nameValue) : null);
    }

    @Override
    public int getPropertyCount() {
        // The name is not counted here, because it is written as an attribute rather than a child
        // element.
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
        // Describes only index 0; keep it matched with getProperty and getPropertyCount when
        // adding fields.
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
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo info) {
        // The index must be 0 while name is set; any other index throws IndexOutOfBoundsException.
        info.setName(this.attributeInfos.get(index).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(java.lang.String name) {
        return this.getAttributeInfo(name) != null;
    }

    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(java.lang.String name) {
        // Linear search for the first entry with an equal name, returning null when none matches.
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

    public java.lang.String getName() {
        return this.name;
    }

    /**
     * For example, setName("h1") leaves one entry with value h1, and a later setName(null) removes
     * it, so getAttributeCount returns 0.
     */
    public void setName(java.lang.String name) {
        this.name = name;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("name");
        if (this.name != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.name));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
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
        sb.append("AccountZimletHostConfigInfo").append(" [");
        // The property array prints through Arrays.toString, showing null when it was never set.
        sb.append("property").append("=").append(java.util.Arrays.toString(this.property));
        sb.append(", ");
        sb.append("name").append("=").append(this.name);
        sb.append(']');
        return sb.toString();
    }

}
