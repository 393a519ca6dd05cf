/*
 * Models the ModifySignatureResponse element of the urn:dalsaRa namespace as a ksoap2 SoapObject
 * with no child properties, so reading a response element into it sets nothing.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySignatureResponse extends SoapObject implements Deserializable {

    /**
     * Fixes the namespace and element name that ksoap2 uses for this element.
     */
    public ModifySignatureResponse() {
        super("urn:dalsaRa", "ModifySignatureResponse");
    }

    protected ModifySignatureResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(ModifySignatureResponse instance, AttributeContainer element) {
    }

    @Override
    public int getPropertyCount() {
        // Zero means a serializer walking properties by index finds none, so getProperty and
        // getPropertyInfo are never reached with a valid index.
        int count = 0;
        return count;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
