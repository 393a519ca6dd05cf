/*
 * Subtype of IdsAttr that adds no fields of its own; it only sets the default element name to
 * "TagIdsAttr" in "urn:melvaFen" and hands all parsing to IdsAttr.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class TagIdsAttr extends IdsAttr
  implements Deserializable
{
  public TagIdsAttr()
  {
    super("urn:melvaFen", TagIdsAttr.class.getSimpleName());
  }

  protected TagIdsAttr(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    TagIdsAttr v = this;
    fromSoapResponse(v, obj);
  }

  protected void fromSoapResponse(TagIdsAttr v, AttributeContainer obj) {
    super.fromSoapResponse(obj);
  }
}
