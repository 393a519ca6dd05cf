/*
 * Wraps a single string XML attribute, part, as a kSOAP2 object that has no element properties.
 * Parsing feeds the attribute, or null when it is missing, into setPart. That setter keeps the
 * attributeInfos list, which the attribute accessors read, in step with the field. Property and
 * attribute mutators inherited from SoapObject are overridden as no-ops.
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

public class Part extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String part;

    public Part() {
        super("urn:melvaFen", "Part");
    }

    protected Part(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * A response carrying part="2.1" yields one attribute entry with that text; one without it
     * yields none, since the setter receives null.
     */
    protected void fromSoapResponse(Part target, AttributeContainer container) {
        String partValue = KSoap2Utils.getAttribute(container, "part");
        target.setPart(partValue != null ? String.valueOf(partValue) : null);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    /**
     * Does nothing; together with the two adders below, only setPart changes what this object
     * reports.
     */
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The index must be 0 while part is set, and any index throws IndexOutOfBoundsException when
     * it is null.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Returns null when no entry has exactly the given name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator iterator = attributeInfos.iterator();
        AttributeInfo attributeInfo;
        do {
            if (!iterator.hasNext())
                return null;
            attributeInfo = (AttributeInfo) iterator.next();
        }
        while (!attributeInfo.getName().equals(name));
        return attributeInfo;
    }

    public String getPart() {
        return part;
    }

    /**
     * A non-null value updates the existing entry or appends one; null removes the entry and does
     * nothing if none is stored.
     */
    public void setPart(String value) {
        part = value;
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(part));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("part");
                attributeInfo.setValue(part);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Part [");
        builder.append("part=").append(part);
        builder.append(']');
        return builder.toString();
    }
}
