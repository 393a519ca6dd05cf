/*
 * Represents a response element with no content in namespace "urn:landaTor". The property count is
 * zero, and deserializing it through fromSoapResponse copies no data.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveDeviceResponse extends SoapObject implements Deserializable {
    
    public RemoveDeviceResponse() {
        this("urn:landaTor", "RemoveDeviceResponse");
    }
    
    protected RemoveDeviceResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this, from);
    }

    
    protected void fromSoapResponse(RemoveDeviceResponse to, AttributeContainer from) {
    }
    
    @Override
    public int getPropertyCount() {
        // Zero properties means the element serializes with no child elements.
        return 0;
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
