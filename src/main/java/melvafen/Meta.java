/*
 * Wraps a single MailCustomMetadata child element named meta in the urn:melvaFen namespace.
 * fromSoapResponse builds that child from a response, while property index 0 exposes it under the
 * same name, type and namespace when the object is written out.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Meta extends SoapObject implements Deserializable {
    private MailCustomMetadata meta;

    public Meta() {
        super("urn:melvaFen", "Meta");
    }

    protected Meta(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(Meta target, AttributeContainer soap) {
        AttributeContainer property;
        // The container is cast to SoapObject to read the child; when getProperty returns null,
        // meta is set to null instead of to an empty MailCustomMetadata.
        property = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soap, "meta");
        target.setMeta(property != null ? (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), property) : null);
    }

    @Override
    public int getPropertyCount() {
        // Fixed at one, so callers walking the properties ask only for index 0.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return meta;
        }
        // Any index other than 0 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
        switch (i) {
            case 0:
                propertyInfo.name = "meta";
                propertyInfo.type = MailCustomMetadata.class;
                propertyInfo.namespace = "urn:melvaFen";
                // Any other index leaves propertyInfo exactly as passed in.
                break;
        }
    }

    @Override
    public void setProperty(int i, Object o) {
    }

    // -------------------------------------------------------------------------
    // Bean style getters and setters
    // -------------------------------------------------------------------------

    public MailCustomMetadata getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Meta").append(" [");
        // Uses MailCustomMetadata.toString for the nested text; a null meta is appended as the
        // text null.
        builder.append("meta").append("=").append(meta);
        builder.append(']');
        return builder.toString();
    }

}
