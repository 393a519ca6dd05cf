/*
 * Describes one share notification. grantor and link are child elements, parsed into Grantor and
 * LinkInfo objects and exposed as properties 0 and 1. status, id and d are XML attributes of the
 * element. fromSoapResponse fills all five through their setters. The setters for the three
 * attributes also keep matching entries in attributeInfos, which is the list that
 * getAttributeCount and getAttributeInfo report. Because d is a primitive long, its entry is added
 * even when the attribute was absent.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ShareNotificationInfo extends SoapObject
    implements Deserializable
{
    /**
     * Holds entries for status, id and d only. grantor and link travel as properties and never
     * appear here, and the no-op addAttribute overrides ignore outside input.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private Grantor grantor;
    private LinkInfo link;
    private String status;
    private String id;
    /**
     * A primitive, so it cannot be cleared. A missing d attribute is read as 0.
     */
    private long d;

    public ShareNotificationInfo() {
        super("urn:melvaFen", "ShareNotificationInfo");
    }

    protected ShareNotificationInfo(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    /**
     * The two child elements are read first, then the attributes. The SoapObject casts throw
     * ClassCastException if the container is of any other kind.
     */
    protected void fromSoapResponse(final ShareNotificationInfo response, final AttributeContainer item) {
        {
            final AttributeContainer data = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) item, "grantor");
            // An absent grantor child leaves null, and so does an absent link child below.
            // Otherwise a fresh object is filled from the child.
            response.setGrantor((data != null)?(melvafen.Grantor)KSoap2Utils.getObject(new melvafen.Grantor(), data):null);
        }
        {
            final AttributeContainer data = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) item, "link");
            response.setLink((data != null)?(melvafen.LinkInfo)KSoap2Utils.getObject(new melvafen.LinkInfo(), data):null);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "status");
            response.setStatus((data != null)?data:null);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "id");
            response.setId((data != null)?data:null);
        }
        {
            final String data = KSoap2Utils.getAttribute(item, "d");
            // Long.valueOf throws NumberFormatException on text that is not a whole number. For
            // example, d="1500" gives 1500L, while no d attribute gives 0L.
            response.setD((data != null)?Long.valueOf(data).longValue():0L);
        }
    }

    @Override
    public int getPropertyCount() {
        // Two properties: grantor in slot 0 and link in slot 1. The attributes are not counted
        // here.
        return 2;
    }

    @Override
    public Object getProperty(final int index) {
        // Any index outside 0 and 1 returns null.
        switch (index) {
            case 0:
                return grantor;
            case 1:
                return link;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
        // For any index outside 0 and 1 the caller's PropertyInfo is left unchanged. Both
        // properties are in namespace urn:melvaFen.
        switch (index) {
            case 0:
                propertyInfo.name = "grantor";
                propertyInfo.type = melvafen.Grantor.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "link";
                propertyInfo.type = melvafen.LinkInfo.class;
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
        // The value is rendered with String.valueOf. A d entry set from 1500L therefore reads out
        // as the text 1500.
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
     * Gets the value of the grantor property.
     * 
     * @return
     *     possible object is
     *     {@link Grantor }
     *     
     */
    public Grantor getGrantor() {
        return grantor;
    }

    /**
     * Sets the value of the grantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Grantor }
     *     
     */
    public void setGrantor(Grantor value) {
        // Stores the reference only. This setter and setLink leave attributeInfos untouched.
        this.grantor = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link LinkInfo }
     *     
     */
    public LinkInfo getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkInfo }
     *     
     */
    public void setLink(LinkInfo value) {
        this.link = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // A non-null status updates or appends the status entry, and null removes it. remove(null)
        // does nothing when no entry exists, since no null entries are added.
        this.status = value;
        final AttributeInfo attr = getAttributeInfo("status");
        if (status  != null) {
            if (attr != null)
                attr.setValue(String.valueOf(status));
            else {
                final AttributeInfo attr_ = new AttributeInfo();
                attr_.setName("status");
                attr_.setValue(status);
                attributeInfos.add(attr_);
            }
        } else
            attributeInfos.remove(attr);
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
        this.id = value;
        final AttributeInfo attr = getAttributeInfo("id");
        // Same rule as setStatus, applied to the id entry.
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

    /**
     * Gets the value of the d property.
     * 
     */
    public long getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     */
    public void setD(long value) {
        // With no null case, a call always leaves exactly one d entry. That includes the 0 that
        // fromSoapResponse passes when the attribute is missing.
        this.d = value;
        final AttributeInfo attr = getAttributeInfo("d");
        if (attr != null)
            attr.setValue(String.valueOf(d));
        else {
            final AttributeInfo attr_ = new AttributeInfo();
            attr_.setName("d");
            // The first entry holds the boxed Long, and later updates hold its decimal text. Both
            // read out the same through getAttributeInfo.
            attr_.setValue(d);
            attributeInfos.add(attr_);
        }
    }

    /**
     * grantor and link print through their own toString, or as null when absent. d prints as a
     * plain decimal number.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ShareNotificationInfo [");
        sb.append("grantor=");
        sb.append(grantor);
        sb.append(", ");
        sb.append("link=");
        sb.append(link);
        sb.append(", ");
        sb.append("status=");
        sb.append(status);
        sb.append(", ");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("d=");
        sb.append(d);
        sb.append(']');
        return sb.toString();
    }

}
