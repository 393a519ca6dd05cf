/*
 * Models a DiscoverRightsRequest element in urn:dalsaRa: repeated right child elements held as a
 * String array, plus an attribute named unusedCodeGenHelper. fromSoapResponse turns each right
 * child into its text form, in list order, then sets the attribute through its setter. The array
 * is the only element property (index 0); the attribute reaches serialization through
 * attributeInfos, which its setter keeps in step with the field. setProperty, addAttribute and
 * addAttributeIfValue ignore their input, so state changes only through the typed setters or the
 * loader.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for DiscoverRightsRequest.
 */
public class DiscoverRightsRequest
extends SoapObject
implements Deserializable
{

    /**
     * null until set; after loading it is never null, and it has zero length when there are no
     * right children.
     */
    private String[] right;
    private String unusedCodeGenHelper;
    /**
     * Holds at most one entry, named unusedCodeGenHelper; the overridden attribute methods read
     * this list instead of SoapObject's own storage.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public DiscoverRightsRequest() {
        super("urn:dalsaRa", "DiscoverRightsRequest");

    }

    protected DiscoverRightsRequest(String ns, String name) {
        super(ns, name);

    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Casts soapObject to SoapObject for the list lookup, so other container types throw
     * ClassCastException. setRight is always called, so a reload replaces the whole array.
     */
    protected void fromSoapResponse(DiscoverRightsRequest newObj,
            AttributeContainer soapObject)
    {
        // Start load element right
        List<?> rightList = KSoap2Utils.getObjectList((SoapObject) soapObject, "right");
        String[] rightArray = new String[rightList.size()];
        for (int c=0; c < rightArray.length; c++)
        {
            // Whatever object the list holds is reduced to its toString text, so each entry must
            // be non-null or toString throws NullPointerException. Example: two right children
            // give a String array of length 2, in response order.
            rightArray[c] = String.valueOf(rightList.get(c).toString());
        }
        newObj.setRight(rightArray);
        // End load element right
        // Start load attribute unusedCodeGenHelper
        newObj.setUnusedCodeGenHelper((String) KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper"));
        // End load attribute unusedCodeGenHelper
    }

    /**
     * The attribute is not a property, so only right counts, at index 0.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return right;
            default:
                return null;
        }
    }

    public void setProperty(int propertyIndex, Object value) {
        // Element Property not settable
        switch(propertyIndex) {
            case 0:
                break;
            default:
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch(propertyIndex) {
            case 0:
                propertyInfo.name = "right";
                // String[].class marks the property as a repeated element of plain strings.
                propertyInfo.type = String[].class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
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
     * Copies the name and the stringified value; an out-of-range index throws
     * IndexOutOfBoundsException from the list.
     */
    public void getAttributeInfo(int attributeIndex, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(attributeIndex).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(attributeIndex).getValue()));

    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear scan with exact name matching; returns null for any name except unusedCodeGenHelper
     * while it is set.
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
     * Typed Element getter for right.
     */
    public String[] getRight() {
        return right;
    }

    /**
     * Typed Element Setter for right.
     */
    public void setRight(String[] right) {
        // Keeps the caller's array reference, so later writes to that array show through getRight
        // and serialization.
        this.right = right;
    }

    /**
     * Typed Attribute getter for unusedCodeGenHelper.
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Typed Attribute Setter for unusedCodeGenHelper.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        // Example: a non-null value adds one entry, or updates the existing one in place, so the
        // count stays 1; null removes the entry, and when none exists, remove(null) leaves the
        // list unchanged.
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("unusedCodeGenHelper");
                attributeInfo.setValue(unusedCodeGenHelper);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DiscoverRightsRequest [");
        // Element right
        sb.append("right").append('=').append(Arrays.toString(this.right)).append(", ");
        // Attribute unusedCodeGenHelper
        sb.append("unusedCodeGenHelper").append('=').append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }

}
