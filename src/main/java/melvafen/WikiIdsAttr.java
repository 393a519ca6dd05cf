/*
 * Binds the urn:melvaFen element WikiIdsAttr to the structure of IdsAttr and adds no fields of its
 * own. Reading a response is handed straight to the parent's fromSoapResponse.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class WikiIdsAttr extends IdsAttr implements Deserializable {

  public WikiIdsAttr() {
    super("urn:melvaFen", "WikiIdsAttr");
  }

  protected WikiIdsAttr(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer soapResponse) {
    fromSoapResponse(this, soapResponse);
  }

  protected void fromSoapResponse(WikiIdsAttr obj, AttributeContainer soapResponse) {
    super.fromSoapResponse(soapResponse);
  }

}
