/*
 * Wraps one meta child, decoded as a SectionAttr from the lorlanix package and exposed at index 0
 * under the name "meta". fromSoapResponse does the lookup and decoding, and the indexed property
 * methods describe the same single field for ksoap2.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.SectionAttr;

public class GetMailboxMetadataRequest extends SoapObject
    implements Deserializable {
    public GetMailboxMetadataRequest() {
        super("urn:melvaFen", "GetMailboxMetadataRequest");
    }

    protected GetMailboxMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer envelope) {
        fromSoapResponse(this, envelope);
    }

    /**
     * request must be a SoapObject because of the cast. A null lookup for "meta" clears the field;
     * otherwise a new SectionAttr is filled from the child.
     */
    protected void fromSoapResponse(GetMailboxMetadataRequest request,
        AttributeContainer soap) {
        final Object metaProp = KSoap2Utils.getProperty((SoapObject) soap, "meta");

        if (metaProp == null) {
            request.setMeta(null);
        } else {
            final SectionAttr meta_1 = (SectionAttr) KSoap2Utils.getObject(new SectionAttr(),
                    (AttributeContainer) metaProp);

            request.setMeta(meta_1);
        }
    }

    /**
     * The count of 1 must stay in step with the single case in getProperty and getPropertyInfo.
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
     * The property is reported in namespace urn:melvaFen even though its type comes from the
     * lorlanix package. Indices other than 0 leave info untouched.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "meta";
            info.type = SectionAttr.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    private SectionAttr meta;

    public SectionAttr getMeta() {
        return meta;
    }

    public void setMeta(SectionAttr meta) {
        this.meta = meta;
    }

    /**
     * Prints meta=null when no meta child was decoded.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetMailboxMetadataRequest [");
        builder.append("meta=").append(this.meta);
        builder.append(']');

        return builder.toString();
    }
}
