/*
 * Represents a urn:melvaFen CounterAppointmentResponse element that declares no child properties
 * and reads nothing from a parsed response, so an instance holds only its namespace and element
 * name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CounterAppointmentResponse extends SoapObject implements Deserializable {

  public CounterAppointmentResponse() {
    super("urn:melvaFen","CounterAppointmentResponse");
  }

  protected CounterAppointmentResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  /**
   * Reads nothing, because the element declares no fields to fill.
   */
  protected void fromSoapResponse(CounterAppointmentResponse inst, AttributeContainer object) {
  }

  public int getPropertyCount() {
    return 0;
  }

  public Object getProperty(int ndx) {
    return null;
  }

  public void getPropertyInfo(int ndx, PropertyInfo info) {
  }

  public void setProperty(int ndx, Object val) {}
}
