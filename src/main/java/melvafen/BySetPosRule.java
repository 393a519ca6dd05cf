/*
 * Represents an element in the urn:melvaFen namespace whose only data is the optional poslist
 * attribute. fromSoapResponse transfers the attribute through setPoslist. That setter keeps
 * attributeInfos consistent with the field, so the attribute count and lookup methods describe
 * exactly the current value.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BySetPosRule extends SoapObject implements Deserializable {
    
    /**
     * Either empty or holding one entry named poslist, depending on whether the field is null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String poslist;
    
    public BySetPosRule() {
        super("urn:melvaFen", "BySetPosRule");
    }
    
    protected BySetPosRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final BySetPosRule target, final AttributeContainer source) {
        String poslistAttr_ = KSoap2Utils.getAttribute(source, "poslist");
        // Null passes through as null; String.valueOf would otherwise store the text "null".
        target.setPoslist(poslistAttr_ != null ? String.valueOf(poslistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // No child properties exist, so the value is exposed only as an attribute.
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
     * Puts the stored name and value into the holder passed in; an invalid index makes the list
     * throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Scans in insertion order and returns the first exact name match, or null.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getPoslist() {
        return poslist;
    }
    
    /**
     * Calling setPoslist("1") then setPoslist("-1") leaves one entry with "-1", so the count stays
     * 1. Calling setPoslist(null) removes that entry. If no entry exists, the lookup returns null
     * and the removal finds no match, because this class adds only non-null entries.
     */
    public void setPoslist(String value) {
        poslist = value;
        AttributeInfo poslistAttr = getAttributeInfo("poslist");
        if (poslist != null) {
            if (poslistAttr != null) {
                poslistAttr.setValue(String.valueOf(poslist));
            } else {
                poslistAttr = new AttributeInfo();
                poslistAttr.setName("poslist");
                poslistAttr.setValue(poslist);
                attributeInfos.add(poslistAttr);
            }
        } else {
            attributeInfos.remove(poslistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("BySetPosRule [");
        // Prints "poslist=null" when unset.
        toStringOut.append("poslist=").append(poslist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
