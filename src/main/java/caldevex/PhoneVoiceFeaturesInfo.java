/*
 * Turns a SOAP element into an array of PhoneVoiceFeaturesInfoChoice objects plus an optional
 * "name" attribute, and exposes the same data back through the SoapObject property and attribute
 * accessors. fromSoapResponse builds each array element by handing a fresh choice instance to
 * KSoap2Utils.getObject, then stores the name through setName. setName is what keeps
 * attributeInfos in step with the name field, so getAttributeCount and getAttributeInfo only
 * report a name that went through that setter.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PhoneVoiceFeaturesInfo extends SoapObject implements Deserializable {
    /**
     * Entries reach this list only through setName, which keeps at most one "name" entry; the
     * attribute accessors below read from it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private PhoneVoiceFeaturesInfoChoice[] phoneVoiceFeaturesInfoChoice_type0;
    private String name;

    public PhoneVoiceFeaturesInfo() {
        super("urn:caldeVex", "PhoneVoiceFeaturesInfo");
    }

    protected PhoneVoiceFeaturesInfo(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer src) {
        fromSoapResponse(this, src);
    }

    protected void fromSoapResponse(final PhoneVoiceFeaturesInfo dest, final AttributeContainer src) {
        // src must actually be a SoapObject or this cast throws; the array below gets one slot per
        // list item, so three matching child elements give a three-element array.
        final List _phoneVoiceFeaturesInfoChoice_type0 = KSoap2Utils.getObjectList((SoapObject) src, "phoneVoiceFeaturesInfoChoice_type0");
        final PhoneVoiceFeaturesInfoChoice[] choices = new PhoneVoiceFeaturesInfoChoice[_phoneVoiceFeaturesInfoChoice_type0.size()];
        for (int i = 0; i < choices.length; i++) {
            choices[i] = (PhoneVoiceFeaturesInfoChoice) KSoap2Utils.getObject(new PhoneVoiceFeaturesInfoChoice(), (AttributeContainer) _phoneVoiceFeaturesInfoChoice_type0.get(i));
        }
        dest.setPhoneVoiceFeaturesInfoChoice_type0(choices);
        final String _name = KSoap2Utils.getAttribute(src, "name");
        // String.valueOf on a String returns the same text; a missing attribute stays null, so
        // setName drops any stored "name" entry.
        dest.setName((_name != null) ? String.valueOf(_name) : null);

    }

    /**
     * Only the choice array is an indexed property; the name travels as an attribute instead.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 returns the array field itself; any other index returns null.
     */
    public Object getProperty(final int arg0) {
        switch (arg0) {
            case 0:
                return phoneVoiceFeaturesInfoChoice_type0;
        }
        return null;
    }

    public void setProperty(final int arg0, final Object arg1) {

    }

    /**
     * Index 0 describes the array property; any other index leaves arg1 untouched.
     */
    public void getPropertyInfo(final int arg0, final PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.setName("phoneVoiceFeaturesInfoChoice_type0");
                arg1.setType(PhoneVoiceFeaturesInfoChoice[].class);
                arg1.setNamespace("urn:caldeVex");
                break;
        }
    }

    public void addAttribute(final AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(final AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * index must be below getAttributeCount() or ArrayList.get throws; the value is handed back as
     * a string.
     */
    public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear scan returning the first entry whose name matches exactly, or null when none does.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Returns the stored array itself, so changes to its elements are visible through this object.
     */
    public PhoneVoiceFeaturesInfoChoice[] getPhoneVoiceFeaturesInfoChoice_type0() {
        return phoneVoiceFeaturesInfoChoice_type0;
    }

    public void setPhoneVoiceFeaturesInfoChoice_type0(PhoneVoiceFeaturesInfoChoice[] phoneVoiceFeaturesInfoChoice_type0) {
        this.phoneVoiceFeaturesInfoChoice_type0 = phoneVoiceFeaturesInfoChoice_type0;
    }

    public String getName() {
        return name;
    }

    /**
     * A non-null name updates the existing entry or appends one; null removes it. Example:
     * setName("a") then setName("b") leaves one entry with value "b", and setName(null) then
     * leaves getAttributeCount() at 0.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo _name = getAttributeInfo("name");
        if (this.name != null) {
            if (_name != null) {
                _name.setValue(String.valueOf(this.name));
            } else {
                _name = new AttributeInfo();
                _name.setName("name");
                _name.setValue(this.name);
                attributeInfos.add(_name);
            }
        } else {
            // When no entry exists, _name is null and ArrayList.remove(null) returns false with no
            // change.
            attributeInfos.remove(_name);
        }
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("PhoneVoiceFeaturesInfo [");
        // Arrays.toString prints "null" for an unset array and calls each element's toString
        // otherwise.
        sb.append("phoneVoiceFeaturesInfoChoice_type0=").append(Arrays.toString(phoneVoiceFeaturesInfoChoice_type0));
        sb.append(", "); sb.append("name=").append(name);
        sb.append("]");
        return sb.toString();
    }
}
