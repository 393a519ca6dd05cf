/*
 * Represents an element in the urn:melvaFen namespace carrying the optional molist attribute and
 * no children. fromSoapResponse reads the attribute and passes it to setMolist. That setter keeps
 * attributeInfos matching the field, so the attribute methods ksoap2 calls when writing see the
 * current value.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByMonthRule extends SoapObject implements Deserializable {
    
    /**
     * At most one entry, named molist, is present, and only while the field is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String molist;
    
    public ByMonthRule() {
        super("urn:melvaFen", "ByMonthRule");
    }
    
    protected ByMonthRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final ByMonthRule target, final AttributeContainer source) {
        String molistAttr_ = KSoap2Utils.getAttribute(source, "molist");
        // Without this null check, String.valueOf would replace a missing value with the text
        // "null".
        target.setMolist(molistAttr_ != null ? String.valueOf(molistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Zero properties: the only data is the molist attribute.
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
     * Fills the provided holder from the stored entry. An index outside 0 to getAttributeCount()-1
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
     * Walks the list and returns the first exact name match, or null.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getMolist() {
        return molist;
    }
    
    /**
     * For example, setMolist("x") then setMolist("y") keeps one entry now holding "y", and
     * setMolist(null) removes it so the count is 0. Removing with no entry present does nothing,
     * since the lookup returns null and no null entry is ever stored by this class.
     */
    public void setMolist(String value) {
        molist = value;
        AttributeInfo molistAttr = getAttributeInfo("molist");
        if (molist != null) {
            if (molistAttr != null) {
                molistAttr.setValue(String.valueOf(molist));
            } else {
                molistAttr = new AttributeInfo();
                molistAttr.setName("molist");
                molistAttr.setValue(molist);
                attributeInfos.add(molistAttr);
            }
        } else {
            attributeInfos.remove(molistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("ByMonthRule [");
        // An unset field is printed as "molist=null".
        toStringOut.append("molist=").append(molist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
