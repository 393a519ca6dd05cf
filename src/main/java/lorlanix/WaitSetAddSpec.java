/*
 * Models an element with four optional string attributes (name, id, token and types) and no child
 * properties. fromSoapResponse reads each attribute and passes it to its setter. Each setter
 * stores the field and keeps a matching entry in attributeInfos, which backs getAttributeCount,
 * the indexed getAttributeInfo and hasAttribute. Because the property methods report zero
 * properties, the attribute list is the object's whole content when read through these overrides.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class WaitSetAddSpec
    extends SoapObject
    implements Deserializable
{
    /**
     * Entries appear in the order their attributes were first set to non-null, and clearing one
     * then setting it again moves it to the end. For example, setName("a"), setId("b"),
     * setName(null), setName("c") leaves the order id, name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String name;
    private String id;
    private String token;
    private String types;

    public WaitSetAddSpec() {
        super("urn:lorlanix", "WaitSetAddSpec");
    }

    protected WaitSetAddSpec(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * When getAttribute returns null, the setter receives null and drops any entry already
     * present, so reading into an existing instance also clears stale attributes.
     */
    protected void fromSoapResponse(final WaitSetAddSpec out, AttributeContainer in) {

        String _name = KSoap2Utils.getAttribute(in, "name");
        out.setName(null != _name ? String.valueOf(_name) : null);

        String _id = KSoap2Utils.getAttribute(in, "id");
        out.setId(null != _id ? String.valueOf(_id) : null);

        String _token = KSoap2Utils.getAttribute(in, "token");
        out.setToken(null != _token ? String.valueOf(_token) : null);

        String _types = KSoap2Utils.getAttribute(in, "types");
        out.setTypes(null != _types ? String.valueOf(_types) : null);
    }

    @Override
    public int getPropertyCount() {
        // Reporting zero properties leaves index-based property access nothing to reach, and the
        // other property methods ignore their index accordingly.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // No non-attribute properties.
    }

    @Override
    public void setProperty(int index, Object value) {
        // No non-attribute properties.
    }

    /**
     * Attribute entries passed in from outside are discarded, so attributeInfos only reflects the
     * four fields as set through the setters.
     */
    @Override
    public void addAttribute(AttributeInfo attr) {
        // Attributes are only set through the setters.
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attr) {
        // Attributes are only set through the setters.
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {

        // Throws IndexOutOfBoundsException for an index outside 0 to getAttributeCount() minus
        // one.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        // Linear search by exact, case-sensitive name; returns the first match or null.
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name) ) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
        // Looked up before the branch so that both the update path and the removal path work on
        // the same entry.
        AttributeInfo attr = getAttributeInfo("name");
        if (null !=this.name ) {
            if (null != attr) {
                attr.setValue(String.valueOf(this.name));
            } else {
                attr = new AttributeInfo();
                attr.setName("name");
                attr.setValue(this.name);
                attributeInfos.add(attr);
            }
        } else {
            // If there was no entry, attr is null and this removal leaves the list unchanged.
            attributeInfos.remove(attr); // best effort
        }
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
        AttributeInfo attr = getAttributeInfo("id");
        if (null !=this.id ) {
            if (null != attr) {
                attr.setValue(String.valueOf(this.id));
            } else {
                attr = new AttributeInfo();
                attr.setName("id");
                attr.setValue(this.id);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(attr); // best effort
        }
    }

    public String getToken()
    {
        return token;
    }

    public void setToken(String token)
    {
        this.token = token;
        AttributeInfo attr = getAttributeInfo("token");
        if (null !=this.token ) {
            if (null != attr) {
                attr.setValue(String.valueOf(this.token));
            } else {
                attr = new AttributeInfo();
                attr.setName("token");
                attr.setValue(this.token);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(attr); // best effort
        }
    }

    public String getTypes()
    {
        return types;
    }

    public void setTypes(String types)
    {
        this.types = types;
        AttributeInfo attr = getAttributeInfo("types");
        if (null !=this.types ) {
            if (null != attr) {
                attr.setValue(String.valueOf(this.types));
            } else {
                attr = new AttributeInfo();
                attr.setName("types");
                attr.setValue(this.types);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(attr); // best effort
        }
    }


    @Override
    public String toString() {

        // Unset fields print as null, e.g. WaitSetAddSpec [name=x, id=null, token=null,
        // types=null].
        StringBuilder sb = new StringBuilder("WaitSetAddSpec [");
        sb.append("name").append('=').append(name);
        sb.append(", ");
        sb.append("id").append('=').append(id);
        sb.append(", ");
        sb.append("token").append('=').append(token);
        sb.append(", ");
        sb.append("types").append('=').append(types);
        sb.append(']');
        return sb.toString();
    }
}
