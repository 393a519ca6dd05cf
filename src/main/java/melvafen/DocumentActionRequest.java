/*
 * Maps the urn:melvaFen DocumentActionRequest type, which carries one child element, action,
 * holding a DocumentActionSelector. fromSoapResponse reads that child and builds a fresh selector
 * from it. The property count, index and info methods all describe that same single element at
 * index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionRequest
    extends SoapObject
    implements Deserializable
{

    private DocumentActionSelector action;

    public DocumentActionRequest() {
        super("urn:melvaFen", "DocumentActionRequest");
    }

    protected DocumentActionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * The source is cast to SoapObject, so any other container type fails with ClassCastException;
     * a missing action child leaves action null.
     */
    protected void fromSoapResponse(DocumentActionRequest newObj, AttributeContainer source) {
        Object value;
        value = KSoap2Utils.getProperty(((SoapObject) source), "action");
        newObj.setAction(value!= null?((DocumentActionSelector) KSoap2Utils.getObject(new DocumentActionSelector(), ((AttributeContainer) value))): null);
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Returns the field itself, so changes made to the returned selector show up in this request.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return action;
            default:
                return null;
        }
    }

    /**
     * Indices other than 0 leave info untouched, matching the property count of 1.
     */
    public void getPropertyInfo(int i, PropertyInfo info) {
        switch (i) {
            case 0:
                info.name = "action";
                info.type = DocumentActionSelector.class;
                info.namespace = "urn:melvaFen";
        }
    }

    public void setProperty(int i, Object data) {
    }

    public DocumentActionSelector getAction() {
        return action;
    }

    public void setAction(DocumentActionSelector value) {
        action = value;
    }

    public String toString() {
        StringBuilder buf;
        buf = new StringBuilder("DocumentActionRequest [");
        buf.append("action=").append(action);
        buf.append(']');
        return buf.toString();
    }
}
