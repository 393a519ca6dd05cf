/*
 * Wraps a single string XML attribute, parentId, as a kSOAP2 object with no child properties.
 * Parsing hands the attribute, or null when it is absent, to setParentId. That setter adds,
 * updates or removes the matching entry in attributeInfos, which is the only source the attribute
 * accessors read. The generic SoapObject mutators are overridden to ignore their calls.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ParentId extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String parentId;

    public ParentId() {
        super("urn:melvaFen", "ParentId");
    }

    protected ParentId(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * When the response lacks parentId the setter receives null, so the object ends up with no
     * attributes.
     */
    protected void fromSoapResponse(ParentId id, AttributeContainer container) {
        String parentIdValue = KSoap2Utils.getAttribute(container, "parentId");
        id.setParentId(parentIdValue != null ? String.valueOf(parentIdValue) : null);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    /**
     * No-op, like the two attribute adders that follow, so generic kSOAP2 population cannot change
     * this object.
     */
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Valid indices run from 0 to getAttributeCount() - 1, which is at most 0 here; the value is
     * copied out as text.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Exact, case-sensitive name match; returns null when no entry has that name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator iterator = attributeInfos.iterator();
        AttributeInfo attributeInfo;
        do {
            if (!iterator.hasNext())
                return null;
            attributeInfo = (AttributeInfo) iterator.next();
        }
        while (!attributeInfo.getName().equals(name));
        return attributeInfo;
    }

    public String getParentId() {
        return parentId;
    }

    /**
     * Setting a value twice keeps one entry and overwrites it. A later null removes it, and null
     * with nothing stored finds nothing to remove.
     */
    public void setParentId(String value) {
        parentId = value;
        AttributeInfo attributeInfo = getAttributeInfo("parentId");
        if (parentId != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(parentId));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("parentId");
                attributeInfo.setValue(parentId);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ParentId [");
        builder.append("parentId=").append(parentId);
        builder.append(']');
        return builder.toString();
    }
}
