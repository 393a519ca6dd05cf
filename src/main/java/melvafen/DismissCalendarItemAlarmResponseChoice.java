/*
 * Holds one entry of a dismiss-alarm response, which carries updated alarm information for an
 * appointment, for a task, or for neither. Parsing fetches the appt and task children
 * independently and builds UpdatedAppointmentAlarmInfo or UpdatedTaskAlarmInfo objects only for
 * the children that are present. The indexed property methods expose appt at index 0 and task at
 * index 1 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmResponseChoice extends SoapObject implements Deserializable {
    /**
     * Null when the parsed source had no appt child, or after setAppt(null).
     */
    private UpdatedAppointmentAlarmInfo appt;
    private UpdatedTaskAlarmInfo task;

    public DismissCalendarItemAlarmResponseChoice() {
        super("urn:melvaFen", "DismissCalendarItemAlarmResponseChoice");
    }

    protected DismissCalendarItemAlarmResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmResponseChoice irs, AttributeContainer source) {
        // Looked up by child name; when nothing is found, null is stored instead of an empty
        // object.
        final Object apptProperty = KSoap2Utils.getProperty((SoapObject) source, "appt");
        irs.setAppt(apptProperty != null ? (UpdatedAppointmentAlarmInfo) KSoap2Utils.getObject(new UpdatedAppointmentAlarmInfo(), (AttributeContainer) apptProperty) : null);
        final Object taskProperty = KSoap2Utils.getProperty((SoapObject) source, "task");
        // Task follows the same rule but is checked on its own, so a source holding both children
        // sets both fields.
        irs.setTask(taskProperty != null ? (UpdatedTaskAlarmInfo) KSoap2Utils.getObject(new UpdatedTaskAlarmInfo(), (AttributeContainer) taskProperty) : null);
    }

    public int getPropertyCount() {
        // Two indexes, 0 and 1; changing this count needs matching cases below.
        return 2;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return appt;
            case 1:
                return task;
        }
        return null;
    }

    /**
     * The names, types and urn:melvaFen namespace set here must agree with getProperty at the same
     * index; for example, index 1 pairs the name task with UpdatedTaskAlarmInfo.
     */
    public void getPropertyInfo(int i, PropertyInfo p) {
        switch (i) {
            case 0:
                p.name = "appt";
                p.type = UpdatedAppointmentAlarmInfo.class;
                p.namespace = "urn:melvaFen";
                break;
            case 1:
                p.name = "task";
                p.type = UpdatedTaskAlarmInfo.class;
                p.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public UpdatedAppointmentAlarmInfo getAppt() {
        return appt;
    }

    public void setAppt(UpdatedAppointmentAlarmInfo appt) {
        this.appt = appt;
    }

    public UpdatedTaskAlarmInfo getTask() {
        return task;
    }

    public void setTask(UpdatedTaskAlarmInfo task) {
        this.task = task;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DismissCalendarItemAlarmResponseChoice [");
        sb.append("appt=");
        sb.append(appt);
        sb.append(", ");
        sb.append("task=");
        sb.append(task);
        sb.append(']');
        return sb.toString();
    }
}
