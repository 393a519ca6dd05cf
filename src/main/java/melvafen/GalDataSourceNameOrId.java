/*
 * A SOAP type for the GalDataSourceNameOrId element in the urn:melvaFen namespace that adds
 * nothing to DataSourceNameOrId; filling it from a response is handed to the parent.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GalDataSourceNameOrId
    extends DataSourceNameOrId
    implements Deserializable
{


    public GalDataSourceNameOrId() {
        super("urn:melvaFen", "GalDataSourceNameOrId");
    }

    protected GalDataSourceNameOrId(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Goes through the protected overload with itself as target; that overload reads the whole
     * input in the parent class.
     */
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(GalDataSourceNameOrId target, AttributeContainer input) {
        super.fromSoapResponse(input);
    }

}
