/*
 * Represents a grantor record in the urn:melvaFen namespace whose three fields, id, email and
 * name, all travel as XML attributes rather than child properties. fromSoapResponse reads each
 * attribute from the parsed object and passes it to the matching setter. Each setter stores the
 * field and mirrors it into attributeInfos, adding, updating or removing the entry depending on
 * whether the value is null. ksoap2 then reads attributes back through getAttributeCount and
 * getAttributeInfo, and sees no properties at all.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Grantor extends SoapObject implements Deserializable {

    /**
     * One entry per non-null field. Entry order is the order in which fields first became
     * non-null, not the declaration order.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String id;

    private String email;

    private String name;

    public Grantor() {
        super("urn:melvaFen", "Grantor");
    }

    protected Grantor(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        this.fromSoapResponse(this, soapObject);
    }

    /**
     * Attributes are set in the order id, email, name, which fixes their positions in
     * attributeInfos on a fresh object. With all three present, index 0 is id, 1 is email and 2 is
     * name. If email is missing, name moves to index 1.
     */
    protected void fromSoapResponse(Grantor value, AttributeContainer soapObject) {

        String id = "id";
        String idValue = KSoap2Utils.getAttribute(soapObject, id);
        // A missing attribute yields null, which clears any previous id entry rather than leaving
        // an old value behind.
        value.setId(idValue != null ? String.valueOf(idValue) : null);

        String email = "email";
        String emailValue = KSoap2Utils.getAttribute(soapObject, email);
        value.setEmail(emailValue != null ? String.valueOf(emailValue) : null);

        String name = "name";
        String nameValue = KSoap2Utils.getAttribute(soapObject, name);
        value.setName(nameValue != null ? String.valueOf(nameValue) : null);
    }

    @Override
    public int getPropertyCount() {
        // Zero properties: every field is an attribute, so getProperty and getPropertyInfo have
        // nothing to return.
        return 0;
    }

    @Override
    public Object getProperty(int arg0) {
        return null;
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo info) {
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
        // The count equals the number of fields currently non-null, from 0 to 3.
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // i must be below getAttributeCount, or ArrayList throws IndexOutOfBoundsException.
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        AttributeInfo attributeInfo = getAttributeInfo(name);
        return attributeInfo != null;
    }

    /**
     * Returns the first entry whose name matches exactly. Setters keep names unique, so the first
     * match is the only one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Non-null values either update the existing entry in place, keeping its index, or append a
     * new one at the end.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("id");
                attributeInfo2.setValue(this.id);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            // On null, the matching entry is removed and later entries shift down one index. If
            // nothing matched, remove is given null and changes nothing, because the list holds no
            // null elements.
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
        AttributeInfo attributeInfo = getAttributeInfo("email");
        if (this.email != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.email));
            } else {
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("email");
                attributeInfo2.setValue(this.email);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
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
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("name");
                attributeInfo2.setValue(this.name);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Grantor").append(" [");
        // Fields print in declaration order, regardless of their order in attributeInfos.
        sb.append("id").append("=").append(id);
        sb.append(", ").append("email").append("=").append(email);
        sb.append(", ").append("name").append("=").append(name);

        sb.append(']');
        return sb.toString();
    }
}
