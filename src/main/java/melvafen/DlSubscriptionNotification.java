/*
 * Notification subtype bound to the DlSubscriptionNotification element in urn:melvaFen; it adds no
 * fields and reuses Notification's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DlSubscriptionNotification extends melvafen.Notification implements Deserializable {
    public DlSubscriptionNotification() {
        super("urn:melvaFen", "DlSubscriptionNotification");
    }

    protected DlSubscriptionNotification(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DlSubscriptionNotification irs, AttributeContainer source) {
        // Super-qualified on purpose, because calling fromSoapResponse(source) directly would loop
        // back through this class's override.
        super.fromSoapResponse(source);
    }
}
