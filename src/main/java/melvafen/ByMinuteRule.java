/*
 * Carries the optional minlist attribute of an element in the urn:melvaFen namespace, with no
 * child elements. fromSoapResponse reads the attribute and hands it to setMinlist. That setter is
 * what keeps attributeInfos, the list the ksoap2 attribute methods report from, in step with the
 * field.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByMinuteRule extends SoapObject implements Deserializable {
    
    /**
     * Mirrors the field: there is one entry named minlist while the field is non-null, and none
     * otherwise.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String minlist;
    
    public ByMinuteRule() {
        super("urn:melvaFen", "ByMinuteRule");
    }
    
    protected ByMinuteRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final ByMinuteRule target, final AttributeContainer source) {
        String minlistAttr_ = KSoap2Utils.getAttribute(source, "minlist");
        // The conditional passes null through unchanged instead of letting String.valueOf produce
        // the text "null".
        target.setMinlist(minlistAttr_ != null ? String.valueOf(minlistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // No child elements are serialized; minlist goes out only as an attribute.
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
     * Writes a copy of the stored name and value into the supplied holder. Indices run from 0 to
     * getAttributeCount()-1, and anything else throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Returns the first entry whose name equals the argument, or null after a full scan.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getMinlist() {
        return minlist;
    }
    
    /**
     * The entry is reused rather than duplicated: setMinlist("a") then setMinlist("b") gives one
     * entry with value "b". Passing null removes the entry. If there was none, the lookup returns
     * null and the removal leaves the list unchanged, since no null entry is ever added here.
     */
    public void setMinlist(String value) {
        minlist = value;
        AttributeInfo minlistAttr = getAttributeInfo("minlist");
        if (minlist != null) {
            if (minlistAttr != null) {
                minlistAttr.setValue(String.valueOf(minlist));
            } else {
                minlistAttr = new AttributeInfo();
                minlistAttr.setName("minlist");
                minlistAttr.setValue(minlist);
                attributeInfos.add(minlistAttr);
            }
        } else {
            attributeInfos.remove(minlistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("ByMinuteRule [");
        // Prints "minlist=null" when the field is unset.
        toStringOut.append("minlist=").append(minlist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
