/*
 * Wraps the GetAppointmentResponse reply, whose single child property is a
 * GetAppointmentResponseChoice. fromSoapResponse reads that child by its element name and fills a
 * new choice object, and getProperty and getPropertyInfo expose it as index 0. Unlike the request
 * classes, it keeps no attribute list.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAppointmentResponse extends SoapObject implements Deserializable {
    public GetAppointmentResponse() {
        super("urn:melvaFen", "GetAppointmentResponse");
    }

    protected GetAppointmentResponse(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetAppointmentResponse instance, AttributeContainer soapObject) {
        Object getAppointmentResponseChoice_type0Obj = KSoap2Utils.getProperty((SoapObject)soapObject, "getAppointmentResponseChoice_type0");
        // A missing child leaves the field null; otherwise the nested container is parsed into a
        // new GetAppointmentResponseChoice, which in turn reads its appt and task.
        instance.setGetAppointmentResponseChoice_type0(getAppointmentResponseChoice_type0Obj!= null? (GetAppointmentResponseChoice)KSoap2Utils.getObject(new GetAppointmentResponseChoice(), (AttributeContainer)getAppointmentResponseChoice_type0Obj): null);
    }

    @Override
    public int getPropertyCount() {
        // One property; index 0 in getProperty and getPropertyInfo must refer to the same field.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return getAppointmentResponseChoice_type0;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch(index) {
            case 0:
                // This name must match the one fromSoapResponse looks up, so that a serialized
                // object and a parsed reply agree on the element name.
                propertyInfo.name = "getAppointmentResponseChoice_type0";
                propertyInfo.type = GetAppointmentResponseChoice.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object object) {

    }


    public GetAppointmentResponseChoice getGetAppointmentResponseChoice_type0() {
        return getAppointmentResponseChoice_type0;
    }

    public void setGetAppointmentResponseChoice_type0(GetAppointmentResponseChoice getAppointmentResponseChoice_type0) {
        this.getAppointmentResponseChoice_type0 = getAppointmentResponseChoice_type0;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetAppointmentResponse [");
        // The choice prints through its own toString, or as null when unset.
        sb.append("getAppointmentResponseChoice_type0=").append(this.getAppointmentResponseChoice_type0);
        sb.append(']');
        return sb.toString();
    }

    private GetAppointmentResponseChoice getAppointmentResponseChoice_type0;
}
