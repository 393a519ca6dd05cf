/*
 * Holds the optional seclist attribute of an element in the urn:melvaFen namespace, which has no
 * child elements. fromSoapResponse copies the attribute in through setSeclist. Each call to that
 * setter brings attributeInfos back in line with the field, and the attribute count and lookup
 * methods read from that list.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BySecondRule extends SoapObject implements Deserializable {
    
    /**
     * One entry named seclist while the field is non-null, and an empty list otherwise.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String seclist;
    
    public BySecondRule() {
        super("urn:melvaFen", "BySecondRule");
    }
    
    protected BySecondRule(String ns, String n) {
        super(ns, n);
    }
    
    public void fromSoapResponse(final AttributeContainer source) {
         fromSoapResponse(this, source);
    }
    
    protected void fromSoapResponse(final BySecondRule target, final AttributeContainer source) {
        String seclistAttr_ = KSoap2Utils.getAttribute(source, "seclist");
        // The ternary preserves null, whereas String.valueOf of null would yield the text "null".
        target.setSeclist(seclistAttr_ != null ? String.valueOf(seclistAttr_) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // No properties are reported, so nothing is written as a child element.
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
     * Copies the entry at the index into the caller's holder; an index of getAttributeCount() or
     * more throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String attributeName) {
        return getAttributeInfo(attributeName) != null;
    }
    
    /**
     * Returns the first entry with exactly this name, or null if none matches.
     */
    protected AttributeInfo getAttributeInfo(String attributeName) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }
    
    public String getSeclist() {
        return seclist;
    }
    
    /**
     * For example, setSeclist("0") followed by setSeclist("30") updates the single entry to "30"
     * without adding another. A following setSeclist(null) removes it. With no entry present, the
     * null lookup result makes the removal a no-op, as this class stores no null entries.
     */
    public void setSeclist(String value) {
        seclist = value;
        AttributeInfo seclistAttr = getAttributeInfo("seclist");
        if (seclist != null) {
            if (seclistAttr != null) {
                seclistAttr.setValue(String.valueOf(seclist));
            } else {
                seclistAttr = new AttributeInfo();
                seclistAttr.setName("seclist");
                seclistAttr.setValue(seclist);
                attributeInfos.add(seclistAttr);
            }
        } else {
            attributeInfos.remove(seclistAttr);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder toStringOut = new StringBuilder("BySecondRule [");
        // A null field appears as "seclist=null".
        toStringOut.append("seclist=").append(seclist);
        toStringOut.append(']');
        return toStringOut.toString();
    }
    
}
