/*
 * Models an object with an array of key-value pairs as its single child property and a name and id
 * carried as XML attributes. fromSoapResponse turns every child named a into a KeyValuePair,
 * stores the array, then reads name and id through their setters. Those setters keep the
 * attributeInfos list in step with their fields, and the attribute accessors report from that
 * list. getProperty and getPropertyInfo expose only the array, at index 0.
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

import lorlanix.KeyValuePair;

public class ObjectInfo extends SoapObject implements Deserializable {

    public ObjectInfo() {
        super("urn:dalsaRa", "ObjectInfo");
    }

    protected ObjectInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates with this as the target so a subclass can replace the reading step.
     */
    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(ObjectInfo instance, AttributeContainer element) {
        // All children named a are collected in document order; with none, the array below has
        // length zero rather than being null.
        List elements = KSoap2Utils.getObjectList((SoapObject) element, "a");
        KeyValuePair[] elem = new KeyValuePair[elements.size()];
        for (int i = 0; i < elem.length; i++) {
            // Each child is read into a fresh KeyValuePair at the same position.
            elem[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), (AttributeContainer) elements.get(i));
        }
        instance.setA(elem);
        // Name is set before id, so with both present name is at attribute index 0 and id at index
        // 1; with name absent, id is at index 0.
        instance.setName(KSoap2Utils.getAttribute(element, "name"));
        instance.setId(KSoap2Utils.getAttribute(element, "id"));
    }

    private KeyValuePair[] a;

    @Override
    public int getPropertyCount() {
        // Only the a array is a child property; name and id go through attributeInfos.
        int count = 1;
        return count;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return a;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Must agree with getProperty: index 0 describes the a array as KeyValuePair[]; other
        // indexes leave info unchanged.
        switch (index) {
        case 0:
            info.name = "a";
            info.type = KeyValuePair[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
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
        // Counts only non-null attributes, because each setter removes its entry when given null.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        // index must be below getAttributeCount, or ArrayList.get throws
        // IndexOutOfBoundsException.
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

    public KeyValuePair[] getA() {
        return a;
    }

    public void setA(KeyValuePair[] a) {
        // The caller's array is stored as given, so later changes to its elements show through
        // getA and toString.
        this.a = a;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Looked up first so setting a new name updates the existing entry instead of adding a
        // duplicate.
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
            // With no entry, attribute is null and the remove finds nothing, so clearing an unset
            // name leaves the list as it was.
            attributeInfos.remove(attribute);
        }
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // Same update, append or remove pattern as setName, keyed on "id".
        AttributeInfo attribute = getAttributeInfo("id");
        if (this.id != null) {
            if (attribute != null) {
                attribute.setValue(String.valueOf(this.id));
            } else {
                attribute = new AttributeInfo();
                attribute.setName("id");
                attribute.setValue(this.id);
                attributeInfos.add(attribute);
            }
        } else {
            attributeInfos.remove(attribute);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ObjectInfo [");
        // Arrays.toString prints "null" for a null array and "[]" for an empty one.
        buf.append("a=").append(Arrays.toString(a));
        buf.append(", ");
        buf.append("name=").append(name);
        buf.append(", ");
        buf.append("id=").append(id);
        buf.append("]");
        return buf.toString();
    }
}
