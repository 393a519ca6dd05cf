/*
 * Models a DiscoverRightsInfo element in urn:dalsaRa: repeated target child elements held as a
 * DiscoverRightsTarget array, plus a right attribute. fromSoapResponse builds one
 * DiscoverRightsTarget per target child, in list order, then sets right from the attribute through
 * setRight. The array is the only element property (index 0); right reaches serialization through
 * attributeInfos, which setRight keeps in step with its field. setProperty, addAttribute and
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
 * Class for DiscoverRightsInfo.
 */
public class DiscoverRightsInfo
extends SoapObject
implements Deserializable
{

    /**
     * null until set; after loading it is never null, and it has zero length when there are no
     * target children.
     */
    private DiscoverRightsTarget[] target;
    private String right;
    /**
     * Holds at most one entry, named right; the overridden attribute methods read this list
     * instead of SoapObject's own storage.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public DiscoverRightsInfo() {
        super("urn:dalsaRa", "DiscoverRightsInfo");

    }

    protected DiscoverRightsInfo(String ns, String name) {
        super(ns, name);

    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Example: three target children give a targetArray of length 3, with index 0 built from the
     * first child. Each list entry must be an AttributeContainer, or the cast throws
     * ClassCastException. setTarget is always called, so a reload replaces the whole array.
     */
    protected void fromSoapResponse(DiscoverRightsInfo newObj,
            AttributeContainer soapObject)
    {
        // Start load element target
        List<?> targetList = KSoap2Utils.getObjectList((SoapObject) soapObject, "target");
        DiscoverRightsTarget[] targetArray = new DiscoverRightsTarget[targetList.size()];
        for (int c=0; c < targetArray.length; c++)
        {
            targetArray[c] = (DiscoverRightsTarget) KSoap2Utils.getObject(new DiscoverRightsTarget(), (AttributeContainer) targetList.get(c));
        }
        newObj.setTarget(targetArray);
        // End load element target
        // Start load attribute right
        newObj.setRight((String) KSoap2Utils.getAttribute(soapObject, "right"));
        // End load attribute right
    }

    /**
     * right is an attribute, so only target counts as a property, at index 0.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return target;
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
                propertyInfo.name = "target";
                // The array class tells the serializer that this property is a repeated element of
                // DiscoverRightsTarget.
                propertyInfo.type = DiscoverRightsTarget[].class;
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
     * Linear scan with exact name matching; returns null for any name except right while it is
     * set.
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
     * Typed Element getter for target.
     */
    public DiscoverRightsTarget[] getTarget() {
        return target;
    }

    /**
     * Typed Element Setter for target.
     */
    public void setTarget(DiscoverRightsTarget[] target) {
        // Keeps the caller's array reference, so later writes to that array show through getTarget
        // and serialization.
        this.target = target;
    }

    /**
     * Typed Attribute getter for right.
     */
    public String getRight() {
        return right;
    }

    /**
     * Typed Attribute Setter for right.
     */
    public void setRight(String right) {
        // Example: setRight("r") adds one entry; calling it again with another value updates that
        // entry in place; setRight(null) removes it, and when no entry exists, remove(null) leaves
        // the list unchanged.
        this.right = right;
        AttributeInfo attributeInfo = getAttributeInfo("right");
        if (right != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(right));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("right");
                attributeInfo.setValue(right);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DiscoverRightsInfo [");
        // Element target
        sb.append("target").append('=').append(Arrays.toString(this.target)).append(", ");
        // Attribute right
        sb.append("right").append('=').append(this.right);
        sb.append(']');
        return sb.toString();
    }

}
