/*
 * Represents the MailImapDataSource SOAP type as a MailDataSource with no extra fields;
 * deserialization routes the public call through a protected overload, which hands the container
 * to the base class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <complexType name="MailImapDataSource">
 * <complexContent>
 * <extension base="{urn:melvaFen}MailDataSource">
 * </extension>
 * </complexContent>
 * </complexType>
 */
public class MailImapDataSource extends MailDataSource implements Deserializable {

    public MailImapDataSource() {
        super("urn:melvaFen", "MailImapDataSource");
    }

    protected MailImapDataSource(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Subclasses can override this hook; here it only runs the inherited attribute parsing.
     */
    protected void fromSoapResponse(MailImapDataSource object, AttributeContainer container) {
        super.fromSoapResponse(container);
    }
}
