/*
 * Models a grantee record that a SOAP response carries only as three XML attributes (type, id and
 * name), with no child elements. fromSoapResponse reads each attribute from the container and
 * passes it through the matching setter. Each setter stores its field and keeps the parallel
 * attributeInfos list in step: it adds an entry on the first non-null value, updates that entry on
 * later values and removes it on null. The attribute accessors read only that list, and the
 * property methods report no properties.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.GranteeType;

public class DistributionListGranteeInfo extends SoapObject implements Deserializable {

    /**
     * Sole backing for getAttributeCount and getAttributeInfo; addAttribute and
     * addAttributeIfValue leave it untouched, so only the setters change it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private GranteeType type;
    private String id;
    private String name;

    public DistributionListGranteeInfo() {
        super("urn:dalsaRa", "DistributionListGranteeInfo");
    }

    /**
     * Lets a subclass reuse the parsing and attribute bookkeeping under another namespace and
     * element name.
     */
    protected DistributionListGranteeInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Fills the given instance through its setters, so any subclass overrides of the setters take
     * effect. A missing attribute yields null, and the setter then drops any existing entry for
     * it; GranteeType.fromValue is called only when the attribute is present.
     */
    protected void fromSoapResponse(DistributionListGranteeInfo value, AttributeContainer container) {
        String type_ = KSoap2Utils.getAttribute(container, "type");
        value.setType(type_ != null ? GranteeType.fromValue(type_) : null);
        String id_ = KSoap2Utils.getAttribute(container, "id");
        // String.valueOf on a non-null String gives the same text, so the attribute value is
        // stored as read.
        value.setId(id_ != null ? String.valueOf(id_) : null);
        String name_ = KSoap2Utils.getAttribute(container, "name");
        value.setName(name_ != null ? String.valueOf(name_) : null);
    }

    /**
     * Zero properties because everything this element holds travels as attributes.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo value) {
    }

    public void addAttributeIfValue(AttributeInfo value) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies name and value into the caller's info. The value is always converted with
     * String.valueOf, so an enum stored by a setter comes out as its string form. An index outside
     * 0 to size minus 1 throws from ArrayList.get.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search by name that returns the first match, or null when none
     * exists.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public GranteeType getType() {
        return this.type;
    }

    public void setType(GranteeType value) {
        this.type = value;
        // Looked up before branching so the null path can remove the entry. With no entry,
        // remove(null) finds nothing, because the setters never add null, and the list stays
        // unchanged.
        AttributeInfo attributeInfo = getAttributeInfo("type");
        if (this.type != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.type));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                // A new entry holds the enum object, while an update stores its String.valueOf;
                // getAttributeInfo(int) converts both the same way.
                attributeInfo.setValue(this.type);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    /**
     * Prints the fields directly; for example, type null, id "42" and name "ops" give
     * "DistributionListGranteeInfo [type=null, id=42, name=ops]".
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("DistributionListGranteeInfo");
        buf.append(" [");
        buf.append("type=").append(this.type);
        buf.append(", ");
        buf.append("id=").append(this.id);
        buf.append(", ");
        buf.append("name=").append(this.name);
        buf.append(']');
        return buf.toString();
    }
}
