/*
 * Maps a locale-list SOAP response: fromSoapResponse turns each "locale" child into a LocaleInfo
 * and stores the array, then reads the unusedCodeGenHelper attribute. That value is kept twice, in
 * its field and as an entry in attributeInfos. The attribute methods answer from that list, while
 * the locale array is exposed as the single indexed property.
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

public class GetAllLocalesResponse extends SoapObject implements Deserializable {

    /**
     * Holds the attributes this object reports. Within this class, only setUnusedCodeGenHelper
     * adds to it, and it keeps at most one entry for that name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public GetAllLocalesResponse() {
        super("urn:dalsaRa", "GetAllLocalesResponse");
    }

    protected GetAllLocalesResponse(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(GetAllLocalesResponse targetObject, AttributeContainer object) {
        @SuppressWarnings("unchecked")
        List<SoapObject> localeObjects = KSoap2Utils.getObjectList((SoapObject) (Object) object, "locale");
        // Sized to the number of locale children, so an empty response gives a zero-length array,
        // not null.
        LocaleInfo[] locale = new LocaleInfo[localeObjects.size()];
        for (int i = 0; i < locale.length; ++i) {
            locale[i] = (LocaleInfo) KSoap2Utils.getObject(new LocaleInfo(), localeObjects.get(i));
        }
        targetObject.setLocale(locale);

        // Runs after the locales are set. If the value read is null, the setter removes any
        // earlier entry from attributeInfos.
        targetObject.setUnusedCodeGenHelper(KSoap2Utils.getAttribute(object, "unusedCodeGenHelper"));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return locale;
            default: return null;
        }
    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "locale";
                propertyInfo.type = LocaleInfo[].class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
        }
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the entry at index into info, turning its value into text with String.valueOf. An
     * index outside the list throws IndexOutOfBoundsException from ArrayList.get.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear search that returns the first entry whose name matches exactly, or null when none
     * does.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }
    private LocaleInfo[] locale;
    private String unusedCodeGenHelper;

    /**
     * 0 or more locales
     */
    public LocaleInfo[] getLocale() {
        return locale;
    }

    /**
     * 0 or more locales
     */
    public void setLocale(LocaleInfo[] locale) {
        this.locale = locale;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Keeps the field and the attribute list in step. For example, on an empty list, setting "a"
     * adds one entry, and setting "b" updates that same entry, so the count stays 1. Setting null
     * then removes it; if no entry exists, remove(null) leaves the list unchanged.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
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
        StringBuilder sb = new StringBuilder();
        sb.append("GetAllLocalesResponse").append(" [");
        sb.append("locale").append("=").append(Arrays.toString(this.locale));
        sb.append(", ");
        sb.append("unusedCodeGenHelper").append("=").append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }
}
