/*
 * Models an element in the urn:melvaFen namespace whose data is the single optional modaylist
 * attribute. fromSoapResponse copies the incoming attribute through setModaylist. That setter also
 * creates, updates or removes the matching entry in attributeInfos, which backs the attribute
 * count and lookup methods used for serialization.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByMonthDayRule extends SoapObject implements Deserializable {
    
    /**
     * Contains either no entry or exactly one, named modaylist, matching whether the field is
     * null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String modaylist;
    
    public ByMonthDayRule() {
        super("urn:melvaFen", "ByMonthDayRule");
    }
    
    protected ByMonthDayRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final ByMonthDayRule target, final AttributeContainer source) {
        String modaylistAttr_ = KSoap2Utils.getAttribute(source, "modaylist");
        // Keeps a null result as null; String.valueOf alone would store the text "null".
        target.setModaylist(modaylistAttr_ != null ? String.valueOf(modaylistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // The element has no child properties, so all its content goes through the attribute
        // methods.
        return 0;
    }
    
    @Override
    public Object getProperty(int index) {
        switch (index) {
            default : return null;
        }
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo properties) {
        switch (index) {
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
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
     * Copies name and value into the caller's object. The index must be below getAttributeCount(),
     * or the list throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Sequential search by exact name, yielding null when no entry matches.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getModaylist() {
        return modaylist;
    }
    
    /**
     * Setting "1" and then "2" updates one entry in place and leaves the count at 1. Setting null
     * removes that entry. When no entry exists, the lookup gives null and the removal matches
     * nothing, because this class never adds a null entry.
     */
    public void setModaylist(String value) {
        modaylist = value;
        AttributeInfo modaylistAttr = getAttributeInfo("modaylist");
        if (modaylist != null) {
            if (modaylistAttr != null) {
                modaylistAttr.setValue(String.valueOf(modaylist));
            } else {
                modaylistAttr = new AttributeInfo();
                modaylistAttr.setName("modaylist");
                modaylistAttr.setValue(modaylist);
                attributeInfos.add(modaylistAttr);
            }
        } else {
            attributeInfos.remove(modaylistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("ByMonthDayRule [");
        // Shows "modaylist=null" for an unset field.
        toStringOut.append("modaylist=").append(modaylist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
