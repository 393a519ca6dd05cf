/*
 * Maps a ChildAccount element to a nested attrs element plus the attributes id, name, visible and
 * active. fromSoapResponse parses the nested element into a fresh Attrs and passes each attribute
 * to its setter. The setters mirror id, name, visible and active into attributeInfos, which
 * supplies the attributes on output. attrs is the only property exposed through getProperty. The
 * two string attributes stay in attributeInfos only while they are non-null, but the two boolean
 * ones stay once they have been set.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ChildAccount extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private Attrs attrs;
    private String id;
    private String name;
    private boolean visible;
    private boolean active;

    public ChildAccount() {
        super("urn:dalsaRa", "ChildAccount");
    }

    protected ChildAccount(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ChildAccount soapObject, AttributeContainer attrContainer) {
        // The attrs child is looked up by name. When it is present, KSoap2Utils.getObject fills a
        // new Attrs from it; when it is absent, attrs becomes null.
        final AttributeContainer attrsObj = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) attrContainer, "attrs");
        soapObject.setAttrs(attrsObj != null ? (Attrs) KSoap2Utils.getObject(new Attrs(), attrsObj) : null);

        final String idAttr = KSoap2Utils.getAttribute(attrContainer, "id");
        // A missing id or name passes null, so no entry for it is left in attributeInfos.
        soapObject.setId(idAttr != null ? String.valueOf(idAttr) : null);
        final String nameAttr = KSoap2Utils.getAttribute(attrContainer, "name");
        soapObject.setName(nameAttr != null ? String.valueOf(nameAttr) : null);
        final String visibleAttr = KSoap2Utils.getAttribute(attrContainer, "visible");
        // A missing visible or active attribute defaults to false, and any text other than "true"
        // in any case also gives false. setVisible and setActive are called on every pass, so both
        // entries exist after each deserialization. For example, an element carrying only name="x"
        // and visible="TRUE" ends with the entries name, visible=true and active=false, in that
        // order.
        soapObject.setVisible(visibleAttr != null ? Boolean.valueOf(visibleAttr) : false);
        final String activeAttr = KSoap2Utils.getAttribute(attrContainer, "active");
        soapObject.setActive(activeAttr != null ? Boolean.valueOf(activeAttr) : false);
    }

    @Override
    public int getPropertyCount() {
        // Only attrs is a property, at index 0. The scalar fields travel as attributes instead.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: {
                // Any index other than 0 returns null, matching the single property reported by
                // getPropertyCount.
                return attrs;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0: {
                propertyInfo.name = "attrs";
                propertyInfo.type = Attrs.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {

    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {

    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Copies the name, and the value as a string, into the caller's holder. This works whether
        // the value was stored as a String or a Boolean. An out-of-range index throws
        // IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Returns the first entry with an exactly equal name. Names stay unique because each
        // setter updates an existing entry before it would append a new one.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public Attrs getAttrs() {
        return attrs;
    }

    public void setAttrs(Attrs attrs) {
        this.attrs = attrs;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;

        // A non-null id updates or appends the id entry. Null removes the entry, and the list is
        // unchanged if there is none.
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;

        // Same pattern as setId, keyed on name. Setting name to null and back moves its entry to
        // the end of attributeInfos.
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;

        // setVisible never removes its entry. The first call stores a Boolean object, and later
        // calls store the string "true" or "false".
        AttributeInfo attributeInfo = getAttributeInfo("visible");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.visible));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("visible");
            attributeInfo.setValue(this.visible);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;

        // Same as setVisible, keyed on active.
        AttributeInfo attributeInfo = getAttributeInfo("active");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.active));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("active");
            attributeInfo.setValue(this.active);
            attributeInfos.add(attributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ChildAccount [");
        // attrs is appended through its own toString, and StringBuilder writes "null" when it is
        // absent.
        builder.append("attrs=").append(attrs);
        builder.append(", ");
        builder.append("id=").append(id);
        builder.append(", ");
        builder.append("name=").append(name);
        builder.append(", ");
        builder.append("visible=").append(visible);
        builder.append(", ");
        builder.append("active=").append(active);
        builder.append(']');
        return builder.toString();
    }
}
