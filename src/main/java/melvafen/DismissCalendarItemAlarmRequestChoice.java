/*
 * Holds one entry of a dismiss-alarm request, with one optional slot for an appointment alarm and
 * one for a task alarm. Parsing looks up the appt and task children separately, so afterwards
 * either, both or neither may be set, and a missing child leaves its field null. Serialization
 * sees the two slots as indexes 0 and 1, in that order, and getPropertyInfo gives each the
 * matching name and type.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DismissCalendarItemAlarmRequestChoice extends SoapObject implements Deserializable {
    private DismissAppointmentAlarm appt;
    private DismissTaskAlarm task;

    public DismissCalendarItemAlarmRequestChoice() {
        super("urn:melvaFen", "DismissCalendarItemAlarmRequestChoice");
    }

    protected DismissCalendarItemAlarmRequestChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final DismissCalendarItemAlarmRequestChoice irs, AttributeContainer source) {
        // A fresh DismissAppointmentAlarm is filled from the child only when the lookup returned
        // something; otherwise null is stored, which overwrites any earlier value.
        final Object apptProperty = KSoap2Utils.getProperty((SoapObject) source, "appt");
        irs.setAppt(apptProperty != null ? (DismissAppointmentAlarm) KSoap2Utils.getObject(new DismissAppointmentAlarm(), (AttributeContainer) apptProperty) : null);
        final Object taskProperty = KSoap2Utils.getProperty((SoapObject) source, "task");
        irs.setTask(taskProperty != null ? (DismissTaskAlarm) KSoap2Utils.getObject(new DismissTaskAlarm(), (AttributeContainer) taskProperty) : null);
    }

    public int getPropertyCount() {
        // Index 0 for appt and 1 for task must stay in the same order in getProperty and
        // getPropertyInfo.
        return 2;
    }

    public Object getProperty(int i) {
        switch (i) {
            case 0:
                return appt;
            case 1:
                return task;
        }
        // Out-of-range indexes give null, and getPropertyInfo leaves p untouched for them.
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo p) {
        switch (i) {
            case 0:
                p.name = "appt";
                p.type = DismissAppointmentAlarm.class;
                p.namespace = "urn:melvaFen";
                break;
            case 1:
                p.name = "task";
                p.type = DismissTaskAlarm.class;
                p.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int i, Object value) {
    }

    public DismissAppointmentAlarm getAppt() {
        return appt;
    }

    public void setAppt(DismissAppointmentAlarm appt) {
        this.appt = appt;
    }

    public DismissTaskAlarm getTask() {
        return task;
    }

    public void setTask(DismissTaskAlarm task) {
        this.task = task;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DismissCalendarItemAlarmRequestChoice [");
        sb.append("appt=");
        // A null slot prints as null.
        sb.append(appt);
        sb.append(", ");
        sb.append("task=");
        sb.append(task);
        sb.append(']');
        return sb.toString();
    }
}
