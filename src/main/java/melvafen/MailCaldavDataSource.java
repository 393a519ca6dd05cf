/*
 * A MailDataSource subtype with its own element name, "MailCaldavDataSource", in "urn:melvaFen"
 * and no fields of its own. All parsing is handed to MailDataSource.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <B>MailCaldavDataSource</B>:
 * <br/>
 * <B>Inherits:</B> <A>MailDataSource</A>
 */
public class MailCaldavDataSource extends MailDataSource implements Deserializable {

    public MailCaldavDataSource() {
        super("urn:melvaFen", "MailCaldavDataSource");
    }

    protected MailCaldavDataSource(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Parsing runs the superclass's public entry point on this instance.
     */
    protected void fromSoapResponse(MailCaldavDataSource blank, AttributeContainer response) {
        super.fromSoapResponse(response);
    }

}
