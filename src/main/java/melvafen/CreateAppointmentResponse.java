/*
 * Deserializes a CreateAppointmentResponse by reusing every field and the parsing of
 * CreateCalendarItemResponse under its own element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentResponse extends CreateCalendarItemResponse implements Deserializable {

  public CreateAppointmentResponse() {
    super("urn:melvaFen","CreateAppointmentResponse");
  }

  protected CreateAppointmentResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  /**
   * super.fromSoapResponse calls the parent's protected overload with this, which fills the
   * inherited fields. This overload does not override that one, so the call does not recurse.
   */
  protected void fromSoapResponse(CreateAppointmentResponse inst, AttributeContainer object) {
    super.fromSoapResponse(object);
  }
}
