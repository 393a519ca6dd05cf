/*
 * Builds the request element GetAvailableLocalesRequest in namespace urn:dalsaRa with no child
 * properties, so the request carries only its element name. fromSoapResponse reads nothing back.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAvailableLocalesRequest extends SoapObject implements Deserializable {

    public GetAvailableLocalesRequest() {
        super("urn:dalsaRa", "GetAvailableLocalesRequest");
    }

    protected GetAvailableLocalesRequest(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(GetAvailableLocalesRequest targetObject, AttributeContainer object) {
    }

    /**
     * With a count of zero there is no valid index: getProperty returns null and getPropertyInfo
     * leaves its argument unchanged for any index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int propertyIndex) {
        return null;
    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
    }

}
