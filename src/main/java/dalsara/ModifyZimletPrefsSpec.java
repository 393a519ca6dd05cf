/*
 * Models a single zimlet preference spec carried wholly as two XML attributes, name and presence,
 * with no child properties. fromSoapResponse reads both attributes and passes them through the
 * setters. Each setter keeps its field and the attributeInfos list in step, so the attribute
 * accessors report only non-null values. List order follows the order in which each name first got
 * a non-null value.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyZimletPrefsSpec extends SoapObject implements Deserializable {

    public ModifyZimletPrefsSpec() {
        super("urn:dalsaRa", "ModifyZimletPrefsSpec");
    }

    protected ModifyZimletPrefsSpec(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates with this as the target so a subclass can replace the reading step.
     */
    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(ModifyZimletPrefsSpec instance, AttributeContainer element) {
        // Name is set before presence, so with both present name sits at attribute index 0 and
        // presence at index 1; if name is absent, presence is at index 0.
        instance.setName(KSoap2Utils.getAttribute(element, "name"));
        instance.setPresence(KSoap2Utils.getAttribute(element, "presence"));
    }

    @Override
    public int getPropertyCount() {
        // All data lives in attributes, so there are no child properties to write.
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
        // Example: name "a" with presence null gives 1; both non-null gives 2.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        // index must be below getAttributeCount or ArrayList.get throws; String.valueOf would
        // render a null value as "null", but the setters store only non-null values.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search returning the first entry with that name or null.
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
        // Existing entry is found first so setting a new name updates it instead of adding a
        // second "name" entry.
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
            // With no entry, attribute is null and the remove finds nothing, so clearing a
            // never-set name changes nothing.
            attributeInfos.remove(attribute);
        }
    }

    private String presence;

    public String getPresence() {
        return presence;
    }

    public void setPresence(String presence) {
        this.presence = presence;
        // Same pattern as setName: update in place, append when new, remove when cleared to null.
        AttributeInfo attribute = getAttributeInfo("presence");
        if (this.presence != null) {
            if (attribute != null) {
                attribute.setValue(String.valueOf(this.presence));
            } else {
                attribute = new AttributeInfo();
                attribute.setName("presence");
                attribute.setValue(this.presence);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ModifyZimletPrefsSpec [");
        buf.append("name=").append(name);
        buf.append(", ");
        buf.append("presence=").append(presence);
        buf.append("]");
        return buf.toString();
    }
}
