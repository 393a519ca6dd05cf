/*
 * Handles Notification's fields under the ShareNotification element name in urn:melvaFen. Parsing
 * only calls the superclass, so this type adds no fields of its own.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ShareNotification
    extends Notification
    implements Deserializable
{

    public ShareNotification() {
        super("urn:melvaFen", "ShareNotification");
    }

    protected ShareNotification(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer item) {
        fromSoapResponse(this, item);
    }

    protected void fromSoapResponse(final ShareNotification response, final AttributeContainer item) {
        // Fills only the inherited Notification fields and ignores the response argument.
        super.fromSoapResponse(item);
    }

}
