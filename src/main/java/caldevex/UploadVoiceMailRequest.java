/*
 * Wraps a store principal and a voice-message upload spec as the two child elements of a request,
 * exposed through the indexed property methods in a fixed order: 0 is storeprincipal and 1 is vm.
 * fromSoapResponse rebuilds both children from a parsed SOAP object by handing each matching child
 * to a fresh typed instance. getPropertyInfo supplies the element name, type and namespace that
 * belong to each index.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UploadVoiceMailRequest extends SoapObject implements Deserializable {




    protected UploadVoiceMailRequest(String namespace, String name) {
        super(namespace, name);
    }

    public UploadVoiceMailRequest() {
        super("urn:caldeVex", "UploadVoiceMailRequest");
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * The cast requires object to be a SoapObject, or it throws ClassCastException. A child
     * element that is not found leaves its field null rather than an empty object.
     */
    protected void fromSoapResponse(UploadVoiceMailRequest instance, AttributeContainer object) {
        Object obj;
        obj =  KSoap2Utils.getProperty((SoapObject) object, "storeprincipal");
        // The child is filled through a new StorePrincipalSpec, so that type's own attribute
        // parsing runs, and the result is cast back to it.
        instance.setStoreprincipal((obj!=null) ? (StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) obj) : null);
        obj =  KSoap2Utils.getProperty((SoapObject) object, "vm");
        instance.setVm((obj!=null) ? (VoiceMsgUploadSpec) KSoap2Utils.getObject(new VoiceMsgUploadSpec(), (AttributeContainer) obj) : null);
    }



    @Override
    public int getPropertyCount() {
        // Must match the cases in getProperty and getPropertyInfo, where 0 and 1 are the only
        // handled indexes.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                return this.storeprincipal;
            }
            case 1: {
                return this.vm;
            }
        }
        // Any other index yields null rather than an exception.
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Leaves info unchanged for any index other than 0 or 1.
        switch (index) {
            case 0: {
                info.name = "storeprincipal";
                info.type = StorePrincipalSpec.class;
                info.namespace = "urn:caldeVex";
                break;
            }
            case 1: {
                info.name = "vm";
                info.type = VoiceMsgUploadSpec.class;
                info.namespace = "urn:caldeVex";
                break;
            }
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }




    private StorePrincipalSpec storeprincipal;
    /**
     * Element storeprincipal.
     */
    public StorePrincipalSpec getStoreprincipal() {
        return storeprincipal;
    }

    /**
     * Element storeprincipal setter.
     */
    public void setStoreprincipal(StorePrincipalSpec value) {
        this.storeprincipal = value;
    }



    private VoiceMsgUploadSpec vm;
    /**
     * Element vm.
     */
    public VoiceMsgUploadSpec getVm() {
        return vm;
    }

    /**
     * Element vm setter.
     */
    public void setVm(VoiceMsgUploadSpec value) {
        this.vm = value;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UploadVoiceMailRequest [");
        // A null child prints as null; a set storeprincipal prints through its own toString.
        sb.append("storeprincipal=").append(this.storeprincipal);
        sb.append(", ");
        sb.append("vm=").append(this.vm);
        sb.append(']');
        return sb.toString();
    }


}
