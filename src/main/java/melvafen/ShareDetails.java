/*
 * Holds share details: an id, sent as an XML attribute, and a list of grantees, sent as repeated
 * grantee child elements in namespace urn:melvaFen. fromSoapResponse builds one new ShareGrantee
 * per grantee element, filling each from its element, and then reads the id attribute. The id is
 * mirrored into attributeInfos by setId, so it appears only through the attribute methods. The
 * grantee array appears only as property 0 of the property methods.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ShareDetails extends SoapObject
    implements Deserializable
{
    /**
     * Only setId adds or removes entries here; the grantee array never enters this list, and the
     * no-op addAttribute overrides discard anything passed from outside.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private ShareGrantee[] grantee;
    private String id;

    public ShareDetails() {
        super("urn:melvaFen", "ShareDetails");
    }

    protected ShareDetails(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    /**
     * Grantees are read before id. The cast to SoapObject throws ClassCastException if the
     * container is any other kind of AttributeContainer.
     */
    protected void fromSoapResponse(final ShareDetails response, final AttributeContainer item) {
        {
            final List data = KSoap2Utils.getObjectList((SoapObject) item, "grantee");
            // The array has the same length as the element list, and each slot gets a fresh
            // ShareGrantee filled from the element at the same index. For example, three grantee
            // elements give an array of three.
            ShareGrantee[] grantee = new ShareGrantee[data.size()];
            for (int i = 0; i < grantee.length; i++)
                grantee[i] = (ShareGrantee)KSoap2Utils.getObject(new ShareGrantee(), (AttributeContainer)data.get(i));
            response.setGrantee(grantee);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "id");
            response.setId((data != null)?data:null);
        }
    }

    @Override
    public int getPropertyCount() {
        // One property: the grantee array, in slot 0.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0:
                // Any index other than 0 returns null.
                return grantee;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
        // For any index other than 0 the caller's PropertyInfo is left as it was. The type is the
        // array class, so the whole array is described as one property named grantee.
        switch (index) {
            case 0:
                propertyInfo.name = "grantee";
                propertyInfo.type = ShareGrantee[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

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
        // The stored value is turned into text with String.valueOf, whatever object the setter
        // stored.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attribute : attributeInfos)
            if (attribute.getName().equals(name))
                return attribute;
        return null;
    }

    /**
     * Gets the value of the grantee property.
     * 
     * @return
     *     possible object is
     *     {@link ShareGrantee[] }
     *     
     */
    public ShareGrantee[] getGrantee() {
        return grantee;
    }

    /**
     * Sets the value of the grantee property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShareGrantee[] }
     *     
     */
    public void setGrantee(ShareGrantee[] value) {
        // Unlike setId, this stores the array reference only and does not touch attributeInfos.
        this.grantee = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // A non-null id updates or appends the id entry, and null removes it. remove(null) is
        // harmless when no entry exists, because no null entries are ever added.
        this.id = value;
        final AttributeInfo attr = getAttributeInfo("id");
        if (id  != null) {
            if (attr != null)
                attr.setValue(String.valueOf(id));
            else {
                final AttributeInfo attr_ = new AttributeInfo();
                attr_.setName("id");
                attr_.setValue(id);
                attributeInfos.add(attr_);
            }
        } else
            attributeInfos.remove(attr);
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ShareDetails [");
        sb.append("grantee=");
        // Arrays.toString prints each grantee through its own toString, or "null" when no array
        // has been set.
        sb.append(Arrays.toString(grantee));
        sb.append(", ");
        sb.append("id=");
        sb.append(id);
        sb.append(']');
        return sb.toString();
    }

}
