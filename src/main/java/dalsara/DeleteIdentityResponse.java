/*
 * Represents an empty DeleteIdentityResponse element in the urn:dalsaRa namespace: it has no
 * fields, its loader reads nothing and it reports zero properties.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for DeleteIdentityResponse.
 */
public class DeleteIdentityResponse
extends SoapObject
implements Deserializable
{

    public DeleteIdentityResponse() {
        super("urn:dalsaRa", "DeleteIdentityResponse");

    }

    protected DeleteIdentityResponse(String ns, String name) {
        super(ns, name);

    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Reads nothing from soapObject, so loading a response leaves the object as constructed.
     */
    protected void fromSoapResponse(DeleteIdentityResponse newObj,
            AttributeContainer soapObject)
    {
    }

    /**
     * With zero properties, every switch below has only its default branch, and getProperty
     * answers null for any index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
            default:
                return null;
        }
    }

    public void setProperty(int propertyIndex, Object value) {
        // Element Property not settable
        switch(propertyIndex) {
            default:
        }
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch(propertyIndex) {
            default:
        }
    }

}
