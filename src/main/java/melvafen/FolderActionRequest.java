/*
 * Wraps one FolderActionSelector as the ksoap2 property "action" in the urn:melvaFen namespace, so
 * it can be written out as a FolderActionRequest element and rebuilt from a parsed SOAP container.
 * The public fromSoapResponse hands this object to a protected overload, which subclasses created
 * through the protected constructor can reuse under their own namespace and element name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionRequest
  extends SoapObject
  implements Deserializable
{
  private FolderActionSelector action;

  public FolderActionRequest()
  {
    super("urn:melvaFen", "FolderActionRequest");
  }

  protected FolderActionRequest(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(FolderActionRequest request, AttributeContainer container)
  {
    Object property = KSoap2Utils.getProperty((SoapObject)container, "action");
    // A missing "action" child sets the field to null rather than keeping its old value; otherwise
    // a new selector is filled from that child.
    request.setAction(property != null ? (FolderActionSelector)KSoap2Utils.getObject(new FolderActionSelector(), (AttributeContainer)property) : null);
  }

  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) { switch (index) {
    case 0:
      return this.action;
    }
    return null;
  }

  /**
   * Only index 0 is described; any other index leaves info untouched.
   */
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "action";
      info.type = FolderActionSelector.class;
      info.namespace = "urn:melvaFen";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public FolderActionSelector getAction()
  {
    return this.action;
  }

  public void setAction(FolderActionSelector action)
  {
    this.action = action;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("FolderActionRequest [");
    builder.append("action=").append(this.action);
    builder.append(']');
    return builder.toString();
  }
}
