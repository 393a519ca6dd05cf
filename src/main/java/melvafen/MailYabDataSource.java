/*
 * Deserializable SOAP type in the urn:melvaFen namespace that adds no data of its own, so reading
 * a response simply defers to its parent class.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailYabDataSource extends MailDataSource
    implements Deserializable
{

    public MailYabDataSource() {
        super("urn:melvaFen", "MailYabDataSource");
    }

    /**
     * Lets subclasses pass their own namespace and type name to the parent.
     */
    protected MailYabDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer ac) {
        fromSoapResponse(this, ac);
    }

    protected void fromSoapResponse(MailYabDataSource obj, AttributeContainer ac) {
        super.fromSoapResponse(ac);
    }

}
