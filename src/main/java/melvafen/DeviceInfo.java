/*
 * Holds a device record carried wholly as SOAP attributes: three strings (id, name, status) and
 * two longs (created, accessed). fromSoapResponse reads each attribute in turn and routes it
 * through its setter. Every setter mirrors its field into attributeInfos, the list behind
 * getAttributeCount, getAttributeInfo and hasAttribute. String setters add, update or remove their
 * entry depending on null, while the long setters always keep an entry, so after a parse both
 * times are listed even when absent. No child elements are exposed.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DeviceInfo extends SoapObject implements  Deserializable{

    /**
     * Entries are kept in first-set order; parsing an element that has only name present leaves
     * name, created and accessed, a count of 3.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private String id;
    private String name;
    private String status;
    private long created;
    private long accessed;

    public DeviceInfo() {
        super("urn:melvaFen","DeviceInfo");
    
    }

    protected DeviceInfo(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    /**
     * The order of these blocks fixes the order of entries in attributeInfos for a fresh instance.
     */
    protected void fromSoapResponse(DeviceInfo inst, AttributeContainer el) {

        // id
        {
            String a = KSoap2Utils.getAttribute(el, "id");
            inst.setId( a != null ? String.valueOf(a) : null);
        }

        // name
        {
            String a = KSoap2Utils.getAttribute(el, "name");
            inst.setName( a != null ? String.valueOf(a) : null);
        }

        // status
        {
            String a = KSoap2Utils.getAttribute(el, "status");
            inst.setStatus( a != null ? String.valueOf(a) : null);
        }

        // created
        {
            String a = KSoap2Utils.getAttribute(el, "created");
            // An absent attribute becomes 0L, which is still stored. Text that is not a decimal
            // long, such as "12a", makes Long.valueOf throw NumberFormatException and stops the
            // parse with accessed not yet set.
            inst.setCreated( a != null ? Long.valueOf(a) : 0L);
        }

        // accessed
        {
            String a = KSoap2Utils.getAttribute(el, "accessed");
            inst.setAccessed( a != null ? Long.valueOf(a) : 0L);
        }
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {

    }

    @Override
    public void setProperty(int i, Object o) {

    }

    public void addAttribute(AttributeInfo attributeInfo) {

    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The value goes through String.valueOf, so a long stored by a setter comes out as text; for
     * example, 1700 becomes "1700".
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search by name; returns the first match or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for( AttributeInfo a: attributeInfos) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        // A non-null value updates an existing entry or appends a new one; null falls through to
        // removal.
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
            // When no id entry exists, remove(null) matches nothing and the list stays the same.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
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

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
        AttributeInfo attributeInfo = getAttributeInfo("status");
        if (this.status != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.status));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("status");
                attributeInfo.setValue(this.status);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getCreated() {
        return created;
    }
    /**
     * There is no null branch because a long cannot be null, so once this is called the created
     * entry stays listed for the life of the object.
     */
    public void setCreated(long created) {
        this.created = created;
        AttributeInfo attributeInfo = getAttributeInfo("created");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.created));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("created");
            // The first entry stores the boxed long itself, and later calls store String.valueOf
            // text; getAttributeInfo(int) turns either into the same string.
            attributeInfo.setValue(this.created);
            attributeInfos.add(attributeInfo);
        }
    }

    public long getAccessed() {
        return accessed;
    }
    public void setAccessed(long accessed) {
        this.accessed = accessed;
        AttributeInfo attributeInfo = getAttributeInfo("accessed");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.accessed));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("accessed");
            attributeInfo.setValue(this.accessed);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * Lists every field, including unset ones: a fresh instance prints DeviceInfo [id=null,
     * name=null, status=null, created=0, accessed=0].
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeviceInfo [");
        builder.append("id").append("=").append(id).append("");
        builder.append(", ").append("name").append("=").append(name).append("");
        builder.append(", ").append("status").append("=").append(status).append("");
        builder.append(", ").append("created").append("=").append(created).append("");
        builder.append(", ").append("accessed").append("=").append(accessed).append("");

        builder.append("]");
        return builder.toString();
    }

}
