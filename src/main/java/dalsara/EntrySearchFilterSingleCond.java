/*
 * Describes one search condition: a not flag and three strings, attr, op and value, all carried as
 * XML attributes, so there are no child elements and zero ksoap2 properties. fromSoapResponse
 * reads the four attributes and passes each one through its setter. The setters keep
 * attributeInfos matching the fields, and getAttributeCount and getAttributeInfo hand that list to
 * ksoap2. The flag keeps an entry once set, while each string has an entry only while it is
 * non-null.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterSingleCond extends SoapObject implements Deserializable {
    /**
     * Entries appear in first-set order; after fromSoapResponse with every attribute present the
     * order is not, attr, op, value, and a missing string attribute leaves no entry at all.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private boolean not;
    private String attr;
    private String op;
    private String value;

    public EntrySearchFilterSingleCond() {
        super("urn:dalsaRa", "EntrySearchFilterSingleCond");
    }
    protected EntrySearchFilterSingleCond(
        String namespace,
        String name) {
        super(namespace, name);
    }
    // Accessible via deserializer
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }
    protected void fromSoapResponse(EntrySearchFilterSingleCond theObject, AttributeContainer soapResponse) {
        String attr1 = KSoap2Utils.getAttribute(soapResponse, "not");
        // An absent not attribute, or any text other than "true" in some letter case, reads as
        // false.
        theObject.setNot((null != attr1) ? Boolean.valueOf(attr1).booleanValue():false);
        String attr2 = KSoap2Utils.getAttribute(soapResponse, "attr");
        // String.valueOf on a non-null String gives the same text back; absence maps to null,
        // which the setter turns into removing any entry.
        theObject.setAttr((null != attr2) ? String.valueOf(attr2):null);
        String attr3 = KSoap2Utils.getAttribute(soapResponse, "op");
        theObject.setOp((null != attr3) ? String.valueOf(attr3):null);
        String attr4 = KSoap2Utils.getAttribute(soapResponse, "value");
        theObject.setValue((null != attr4) ? String.valueOf(attr4):null);
    }

    // ------------------------------------------------------------------------
    // Ksoap Property Accesors
    // ------------------------------------------------------------------------
    public int getPropertyCount() {
        // Zero properties means no child elements are written; every value goes out through the
        // attribute handlers.
        return 0;
    }

    public Object getProperty(int pos) {
        switch(pos) {
        default:
            return null;
        }
    }

    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }

    // ------------------------------------------------------------------------
    // Attribute Handlers
    // ------------------------------------------------------------------------
    public void addAttribute(AttributeInfo attributeInfo) {
    }
    
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() { return this.attributeInfos.size(); }
    /**
     * String.valueOf gives text both for entries first added with the raw object and for entries
     * later updated with a String; a bad index throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo a : this.attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Attribute properties
    // ------------------------------------------------------------------------

    public boolean isNot() {
        return this.not;
    }

    /**
     * The not entry is appended once and updated after that, so it stays in the list even when the
     * flag is false.
     */
    public void setNot(boolean value) {
        this.not = value;
        AttributeInfo attributeInfo = getAttributeInfo("not");
        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(this.not));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("not");
            attributeInfo.setValue(this.not);
            this.attributeInfos.add(attributeInfo);
        }
    }
    
    public String getAttr() {
        return this.attr;
    }

    /**
     * Three cases: a non-null value with an existing entry updates it, a non-null value without
     * one appends an entry, and null removes it; with no entry, remove is given null and finds
     * nothing. Example: setAttr("mail") then setAttr(null) leaves the count where it was before
     * the first call.
     */
    public void setAttr(String value) {
        this.attr = value;
        AttributeInfo attributeInfo = getAttributeInfo("attr");
        if (null != this.attr) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(this.attr));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("attr");
                attributeInfo.setValue(this.attr);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }
    
    public String getOp() {
        return this.op;
    }

    /**
     * Same add, update or remove rule as setAttr, keyed on "op".
     */
    public void setOp(String value) {
        this.op = value;
        AttributeInfo attributeInfo = getAttributeInfo("op");
        if (null != this.op) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(this.op));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("op");
                attributeInfo.setValue(this.op);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }
    
    public String getValue() {
        return this.value;
    }

    /**
     * Same rule again, keyed on "value"; the parameter shares the field's name, hence the this
     * qualifier.
     */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo attributeInfo = getAttributeInfo("value");
        if (null != this.value) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(this.value));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("value");
                attributeInfo.setValue(this.value);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        // Prints the fields directly, so a null string shows as "null" even though it has no
        // attribute entry.
        StringBuilder sb = new StringBuilder("EntrySearchFilterSingleCond").append(" [");
        // Attributes
        sb.append("not=").append(this.not).append(", ");
        sb.append("attr=").append(this.attr).append(", ");
        sb.append("op=").append(this.op).append(", ");
        sb.append("value=").append(this.value);
        // Done
        sb.append("]");
        return sb.toString();
    }
}
