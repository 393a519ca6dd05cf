/*
 * Holds one branch of a compound filter: a nested EntrySearchFilterMultiCond under conds and an
 * EntrySearchFilterSingleCond under cond, so filters can nest to any depth. fromSoapResponse reads
 * both child elements, and the two property slots expose them to ksoap2 in the order conds, cond.
 * Nothing here requires exactly one of the two to be set; both may be filled or both null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterMultiCondChoice extends SoapObject implements Deserializable {
    private EntrySearchFilterMultiCond conds;

    private EntrySearchFilterSingleCond cond;

    public EntrySearchFilterMultiCondChoice() {
        super("urn:dalsaRa", "EntrySearchFilterMultiCondChoice");
    }
    protected EntrySearchFilterMultiCondChoice(
        String namespace,
        String name) {
        super(namespace, name);
    }
    // Accessible via deserializer
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }
    /**
     * An absent child leaves its field null; a present one is decoded into a fresh object, and for
     * conds that recurses through EntrySearchFilterMultiCond.fromSoapResponse and back into this
     * class for each deeper level.
     */
    protected void fromSoapResponse(EntrySearchFilterMultiCondChoice theObject, AttributeContainer soapResponse) {
        Object entry_0 = KSoap2Utils.getProperty((SoapObject) soapResponse, "conds");
        theObject.setConds((null != entry_0) ? (EntrySearchFilterMultiCond) KSoap2Utils.getObject( new EntrySearchFilterMultiCond(),
            (AttributeContainer)entry_0) : null);
        Object entry_1 = KSoap2Utils.getProperty((SoapObject) soapResponse, "cond");
        theObject.setCond((null != entry_1) ? (EntrySearchFilterSingleCond) KSoap2Utils.getObject( new EntrySearchFilterSingleCond(),
            (AttributeContainer)entry_1) : null);
    }

    // ------------------------------------------------------------------------
    // Ksoap Property Accesors
    // ------------------------------------------------------------------------
    public int getPropertyCount() {
        // Both slots are reported even when a field is null; getProperty then returns null for
        // that position.
        return 2;
    }

    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return this.conds;
        case 1:
            return this.cond;
        default:
            return null;
        }
    }

    /**
     * Positions must match getProperty, with 0 for conds and 1 for cond; any other position leaves
     * info untouched.
     */
    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "conds";
            info.type = EntrySearchFilterMultiCond.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "cond";
            info.type = EntrySearchFilterSingleCond.class;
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
    // Element properties
    // ------------------------------------------------------------------------

    public EntrySearchFilterMultiCond getConds() {
        return this.conds;
    }
    public void setConds(EntrySearchFilterMultiCond value) {
        this.conds = value;
    }

    public EntrySearchFilterSingleCond getCond() {
        return this.cond;
    }
    public void setCond(EntrySearchFilterSingleCond value) {
        this.cond = value;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and a nested conds prints its own full toString.
        StringBuilder sb = new StringBuilder("EntrySearchFilterMultiCondChoice").append(" [");
        // Elements
        sb.append("conds=").append(this.conds).append(", ");
        sb.append("cond=").append(this.cond);
        // Done
        sb.append("]");
        return sb.toString();
    }
}
