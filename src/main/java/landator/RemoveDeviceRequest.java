/*
 * Holds the single DeviceId, sent as the "device" child, of a request element in namespace
 * "urn:landaTor". fromSoapResponse reads that child and fills a new DeviceId through KSoap2Utils.
 * Property index 0 exposes the same field for serialization.
 */
package landator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RemoveDeviceRequest extends SoapObject implements Deserializable {
    private DeviceId device;
    
    public RemoveDeviceRequest() {
        this("urn:landaTor", "RemoveDeviceRequest");
    }
    
    protected RemoveDeviceRequest(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this, from);
    }

    
    protected void fromSoapResponse(RemoveDeviceRequest to, AttributeContainer from) {
        // from must be a SoapObject, and a present value must be an AttributeContainer, or the
        // casts throw ClassCastException. An absent child leaves device null.
        Object d = KSoap2Utils.getProperty((SoapObject)from, "device");
        to.setDevice(d != null? KSoap2Utils.getObject(new DeviceId(), (AttributeContainer)d) : null);
    }
    
    @Override
    public int getPropertyCount() {
        return 1;
    }
    
    @Override
    public Object getProperty(int index) {
        // Index 0 is the only property; every other index returns null.
        switch (index) {
            case 0: 
                return device;
            default: 
                return null;
        }
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name="device";
                info.type=DeviceId.class;
                info.namespace="urn:landaTor";
                break;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public DeviceId getDevice() {
        return device;
    }
    
    public void setDevice(DeviceId device) {
        this.device = device;
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("RemoveDeviceRequest [");
        // A null device prints as "null".
        s.append("device=").append(device);
        s.append(']');
        return s.toString();
    }
}
