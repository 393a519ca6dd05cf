/*
 * Carries the single upload element of a voice-mail upload reply, exposed as property index 0.
 * fromSoapResponse rebuilds it from the matching child of a parsed SOAP object into a fresh
 * VoiceMsgUploadInfo.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UploadVoiceMailResponse extends SoapObject implements Deserializable {




    protected UploadVoiceMailResponse(String namespace, String name) {
        super(namespace, name);
    }

    public UploadVoiceMailResponse() {
        super("urn:caldeVex", "UploadVoiceMailResponse");
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * object must be a SoapObject or the cast throws ClassCastException. When no upload child is
     * found, the field becomes null.
     */
    protected void fromSoapResponse(UploadVoiceMailResponse instance, AttributeContainer object) {
        Object obj;
        obj =  KSoap2Utils.getProperty((SoapObject) object, "upload");
        instance.setUpload((obj!=null) ? (VoiceMsgUploadInfo) KSoap2Utils.getObject(new VoiceMsgUploadInfo(), (AttributeContainer) obj) : null);
    }



    @Override
    public int getPropertyCount() {
        // Only index 0 is handled: for other indexes getProperty returns null and getPropertyInfo
        // leaves info unchanged.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return this.upload;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0: {
                // The name, type and namespace here must agree with what getProperty returns at
                // the same index.
                info.name = "upload";
                info.type = VoiceMsgUploadInfo.class;
                info.namespace = "urn:caldeVex";
                break;
            }
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }




    private VoiceMsgUploadInfo upload;
    /**
     * Element upload.
     */
    public VoiceMsgUploadInfo getUpload() {
        return upload;
    }

    /**
     * Element upload setter.
     */
    public void setUpload(VoiceMsgUploadInfo value) {
        this.upload = value;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UploadVoiceMailResponse [");
        // A null upload prints as null.
        sb.append("upload=").append(this.upload);
        sb.append(']');
        return sb.toString();
    }


}
