/*
 * Models a rights record made of an array of grantee child elements and a right attribute.
 * fromSoapResponse gathers every "grantee" child, turns each into a new
 * DistributionListGranteeInfo via KSoap2Utils.getObject and stores the array, then reads the right
 * attribute through setRight. The array is exposed as the single property at index 0, while right
 * is kept in attributeInfos by its setter. The other attribute accessors follow the same
 * list-based pattern as the grantee classes.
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

public class DistributionListRightInfo extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DistributionListGranteeInfo[] grantee;
    private String right;

    public DistributionListRightInfo() {
        super("urn:dalsaRa", "DistributionListRightInfo");
    }

    protected DistributionListRightInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(DistributionListRightInfo value, AttributeContainer container) {
        // The container is cast to SoapObject, so any other AttributeContainer throws
        // ClassCastException here; each list element is later cast to AttributeContainer.
        List<Object> grantee_ = KSoap2Utils.getObjectList((SoapObject) container, "grantee");
        // The array length follows the number of matched grantee children, so two children give an
        // array of length 2.
        DistributionListGranteeInfo[] grantee_dest = new DistributionListGranteeInfo[grantee_.size()];
        for (int i = 0; i < grantee_dest.length; ++i) {
            // Each child gets a fresh instance, and the object returned by getObject is cast back
            // into the slot.
            grantee_dest[i] = (DistributionListGranteeInfo) KSoap2Utils.getObject(new DistributionListGranteeInfo(), (AttributeContainer) grantee_.get(i));
        }
        value.setGrantee(grantee_dest);
        String right_ = KSoap2Utils.getAttribute(container, "right");
        value.setRight(right_ != null ? String.valueOf(right_) : null);
    }

    /**
     * One property, the grantee array; right travels as an attribute and is not counted here.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 returns the whole array, which is null until setGrantee runs; any other index
     * returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return grantee;
            default:
                return null;
        }
    }

    /**
     * Describes index 0 as an array of DistributionListGranteeInfo in the urn:dalsaRa namespace;
     * other indices leave info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "grantee";
                info.type = DistributionListGranteeInfo[].class;
                info.namespace = "urn:dalsaRa";
                return;
            default:
                break;
        }
    }

    /**
     * A no-op, so assigning a property by index changes nothing, and grantees arrive only through
     * fromSoapResponse or setGrantee.
     */
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo value) {
    }

    public void addAttributeIfValue(AttributeInfo value) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public DistributionListGranteeInfo[] getGrantee() {
        return this.grantee;
    }

    /**
     * Stores the given array reference without copying it and makes no attribute entry, because
     * grantees are elements.
     */
    public void setGrantee(DistributionListGranteeInfo[] value) {
        this.grantee = value;
    }

    public String getRight() {
        return this.right;
    }

    /**
     * Same add, update or remove pattern as the other attribute setters, under the name "right".
     */
    public void setRight(String value) {
        this.right = value;
        AttributeInfo attributeInfo = getAttributeInfo("right");
        if (this.right != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.right));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("right");
                attributeInfo.setValue(this.right);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    /**
     * Arrays.toString renders each grantee with its own toString, or "null" for a null array; for
     * example, one grantee and no right give "DistributionListRightInfo
     * [grantee=[DistributionListGranteeInfo [type=null, id=42, name=ops]], right=null]".
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DistributionListRightInfo");
        buf.append(" [");
        buf.append("grantee=").append(Arrays.toString(this.grantee));
        buf.append(", ");
        buf.append("right=").append(this.right);
        buf.append(']');
        return buf.toString();
    }
}
