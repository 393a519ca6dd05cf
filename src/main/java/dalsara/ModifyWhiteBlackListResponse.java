/*
 * Models the ModifyWhiteBlackListResponse element of urn:dalsaRa as a ksoap2 SoapObject with no
 * child properties, so nothing is read from a response element and no children are written.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyWhiteBlackListResponse extends SoapObject implements Deserializable {

    /**
     * The fixed namespace and element name are what ksoap2 uses to name this element.
     */
    public ModifyWhiteBlackListResponse() {
        super("urn:dalsaRa", "ModifyWhiteBlackListResponse");
    }

    protected ModifyWhiteBlackListResponse(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Delegates to the protected overload, whose empty body leaves the object as it was.
     */
    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(ModifyWhiteBlackListResponse instance, AttributeContainer element) {
    }

    @Override
    public int getPropertyCount() {
        // No properties, so by-index access never has a valid index.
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
