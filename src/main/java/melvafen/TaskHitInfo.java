/*
 * Subtype of CalendarItemHitInfo that differs only in its element name, TaskHitInfo in
 * urn:melvaFen. Parsing runs from fromSoapResponse(source) to the typed overload, then to the
 * parent's parse of the same source.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TaskHitInfo
        extends CalendarItemHitInfo
        implements Deserializable {

    public TaskHitInfo() {
        super("urn:melvaFen", "TaskHitInfo");
    }

    protected TaskHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final TaskHitInfo obj, AttributeContainer source) {
        super.fromSoapResponse(source);
    }
}
