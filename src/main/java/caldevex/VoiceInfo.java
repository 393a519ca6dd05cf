/*
 * Maps one VoiceInfo element of the urn:caldeVex namespace to and from ksoap2 objects. The folder
 * and callfeatures children travel as the two SOAP properties, while name, id, label, callable,
 * editable, type and c2cDeviceId travel as XML attributes kept in attributeInfos. fromSoapResponse
 * reads a parsed element and pushes each value through the typed setters, and those setters keep
 * attributeInfos in step with the fields, so code that writes the fields directly would leave the
 * attribute list stale. Serialization reads properties through getPropertyCount, getProperty and
 * getPropertyInfo, and attributes through getAttributeCount and getAttributeInfo.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceInfo extends SoapObject implements Deserializable {

    /**
     * Holds at most one entry per attribute name, in the order each name was first set; in this
     * class only the typed setters change it. Example: a fresh object given only setId("7") and
     * the two boolean setters holds [id, callable, editable].
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private RootVoiceFolder folder;
    private Callfeatures callfeatures;
    private String name;
    private String id;
    private String label;
    private boolean callable;
    private boolean editable;
    private String type;
    private String c2cDeviceId;

    public VoiceInfo() {
        // Binds the element to namespace urn:caldeVex and name VoiceInfo, the same namespace
        // getPropertyInfo reports for both child properties.
        super("urn:caldeVex", "VoiceInfo");
    }

    /**
     * Lets a subclass reuse the mapping under another namespace or element name; the child
     * properties still report urn:caldeVex.
     */
    protected VoiceInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Takes the target separately so a subclass can pass itself and reuse this parsing. The
     * container must be a SoapObject or the casts throw ClassCastException. Every value goes
     * through its setter, so attributeInfos is rebuilt as the fields are filled.
     */
    protected void fromSoapResponse(VoiceInfo object, AttributeContainer attributeContainer) {
        Object v;

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "folder");
        // A present folder child is parsed into a fresh RootVoiceFolder by KSoap2Utils.getObject;
        // an absent one sets the folder to null rather than keeping an earlier value.
        object.setFolder((null != v) ? (RootVoiceFolder) KSoap2Utils.getObject(new RootVoiceFolder(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "callfeatures");
        object.setCallfeatures((null != v) ? (Callfeatures) KSoap2Utils.getObject(new Callfeatures(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "name");
        // A missing attribute becomes null, and the null branch of setName then drops any name
        // entry left from before.
        object.setName((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "id");
        object.setId((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "label");
        object.setLabel((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "callable");
        // A missing callable attribute reads as false; Boolean.valueOf returns true only for the
        // text true in any letter case, so 1 or yes also give false.
        object.setCallable((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "editable");
        // Same rule as callable: an absent attribute or any text other than true, ignoring case,
        // gives false, and an entry is still recorded.
        object.setEditable((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "type");
        object.setType((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "c2cDeviceId");
        object.setC2cDeviceId((null != v) ? v.toString() : null);
    }

    @Override
    public int getPropertyCount() {
        // Only folder and callfeatures are properties; the other seven values are attributes and
        // are not counted here.
        return 2;
    }

    @Override
    public Object getProperty(int n) {
        // Index 0 is folder and 1 is callfeatures, matching getPropertyInfo; any other index
        // returns null.
        switch (n) {
        case 0:
            return folder;
        case 1:
            return callfeatures;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int n, PropertyInfo propertyInfo) {
        // An index outside 0 and 1 leaves propertyInfo exactly as the caller passed it.
        switch (n) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = RootVoiceFolder.class;
            propertyInfo.namespace = "urn:caldeVex";
            break;
        case 1:
            propertyInfo.name = "callfeatures";
            propertyInfo.type = Callfeatures.class;
            propertyInfo.namespace = "urn:caldeVex";
            break;
        }
    }

    @Override
    public void setProperty(int n, Object v) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        // Counts entries, not fields: a null string field has no entry, while callable and
        // editable have one as soon as their setter has run once.
        return attributeInfos.size();
    }

    /**
     * n must lie between 0 and getAttributeCount() minus 1, or ArrayList.get throws
     * IndexOutOfBoundsException. The value is copied as text because a boolean entry holds a
     * Boolean when first added but a String after later updates; String.valueOf turns both into
     * true or false.
     */
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    public boolean hasAttribute(String name) {
        // Exact, case-sensitive name match through the linear search below.
        return null != getAttributeInfo(name);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Returns the first match; the setters never add a second entry for a name, so the first
        // is the only one.
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public RootVoiceFolder getFolder() {
        return folder;
    }

    public void setFolder(RootVoiceFolder value) {
        this.folder = value;
    }

    public Callfeatures getCallfeatures() {
        return callfeatures;
    }

    public void setCallfeatures(Callfeatures value) {
        this.callfeatures = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;

        AttributeInfo attributeInfo = getAttributeInfo("name");

        // A non-null name updates the existing entry in place or appends a new one, so repeated
        // calls keep a single name entry at its first position.
        if (null != name) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(name));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // When no entry exists attributeInfo is null, and since the list never holds null
            // elements the remove leaves it unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;

        AttributeInfo attributeInfo = getAttributeInfo("id");

        if (null != id) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;

        AttributeInfo attributeInfo = getAttributeInfo("label");

        if (null != label) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(label));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("label");
                attributeInfo.setValue(label);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isCallable() {
        return callable;
    }

    public void setCallable(boolean value) {
        this.callable = value;

        AttributeInfo attributeInfo = getAttributeInfo("callable");

        // Unlike the string setters there is no removal branch: once called, callable is reported
        // as an attribute from then on, false included.
        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(callable));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("callable");
            // The first insert stores the boolean boxed as a Boolean, while the update branch
            // above stores its text; getAttributeInfo(int, AttributeInfo) hides the difference.
            attributeInfo.setValue(callable);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean value) {
        this.editable = value;

        AttributeInfo attributeInfo = getAttributeInfo("editable");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(editable));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("editable");
            attributeInfo.setValue(editable);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;

        AttributeInfo attributeInfo = getAttributeInfo("type");

        if (null != type) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(type));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                attributeInfo.setValue(type);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getC2cDeviceId() {
        return c2cDeviceId;
    }

    public void setC2cDeviceId(String value) {
        this.c2cDeviceId = value;

        AttributeInfo attributeInfo = getAttributeInfo("c2cDeviceId");

        if (null != c2cDeviceId) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(c2cDeviceId));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("c2cDeviceId");
                attributeInfo.setValue(c2cDeviceId);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // Prints all nine fields in declaration order; null values print as null and the two
        // children use their own toString.
        StringBuilder sb = new StringBuilder("VoiceInfo [");
        sb.append("folder=").append(this.folder);
        sb.append(", ");
        sb.append("callfeatures=").append(this.callfeatures);
        sb.append(", ");
        sb.append("name=").append(this.name);
        sb.append(", ");
        sb.append("id=").append(this.id);
        sb.append(", ");
        sb.append("label=").append(this.label);
        sb.append(", ");
        sb.append("callable=").append(this.callable);
        sb.append(", ");
        sb.append("editable=").append(this.editable);
        sb.append(", ");
        sb.append("type=").append(this.type);
        sb.append(", ");
        sb.append("c2cDeviceId=").append(this.c2cDeviceId);
        sb.append(']');

        return sb.toString();
    }
}
