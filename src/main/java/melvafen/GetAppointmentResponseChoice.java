/*
 * Models the GetAppointmentResponseChoice element, which can carry an appt as a CalendarItemInfo
 * and a task as a TaskItemInfo. fromSoapResponse looks up each child by name and parses it into a
 * new object. The two fields are exposed as properties 0 and 1, in that order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAppointmentResponseChoice extends SoapObject implements Deserializable {
    public GetAppointmentResponseChoice() {
        super("urn:melvaFen", "GetAppointmentResponseChoice");
    }

    protected GetAppointmentResponseChoice(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetAppointmentResponseChoice instance, AttributeContainer soapObject) {
        Object apptObj = KSoap2Utils.getProperty((SoapObject)soapObject, "appt");
        // Each child is read on its own, so after parsing, either, both or neither of appt and
        // task may be non-null; callers should check both getters.
        instance.setAppt(apptObj!= null? (CalendarItemInfo)KSoap2Utils.getObject(new CalendarItemInfo(), (AttributeContainer)apptObj): null);
        Object taskObj = KSoap2Utils.getProperty((SoapObject)soapObject, "task");
        instance.setTask(taskObj!= null? (TaskItemInfo)KSoap2Utils.getObject(new TaskItemInfo(), (AttributeContainer)taskObj): null);
    }

    @Override
    public int getPropertyCount() {
        // Two properties: index 0 is appt and index 1 is task, matching getProperty and
        // getPropertyInfo.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        // Indexes other than 0 and 1 return null rather than throwing.
        switch(index) {
            case 0:
                return appt;
            case 1:
                return task;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch(index) {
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
    public void setProperty(int index, Object object) {

    }


    public CalendarItemInfo getAppt() {
        return appt;
    }

    public void setAppt(CalendarItemInfo appt) {
        this.appt = appt;
    }

    public TaskItemInfo getTask() {
        return task;
    }

    public void setTask(TaskItemInfo task) {
        // The setters store references and do no validation, so setting task leaves appt as it
        // was.
        this.task = task;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetAppointmentResponseChoice [");
        // Unset fields print as null.
        sb.append("appt=").append(this.appt).append(", ");
        sb.append("task=").append(this.task);
        sb.append(']');
        return sb.toString();
    }

    private CalendarItemInfo appt;
    private TaskItemInfo task;
}
