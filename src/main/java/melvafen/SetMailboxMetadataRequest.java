/*
 * A ksoap2 SOAP object for the SetMailboxMetadataRequest element in urn:melvaFen that carries one
 * optional MailCustomMetadata value. The serializer reads it through getPropertyCount,
 * getPropertyInfo and getProperty, which expose only the "meta" field at index 0. Reading a
 * response goes through fromSoapResponse, which rebuilds meta from the matching child. setProperty
 * has an empty body, so meta is set only by setMeta or fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetMailboxMetadataRequest extends SoapObject
    implements Deserializable
{
    private MailCustomMetadata meta;

    public SetMailboxMetadataRequest() {
        super("urn:melvaFen", "SetMailboxMetadataRequest");
    }

    protected SetMailboxMetadataRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        // Passes itself as the target, so the parsed value lands on this instance.
        fromSoapResponse(this, item);
    }

    protected void fromSoapResponse(final SetMailboxMetadataRequest response, final AttributeContainer item) {
        {
            // Looks up the child named "meta"; a missing child comes back as null.
            final AttributeContainer data = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) item, "meta");
            // A missing child leaves meta null rather than an empty MailCustomMetadata; otherwise
            // a fresh instance is filled from the child's data.
            response.setMeta((data != null)?(melvafen.MailCustomMetadata)KSoap2Utils.getObject(new melvafen.MailCustomMetadata(), data):null);
        }
    }

    @Override
    public int getPropertyCount() {
        // Must agree with the indexes that getProperty and getPropertyInfo handle, which is only
        // index 0.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case 0:
                return meta;
        }
        // Any index other than 0 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
        // Any index other than 0 leaves propertyInfo as it was passed in.
        switch (index) {
            case 0:
                propertyInfo.name = "meta";
                propertyInfo.type = melvafen.MailCustomMetadata.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {}

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link MailCustomMetadata }
     *     
     */
    public MailCustomMetadata getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailCustomMetadata }
     *     
     */
    public void setMeta(MailCustomMetadata value) {
        this.meta = value;
    }

    public String toString() {
        // An unset meta prints as "null", giving SetMailboxMetadataRequest [meta=null].
        final StringBuilder sb = new StringBuilder();
        sb.append("SetMailboxMetadataRequest [");
        sb.append("meta=");
        sb.append(meta);
        sb.append(']');
        return sb.toString();
    }

}
