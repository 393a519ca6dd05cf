/*
 * Models a SOAP element "GranteeChooser" in namespace "urn:lorlanix" whose type, id and name
 * travel only as XML attributes, never as child properties. Incoming data goes through
 * fromSoapResponse, which reads each attribute and passes it to the matching setter. The setters
 * keep each private field and the attributeInfos list in step, so getAttributeCount and
 * getAttributeInfo expose one attribute per non-null field. Within this class the list changes
 * only through those setters, since the add-attribute hooks do nothing.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GranteeChooser extends SoapObject implements Deserializable {

    /**
     * Holds one entry per non-null field, in the order each was first set non-null; a field
     * cleared and later set again moves to the end.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String type;
    private String id;
    private String name;

    public GranteeChooser() {
        super("urn:lorlanix", "GranteeChooser");
    }

    /**
     * Lets a subclass reuse these attributes under another namespace and element name.
     */
    protected GranteeChooser(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * Type is set before id and name, so a fresh instance lists its attributes in that order. An
     * attribute absent from the input passes null, which clears the field and drops any earlier
     * entry.
     */
    protected void fromSoapResponse(GranteeChooser typeInstance, AttributeContainer input) {
        // instance attributes
        String attributeType = KSoap2Utils.getAttribute(input, "type");
        typeInstance.setType((attributeType != null) ? String.valueOf(attributeType) : (null));
        String attributeId = KSoap2Utils.getAttribute(input, "id");
        typeInstance.setId((attributeId != null) ? String.valueOf(attributeId) : (null));
        String attributeName = KSoap2Utils.getAttribute(input, "name");
        typeInstance.setName((attributeName != null) ? String.valueOf(attributeName) : (null));
    }

    @Override
    public int getPropertyCount() {
        // Zero properties means the element carries its data solely in attributes.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo out) {
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Discards the given attribute, so only the setters shape what getAttributeCount and
     * getAttributeInfo report.
     */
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
    public void getAttributeInfo(int index, AttributeInfo out) {
        out.setName(attributeInfos.get(index).getName());
        // The index must lie in 0..getAttributeCount()-1, or ArrayList.get throws
        // IndexOutOfBoundsException. Stored values are never null because the setters store only
        // non-null ones.
        out.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * Matches the name exactly and case-sensitively. Setters update an existing entry rather than
     * add a second one, so each name occurs at most once.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        AttributeInfo attributeType = getAttributeInfo("type");
        // A non-null value updates the existing entry in place or appends a new one, and null
        // removes the entry. When no entry exists, remove(null) changes nothing because no null
        // element is ever stored.
        if (this.type != null) {
            if (attributeType != null) {
                attributeType.setValue(String.valueOf(this.type));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                attributeInfo.setValue(this.type);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeType);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeId = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeId != null) {
                attributeId.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeId);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeName = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeName != null) {
                attributeName.setValue(String.valueOf(this.name));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeName);
        }
    }

    @Override
    public String toString() {
        // For example type a, id null and name b print as "GranteeChooser [type=a, id=null,
        // name=b]".
        StringBuilder res = new StringBuilder(GranteeChooser.class.getSimpleName()).append(" [");
        res.append("type=").append(this.type);
        res.append(", ").append("id=").append(this.id);
        res.append(", ").append("name=").append(this.name);
        return res.append(']').toString();
    }

}
