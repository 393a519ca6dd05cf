/*
 * Request type that adds no fields to CalItemRequestBase; the public fromSoapResponse goes through
 * the protected overload, which only calls the base parse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class CreateAppointmentRequest extends CalItemRequestBase implements Deserializable {

  public CreateAppointmentRequest() {
    super("urn:melvaFen","CreateAppointmentRequest");
  }

  protected CreateAppointmentRequest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  protected void fromSoapResponse(CreateAppointmentRequest inst, AttributeContainer object) {
    super.fromSoapResponse(object);
  }
}
