/*
 * Response type with no attributes of its own: all parsing and attribute handling come from
 * CreateCalendarItemResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentExceptionResponse extends CreateCalendarItemResponse implements Deserializable {

  public CreateAppointmentExceptionResponse() {
    super("urn:melvaFen","CreateAppointmentExceptionResponse");
  }

  protected CreateAppointmentExceptionResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  /**
   * Only delegates to the base parse, and inst is not used.
   */
  protected void fromSoapResponse(CreateAppointmentExceptionResponse inst, AttributeContainer object) {
    super.fromSoapResponse(object);
  }
}
