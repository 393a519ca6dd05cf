/*
 * Maps a CSV-format SOAP response: each "csv" child becomes a NamedElement in an array, which is
 * the single indexed property. The unusedCodeGenHelper attribute is stored both in its field and
 * as an entry in attributeInfos. The attribute count and lookup methods read that list, so the
 * attributes reported for this object follow whatever the setter last stored.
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

import lorlanix.NamedElement;

public class GetAvailableCsvFormatsResponse extends SoapObject implements Deserializable {

    /**
     * Backs getAttributeCount, getAttributeInfo and hasAttribute. Within this class, only
     * setUnusedCodeGenHelper adds to or removes from it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public GetAvailableCsvFormatsResponse() {
        super("urn:dalsaRa", "GetAvailableCsvFormatsResponse");
    }

    protected GetAvailableCsvFormatsResponse(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(GetAvailableCsvFormatsResponse targetObject, AttributeContainer object) {
        // The block scopes the child list, so only the finished array stays in view. Its length
        // equals the number of csv children, and is zero when there are none.
        NamedElement[] csv;
        {
            @SuppressWarnings("unchecked")
            List<SoapObject> namedElements = KSoap2Utils.getObjectList((SoapObject) (Object) object, "csv");
            csv = new NamedElement[namedElements.size()];
            for (int i = 0; i < csv.length; ++i) {
                csv[i] = (NamedElement) KSoap2Utils.getObject(new NamedElement(), namedElements.get(i));
            }
        }
        targetObject.setCsv(csv);

        // Read after setCsv. The setter call keeps the attribute list consistent with the new
        // value.
        targetObject.setUnusedCodeGenHelper(KSoap2Utils.getAttribute(object, "unusedCodeGenHelper"));
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return csv;
            default: return null;
        }
    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    /**
     * Index 0 describes csv as a NamedElement array in urn:dalsaRa. Any other index leaves
     * propertyInfo as it was passed in.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "csv";
                propertyInfo.type = NamedElement[].class;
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
     * Uses String.valueOf on the stored value, so a null value would be reported as the text
     * "null".
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Scans in insertion order and returns the first entry whose name equals the argument, or
     * null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }
    private NamedElement[] csv;
    private String unusedCodeGenHelper;

    public NamedElement[] getCsv() {
        return csv;
    }

    public void setCsv(NamedElement[] csv) {
        this.csv = csv;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Updates the existing entry in place rather than adding a second one, so repeated calls never
     * duplicate the name. For example, setting "x" then "y" leaves one entry with value "y", and
     * setting null then removes it.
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
        sb.append("GetAvailableCsvFormatsResponse").append(" [");
        sb.append("csv").append("=").append(Arrays.toString(this.csv));
        sb.append(", ");
        sb.append("unusedCodeGenHelper").append("=").append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }
}
