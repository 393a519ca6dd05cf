/*
 * Holds one optional child, read from the "getTaskResponseChoice_type0" element of a SOAP
 * response. fromSoapResponse looks up that child, has KSoap2Utils.getObject fill a new
 * GetTaskResponseChoice from it, and stores the result. The same object is property 0 for
 * serialization. The choice object in turn carries the "appt" and "task" children.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskResponse extends SoapObject implements Deserializable {

    private GetTaskResponseChoice getTaskResponseChoice_type0;

    public GetTaskResponse() {
        super("urn:melvaFen", "GetTaskResponse");
    }

    protected GetTaskResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetTaskResponse obj, AttributeContainer soap) {
        // The cast expects the child, when present, to be a structured container rather than a
        // plain value.
        AttributeContainer getTaskResponseChoice_type0 = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soap, "getTaskResponseChoice_type0");
        // An absent child gives null rather than an empty choice object. Each call builds a fresh
        // object, so parsing again replaces earlier state instead of merging into it.
        obj.setGetTaskResponseChoice_type0(getTaskResponseChoice_type0 != null ? (GetTaskResponseChoice) KSoap2Utils.getObject(new GetTaskResponseChoice(), getTaskResponseChoice_type0) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return getTaskResponseChoice_type0;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            case 0:
                // This is the same element name that fromSoapResponse looks up, so the written and
                // the parsed forms agree.
                propertyInfo.name = "getTaskResponseChoice_type0";
                propertyInfo.type = GetTaskResponseChoice.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        // Values set by index are discarded, so only fromSoapResponse or the public setter change
        // the field.
        switch (index) {
            default:
                break;
        }
    }

    public GetTaskResponseChoice getGetTaskResponseChoice_type0() { return getTaskResponseChoice_type0; }

    public void setGetTaskResponseChoice_type0(GetTaskResponseChoice getTaskResponseChoice_type0) { this.getTaskResponseChoice_type0 = getTaskResponseChoice_type0; }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("GetTaskResponse [");
        // Prints "getTaskResponseChoice_type0=null" until a choice is set, otherwise the choice's
        // own toString.
        ret.append("getTaskResponseChoice_type0=").append(this.getTaskResponseChoice_type0);
        ret.append(']');
        return ret.toString();
    }
}
