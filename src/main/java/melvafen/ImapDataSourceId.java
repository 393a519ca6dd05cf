/*
 * Models the ImapDataSourceId SOAP type in urn:melvaFen with no fields of its own, so reading a
 * response relies only on the inherited Id parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class ImapDataSourceId extends Id implements Deserializable {

    public ImapDataSourceId() {
        super("urn:melvaFen", "ImapDataSourceId");
    }

    protected ImapDataSourceId(String namespaceUri, String name) {
        super(namespaceUri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ImapDataSourceId id, AttributeContainer container) {
        // This must stay a super call, because an unqualified call would re-enter the override
        // above and recurse.
        super.fromSoapResponse(container);
    }
}
