/*
 * Maps a ModifyIdentityRequest element in the urn:dalsaRa namespace that wraps one optional
 * identity child element holding an Identity. fromSoapResponse locates that child and fills a new
 * Identity from it through KSoap2Utils.getObject. getPropertyCount, getProperty and
 * getPropertyInfo expose the same field as property 0, so the object can also be written back out.
 * The type keeps no XML attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyIdentityRequest extends SoapObject implements Deserializable {

    public ModifyIdentityRequest() {
        super("urn:dalsaRa", "ModifyIdentityRequest");
    }

    protected ModifyIdentityRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifyIdentityRequest instance,
                                    AttributeContainer soapObject) {
        AttributeContainer identity1 = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject,
                "identity"); //$NON-NLS-1$
        // An absent identity child sets the field to null, which overwrites any earlier value
        // instead of keeping it.
        Identity identity = identity1 != null ? (Identity) KSoap2Utils.getObject(new Identity(),
                identity1)
                : null;
        instance.setIdentity(identity);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return this.identity;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.name = "identity"; //$NON-NLS-1$
                // Index 0 is described as an Identity child named identity in urn:dalsaRa, which
                // pairs with getProperty(0); other indexes leave arg1 unchanged.
                arg1.type = Identity.class;
                arg1.namespace = "urn:dalsaRa"; //$NON-NLS-1$
                break;

            default:
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {}

    private Identity identity;

    public Identity getIdentity() {
        return this.identity;
    }

    public void setIdentity(Identity identity) {
        this.identity = identity;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifyIdentityRequest ["); //$NON-NLS-1$
        sb.append("identity="); //$NON-NLS-1$
        sb.append(this.identity);
        sb.append(']');
        return sb.toString();
    }

}
