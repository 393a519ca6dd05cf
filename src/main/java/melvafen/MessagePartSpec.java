/*
 * Models a message part element whose content is only two XML attributes, id and part, with no
 * child elements. Both setters keep the attributeInfos list in step with the fields, so the
 * attribute count and indexed lookups used when the element is written out reflect exactly the
 * non-null values. fromSoapResponse fills the fields from a response through those same setters,
 * so reading and writing share one bookkeeping path.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class MessagePartSpec extends SoapObject implements Deserializable {
    /**
     * Holds at most one entry per attribute name, in the order each was first set to a non-null
     * value; for example setPart("x") then setId("y") puts part at index 0 and id at index 1.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    // attributes
    private String id;
    private String part;

    public MessagePartSpec() {
        super("urn:melvaFen", "MessagePartSpec");
    }

    protected MessagePartSpec(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    /**
     * When getAttribute returns null, the setter removes any existing entry for that name rather
     * than storing a null value.
     */
    protected void fromSoapResponse(MessagePartSpec target, AttributeContainer soap) {
        String id = KSoap2Utils.getAttribute(soap, "id");
        target.setId(id != null ? id : null);
        String part = KSoap2Utils.getAttribute(soap, "part");
        target.setPart(part != null ? part : null);
    }

    //noinspection SameReturnValue
    @Override
    public int getPropertyCount() {
        // No child elements are written; everything this element carries travels in its
        // attributes.
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }


    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
    }

    @Override
    public void setProperty(int i, Object o) {
    }

    /**
     * Does nothing; attributes are kept through the setters.
     *
     * @param attributeInfo the attribute
     */
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    /**
     * Does nothing; attributes are kept through the setters.
     *
     * @param attributeInfo the attribute
     */
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        // Counts only attributes whose value is currently non-null, because the setters drop the
        // entry when a value is set to null.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // Copies the name and value into the caller's object instead of handing out the stored
        // entry; an index outside 0 to count minus one makes ArrayList.get throw
        // IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    /**
     * Returns true when the attribute has been set.
     *
     * @param name the attribute name
     * @return true when has been set
     */
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Returns the first match; names stay unique because the setters update an existing entry
        // instead of appending a second one.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        // A non-null value updates the existing entry in place or appends a new one, so the list
        // never holds two id entries.
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("id");
                newAttributeInfo.setValue(this.id);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            // If no entry exists, attributeInfo is null and remove(null) finds nothing, leaving
            // the list unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("part");
                newAttributeInfo.setValue(this.part);
                attributeInfos.add(newAttributeInfo);
            }
        } else {
            // Same removal as in setId; setting part to null drops its attribute, so
            // getAttributeCount falls by one.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MessagePartSpec").append(" [");
        builder.append("id").append("=").append(id);
        builder.append(", ");
        builder.append("part").append("=").append(part);
        builder.append(']');
        return builder.toString();
    }

}
