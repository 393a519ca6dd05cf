/*
 * Maps an element in the urn:melvaFen namespace to an array of WkDay children plus one optional
 * string attribute. fromSoapResponse reads both from a parsed response. ksoap2 serialization then
 * sees the array as the single indexed property and the string only through attributeInfos. The
 * string's setter keeps that list in step with the field, so the attribute methods report the last
 * value set.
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

public class ByDayRule extends SoapObject implements Deserializable {
    
    /**
     * Entries reported by getAttributeCount and getAttributeInfo. There is at most one entry per
     * name, and only setUnusedCodeGenHelper adds or removes one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private WkDay[] wkday;
    private String unusedCodeGenHelper;
    
    public ByDayRule() {
        super("urn:melvaFen", "ByDayRule");
    }
    
    protected ByDayRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    /**
     * The explicit target lets the public overload fill this instance. The source must be a
     * SoapObject, or the cast throws ClassCastException.
     */
    protected void fromSoapResponse(final ByDayRule target, final AttributeContainer source) {
        List inWkday = KSoap2Utils.getObjectList((SoapObject)source, "wkday");
        // The array length follows the child count: three wkday children give indices 0 to 2, and
        // none gives an empty array, not null.
        WkDay[] outWkday_ = new WkDay[inWkday.size()];
        for (int i_ = 0; i_ < outWkday_.length; i_++) {
            outWkday_[i_] = (WkDay) KSoap2Utils.getObject(new WkDay(), (AttributeContainer)inWkday.get(i_));
        }
        target.setWkday(outWkday_);
        String unusedCodeGenHelperAttr_ = KSoap2Utils.getAttribute(source, "unusedCodeGenHelper");
        // The null check keeps a missing value as null, because String.valueOf would turn null
        // into the text "null".
        target.setUnusedCodeGenHelper(unusedCodeGenHelperAttr_ != null ? String.valueOf(unusedCodeGenHelperAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Only wkday counts as a property; the string is written as an attribute, not a child
        // element.
        return 1;
    }
    
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0 : return wkday;
            default : return null;
        }
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo properties) {
        switch (index) {
            case 0 : {
                properties.name = "wkday";
                properties.type = WkDay[].class;
                properties.namespace = "urn:melvaFen";
                break;
            }
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
            case 0 : break;
        }
    }
    
    @Override
    public void addAttribute(AttributeInfo attribute) { }
    
    @Override
    public void addAttributeIfValue(AttributeInfo attribute) { }
    
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    /**
     * Copies the entry's name and value into the caller's holder. An index outside 0 to
     * getAttributeCount()-1 throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Linear scan that returns the first entry whose name matches exactly, or null.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public WkDay[] getWkday() {
        return wkday;
    }
    
    public void setWkday(WkDay[] value) {
        wkday = value;
    }
    
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    
    /**
     * Updates an existing entry in place rather than adding a second one, so setting "a" then "b"
     * leaves one entry with value "b". Null removes the entry. If none exists, the lookup gives
     * null and the removal finds nothing, as this class adds only non-null entries.
     */
    public void setUnusedCodeGenHelper(String value) {
        unusedCodeGenHelper = value;
        AttributeInfo unusedCodeGenHelperAttr = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (unusedCodeGenHelperAttr != null) {
                unusedCodeGenHelperAttr.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                unusedCodeGenHelperAttr = new AttributeInfo();
                unusedCodeGenHelperAttr.setName("unusedCodeGenHelper");
                unusedCodeGenHelperAttr.setValue(unusedCodeGenHelper);
                attributeInfos.add(unusedCodeGenHelperAttr);
            }
        } else {
            attributeInfos.remove(unusedCodeGenHelperAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("ByDayRule [");
        // Arrays.toString prints "null" for a null array.
        toStringOut.append("wkday=").append(Arrays.toString(wkday));
        toStringOut.append(", ");
        toStringOut.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
