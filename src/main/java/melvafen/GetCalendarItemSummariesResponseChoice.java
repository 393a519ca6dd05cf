/*
 * Holds one urn:melvaFen response entry that may carry an appointment, a task, both, or neither,
 * and maps it to and from ksoap2 objects. fromSoapResponse reads the "appt" and "task" child
 * elements, converts each into a new typed object, and stores it through the setters. For sending,
 * index 0 is appt and index 1 is task, and getPropertyCount, getProperty and getPropertyInfo must
 * agree on that mapping. Nothing here requires that exactly one of the two is set.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCalendarItemSummariesResponseChoice extends SoapObject implements Deserializable {

    private LegacyAppointmentData appt;
    private LegacyTaskData task;

    public GetCalendarItemSummariesResponseChoice() {
        super("urn:melvaFen", "GetCalendarItemSummariesResponseChoice");
    }

    protected GetCalendarItemSummariesResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer source) {
        // Passes this as the target so that a subclass built through the protected constructor
        // reuses the same field mapping.
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetCalendarItemSummariesResponseChoice target, AttributeContainer source) {
        Object value;
        // A null lookup sets appt to null. Otherwise KSoap2Utils.getObject converts the child
        // element into a new LegacyAppointmentData. The two fields are read independently.
        value = KSoap2Utils.getProperty((SoapObject) source, "appt");
        target.setAppt(value == null ? null : (LegacyAppointmentData) KSoap2Utils.getObject(new LegacyAppointmentData(), (AttributeContainer) value));
        value = KSoap2Utils.getProperty((SoapObject) source, "task");
        target.setTask(value == null ? null : (LegacyTaskData) KSoap2Utils.getObject(new LegacyTaskData(), (AttributeContainer) value));
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in getProperty and getPropertyInfo, where 0 is appt and 1
        // is task.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return appt;
        case 1:
            return task;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo target) {
        switch (index) {
        case 0:
            target.name = "appt";
            target.type = LegacyAppointmentData.class;
            target.namespace = "urn:melvaFen";
            break;
        case 1:
            target.name = "task";
            target.type = LegacyTaskData.class;
            target.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object target) {
    }

    public LegacyAppointmentData getAppt() {
        return appt;
    }

    public void setAppt(LegacyAppointmentData appt) {
        this.appt = appt;
    }

    public LegacyTaskData getTask() {
        return task;
    }

    public void setTask(LegacyTaskData task) {
        this.task = task;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("GetCalendarItemSummariesResponseChoice [");
        out.append("appt").append("=").append(this.appt);
        out.append(", ");
        out.append("task").append("=").append(this.task);
        out.append(']');
        return out.toString();
    }

}
