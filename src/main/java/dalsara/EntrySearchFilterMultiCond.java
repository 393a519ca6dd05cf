/*
 * Holds a compound search filter: an array of choice entries plus two flags, not and or, that are
 * carried as XML attributes rather than child elements. fromSoapResponse reads it: it builds one
 * EntrySearchFilterMultiCondChoice per matching child and then reads both flags. For writing, the
 * property accessors expose only the array, and the attribute handlers read attributeInfos. The
 * flag setters keep attributeInfos in step with the fields, so a flag reaches the attribute list
 * only through setNot or setOr, never by assigning the field.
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

public class EntrySearchFilterMultiCond extends SoapObject implements Deserializable {
    /**
     * Attribute entries in insertion order; each flag gets one entry the first time its setter
     * runs, so after fromSoapResponse the order is not, then or.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private EntrySearchFilterMultiCondChoice[] entrySearchFilterMultiCondChoice_type0;
    private boolean not;
    private boolean or;

    public EntrySearchFilterMultiCond() {
        super("urn:dalsaRa", "EntrySearchFilterMultiCond");
    }
    protected EntrySearchFilterMultiCond(
        String namespace,
        String name) {
        super(namespace, name);
    }
    // Accessible via deserializer
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }
    /**
     * Takes the target object as a parameter so a subclass can fill itself through the same code;
     * the container is cast to SoapObject, so any other AttributeContainer fails with
     * ClassCastException.
     */
    protected void fromSoapResponse(EntrySearchFilterMultiCond theObject, AttributeContainer soapResponse) {
        List<AttributeContainer> elems0 = KSoap2Utils.getObjectList(
            (SoapObject) soapResponse, "entrySearchFilterMultiCondChoice_type0");
        // The array is sized from the child list, so a response with no matching children gives an
        // empty array, not null.
        EntrySearchFilterMultiCondChoice[] tmpArray_0 =
            new EntrySearchFilterMultiCondChoice[elems0.size()];
        for (int idx=0; idx<tmpArray_0.length; idx++) {
            // Each child is decoded into a fresh choice object, so no two array slots share an
            // instance.
            tmpArray_0[idx] = KSoap2Utils.<EntrySearchFilterMultiCondChoice>getObject(
                new EntrySearchFilterMultiCondChoice(), elems0.get(idx));
        }
        theObject.setEntrySearchFilterMultiCondChoice_type0(tmpArray_0);
        String attr1 = KSoap2Utils.getAttribute(soapResponse, "not");
        // A missing attribute becomes false, and Boolean.valueOf yields true only for "true" in
        // any letter case, so "1" or "yes" also read as false; going through the setter, not the
        // field, is what registers the attribute.
        theObject.setNot((null != attr1) ? Boolean.valueOf(attr1).booleanValue():false);
        String attr2 = KSoap2Utils.getAttribute(soapResponse, "or");
        theObject.setOr((null != attr2) ? Boolean.valueOf(attr2).booleanValue():false);
    }

    // ------------------------------------------------------------------------
    // Ksoap Property Accesors
    // ------------------------------------------------------------------------
    public int getPropertyCount() {
        // Only the choice array is a ksoap2 property; not and or travel as attributes and are
        // counted by getAttributeCount instead.
        return 1;
    }

    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return this.entrySearchFilterMultiCondChoice_type0;
        default:
            return null;
        }
    }

    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "entrySearchFilterMultiCondChoice_type0";
            info.type = EntrySearchFilterMultiCondChoice[].class;
            info.namespace = "urn:dalsaRa";
            break;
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
     * The value goes through String.valueOf because a flag's first entry holds a Boolean while
     * later updates hold a String, and both then give the same text; an index outside zero to size
     * minus one throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    /**
     * Linear, case-sensitive search by exact name; returns null when that flag's setter has never
     * run.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo a : this.attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Element properties
    // ------------------------------------------------------------------------

    public EntrySearchFilterMultiCondChoice[] getEntrySearchFilterMultiCondChoice_type0() {
        return this.entrySearchFilterMultiCondChoice_type0;
    }
    public void setEntrySearchFilterMultiCondChoice_type0(EntrySearchFilterMultiCondChoice[] value) {
        this.entrySearchFilterMultiCondChoice_type0 = value;
    }

    // ------------------------------------------------------------------------
    // Attribute properties
    // ------------------------------------------------------------------------

    public boolean isNot() {
        return this.not;
    }

    /**
     * Updates the existing entry in place so repeated calls never add a second "not" entry;
     * setNot(true) then setNot(false) leaves one entry whose value is "false".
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
    
    public boolean isOr() {
        return this.or;
    }

    /**
     * Same update-or-add rule as setNot, keyed on "or".
     */
    public void setOr(boolean value) {
        this.or = value;
        AttributeInfo attributeInfo = getAttributeInfo("or");
        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(this.or));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("or");
            attributeInfo.setValue(this.or);
            this.attributeInfos.add(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        // Arrays.toString prints "null" for a null array and each choice through its own toString,
        // so nested filters print recursively.
        StringBuilder sb = new StringBuilder("EntrySearchFilterMultiCond").append(" [");
        // Elements
        sb.append("entrySearchFilterMultiCondChoice_type0=").append(Arrays.toString(this.entrySearchFilterMultiCondChoice_type0)).append(", ");
        // Attributes
        sb.append("not=").append(this.not).append(", ");
        sb.append("or=").append(this.or);
        // Done
        sb.append("]");
        return sb.toString();
    }
}
