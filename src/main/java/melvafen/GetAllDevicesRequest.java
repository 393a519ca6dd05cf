/*
 * Represents the GetAllDevicesRequest element in the urn:melvaFen namespace, which carries no
 * child properties and reads nothing from a parsed container.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAllDevicesRequest extends SoapObject implements Deserializable {
    public GetAllDevicesRequest() {
        super("urn:melvaFen", "GetAllDevicesRequest");
    }

    protected GetAllDevicesRequest(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Nothing is read from the container because this class defines no fields.
     */
    protected void fromSoapResponse(GetAllDevicesRequest instance, AttributeContainer soapObject) {

    }

    @Override
    public int getPropertyCount() {
        // Zero properties, so getProperty and getPropertyInfo fall through to their default
        // branches for any index.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch(index) {
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object object) {

    }
}
