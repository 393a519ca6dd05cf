/*
 * Maps a CheckRightsRightInfo element in namespace urn:dalsaRa to a text value and an allow flag.
 * fromSoapResponse copies the element's text into value and its allow attribute into allow.
 * setAllow then mirrors the flag into attributeInfos, and getAttributeCount and
 * getAttributeInfo(int, AttributeInfo) expose that list as the element's attributes.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class CheckRightsRightInfo extends SoapPrimitive implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private boolean allow;

    public CheckRightsRightInfo() {
        super("urn:dalsaRa", "CheckRightsRightInfo", null);
    }

    protected CheckRightsRightInfo(String namespace, String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CheckRightsRightInfo soapObject, AttributeContainer attrContainer) {
        // The element's text is taken from the container's toString. If that returns null,
        // String.valueOf stores the four-letter string "null" rather than a null reference.
        soapObject.setValue(String.valueOf(attrContainer.toString()));
        final String allowAttr = KSoap2Utils.getAttribute(attrContainer, "allow");
        // Boolean.valueOf gives true only for "true" in any letter case, so "1", "yes" or a
        // missing attribute all end as false.
        soapObject.setAllow(allowAttr != null ? Boolean.valueOf(allowAttr) : false);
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
        // Copies the stored entry into the caller's holder. The value passes through
        // String.valueOf, so the Boolean stored by the first setAllow reads back as "true" or
        // "false". An index outside 0 to getAttributeCount()-1 throws IndexOutOfBoundsException
        // from ArrayList.get.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Linear scan with case-sensitive equals that returns the first match, or null when no
        // entry has that name.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isAllow() {
        return allow;
    }

    public void setAllow(boolean allow) {
        this.allow = allow;

        // A boolean can never be null, so the allow entry is created on the first call and only
        // updated after that. The list therefore holds at most one allow entry.
        AttributeInfo attributeInfo = getAttributeInfo("allow");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.allow));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("allow");
            attributeInfo.setValue(this.allow);
            attributeInfos.add(attributeInfo);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
