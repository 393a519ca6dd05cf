/*
 * Describes one share grantee through four XML attributes: perm, gt, name and email.
 * fromSoapResponse reads them in that order and passes each to its setter. gt is first turned into
 * a GrantGranteeType with fromValue, and a missing attribute becomes null. Each setter stores its
 * field and adds, updates or removes the attribute entry of the same name in attributeInfos. That
 * keeps the list that getAttributeCount and getAttributeInfo report in step with the fields. There
 * are no child properties.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.GrantGranteeType;

public class ShareGrantee
    extends SoapObject
    implements Deserializable
{
    /**
     * One entry per non-null field, in the order the fields were first set. After fromSoapResponse
     * that order is perm, gt, name, email, skipping any that are absent. A field cleared and then
     * set again moves to the end of the list.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String perm;
    private GrantGranteeType gt;
    private String name;
    private String email;

    public ShareGrantee() {
        super("urn:melvaFen", "ShareGrantee");
    }

    protected ShareGrantee(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    /**
     * Takes the target explicitly; the public override passes this. A missing attribute clears the
     * matching field and its entry, because null reaches the setter.
     */
    protected void fromSoapResponse(final ShareGrantee response, final AttributeContainer item) {
        {
            final String data = KSoap2Utils.getAttribute(item, "perm");
            response.setPerm((data != null)?data:null);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "gt");
            // fromValue runs only when the attribute is present; a missing gt gives null without
            // calling it.
            response.setGt((data != null)?(lorlanix.GrantGranteeType.fromValue(data)):null);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "name");
            response.setName((data != null)?data:null);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "email");
            response.setEmail((data != null)?data:null);
        }
    }

    @Override
    public int getPropertyCount() {
        // Zero, because every value of this type is carried as an attribute.
        return 0;
    }

    @Override
    public Object getProperty(final int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {}

    @Override
    public void setProperty(final int index, final Object value) {}

    @Override
    public void addAttribute(final AttributeInfo attributeInfo) {}

    @Override
    public void addAttributeIfValue(final AttributeInfo attributeInfo) {}

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
        // Both stored forms of a value come out as text here through String.valueOf. The first set
        // stores the raw object and a later update stores its String.valueOf form, so both give
        // the same text.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * A linear search that returns the first entry with the given name. There is never more than
     * one, because each setter updates an existing entry instead of adding a second.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attribute : attributeInfos)
            if (attribute.getName().equals(name))
                return attribute;
        return null;
    }

    /**
     * Gets the value of the perm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerm() {
        return perm;
    }

    /**
     * Sets the value of the perm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerm(String value) {
        // Non-null updates the perm entry or appends one, and null removes it. When attr is null,
        // remove(null) finds nothing, since only freshly built entries are ever added.
        this.perm = value;
        final AttributeInfo attr = getAttributeInfo("perm");
        if (perm  != null) {
            if (attr != null)
                attr.setValue(String.valueOf(perm));
            else {
                final AttributeInfo attr_ = new AttributeInfo();
                attr_.setName("perm");
                attr_.setValue(perm);
                attributeInfos.add(attr_);
            }
        } else
            attributeInfos.remove(attr);
    }

    /**
     * Gets the value of the gt property.
     * 
     * @return
     *     possible object is
     *     {@link GrantGranteeType }
     *     
     */
    public GrantGranteeType getGt() {
        return gt;
    }

    /**
     * Sets the value of the gt property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantGranteeType }
     *     
     */
    public void setGt(GrantGranteeType value) {
        this.gt = value;
        final AttributeInfo attr = getAttributeInfo("gt");
        // Same add, update or remove rule as setPerm, applied to the gt entry.
        if (gt  != null) {
            if (attr != null)
                attr.setValue(String.valueOf(gt));
            else {
                final AttributeInfo attr_ = new AttributeInfo();
                attr_.setName("gt");
                // The new entry holds the enum object itself. An update in the branch above stores
                // String.valueOf(gt) instead.
                attr_.setValue(gt);
                attributeInfos.add(attr_);
            }
        } else
            attributeInfos.remove(attr);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
        final AttributeInfo attr = getAttributeInfo("name");
        // Same add, update or remove rule as setPerm, applied to the name entry.
        if (name  != null) {
            if (attr != null)
                attr.setValue(String.valueOf(name));
            else {
                final AttributeInfo attr_ = new AttributeInfo();
                attr_.setName("name");
                attr_.setValue(name);
                attributeInfos.add(attr_);
            }
        } else
            attributeInfos.remove(attr);
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
        final AttributeInfo attr = getAttributeInfo("email");
        // Same add, update or remove rule as setPerm, applied to the email entry.
        if (email  != null) {
            if (attr != null)
                attr.setValue(String.valueOf(email));
            else {
                final AttributeInfo attr_ = new AttributeInfo();
                attr_.setName("email");
                attr_.setValue(email);
                attributeInfos.add(attr_);
            }
        } else
            attributeInfos.remove(attr);
    }

    /**
     * Each null field prints as the text null, in the same field order that fromSoapResponse
     * reads.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ShareGrantee [");
        sb.append("perm=");
        sb.append(perm);
        sb.append(", ");
        sb.append("gt=");
        sb.append(gt);
        sb.append(", ");
        sb.append("name=");
        sb.append(name);
        sb.append(", ");
        sb.append("email=");
        sb.append(email);
        sb.append(']');
        return sb.toString();
    }

}
