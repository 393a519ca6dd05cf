/*
 * Maps a CheckRightsTargetSpec element to a list of right names, carried as child elements, and
 * three target attributes: type, by and key. fromSoapResponse fills every field through its
 * setter. The setters for type, by and key keep attributeInfos in step with the fields by adding,
 * updating or removing the entry named after each. When the object is written out, right is the
 * only property reported through getPropertyCount and getProperty, while type, by and key go out
 * through getAttributeCount and getAttributeInfo.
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

import lorlanix.TargetBy;
import lorlanix.TargetType;

public class CheckRightsTargetSpec extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String[] right;
    private TargetType type;
    private TargetBy by;
    private String key;

    public CheckRightsTargetSpec() {
        super("urn:dalsaRa", "CheckRightsTargetSpec");
    }

    protected CheckRightsTargetSpec(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(CheckRightsTargetSpec soapObject, AttributeContainer attrContainer) {
        // Each right child becomes one string through its toString, in the order getObjectList
        // returns them. For example, two right children give a two-element array, and no children
        // give an empty array rather than null.
        final List<AttributeContainer> rightList = KSoap2Utils.getObjectList((SoapObject) attrContainer, "right");
        String[] rightArr = new String[rightList.size()];
        for (int i = 0; i < rightArr.length; i++) {
            rightArr[i] = String.valueOf(rightList.get(i).toString());
        }
        soapObject.setRight(rightArr);

        // The attributes are set in the order type, by, key, so when all three are present
        // attributeInfos lists them in that order.
        final String typeAttr = KSoap2Utils.getAttribute(attrContainer, "type");
        // A missing attribute passes null, which makes the setter drop any existing entry for that
        // name.
        soapObject.setType(typeAttr != null ? TargetType.fromValue(typeAttr) : null);
        final String byAttr = KSoap2Utils.getAttribute(attrContainer, "by");
        soapObject.setBy(byAttr != null ? TargetBy.fromValue(byAttr) : null);
        final String keyAttr = KSoap2Utils.getAttribute(attrContainer, "key");
        soapObject.setKey(keyAttr != null ? String.valueOf(keyAttr) : null);
    }

    @Override
    public int getPropertyCount() {
        // Index 0 maps to right. Any other index makes getProperty return null and leaves the
        // PropertyInfo untouched in getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: {
                return right;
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
                propertyInfo.name = "right";
                // Declared as String[] so the whole array is reported under the single name right.
                propertyInfo.type = String[].class;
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
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String[] getRight() {
        return right;
    }

    public void setRight(String[] right) {
        this.right = right;
    }

    public TargetType getType() {
        return type;
    }

    public void setType(TargetType type) {
        this.type = type;

        // The lookup happens before the null check so that one reference serves both the update
        // branch and the removal branch.
        AttributeInfo attributeInfo = getAttributeInfo("type");
        if (this.type != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.type));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                // On first insertion the TargetType object itself is stored. Later updates store
                // its String.valueOf form, and getAttributeInfo(int, AttributeInfo) turns either
                // form into a string when read.
                attributeInfo.setValue(this.type);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // If no entry exists, attributeInfo is null. The setters never add null elements, so
            // ArrayList.remove finds nothing and the list is left unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    public TargetBy getBy() {
        return by;
    }

    public void setBy(TargetBy by) {
        // Follows the same add, update or remove pattern as setType, keyed on the attribute name
        // by.
        this.by = by;

        AttributeInfo attributeInfo = getAttributeInfo("by");
        if (this.by != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.by));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("by");
                attributeInfo.setValue(this.by);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        // Clearing key to null removes its entry. A later non-null key is then appended at the end
        // of attributeInfos, not put back at its earlier position.
        this.key = key;

        AttributeInfo attributeInfo = getAttributeInfo("key");
        if (this.key != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.key));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("key");
                attributeInfo.setValue(this.key);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("CheckRightsTargetSpec [");
        // Arrays.toString prints "null" for a null array, so toString still works before right has
        // been set.
        builder.append("right=").append(Arrays.toString(right));
        builder.append(", ");
        builder.append("type=").append(type);
        builder.append(", ");
        builder.append("by=").append(by);
        builder.append(", ");
        builder.append("key=").append(key);
        builder.append(']');
        return builder.toString();
    }
}
