/*
 * Holds a tag specification with name, rgb and color, parsed from a SOAP element in urn:melvaFen
 * and serialized back purely as attributes. fromSoapResponse reads the three attributes and hands
 * each one to its setter. Each setter keeps attributeInfos in step with its field, and that list
 * is what getAttributeCount and getAttributeInfo expose to ksoap2.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagSpec
        extends SoapObject
        implements Deserializable {
    /**
     * Attribute entries in first-set order, at most one per name, added only through the setters.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private String name;
    private String rgb;
    private byte color;

    public TagSpec() {
        super("urn:melvaFen", "TagSpec");
    }

    protected TagSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * A missing name or rgb leaves the field null with no entry. A missing color becomes 0 but
     * still gets an entry. A color whose text is not a number from -128 to 127 makes Byte.valueOf
     * throw NumberFormatException.
     */
    protected void fromSoapResponse(final TagSpec obj, AttributeContainer source) {
        // name
        String name = KSoap2Utils.getAttribute(source, "name");
        obj.setName(name != null ? String.valueOf(name) : null);
        // rgb
        String rgb = KSoap2Utils.getAttribute(source, "rgb");
        obj.setRgb(rgb != null ? String.valueOf(rgb) : null);
        // color
        String color = KSoap2Utils.getAttribute(source, "color");
        obj.setColor(color != null ? Byte.valueOf(color) : 0);
    }

    /**
     * No child elements: everything this type carries is an attribute.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object obj) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * index must be below getAttributeCount(). The value is copied as a String, whatever type the
     * entry holds.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String attrName) {
        return getAttributeInfo(attrName) != null;
    }

    protected AttributeInfo getAttributeInfo(String attrName) {
        for (AttributeInfo a : attributeInfos) {
            if (a.getName().equals(attrName)) {
                return a;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * null removes the name entry; if no entry exists, info is null and the removal finds nothing.
     * setRgb works the same way.
     */
    public void setName(String value) {
        name = value;
        AttributeInfo info = getAttributeInfo("name");
        if (name != null) {
            if (info != null) {
                info.setValue(String.valueOf(name));
            } else {
                info = new AttributeInfo();
                info.setName("name");
                info.setValue(name);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public String getRgb() {
        return rgb;
    }

    public void setRgb(String value) {
        rgb = value;
        AttributeInfo info = getAttributeInfo("rgb");
        if (rgb != null) {
            if (info != null) {
                info.setValue(String.valueOf(rgb));
            } else {
                info = new AttributeInfo();
                info.setName("rgb");
                info.setValue(rgb);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public byte getColor() {
        return color;
    }

    /**
     * Never removes its entry, so after any call color is serialized, even when it is 0. A new
     * entry stores the boxed Byte, and later updates store the String form.
     */
    public void setColor(byte value) {
        color = value;
        AttributeInfo info = getAttributeInfo("color");
        if (info != null) {
            info.setValue(String.valueOf(color));
        } else {
            info = new AttributeInfo();
            info.setName("color");
            info.setValue(color);
            attributeInfos.add(info);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("TagSpec [");
        buf.append("name=").append(name);
        buf.append(", ");
        buf.append("rgb=").append(rgb);
        buf.append(", ");
        buf.append("color=").append(color);
        buf.append(']');
        return buf.toString();
    }
}
