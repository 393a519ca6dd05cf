/*
 * Carries one value as the XML attribute addr of a DiscoverRightsEmail element in urn:dalsaRa,
 * with no child elements. setAddr keeps the typed field and a matching AttributeInfo entry in
 * attributeInfos in step; getAttributeCount, getAttributeInfo and hasAttribute read that list, so
 * serialization sees addr only while it is non-null. fromSoapResponse reads the attribute from a
 * received container and routes it through setAddr. addAttribute and addAttributeIfValue drop
 * their argument, so the list changes only through setAddr.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for DiscoverRightsEmail.
 */
public class DiscoverRightsEmail
extends SoapObject
implements Deserializable
{

    /**
     * Holds at most one entry, named addr; the overridden attribute methods read this list instead
     * of SoapObject's own attribute storage.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String addr;

    public DiscoverRightsEmail() {
        super("urn:dalsaRa", "DiscoverRightsEmail");

    }

    protected DiscoverRightsEmail(String ns, String name) {
        super(ns, name);

    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Needs no SoapObject cast, unlike the element loaders, but the cast to String throws
     * ClassCastException if the attribute value has another type.
     */
    protected void fromSoapResponse(DiscoverRightsEmail newObj,
            AttributeContainer soapObject)
    {
        // Start load attribute addr
        newObj.setAddr((String) KSoap2Utils.getAttribute(soapObject, "addr"));
        // End load attribute addr
    }

    /**
     * addr is an attribute, not a child element, so no properties are reported.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            default:
                return null;
        }
    }

    public void setProperty(int propertyIndex, Object value) {
        // Element Property not settable
        switch(propertyIndex) {
            default:
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch(propertyIndex) {
            default:
        }
    }

    public void addAttribute(AttributeInfo attributeInfo) {
        // Attribute is not settable

    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
        // Attribute is not settable

    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and the stringified value into the caller's AttributeInfo; an index outside
     * 0 to size-1 makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int attributeIndex, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(attributeIndex).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(attributeIndex).getValue()));

    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear scan with exact, case-sensitive matching that returns the first hit or null; since
     * only addr is ever stored, any other name gives null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attInfo : attributeInfos) {
            if (attInfo.getName().equals(name)) {
                return attInfo;
            }
        }
        return null;
    }

    /**
     * Typed Attribute getter for addr.
     */
    public String getAddr() {
        return addr;
    }

    /**
     * Typed Attribute Setter for addr.
     */
    public void setAddr(String addr) {
        // Example: setAddr("a") on a new object adds one entry, so the count is 1; setAddr("b")
        // updates that entry, so the count is still 1; setAddr(null) removes it, so the count is
        // 0. When no entry exists, remove(null) finds nothing and the list stays empty.
        this.addr = addr;
        AttributeInfo attributeInfo = getAttributeInfo("addr");
        if (addr != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(addr));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("addr");
                attributeInfo.setValue(addr);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        // Prints the field, not the attribute list; the two always agree because setAddr updates
        // both.
        StringBuilder sb = new StringBuilder("DiscoverRightsEmail [");
        // Attribute addr
        sb.append("addr").append('=').append(this.addr);
        sb.append(']');
        return sb.toString();
    }

}
