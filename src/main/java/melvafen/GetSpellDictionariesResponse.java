/*
 * Maps a SOAP element carrying repeated "dictionary" children and an optional
 * "unusedCodeGenHelper" attribute onto a string array and a string. fromSoapResponse reads both
 * from the incoming container and passes them through the public setters. The attribute setter
 * also keeps attributeInfos in step, and getAttributeCount and getAttributeInfo report that list
 * back out. The dictionary array is the one property reported for serialization, at index 0.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSpellDictionariesResponse extends SoapObject implements Deserializable {

    /**
     * Backing list for getAttributeCount and getAttributeInfo. In this class only
     * setUnusedCodeGenHelper adds or removes entries, so it holds at most one entry, named
     * "unusedCodeGenHelper".
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String[] dictionary;

    private String unusedCodeGenHelper;

    public GetSpellDictionariesResponse() {
        super("urn:melvaFen", "GetSpellDictionariesResponse");
    }

    protected GetSpellDictionariesResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetSpellDictionariesResponse obj, AttributeContainer soap) {
        List<Object> dictionary_list = KSoap2Utils.getObjectList((SoapObject) soap, "dictionary");
        // The array is sized from the list, so a response with no "dictionary" children gives a
        // zero-length array rather than null.
        String[] dictionary = new String[dictionary_list.size()];
        for (int i = 0; i < dictionary.length; ++i) {
            // toString turns whatever object the parser stored for each child into its text form.
            dictionary[i] = String.valueOf(dictionary_list.get(i).toString());
        }
        obj.setDictionary(dictionary);
        // Goes through the setter rather than the field so attributeInfos gains the entry, or
        // loses it when the attribute is absent and the cast value is null.
        obj.setUnusedCodeGenHelper((String) KSoap2Utils.getAttribute(soap, "unusedCodeGenHelper"));
    }

    @Override
    public int getPropertyCount() {
        // The single property here matches case 0 in getProperty and getPropertyInfo, so a new
        // property must be added to all three together.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return dictionary;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "dictionary";
                propertyInfo.type = String[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        // Incoming values are ignored for every index, so data arrives only through
        // fromSoapResponse or the public setters.
        switch (index) {
            default:
                break;
        }
    }

    @Override
    public void addAttribute(AttributeInfo arg0) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo arg0) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // The index must lie in 0..getAttributeCount()-1, or the list lookup throws
        // IndexOutOfBoundsException. The value is copied out as text.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Linear, case-sensitive search that returns the first entry with an equal name, or null
        // if there is none.
        for (AttributeInfo ai : attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    public String[] getDictionary() { return dictionary; }

    public void setDictionary(String[] dictionary) { this.dictionary = dictionary; }

    public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo ai = this.getAttributeInfo("unusedCodeGenHelper");
        // Setting "x" on an empty list appends one entry. Setting "y" next updates that entry in
        // place. Setting null then removes it, and if there was no entry, remove(null) leaves the
        // list unchanged.
        if (this.unusedCodeGenHelper != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                ai = new AttributeInfo();
                ai.setName("unusedCodeGenHelper");
                ai.setValue(this.unusedCodeGenHelper);

                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("GetSpellDictionariesResponse [");
        // Arrays.toString prints "null" before any parsing and "[a, b]" for two entries.
        ret.append("dictionary=").append(Arrays.toString(dictionary));
        ret.append(", ");
        ret.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
        ret.append(']');
        return ret.toString();
    }
}
