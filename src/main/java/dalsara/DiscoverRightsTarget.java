/*
 * Maps the DiscoverRightsTarget element of the urn:dalsaRa namespace: repeated email children
 * become an array of DiscoverRightsEmail, and the type, id, name and d attributes become fields.
 * fromSoapResponse reads the children and attributes, then hands each value to its setter. The
 * setters for the four attribute-backed fields also add, update or remove the matching entry in
 * attributeInfos. On serialization, email is the one property at index 0, and attributeInfos
 * supplies the attributes.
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

import lorlanix.TargetType;

public class DiscoverRightsTarget extends SoapObject implements Deserializable {

    /**
     * Holds one entry per non-null attribute field, in the order the entries were added; reading
     * it through getAttributeInfo turns each value into a string.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DiscoverRightsEmail[] email;
    private TargetType type;
    private String id;
    private String name;
    private String d;

    public DiscoverRightsTarget() {
        super("urn:dalsaRa", "DiscoverRightsTarget");
    }

    protected DiscoverRightsTarget(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(DiscoverRightsTarget instance,
            AttributeContainer value) {
        // Requires value to be a SoapObject. Each email child is read into a fresh
        // DiscoverRightsEmail; with no email children the field becomes an empty array rather than
        // null.
        List<AttributeContainer> valObjs = KSoap2Utils.getObjectList(
                (SoapObject) value, "email");
        DiscoverRightsEmail[] vals = new DiscoverRightsEmail[valObjs.size()];
        for (int i = 0; i < vals.length; i++) {
            vals[i] = KSoap2Utils.getObject(new DiscoverRightsEmail(),
                    valObjs.get(i));
        }
        instance.setEmail(vals);
        String attrVal;
        attrVal = KSoap2Utils.getAttribute(value, "type");
        // TargetType.fromValue converts the raw attribute text; an absent attribute sets type to
        // null, which also removes its attribute entry.
        instance.setType(attrVal != null ? TargetType.fromValue(attrVal) : null);
        // Each remaining attribute is read the same way: a missing one becomes null, so its setter
        // removes any entry left from an earlier value.
        attrVal = KSoap2Utils.getAttribute(value, "id");
        instance.setId(attrVal != null ? String.valueOf(attrVal) : null);
        attrVal = KSoap2Utils.getAttribute(value, "name");
        instance.setName(attrVal != null ? String.valueOf(attrVal) : null);
        attrVal = KSoap2Utils.getAttribute(value, "d");
        instance.setD(attrVal != null ? String.valueOf(attrVal) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return email;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "email";
            info.type = DiscoverRightsEmail[].class;
            info.namespace = "urn:dalsaRa";
            break;
        }
    }

    /**
     * Ignores its arguments, so property values change only via fromSoapResponse and the setters.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Both add methods discard info; attribute entries come only from the typed setters.
     */
    @Override
    public void addAttribute(AttributeInfo info) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless index is below getAttributeCount; copies the entry's
     * name, and its value as text, into info.
     */
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Exact, case-sensitive linear search; null means no entry, which the setters take as the
     * signal to append.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }

    public DiscoverRightsEmail[] getEmail() {
        return email;
    }

    public void setEmail(DiscoverRightsEmail[] email) {
        this.email = email;
    }

    public TargetType getType() {
        return type;
    }

    public void setType(TargetType type) {
        this.type = type;
        {
            AttributeInfo attrInfo;
            attrInfo = getAttributeInfo("type");
            // A new entry stores the TargetType itself, while an update stores String.valueOf of
            // it; both read back as the same text through getAttributeInfo, which converts with
            // String.valueOf.
            if (this.type != null) {
                if (attrInfo != null) {
                    attrInfo.setValue(String.valueOf(this.type));
                } else {
                    attrInfo = new AttributeInfo();
                    attrInfo.setName("type");
                    attrInfo.setValue(this.type);
                    attributeInfos.add(attrInfo);
                }
            } else {
                // Reached when type is null; if no entry existed, attrInfo is null and
                // remove(null) leaves the list unchanged.
                attributeInfos.remove(attrInfo);
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        {
            AttributeInfo attrInfo;
            attrInfo = getAttributeInfo("id");
            // Uses the same add, update or remove logic as setType, keyed on the attribute name
            // id; an empty string counts as a value and still gets an entry.
            if (this.id != null) {
                if (attrInfo != null) {
                    attrInfo.setValue(String.valueOf(this.id));
                } else {
                    attrInfo = new AttributeInfo();
                    attrInfo.setName("id");
                    attrInfo.setValue(this.id);
                    attributeInfos.add(attrInfo);
                }
            } else {
                attributeInfos.remove(attrInfo);
            }
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        {
            AttributeInfo attrInfo;
            attrInfo = getAttributeInfo("name");
            // Null clears the name entry: for example, setName("a") then setName(null) adds one
            // entry and then removes it, leaving getAttributeCount where it started.
            if (this.name != null) {
                if (attrInfo != null) {
                    attrInfo.setValue(String.valueOf(this.name));
                } else {
                    attrInfo = new AttributeInfo();
                    attrInfo.setName("name");
                    attrInfo.setValue(this.name);
                    attributeInfos.add(attrInfo);
                }
            } else {
                attributeInfos.remove(attrInfo);
            }
        }
    }

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
        {
            AttributeInfo attrInfo;
            attrInfo = getAttributeInfo("d");
            // Keyed on the literal attribute name d, the same name fromSoapResponse reads.
            if (this.d != null) {
                if (attrInfo != null) {
                    attrInfo.setValue(String.valueOf(this.d));
                } else {
                    attrInfo = new AttributeInfo();
                    attrInfo.setName("d");
                    attrInfo.setValue(this.d);
                    attributeInfos.add(attrInfo);
                }
            } else {
                attributeInfos.remove(attrInfo);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiscoverRightsTarget [");
        builder.append("email=");
        // Arrays.toString prints null for a null email array and [] for an empty one.
        builder.append(Arrays.toString(email));
        builder.append(", ");
        builder.append("type=");
        builder.append(type);
        builder.append(", ");
        builder.append("id=");
        builder.append(id);
        builder.append(", ");
        builder.append("name=");
        builder.append(name);
        builder.append(", ");
        builder.append("d=");
        builder.append(d);
        builder.append(']');
        return builder.toString();
    }

}
