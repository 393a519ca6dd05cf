/*
 * Subtype of CalendarItemInfo that differs only in its element name, TaskItemInfo in urn:melvaFen.
 * The typed fromSoapResponse overload hands source directly to the parent's parsing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TaskItemInfo
        extends CalendarItemInfo
        implements Deserializable {

    public TaskItemInfo() {
        super("urn:melvaFen", "TaskItemInfo");
    }

    protected TaskItemInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final TaskItemInfo obj, AttributeContainer source) {
        super.fromSoapResponse(source);
    }
}
