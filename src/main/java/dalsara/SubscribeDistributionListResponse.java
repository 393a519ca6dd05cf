/*
 * Maps a response element that carries only a "status" attribute holding a
 * DistributionListSubscribeStatus and has no child elements. fromSoapResponse converts the
 * attribute string through fromValue and passes it to setStatus, which keeps the single
 * attributeInfos entry in step with the field. The property accessors report zero properties.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SubscribeDistributionListResponse
extends SoapObject
implements Deserializable
{

    /**
     * Contains at most one entry, "status", and only while status is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DistributionListSubscribeStatus status;

    public SubscribeDistributionListResponse() {
        super("urn:dalsaRa", "SubscribeDistributionListResponse");
    }

    protected SubscribeDistributionListResponse(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    protected void fromSoapResponse(final SubscribeDistributionListResponse __instance, final AttributeContainer __container) {
        final Object ___status = KSoap2Utils.getAttribute(__container, "status");
        // The attribute must be a String to be cast; an absent attribute sets status to null,
        // leaving no "status" entry.
        __instance.setStatus(((___status!= null)?DistributionListSubscribeStatus.fromValue((String) ___status):null));
    }

    @Override
    public int getPropertyCount() {
        // No child elements; all data is in the attribute.
        return  0;
    }

    @Override
    public Object getProperty(final int index) {
        // With no properties, every index gives null.
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // Returns the name and the String.valueOf text of the entry at index; an index outside 0
        // to count-1 throws IndexOutOfBoundsException.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(final String name) {
        return (getAttributeInfo(name)!= null);
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }

        }
        return null;
    }

    public DistributionListSubscribeStatus getStatus() {
        return this.status;
    }

    public void setStatus(final DistributionListSubscribeStatus status) {
        this.status = status;
        // Reusing the existing entry keeps "status" from appearing twice after repeated sets.
        final AttributeInfo _statusAttributeInfo = getAttributeInfo("status");
        if (this.status!= null) {
            if (_statusAttributeInfo!= null) {
                _statusAttributeInfo.setValue(((String.valueOf(this.status))));

            } else {
                final AttributeInfo _statusAttributeInfo0 = new AttributeInfo();
                _statusAttributeInfo0 .setName("status");
                _statusAttributeInfo0 .setValue(this.status);
                // The new entry stores the enum object; the update branch stores its text, and the
                // accessor above renders both the same way.
                this.attributeInfos.add(_statusAttributeInfo0);
            }

        } else {
            // A null status removes the entry, or does nothing if none was present.
            this.attributeInfos.remove(_statusAttributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder __result = new StringBuilder("SubscribeDistributionListResponse [");
        // Prints the enum's toString, or "null" when status is unset.
        __result.append("status=").append(status);
        __result.append(']');
        return __result.toString();
    }

}
