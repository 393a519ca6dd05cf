/*
 * Represents an empty end-session response. It has no fields, reports zero properties and reads
 * nothing from the container, so deserializing it only produces an instance of this type.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EndSessionResponse extends SoapObject implements Deserializable {

  public EndSessionResponse() {
    super("urn:dalsaRa", "EndSessionResponse");

  }

  protected EndSessionResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * Nothing is read, and the container's content is ignored.
   */
  protected void fromSoapResponse(EndSessionResponse object, AttributeContainer container) {
  }

  public int getPropertyCount() {
    return 0;
  }

  /**
   * No property exists, so null is returned for any index.
   */
  public Object getProperty(int index) {
    switch(index) {
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch(index) {
    }
  }

  public void setProperty(int index, Object value) {
    switch(index) {
      default: break;
    }
  }


}
