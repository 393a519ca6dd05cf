/*
 * Specialises DismissAlarm under its own element name with no extra fields, reusing the parent's
 * parse of id and dismissedAt.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class DismissAppointmentAlarm extends DismissAlarm implements  Deserializable{

    public DismissAppointmentAlarm() {
        super("urn:melvaFen","DismissAppointmentAlarm");
    
    }

    protected DismissAppointmentAlarm(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    /**
     * This reenters DismissAlarm, whose call resolves to the DismissAlarm overload, so it does not
     * recurse back here.
     */
    protected void fromSoapResponse(DismissAppointmentAlarm inst, AttributeContainer el) {
        super.fromSoapResponse(el);

    }

}
