/*
 * Maps a ChildAccounts element to an array of ChildAccount objects plus an unusedCodeGenHelper
 * attribute. fromSoapResponse turns each childAccount child into its own ChildAccount, which in
 * turn parses that child's attrs element and attributes, and then stores the resulting array. The
 * array is the single property offered through getProperty. unusedCodeGenHelper is the only
 * attribute tracked in attributeInfos.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ChildAccounts extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private ChildAccount[] childAccount;
    private String unusedCodeGenHelper;

    public ChildAccounts() {
        super("urn:dalsaRa", "ChildAccounts");
    }

    protected ChildAccounts(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ChildAccounts soapObject, AttributeContainer attrContainer) {
        // Children are collected by the name childAccount and the array is sized to match. Three
        // children fill indexes 0 to 2, and none give an empty array rather than null.
        final List<AttributeContainer> childAccountList = KSoap2Utils.getObjectList((SoapObject) attrContainer, "childAccount");
        ChildAccount[] childAccountArr = new ChildAccount[childAccountList.size()];
        for (int i = 0; i < childAccountArr.length; i++) {
            // A new ChildAccount is created per element, so entries share no state.
            // KSoap2Utils.getObject fills each one from its own child container.
            final ChildAccount domainInfo = (ChildAccount) KSoap2Utils.getObject(new ChildAccount(), childAccountList.get(i));
            childAccountArr[i] = domainInfo;
        }
        // The array reference is stored as given, with no attribute bookkeeping, because
        // childAccount travels as a property rather than an attribute.
        soapObject.setChildAccount(childAccountArr);

        final String unusedCodeGenHelperAttr = KSoap2Utils.getAttribute(attrContainer, "unusedCodeGenHelper");
        soapObject.setUnusedCodeGenHelper(unusedCodeGenHelperAttr != null ? String.valueOf(unusedCodeGenHelperAttr) : null);
    }

    @Override
    public int getPropertyCount() {
        // Index 0 is the childAccount array; getProperty returns null for any other index.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: {
                return childAccount;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0: {
                propertyInfo.name = "childAccount";
                // Declared as an array type so that every child is reported under the single name
                // childAccount.
                propertyInfo.type = ChildAccount[].class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {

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
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Copies the name, and the string form of the value, into the caller's holder. An index at
        // or beyond getAttributeCount() throws IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public ChildAccount[] getChildAccount() {
        return childAccount;
    }

    public void setChildAccount(ChildAccount[] childAccount) {
        this.childAccount = childAccount;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;

        // An existing entry is updated in place and a new one is appended otherwise. Null removes
        // the entry, so a missing attribute during deserialization leaves the list empty.
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("unusedCodeGenHelper");
                attributeInfo.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ChildAccounts [");
        // Arrays.toString calls each ChildAccount's toString, so the output nests their attrs, id,
        // name and flags, or prints "null" for a null array.
        builder.append("childAccount=").append(Arrays.toString(childAccount));
        builder.append(", ");
        builder.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        builder.append(']');
        return builder.toString();
    }
}
