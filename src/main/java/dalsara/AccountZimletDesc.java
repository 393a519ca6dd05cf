/*
 * Holds a zimlet descriptor read from a SOAP response: a repeated choice child plus six string
 * attributes. fromSoapResponse fills the choice array first and then each string through its
 * setter. Those setters are the only code here that adds, updates or removes entries in
 * attributeInfos, so the attribute list stays in step with the fields only when fields are changed
 * through setters. For writing, the choice array is the single indexed property. The strings are
 * reachable only through getAttributeCount and getAttributeInfo.
 */
package dalsara;

/**
 * 
 *          Zimlet descriptor
 *       
 */
public class AccountZimletDesc
    extends org.ksoap2.serialization.SoapObject
    implements org.ksoap2.deserialization.Deserializable
{

    /**
     * Name/value mirror of the string fields that are currently non-null. Because each setter
     * looks up its name before adding, each name has at most one entry. Entries keep the order in
     * which each attribute first became non-null.
     */
    protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

    /**
     * Null until set. After fromSoapResponse it is an array sized to the list returned for the
     * element name, and it may have length zero.
     */
    private AccountZimletDescChoice[] accountZimletDescChoice_type0;
    private java.lang.String name;
    private java.lang.String version;
    private java.lang.String description;
    private java.lang.String extension;
    private java.lang.String target;
    private java.lang.String label;

    /**
     * Binds the object to the urn:dalsaRa namespace and the AccountZimletDesc type name.
     * AccountZimletInfo.fromSoapResponse uses this constructor to create the instance it
     * populates.
     */
    public AccountZimletDesc() {
        super("urn:dalsaRa", "AccountZimletDesc");
    }

    /**
     * Lets a subclass bind another namespace and type name while keeping the same fields, setters
     * and attribute handling.
     */
    protected AccountZimletDesc(
            java.lang.String namespace, java.lang.String name) {
        super(namespace, name);
    }

    /**
     * Populates this instance in place by delegating with itself as the destination.
     */
    public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer object) {
        this.fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(
            AccountZimletDesc dest,
            org.ksoap2.serialization.AttributeContainer object) {
        // The cast requires object to be a SoapObject, otherwise a ClassCastException is thrown.
        // Each list element must be an AttributeContainer and is turned into a new
        // AccountZimletDescChoice, keeping list order. For example, a list of three elements
        // yields an array of length three whose index 0 comes from the first element.
        java.util.List accountZimletDescChoice_type0ListObj = org.ksoap2.deserialization.KSoap2Utils.getObjectList((org.ksoap2.serialization.SoapObject) object, "accountZimletDescChoice_type0");

        AccountZimletDescChoice[] accountZimletDescChoice_type0Arr
                = new AccountZimletDescChoice[accountZimletDescChoice_type0ListObj.size()];

        for (int i = 0; i < accountZimletDescChoice_type0Arr.length; i++) {
            accountZimletDescChoice_type0Arr[i] = (AccountZimletDescChoice) 
                    org.ksoap2.deserialization.KSoap2Utils.getObject(new AccountZimletDescChoice(), (org.ksoap2.serialization.AttributeContainer) accountZimletDescChoice_type0ListObj.get(i));
        }
        dest.setAccountZimletDescChoice_type0(accountZimletDescChoice_type0Arr);

        // String.valueOf turns any attribute value into text, and an absent attribute becomes
        // null, which also removes any existing entry for that name. Because the setters run in
        // this fixed order, a fresh object with all six attributes present lists them as name,
        // version, description, extension, target, label.
        java.lang.Object nameValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "name");
        dest.setName((nameValue != null) ? String.valueOf(nameValue) : null);
        java.lang.Object versionValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "version");
        dest.setVersion((versionValue != null) ? String.valueOf(versionValue) : null);
        java.lang.Object descriptionValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "description");
        dest.setDescription((descriptionValue != null) ? String.valueOf(descriptionValue) : null);
        java.lang.Object extensionValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "extension");
        dest.setExtension((extensionValue != null) ? String.valueOf(extensionValue) : null);
        java.lang.Object targetValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "target");
        dest.setTarget((targetValue != null) ? String.valueOf(targetValue) : null);
        java.lang.Object labelValue = org.ksoap2.deserialization.KSoap2Utils.getAttribute(object, "label");
        dest.setLabel((labelValue != null) ? String.valueOf(labelValue) : null);
    }

    /**
     * Only the choice array counts as a child property; the six strings travel as attributes, not
     * elements. This value must match the cases in getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public java.lang.Object getProperty(int arg0) {
        // Any index other than 0 falls through to null.
        switch (arg0)
        {
        case 0:
            return this.accountZimletDescChoice_type0;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
        // Index 0 describes the array type and the shared namespace. Any other index leaves info
        // exactly as the caller passed it.
        switch (index)
        {
        case 0:
            info.name = "accountZimletDescChoice_type0";
            info.type = AccountZimletDescChoice[].class;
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

    /**
     * Counts only the non-null string attributes, because the setters remove an entry when its
     * value becomes null. For example, with name and label set and the rest null, it returns 2.
     */
    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * Copies the entry at index into the caller's info, converting the value with String.valueOf.
     * An index outside 0 to getAttributeCount()-1 makes the ArrayList throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo info) {
        info.setName(this.attributeInfos.get(index).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    /**
     * True only while a setter has stored a non-null value under this name.
     */
    public boolean hasAttribute(java.lang.String name) {
        return this.getAttributeInfo(name) != null;
    }

    /**
     * Linear scan that returns the first entry whose name equals the argument, or null. A null
     * argument finds nothing, because every stored entry was given a non-null name by its setter.
     */
    protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(java.lang.String name) {
        for (org.ksoap2.serialization.AttributeInfo ai : this.attributeInfos)
        {
            if (ai.getName().equals(name))
            {
                return ai;
            }
        }
        return null;
    }

    public AccountZimletDescChoice[] getAccountZimletDescChoice_type0() {
        return this.accountZimletDescChoice_type0;
    }

    public void setAccountZimletDescChoice_type0(
            AccountZimletDescChoice[] accountZimletDescChoice_type0) {
        this.accountZimletDescChoice_type0 = accountZimletDescChoice_type0;
    }

    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Stores the field and then syncs attributeInfos. A non-null value updates the existing entry
     * or appends a new one; null removes it. For example, setName("a") raises getAttributeCount
     * from 0 to 1, setName("b") keeps it at 1 with value b, and setName(null) drops it back to 0.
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
            // If no entry existed, attributeInfo is null. The list never holds null elements, so
            // remove then leaves the list unchanged.
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public java.lang.String getVersion() {
        return this.version;
    }

    /**
     * Same sync rules as setName, applied to the version entry.
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("version");
        if (this.version != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.version));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("version");
                attributeInfo.setValue(this.version);
                this.attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    /**
     * Same sync rules as setName, applied to the description entry.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("description");
        if (this.description != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.description));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("description");
                attributeInfo.setValue(this.description);
                this.attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public java.lang.String getExtension() {
        return this.extension;
    }

    /**
     * Same sync rules as setName, applied to the extension entry.
     */
    public void setExtension(java.lang.String extension) {
        this.extension = extension;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("extension");
        if (this.extension != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.extension));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("extension");
                attributeInfo.setValue(this.extension);
                this.attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public java.lang.String getTarget() {
        return this.target;
    }

    /**
     * Same sync rules as setName, applied to the target entry. This attribute is a plain string,
     * unlike the target child object inside AccountZimletDescChoice.
     */
    public void setTarget(java.lang.String target) {
        this.target = target;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("target");
        if (this.target != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.target));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("target");
                attributeInfo.setValue(this.target);
                this.attributeInfos.add(attributeInfo);
            }
        }
        else
        {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public java.lang.String getLabel() {
        return this.label;
    }

    /**
     * Same sync rules as setName, applied to the label entry.
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
        org.ksoap2.serialization.AttributeInfo attributeInfo = this.getAttributeInfo("label");
        if (this.label != null)
        {
            if (attributeInfo != null)
            {
                attributeInfo.setValue(String.valueOf(this.label));
            }
            else
            {
                attributeInfo = new org.ksoap2.serialization.AttributeInfo();
                attributeInfo.setName("label");
                attributeInfo.setValue(this.label);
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
        sb.append("AccountZimletDesc").append(" [");
        // Arrays.toString prints each choice through its own toString, or prints null when the
        // array was never set. Unset strings also print as null.
        sb.append("accountZimletDescChoice_type0").append("=").append(java.util.Arrays.toString(this.accountZimletDescChoice_type0));
        sb.append(", ");
        sb.append("name").append("=").append(this.name);
        sb.append(", ");
        sb.append("version").append("=").append(this.version);
        sb.append(", ");
        sb.append("description").append("=").append(this.description);
        sb.append(", ");
        sb.append("extension").append("=").append(this.extension);
        sb.append(", ");
        sb.append("target").append("=").append(this.target);
        sb.append(", ");
        sb.append("label").append("=").append(this.label);
        sb.append(']');
        return sb.toString();
    }

}
