/*
 * Builds an empty request element GetAllLocalesRequest in namespace urn:dalsaRa. With a property
 * count of zero and no property info, it has no child values, and fromSoapResponse reads nothing
 * from the reply.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAllLocalesRequest extends SoapObject implements Deserializable {

    public GetAllLocalesRequest() {
        super("urn:dalsaRa", "GetAllLocalesRequest");
    }

    protected GetAllLocalesRequest(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(GetAllLocalesRequest targetObject, AttributeContainer object) {
    }

    /**
     * With a count of zero there is no valid property index.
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
