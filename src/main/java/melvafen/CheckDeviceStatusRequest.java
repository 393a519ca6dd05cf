/*
 * Models a SOAP element in the urn:melvaFen namespace that carries one Id named device, for ksoap2
 * serialization. Index 0 maps to device in both getProperty and getPropertyInfo, and
 * getPropertyCount reports that single slot. fromSoapResponse fills the field from a parsed
 * container through setDevice.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class CheckDeviceStatusRequest extends SoapObject implements Deserializable {
    private Id device;

    public CheckDeviceStatusRequest() {
        super("urn:melvaFen", "CheckDeviceStatusRequest");
    }

    protected CheckDeviceStatusRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer paramAttributeContainer)  {
        fromSoapResponse(this, paramAttributeContainer);

    }

    /**
     * Reads the device child. When the child is absent, the field is set to null rather than left
     * as it was. Otherwise a fresh Id is populated from the nested container.
     */
    protected void fromSoapResponse(CheckDeviceStatusRequest paramCheckDeviceStatusRequest, AttributeContainer paramAttributeContainer)  {
        Object object = KSoap2Utils.getProperty((SoapObject) paramAttributeContainer, "device");
        paramCheckDeviceStatusRequest.setDevice((object != null) ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) object) : null);

    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 falls through to null.
     */
    public Object getProperty(int paramInt) {
        switch (paramInt) {
        case 0:
            return this.device;
        }

        return null;
    }

    public void setProperty(int paramInt, Object paramObject) {
    }

    /**
     * Must keep the same index order as getProperty. An unknown index leaves paramPropertyInfo
     * exactly as passed.
     */
    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo) {
        switch (paramInt) {
        case 0:
            paramPropertyInfo.name = "device";
            paramPropertyInfo.type = Id.class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        }

    }

    public Id getDevice() {
        return this.device;
    }

    public void setDevice(Id paramId) {
        this.device = paramId;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CheckDeviceStatusRequest [");
        builder.append("device").append("=").append(this.device);
        builder.append(']');
        return builder.toString();
    }
}
