/*
 * Wraps an element in the urn:melvaFen namespace whose only content is the optional hrlist
 * attribute. fromSoapResponse copies that attribute into the field through setHrlist. The setter
 * also keeps attributeInfos matching the field, so ksoap2 writes the value back out as an
 * attribute.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByHourRule extends SoapObject implements Deserializable {
    
    /**
     * Holds at most one entry, named hrlist, present only while the field is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String hrlist;
    
    public ByHourRule() {
        super("urn:melvaFen", "ByHourRule");
    }
    
    protected ByHourRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final ByHourRule target, final AttributeContainer source) {
        String hrlistAttr_ = KSoap2Utils.getAttribute(source, "hrlist");
        // A null lookup result stays null; without the check, String.valueOf would turn it into
        // the text "null".
        target.setHrlist(hrlistAttr_ != null ? String.valueOf(hrlistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Zero properties, since the element has no child elements and its data is exposed only
        // through the attribute methods below.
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
     * Fills the caller's holder with the entry's name and value. With the list empty, even index 0
     * throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Exact, case-sensitive name match; returns null when nothing matches.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getHrlist() {
        return hrlist;
    }
    
    /**
     * For example, setHrlist("9") then setHrlist("17") leaves getAttributeCount() at 1 with value
     * "17", and setHrlist(null) then drops it to 0. Removing when no entry exists changes nothing,
     * because the lookup yields null and this class adds no null entries.
     */
    public void setHrlist(String value) {
        hrlist = value;
        AttributeInfo hrlistAttr = getAttributeInfo("hrlist");
        if (hrlist != null) {
            if (hrlistAttr != null) {
                hrlistAttr.setValue(String.valueOf(hrlist));
            } else {
                hrlistAttr = new AttributeInfo();
                hrlistAttr.setName("hrlist");
                hrlistAttr.setValue(hrlist);
                attributeInfos.add(hrlistAttr);
            }
        } else {
            attributeInfos.remove(hrlistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("ByHourRule [");
        // A null field prints as "hrlist=null".
        toStringOut.append("hrlist=").append(hrlist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
