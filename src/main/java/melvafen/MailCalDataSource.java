/*
 * A MailDataSource subtype with its own element name, "MailCalDataSource", in "urn:melvaFen" and
 * no fields of its own. All parsing is handed to MailDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <B>MailCalDataSource</B>:
 * <br/>
 * <B>Inherits:</B> <A>MailDataSource</A>
 */
public class MailCalDataSource extends MailDataSource implements Deserializable {

    public MailCalDataSource() {
        super("urn:melvaFen", "MailCalDataSource");
    }

    protected MailCalDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Parsing runs the superclass's public entry point on this instance.
     */
    protected void fromSoapResponse(MailCalDataSource blank, AttributeContainer response) {
        super.fromSoapResponse(response);
    }

}
