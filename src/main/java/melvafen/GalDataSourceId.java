/*
 * A SOAP type for the GalDataSourceId element in the urn:melvaFen namespace that adds no fields of
 * its own; filling it from a response is handed entirely to Id.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class GalDataSourceId
    extends Id
    implements Deserializable
{


    public GalDataSourceId() {
        super("urn:melvaFen", "GalDataSourceId");
    }

    protected GalDataSourceId(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Goes through the protected overload with itself as target, so a subclass can override that
     * step while sharing this entry point.
     */
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(GalDataSourceId target, AttributeContainer input) {
        super.fromSoapResponse(input);
    }

}
