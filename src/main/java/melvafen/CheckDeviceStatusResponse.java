/*
 * Mirrors the request shape for the reply: one IdStatus under device in urn:melvaFen, exposed as a
 * single indexed SOAP property. The public fromSoapResponse passes this to the protected overload
 * as the target. The protected constructor lets a subclass use another namespace and element name
 * while keeping the same field mapping.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckDeviceStatusResponse extends SoapObject implements Deserializable {
    private IdStatus device;

    public CheckDeviceStatusResponse() {
        super("urn:melvaFen", "CheckDeviceStatusResponse");
    }

    protected CheckDeviceStatusResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer paramAttributeContainer)  {
        fromSoapResponse(this, paramAttributeContainer);

    }

    /**
     * An absent device child yields null. Otherwise a new IdStatus is filled from the nested
     * container and stored through setDevice.
     */
    protected void fromSoapResponse(CheckDeviceStatusResponse paramCheckDeviceStatusResponse, AttributeContainer paramAttributeContainer)
        {
        Object object = KSoap2Utils.getProperty((SoapObject) paramAttributeContainer, "device");
        paramCheckDeviceStatusResponse.setDevice((object != null) ? (IdStatus) KSoap2Utils.getObject(new IdStatus(), (AttributeContainer) object) : null);

    }

    public int getPropertyCount() {
        return 1;
    }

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
     * Names index 0 as device of type IdStatus, in the same namespace as the default constructor.
     * Other indexes leave paramPropertyInfo untouched.
     */
    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo) {
        switch (paramInt) {
        case 0:
            paramPropertyInfo.name = "device";
            paramPropertyInfo.type = IdStatus.class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        }

    }

    public IdStatus getDevice() {
        return this.device;
    }

    public void setDevice(IdStatus paramIdStatus) {
        this.device = paramIdStatus;
    }

    /**
     * With nothing set, this produces CheckDeviceStatusResponse [device=null].
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CheckDeviceStatusResponse [");
        builder.append("device").append("=").append(this.device);
        builder.append(']');
        return builder.toString();
    }
}
