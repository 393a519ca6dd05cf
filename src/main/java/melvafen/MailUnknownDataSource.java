/*
 * Declares a MailDataSource with the fixed namespace urn:melvaFen and element name
 * MailUnknownDataSource. Reading a SOAP response adds nothing of its own: the attribute container
 * goes straight to MailDataSource's reading.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailUnknownDataSource extends MailDataSource
    implements Deserializable
{

    public MailUnknownDataSource() {
        super("urn:melvaFen", "MailUnknownDataSource");
    }

    protected MailUnknownDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(MailUnknownDataSource obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
    }

}
