/*
 * Task-specific alarm dismissal that adds no fields of its own and leaves all parsing to
 * DismissAlarm.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DismissTaskAlarm extends melvafen.DismissAlarm implements Deserializable {
    public DismissTaskAlarm() {
        super("urn:melvaFen", "DismissTaskAlarm");
    }

    protected DismissTaskAlarm(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DismissTaskAlarm irs, AttributeContainer source) {
        // Must stay super-qualified, because an unqualified call would reach this class's public
        // override and recurse endlessly.
        super.fromSoapResponse(source);
    }
}
