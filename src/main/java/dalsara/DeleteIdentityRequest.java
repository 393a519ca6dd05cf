/*
 * Wraps one NameId, carried as the child element "identity", in a DeleteIdentityRequest element of
 * the urn:dalsaRa namespace. fromSoapResponse copies that child from a received SoapObject into
 * the field through KSoap2Utils.getObject, and the index-0 property methods expose the same field
 * for serialization. setProperty ignores its input, so the field changes only through setIdentity
 * or the loader.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for DeleteIdentityRequest.
 */
public class DeleteIdentityRequest
extends SoapObject
implements Deserializable
{

    private NameId identity;

    public DeleteIdentityRequest() {
        super("urn:dalsaRa", "DeleteIdentityRequest");

    }

    protected DeleteIdentityRequest(String ns, String name) {
        super(ns, name);

    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Casts soapObject to SoapObject for the lookup, so any other container type throws
     * ClassCastException. A missing identity child stores null, replacing any earlier value.
     */
    protected void fromSoapResponse(DeleteIdentityRequest newObj,
            AttributeContainer soapObject)
    {
        Object subObj;
        // Start load element identity
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "identity");
        newObj.setIdentity((subObj != null) ? (NameId) KSoap2Utils.getObject(new NameId(), (AttributeContainer) subObj) : null);
        // End load element identity
    }

    /**
     * One property, which matches the single case in both getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return identity;
            default:
                return null;
        }
    }

    /**
     * Any index is accepted and its value dropped, so identity keeps its current value.
     */
    public void setProperty(int propertyIndex, Object value) {
        // Element Property not settable
        switch(propertyIndex) {
            case 0:
                break;
            default:
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch(propertyIndex) {
            case 0:
                propertyInfo.name = "identity";
                propertyInfo.type = NameId.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            default:
        }
    }

    /**
     * Typed Element getter for identity.
     */
    public NameId getIdentity() {
        return identity;
    }

    /**
     * Typed Element Setter for identity.
     */
    public void setIdentity(NameId identity) {
        this.identity = identity;
    }

    /**
     * A missing identity prints as "DeleteIdentityRequest [identity=null]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DeleteIdentityRequest [");
        // Element identity
        sb.append("identity").append('=').append(this.identity);
        sb.append(']');
        return sb.toString();
    }

}
