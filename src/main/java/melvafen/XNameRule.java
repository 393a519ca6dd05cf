/*
 * Models a SOAP element in the urn:melvaFen namespace carrying two optional strings, name and
 * value, both as XML attributes with no child properties. Each setter stores its field and adds,
 * updates or removes the matching entry in attributeInfos, the list the attribute accessors read.
 * fromSoapResponse pulls both attributes from a response and feeds them through the setters, so
 * the list mirrors the non-null fields.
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

public class XNameRule extends SoapObject implements Deserializable {

    /**
     * Entries follow the order in which fields first became non-null; after fromSoapResponse with
     * both attributes present, name sits at index 0 and value at index 1, and with value alone it
     * sits at index 0.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String name;
    private String value;

    public XNameRule() {
        super("urn:melvaFen", "XNameRule");
    }

    protected XNameRule(String namespace, String name) {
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
     * Name is set before value, which fixes their attribute order; a null lookup clears that field
     * and removes its entry.
     */
    protected void fromSoapResponse(XNameRule destObj, AttributeContainer obj) {
        String t2;
        t2 = KSoap2Utils.getAttribute(obj, "name");
        destObj.setName((t2 != null) ? String.valueOf(t2) : null);
        t2 = KSoap2Utils.getAttribute(obj, "value");
        destObj.setValue((t2 != null) ? String.valueOf(t2) : null);
    }

    /** Returns the number of properties that this object has. */
    @Override
    public int getPropertyCount() {
        // Zero because both fields are carried as attributes, not properties.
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
     * index must be below getAttributeCount, at most 2 here, or ArrayList.get throws.
     */
    public void getAttributeInfo(int index, AttributeInfo dest) {
        dest.setName(attributeInfos.get(index).getName());
        dest.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String searchName) {
       return getAttributeInfo(searchName) != null;
    }

    /**
     * Returns the first entry whose name matches, or null; the setters use null to choose between
     * adding and updating.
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
    public String getName() {
        return name;
    }

    /** Sets this object's name field to the given parameter. */
    public void setName(String name) {
        this.name = name;
        // Looked up first so a repeat call updates the single name entry in place; setName("a")
        // then setName("b") leaves one entry holding b.
        AttributeInfo ai = getAttributeInfo("name");
        if (this.name!=null) {
            if (ai!=null) {
                ai.setValue(String.valueOf(this.name));
            }
            else {
                ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        }
        else {
            // ai is null when no entry exists; the setters add only non-null entries, so
            // remove(null) changes nothing.
            attributeInfos.remove(ai);
        }
    }

    public String getValue() {
        return value;
    }

    /** Sets this object's value field to the given parameter. */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo ai = getAttributeInfo("value");
        if (this.value!=null) {
            if (ai!=null) {
                ai.setValue(String.valueOf(this.value));
            }
            else {
                ai = new AttributeInfo();
                ai.setName("value");
                ai.setValue(this.value);
                attributeInfos.add(ai);
            }
        }
        else {
            attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        // With only name set to a, this yields XNameRule [name=a, value=null].
        StringBuilder sb = new StringBuilder("XNameRule [");
        sb.append("name=").append(name);
        sb.append(", ");
        sb.append("value=").append(value);
        sb.append(']');
        return sb.toString();
    }
}
