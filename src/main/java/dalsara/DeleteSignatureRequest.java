/*
 * Wraps one NameId, carried as the child element "signature", in a DeleteSignatureRequest element
 * of the urn:dalsaRa namespace. fromSoapResponse copies that child from a received SoapObject into
 * the field through KSoap2Utils.getObject, and the index-0 property methods expose the same field
 * for serialization. setProperty ignores its input, so the field changes only through setSignature
 * or the loader.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for DeleteSignatureRequest.
 */
public class DeleteSignatureRequest
extends SoapObject
implements Deserializable
{

    private NameId signature;

    public DeleteSignatureRequest() {
        super("urn:dalsaRa", "DeleteSignatureRequest");

    }

    protected DeleteSignatureRequest(String ns, String name) {
        super(ns, name);

    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * soapObject is cast to SoapObject for the lookup, so any other container type throws
     * ClassCastException. A missing signature child stores null, replacing any earlier value.
     */
    protected void fromSoapResponse(DeleteSignatureRequest newObj,
            AttributeContainer soapObject)
    {
        Object subObj;
        // Start load element signature
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "signature");
        newObj.setSignature((subObj != null) ? (NameId) KSoap2Utils.getObject(new NameId(), (AttributeContainer) subObj) : null);
        // End load element signature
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
                return signature;
            default:
                return null;
        }
    }

    /**
     * Any index is accepted and its value dropped, so signature keeps its current value.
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
                propertyInfo.name = "signature";
                propertyInfo.type = NameId.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            default:
        }
    }

    /**
     * Typed Element getter for signature.
     */
    public NameId getSignature() {
        return signature;
    }

    /**
     * Typed Element Setter for signature.
     */
    public void setSignature(NameId signature) {
        this.signature = signature;
    }

    /**
     * A missing signature prints as "DeleteSignatureRequest [signature=null]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DeleteSignatureRequest [");
        // Element signature
        sb.append("signature").append('=').append(this.signature);
        sb.append(']');
        return sb.toString();
    }

}
