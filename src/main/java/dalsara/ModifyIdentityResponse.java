/*
 * Represents a ModifyIdentityResponse element in the urn:dalsaRa namespace that carries no data.
 * fromSoapResponse reads nothing from the response, and getProperty returns null for every index.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyIdentityResponse extends SoapObject implements Deserializable {

    public ModifyIdentityResponse() {
        super("urn:dalsaRa", "ModifyIdentityResponse");
    }

    protected ModifyIdentityResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifyIdentityResponse instance,
                                    AttributeContainer soapObject) {
    }

    @Override
    public int getPropertyCount() {
        // With zero properties the serializer has no child elements to write for this element.
        return 0;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
            default:
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {}

}
