/*
 * Models the ImapImportStatusInfo SOAP type in urn:melvaFen and adds no fields, so a response is
 * parsed only by the inherited ImportStatusInfo logic.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ImapImportStatusInfo extends ImportStatusInfo implements Deserializable {

    public ImapImportStatusInfo() {
        super("urn:melvaFen", "ImapImportStatusInfo");
    }

    protected ImapImportStatusInfo(String namespaceUri, String name) {
        super(namespaceUri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ImapImportStatusInfo info, AttributeContainer container) {
        // This must call super, since calling this object's version would re-enter the override
        // above and never return.
        super.fromSoapResponse(container);
    }
}
