/*
 * Wraps one meta child, decoded as MailCustomMetadata and exposed at index 0 under the name
 * "meta". The request class uses the same key with a SectionAttr type, so the two sides of this
 * exchange share the element name but decode different classes.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMailboxMetadataResponse extends SoapObject
    implements Deserializable {
    public GetMailboxMetadataResponse() {
        super("urn:melvaFen", "GetMailboxMetadataResponse");
    }

    protected GetMailboxMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer envelope) {
        fromSoapResponse(this, envelope);
    }

    /**
     * response must be a SoapObject because of the cast. A null lookup clears meta; otherwise a
     * new MailCustomMetadata is filled from the child and stored.
     */
    protected void fromSoapResponse(GetMailboxMetadataResponse response,
        AttributeContainer soap) {
        final Object metaProp = KSoap2Utils.getProperty((SoapObject) soap, "meta");

        if (metaProp == null) {
            response.setMeta(null);
        } else {
            final MailCustomMetadata meta_1 = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(),
                    (AttributeContainer) metaProp);

            response.setMeta(meta_1);
        }
    }

    /**
     * Only index 0 is defined, and this count must change together with both switches.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return meta;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Index 0 reports type MailCustomMetadata.class; any other index returns with info as passed.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "meta";
            info.type = MailCustomMetadata.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    private MailCustomMetadata meta;

    public MailCustomMetadata getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }

    /**
     * An undecoded meta prints as the text null inside the brackets.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetMailboxMetadataResponse [");
        builder.append("meta=").append(this.meta);
        builder.append(']');

        return builder.toString();
    }
}
