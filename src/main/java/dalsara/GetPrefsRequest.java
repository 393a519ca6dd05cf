/*
 * GetPrefsRequest is a SOAP message in the urn:dalsaRa namespace that carries an array of Pref
 * elements and one optional string attribute. Reading goes through fromSoapResponse, which turns
 * every pref child into a Pref and passes the attribute to setUnusedCodeGenHelper. Writing goes
 * through the ksoap2 property methods, which expose only pref, and the attribute methods, which
 * read from attributeInfos. Because the attribute travels only through attributeInfos, its value
 * must be set via the setter so that the list and the field stay in step.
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

public class GetPrefsRequest extends SoapObject implements Deserializable {

    /**
     * Attribute entries reported to the serializer. In this class only setUnusedCodeGenHelper adds
     * or removes entries, so the list holds at most one entry, named unusedCodeGenHelper.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private Pref[] pref;
    private String unusedCodeGenHelper;

    public GetPrefsRequest() {
        super("urn:dalsaRa", "GetPrefsRequest");
    }

    protected GetPrefsRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this object from a SoapObject response.
     * 
     * @param response
     *            a SoapObject response
     */
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(GetPrefsRequest result, AttributeContainer response) {
        // Each child named pref fills one array slot, in document order. For example, three pref
        // children give an array of length 3, and no children give an empty array.
        List<AttributeContainer> objectList = KSoap2Utils.getObjectList((SoapObject)response, "pref");
        Pref[] paramValue_pref = new Pref[objectList.size()];
        for (int index = 0; index < paramValue_pref.length; index++) {
            // A fresh Pref is created for every element and filled from that element's container,
            // so no two slots share an instance.
            paramValue_pref[index] = KSoap2Utils.getObject(new Pref(), objectList.get(index));
        }
        result.setPref(paramValue_pref);
        String paramValue_unusedCodeGenHelper = KSoap2Utils.getAttribute(response, "unusedCodeGenHelper");
        // Null stays null. Passing through the setter, rather than assigning the field, is what
        // adds or removes the matching attributeInfos entry.
        result.setUnusedCodeGenHelper(paramValue_unusedCodeGenHelper != null ? String.valueOf(paramValue_unusedCodeGenHelper) : null);
    }

    @Override
    public int getPropertyCount() {
        // Only pref counts as a property; unusedCodeGenHelper is sent as an attribute instead.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.pref;
        }
        // Any index other than 0 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "pref";
                info.type = Pref[].class;
                info.namespace = "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object param) {}

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {}

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {}

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(index).getName());
        // String.valueOf turns a null value into the text "null".
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String attributeName) {
        // The match is by exact, case-sensitive name.
        return getAttributeInfo(attributeName) != null;
    }

    /**
     * @return the AttributeInfo with the given name or null
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }

    public Pref[] getPref() {
        return pref;
    }

    public void setPref(Pref[] pref) {
        this.pref = pref;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // Fetches the existing entry first, so a repeated set updates that entry instead of
        // appending a duplicate.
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
            // When no entry exists, attributeInfo is null and the list holds no null elements, so
            // the removal changes nothing.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetPrefsRequest [");
        builder.append("pref=");
        // Arrays.toString prints "null" for a null array and bracketed element texts otherwise.
        builder.append(Arrays.toString(this.pref));
        builder.append(", ");
        builder.append("unusedCodeGenHelper=");
        builder.append(this.unusedCodeGenHelper);
        builder.append(']');
        return builder.toString();
    }

}
