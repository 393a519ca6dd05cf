/*
 * Maps an element in the urn:melvaFen namespace that has the optional wklist attribute and no
 * children. fromSoapResponse hands the incoming attribute to setWklist. That setter keeps
 * attributeInfos equal to the field's state, and the attribute count and lookup methods answer
 * from that list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByWeekNoRule extends SoapObject implements Deserializable {
    
    /**
     * At most one entry, named wklist, which exists exactly while the field is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String wklist;
    
    public ByWeekNoRule() {
        super("urn:melvaFen", "ByWeekNoRule");
    }
    
    protected ByWeekNoRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final ByWeekNoRule target, final AttributeContainer source) {
        String wklistAttr_ = KSoap2Utils.getAttribute(source, "wklist");
        // Null stays null here; String.valueOf would convert it to the text "null".
        target.setWklist(wklistAttr_ != null ? String.valueOf(wklistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Reports no properties because the element carries no child elements.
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
     * Copies the indexed entry's name and value into the caller's object. The index must be in 0
     * to getAttributeCount()-1, or IndexOutOfBoundsException is thrown.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Returns the first entry whose name equals the argument exactly, or null.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getWklist() {
        return wklist;
    }
    
    /**
     * With setWklist("2") then setWklist("5"), the existing entry changes to "5" and the count
     * stays 1. setWklist(null) then removes it. When no entry exists, the lookup's null result
     * makes the removal match nothing, since this class never stores a null entry.
     */
    public void setWklist(String value) {
        wklist = value;
        AttributeInfo wklistAttr = getAttributeInfo("wklist");
        if (wklist != null) {
            if (wklistAttr != null) {
                wklistAttr.setValue(String.valueOf(wklist));
            } else {
                wklistAttr = new AttributeInfo();
                wklistAttr.setName("wklist");
                wklistAttr.setValue(wklist);
                attributeInfos.add(wklistAttr);
            }
        } else {
            attributeInfos.remove(wklistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("ByWeekNoRule [");
        // A null field renders as "wklist=null".
        toStringOut.append("wklist=").append(wklist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
