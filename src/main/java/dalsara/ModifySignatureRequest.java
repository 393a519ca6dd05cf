/*
 * Maps a ModifySignatureRequest element in the urn:dalsaRa namespace that wraps one optional
 * signature child element holding a Signature. fromSoapResponse locates that child and fills a new
 * Signature from it through KSoap2Utils.getObject. getPropertyCount, getProperty and
 * getPropertyInfo expose the same field as property 0, so the object can be written back out. The
 * type keeps no XML attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySignatureRequest extends SoapObject implements Deserializable {

    public ModifySignatureRequest() {
        super("urn:dalsaRa", "ModifySignatureRequest");
    }

    protected ModifySignatureRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifySignatureRequest instance,
                                    AttributeContainer soapObject) {
        AttributeContainer signature1 = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject,
                "signature"); //$NON-NLS-1$
        // An absent signature child sets the field to null, replacing any value set earlier.
        Signature signature = signature1 != null ? (Signature) KSoap2Utils.getObject(new Signature(),
                signature1)
                : null;
        instance.setSignature(signature);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return this.signature;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.name = "signature"; //$NON-NLS-1$
                // Index 0 is described as a Signature child named signature in urn:dalsaRa, which
                // pairs with getProperty(0); other indexes leave arg1 unchanged.
                arg1.type = Signature.class;
                arg1.namespace = "urn:dalsaRa"; //$NON-NLS-1$
                break;

            default:
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {}

    private Signature signature;

    public Signature getSignature() {
        return this.signature;
    }

    public void setSignature(Signature signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifySignatureRequest ["); //$NON-NLS-1$
        sb.append("signature="); //$NON-NLS-1$
        sb.append(this.signature);
        sb.append(']');
        return sb.toString();
    }

}
