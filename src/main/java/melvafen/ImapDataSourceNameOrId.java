/*
 * Models the ImapDataSourceNameOrId SOAP type in urn:melvaFen and adds no fields, so a response is
 * parsed only by the DataSourceNameOrId logic it inherits.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ImapDataSourceNameOrId extends DataSourceNameOrId implements Deserializable {

    public ImapDataSourceNameOrId() {
        super("urn:melvaFen", "ImapDataSourceNameOrId");
    }

    protected ImapDataSourceNameOrId(String namespaceUri, String name) {
        super(namespaceUri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ImapDataSourceNameOrId id, AttributeContainer container) {
        // The super qualifier reaches the parent parser, while a plain call would loop back
        // through the override above.
        super.fromSoapResponse(container);
    }
}
