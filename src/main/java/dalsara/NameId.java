/*
 * Models a name and id pair carried as two XML attributes with no child properties.
 * fromSoapResponse reads both attributes and passes them through the setters. Each setter changes
 * its field and the attributeInfos list together, adding, updating or removing the matching entry.
 * getAttributeCount, getAttributeInfo and hasAttribute answer from that list, so they reflect only
 * non-null values.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NameId extends SoapObject implements Deserializable {

    public NameId() {
        super("urn:dalsaRa", "NameId");
    }

    protected NameId(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates with this as the target so a subclass can replace the reading step.
     */
    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(NameId instance, AttributeContainer element) {
        // Name is set before id, so with both present name is at attribute index 0 and id at index
        // 1.
        instance.setName(KSoap2Utils.getAttribute(element, "name"));
        instance.setId(KSoap2Utils.getAttribute(element, "id"));
    }

    @Override
    public int getPropertyCount() {
        // No child properties; both values travel only as attributes.
        int count = 0;
        return count;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    //
    //
    // Attributes
    //
    //

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    @Override
    public void addAttribute(AttributeInfo info) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        // Example: name "n" and id "7" give 2; a later setId(null) brings it to 1.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        // index must be below getAttributeCount, or ArrayList.get throws
        // IndexOutOfBoundsException.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        // Example: after setId(null), hasAttribute("id") is false.
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search; the setters keep at most one entry per name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo element : attributeInfos) {
            if (element.getName().equals(name)) {
                return element;
            }
        }
        return null;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Looked up first so a second set updates the same entry and the count does not grow.
        AttributeInfo attribute = getAttributeInfo("name");
        if (this.name != null) {
            if (attribute != null) {
                attribute.setValue(String.valueOf(this.name));
            } else {
                attribute = new AttributeInfo();
                attribute.setName("name");
                attribute.setValue(this.name);
                attributeInfos.add(attribute);
            }
        } else {
            // With no entry, attribute is null and the remove finds nothing, since the list holds
            // only non-null entries.
            attributeInfos.remove(attribute);
        }
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Same update, append or remove pattern as setName, keyed on "id".
        AttributeInfo attribute = getAttributeInfo("id");
        if (this.id != null) {
            if (attribute != null) {
                attribute.setValue(String.valueOf(this.id));
            } else {
                attribute = new AttributeInfo();
                attribute.setName("id");
                attribute.setValue(this.id);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("NameId [");
        buf.append("name=").append(name);
        buf.append(", ");
        buf.append("id=").append(id);
        buf.append("]");
        return buf.toString();
    }
}
