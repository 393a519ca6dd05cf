/*
 * Represents an empty request element in the urn:bradaTro namespace: it has no properties and
 * reads nothing from a response, so only its element name and namespace carry meaning.
 */
package bradatro;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class StartFailoverClientRequest extends SoapObject implements Deserializable {
  public StartFailoverClientRequest() {
    super("urn:bradaTro", "StartFailoverClientRequest");
  }

  protected StartFailoverClientRequest(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer attributeContainer) {
    fromSoapResponse(this, attributeContainer);
  }

  protected void fromSoapResponse(StartFailoverClientRequest object, AttributeContainer attributeContainer) {
  }

  @Override
  public int getPropertyCount() {
    // Zero properties leaves the element with no child elements; getProperty answers null for any
    // index to match.
    return 0;
  }

  @Override
  public Object getProperty(int index) {
    return null;
  }

  @Override
  public void setProperty(int index, Object value) {
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {
  }
}
