/*
 * Deserializes a modify-appointment response entirely through the inherited
 * CreateCalendarItemResponse logic, changing only the element name it registers under in
 * urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class ModifyAppointmentResponse extends CreateCalendarItemResponse implements Deserializable {
    
    public ModifyAppointmentResponse() {
        super("urn:melvaFen", "ModifyAppointmentResponse");
    }
    
    protected ModifyAppointmentResponse(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(final AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(final ModifyAppointmentResponse obj, final AttributeContainer container) {
        // Fills this object through the base; the obj argument is not read separately.
        super.fromSoapResponse(container);
        
    }
    
}
