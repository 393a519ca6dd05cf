/*
 * Holds a name/value pair read from a SOAP response: the container's text becomes the value and
 * its name attribute becomes the name. The name is mirrored into the attributeInfos list, so
 * setName keeps the attribute view returned by getAttributeCount and getAttributeInfo in step with
 * the field, while value is kept only in its field. fromSoapResponse fills both fields through the
 * setters, so the getters return null until it has run or the setters are called.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class AccountZimletProperty extends SoapPrimitive implements Deserializable {

    /**
     * Attribute entries exposed for serialization; there is at most one entry per name, because
     * setName updates an existing entry before it would add one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private java.lang.String value;
    private java.lang.String name;

    public AccountZimletProperty() {
        super("urn:dalsaRa", "AccountZimletProperty", null);
    }

    protected AccountZimletProperty(String namespace, String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Fills the given object rather than this one; the public overload passes this.
     */
    protected void fromSoapResponse(AccountZimletProperty object, AttributeContainer attributeContainer) {
        Object v;

        v = attributeContainer;
        // The value is the container's own toString() text, and a null container leaves value
        // null.
        object.setValue((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "name");
        object.setName((null != v) ? v.toString() : null);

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
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        // String.valueOf turns a null stored value into the text "null" instead of passing null
        // on.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    @Override
    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getName() {
        return name;
    }

    /**
     * Example: setName("a") adds a name entry, setName("b") rewrites that entry to "b", and
     * setName(null) removes it; with no entry present, remove(null) finds nothing, since only
     * non-null entries are ever added.
     */
    public void setName(java.lang.String value) {
        this.name = value;

        AttributeInfo attributeInfo = getAttributeInfo("name");

        if (null != name) {
            if (null != attributeInfo) {
                attributeInfo.setValue(name);
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // A null value prints as the text "null".
        return String.valueOf(this.value);
    }

}
