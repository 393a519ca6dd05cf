/*
 * Models the GetOutgoingFilterRulesRequest SOAP element in urn:melvaFen, which carries no data. It
 * reports zero properties, every index lookup returns null, and fromSoapResponse reads nothing
 * from its input. The protected constructor lets a subclass reuse this empty shape under another
 * namespace or name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetOutgoingFilterRulesRequest
	extends SoapObject
	implements Deserializable
{
    public GetOutgoingFilterRulesRequest() {
        super("urn:melvaFen", "GetOutgoingFilterRulesRequest");
    }
    
    protected GetOutgoingFilterRulesRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Empty because the request defines no fields to fill.
     */
    protected void fromSoapResponse(GetOutgoingFilterRulesRequest out, AttributeContainer in) {
    }
    
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
        default:
            break;
        }
    }
}
