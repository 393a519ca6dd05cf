/*
 * Models a SOAP element whose two string values, id and phone, travel as XML attributes rather
 * than as child properties. The setters keep the typed fields and the attributeInfos list in step:
 * a non-null value adds or updates an entry, and null removes it. fromSoapResponse reads both
 * attributes from a container and passes them through those setters, so the list is rebuilt along
 * the way. Attribute count, index reads and name lookups are all served from that list, while the
 * property accessors report no child elements.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 *Class VoiceMsgUploadSpec
 */
public class VoiceMsgUploadSpec
    extends SoapObject
    implements Deserializable
{
    /**
     * strongly-typed information for: id
     */
    private String id;
    /**
     * Holds at most one entry per name, because each setter looks for an existing entry before
     * adding one; entries appear in the order their fields first became non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

    /**
     * strongly-typed information for: phone
     */
    private String phone;

    public VoiceMsgUploadSpec() {
        super("urn:caldeVex", "VoiceMsgUploadSpec");
    }

    protected VoiceMsgUploadSpec(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * populate strongly-typed properties with the values stored in the container
     */
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * A missing attribute yields null, so the field is cleared and any stale list entry is removed
     * through the setter; for example, a container with id="7" and no phone leaves id "7", phone
     * null and one list entry.
     */
    protected void fromSoapResponse(VoiceMsgUploadSpec obj, AttributeContainer container) {
        Object value = null;

        // id - type: string
        value = KSoap2Utils.getAttribute(container, "id");
        obj.setId((value!=null ? String.valueOf(value) : null));

        // phone - type: string
        value = KSoap2Utils.getAttribute(container, "phone");
        obj.setPhone((value!=null ? String.valueOf(value) : null));
    }

    public int getPropertyCount() {
        // Zero because both values are carried as attributes, not as child elements.
        return 0;
    }

    public Object getProperty(int propertyIndex) {
        return null;
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
    }

    public void setProperty(int propertyIndex, Object val) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * The index must be below getAttributeCount(), or the list lookup throws
     * IndexOutOfBoundsException; the value is copied in through String.valueOf.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(this.attributeInfos.get(index).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!=null;
    }

    /**
     * Linear scan by exact, case-sensitive name; the null returned when nothing matches is what
     * hasAttribute tests.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Gets the value for id
     * @return the value
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value for id
     * @param v the value to set
     */
    public void setId(String v) {
        this.id = v;
        // Looking up first lets a repeated call update the existing entry in place instead of
        // appending a second "id" entry.
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (this.id!=null) {
            if (attrInfo!=null) {
                attrInfo.setValue(String.valueOf(this.id));
            } else {
                attrInfo = new AttributeInfo();
                attrInfo.setName("id");
                attrInfo.setValue(this.id);
                this.attributeInfos.add(attrInfo);
            }
        } else {
            // Setting null drops the attribute entirely, so getAttributeCount shrinks by one.
            if (attrInfo!=null) {
                this.attributeInfos.remove(attrInfo);
            }
        }
    }

    /**
     * Gets the value for phone
     * @return the value
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * Sets the value for phone
     * @param v the value to set
     */
    public void setPhone(String v) {
        this.phone = v;
        // Same synchronisation as setId, under the name "phone".
        AttributeInfo attrInfo = getAttributeInfo("phone");
        if (this.phone!=null) {
            if (attrInfo!=null) {
                attrInfo.setValue(String.valueOf(this.phone));
            } else {
                attrInfo = new AttributeInfo();
                attrInfo.setName("phone");
                attrInfo.setValue(this.phone);
                this.attributeInfos.add(attrInfo);
            }
        } else {
            if (attrInfo!=null) {
                this.attributeInfos.remove(attrInfo);
            }
        }
    }

    /**
     * output type-info and content in a nice way for debugging
     * @return Class name, followed by the soap properties and their values.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("VoiceMsgUploadSpec");
        result.append(" [");
        result.append("id").append("=").append(this.id);
        result.append(", ");
        result.append("phone").append("=").append(this.phone);
        result.append(']');
        return result.toString();
    }
}
