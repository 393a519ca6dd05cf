/*
 * Holds two independent optional children: "appt" as a CalendarItemInfo and "task" as a
 * TaskItemInfo. fromSoapResponse looks up each one separately and builds it through
 * KSoap2Utils.getObject. Either, both or neither may end up set, since the code never checks one
 * against the other. Both are reported for serialization as properties 0 and 1, in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskResponseChoice extends SoapObject implements Deserializable {

    private CalendarItemInfo appt;

    private TaskItemInfo task;

    public GetTaskResponseChoice() {
        super("urn:melvaFen", "GetTaskResponseChoice");
    }

    protected GetTaskResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetTaskResponseChoice obj, AttributeContainer soap) {
        // Each child is looked up by its own element name, so the order of the two lookups does
        // not affect the result.
        AttributeContainer appt = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soap, "appt");
        // A missing "appt" child stores null, and a present one is copied into a new
        // CalendarItemInfo.
        obj.setAppt(appt != null ? (CalendarItemInfo) KSoap2Utils.getObject(new CalendarItemInfo(), appt) : null);
        AttributeContainer task = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soap, "task");
        // Works the same way as "appt", independently of it, so a response holding only "task"
        // leaves appt null.
        obj.setTask(task != null ? (TaskItemInfo) KSoap2Utils.getObject(new TaskItemInfo(), task) : null);
    }

    @Override
    public int getPropertyCount() {
        // Index 0 is appt and index 1 is task in both getProperty and getPropertyInfo. Reordering
        // one switch without the other would pair a value with the wrong name.
        return 2;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return appt;
            case 1:
                return task;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "appt";
                propertyInfo.type = CalendarItemInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "task";
                propertyInfo.type = TaskItemInfo.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }

    public CalendarItemInfo getAppt() { return appt; }

    public void setAppt(CalendarItemInfo appt) { this.appt = appt; }

    public TaskItemInfo getTask() { return task; }

    public void setTask(TaskItemInfo task) { this.task = task; }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("GetTaskResponseChoice [");
        // With only a task set, the output reads "GetTaskResponseChoice [appt=null, task=...]".
        ret.append("appt=").append(this.appt);
        ret.append(", ");
        ret.append("task=").append(this.task);
        ret.append(']');
        return ret.toString();
    }
}
