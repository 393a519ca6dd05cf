/*
 * Subtype of IdsAttr that differs only in its element name, TaskIdsAttr in urn:melvaFen. The typed
 * fromSoapResponse overload passes source straight to IdsAttr's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TaskIdsAttr
        extends IdsAttr
        implements Deserializable {

    public TaskIdsAttr() {
        super("urn:melvaFen", "TaskIdsAttr");
    }

    protected TaskIdsAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final TaskIdsAttr obj, AttributeContainer source) {
        super.fromSoapResponse(source);
    }
}
