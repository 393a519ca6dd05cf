/*
 * Models the response element "SendDeliveryReportResponse" in "urn:melvaFen", which has no fields.
 * Parsing reads nothing from the container, and the index-based property methods report zero
 * properties.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendDeliveryReportResponse  extends SoapObject implements Deserializable {
    public SendDeliveryReportResponse() {
        super("urn:melvaFen", "SendDeliveryReportResponse");
    }

    protected SendDeliveryReportResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * The container is not read, so any content inside the response element is ignored.
     */
    protected void fromSoapResponse(final SendDeliveryReportResponse instance, final AttributeContainer object) {
    }

    @Override
    public int getPropertyCount() {
        // A count of zero means no index is valid, and getProperty returns null for every index.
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
    public void getPropertyInfo(int index, PropertyInfo property) {
        switch(index) {
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }
}
