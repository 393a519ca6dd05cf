/*
 * Maps the urn:melvaFen element ModifyMailboxMetadataRequest, whose single child meta is held as a
 * MailCustomMetadata. fromSoapResponse parses that child into the field, and getPropertyCount,
 * getProperty and getPropertyInfo expose it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyMailboxMetadataRequest extends SoapObject implements Deserializable {

    public static final String NAMESPACE = "urn:melvaFen";
    public static final String NAME = "ModifyMailboxMetadataRequest";
    /**
     * Null until set through setMeta or fromSoapResponse. It is reset to null when a parsed
     * container has no meta child.
     */
    private MailCustomMetadata meta;


    public ModifyMailboxMetadataRequest() {
        super(NAMESPACE, NAME);
    }


    protected ModifyMailboxMetadataRequest(String namespace, String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(AttributeContainer soapobject) {
        fromSoapResponse(this, soapobject);
    }


    protected void fromSoapResponse(ModifyMailboxMetadataRequest tobj, AttributeContainer soapobject) {
        {
            // Throws ClassCastException if the container is not a SoapObject or the child is not
            // an AttributeContainer. A missing meta child gives null here.
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "meta");
            // When the child is present, a fresh MailCustomMetadata and the child container go to
            // KSoap2Utils.getObject, and the result is cast back.
            MailCustomMetadata meta = (temp != null ? (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), temp) : null);
            tobj.setMeta(meta);
        }
    }


    public int getPropertyCount() {
        return 1;
    }


    public Object getProperty(int index) {
        Object obj = null;
        switch (index) {
            case 0:
                obj = this.meta;
                break;
            default:
                break;
        }
        return obj;
    }


    /**
     * No index stores anything, so meta changes only through setMeta or fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }


    /**
     * Index 0 must stay in step with getProperty and with the count of 1. Other indices leave info
     * unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "meta";
                info.type = (MailCustomMetadata.class);
                info.namespace = NAMESPACE;
                break;
            default:
                break;
        }
    }


    public MailCustomMetadata getMeta() {
        return this.meta;
    }


    public void setMeta(MailCustomMetadata meta) {
        this.meta = meta;
    }


    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifyMailboxMetadataRequest [");
        sb.append("meta=").append(meta);
        sb.append("]");
        return sb.toString();
    }

}
