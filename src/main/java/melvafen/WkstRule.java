/*
 * Models a SOAP element in the urn:melvaFen namespace whose only datum, day, travels as an XML
 * attribute rather than a child property. setDay stores the field and keeps attributeInfos in
 * step, so the attribute accessors report exactly the non-null day. fromSoapResponse reads the
 * incoming attribute and routes it through setDay, so parsed and hand-built objects end in the
 * same state.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class WkstRule extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String day;

    public WkstRule() {
        super("urn:melvaFen", "WkstRule");
    }

    protected WkstRule(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Deserializes a SOAP response into this object.
     *
    * @param obj
     *          The SOAP response data.
     */
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * When the lookup yields null, setDay clears the field and drops any existing day entry, so an
     * object refilled from a second response keeps no stale value.
     */
    protected void fromSoapResponse(WkstRule destObj, AttributeContainer obj) {
        String t2;
        t2 = KSoap2Utils.getAttribute(obj, "day");
        destObj.setDay((t2 != null) ? String.valueOf(t2) : null);
    }

    /** Returns the number of properties that this object has. */
    @Override
    public int getPropertyCount() {
        // Zero because day is carried as an attribute, not a property.
        return 0;
    }

    /** Returns the datamember corresponding to <code>index</code>. */
    @Override
    public Object getProperty(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    /** Returns the datamember name corresponding to <code>index</code>. */
    @Override
    public void getPropertyInfo(int index, PropertyInfo dest) {
        switch (index) {
        default:
            break;
        }
    }

    /** Not supported. */
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        default:
            break;
        }
    }

    public void addAttribute(AttributeInfo ai) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * index must be below getAttributeCount, here 0 or 1, or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo dest) {
        dest.setName(attributeInfos.get(index).getName());
        dest.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String searchName) {
       return getAttributeInfo(searchName) != null;
    }

    /**
     * Linear search for the first entry with that name, or null; setDay uses the null result to
     * choose between updating and adding.
     */
    protected AttributeInfo getAttributeInfo(String searchName) {
        for (Iterator<AttributeInfo> iter = attributeInfos.iterator(); iter.hasNext();) {
            AttributeInfo ai = iter.next();
            if (ai.getName().equals(searchName)) {
                return ai;
            }
        }
        return null;
    }
    public String getDay() {
        return day;
    }

    /** Sets this object's day field to the given parameter. */
    public void setDay(String day) {
        this.day = day;
        // Looking up first updates an existing entry in place instead of adding a second;
        // setDay("a") then setDay("b") leaves one entry holding b.
        AttributeInfo ai = getAttributeInfo("day");
        if (this.day!=null) {
            if (ai!=null) {
                ai.setValue(String.valueOf(this.day));
            }
            else {
                ai = new AttributeInfo();
                ai.setName("day");
                ai.setValue(this.day);
                attributeInfos.add(ai);
            }
        }
        else {
            // With no entry ai is null, and as setDay adds only non-null entries, remove(null)
            // leaves the list unchanged.
            attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WkstRule [");
        sb.append("day=").append(day);
        sb.append(']');
        return sb.toString();
    }
}
