/*
 * Does for the reply what the request wrapper does for the call: it holds one FolderActionResult
 * as the ksoap2 property "action" in the urn:melvaFen namespace and rebuilds it from a parsed SOAP
 * container. The public fromSoapResponse delegates to a protected overload taking the target
 * object, so subclasses made with the protected constructor can fill themselves the same way.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionResponse
  extends SoapObject
  implements Deserializable
{
  private FolderActionResult action;

  public FolderActionResponse()
  {
    super("urn:melvaFen", "FolderActionResponse");
  }

  protected FolderActionResponse(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(FolderActionResponse response, AttributeContainer container)
  {
    Object property = KSoap2Utils.getProperty((SoapObject)container, "action");
    // When the container has no "action" child the field is cleared to null; otherwise a new
    // FolderActionResult is populated from that child through KSoap2Utils.getObject.
    response.setAction(property != null ? (FolderActionResult)KSoap2Utils.getObject(new FolderActionResult(), (AttributeContainer)property) : null);
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Index 0 returns the result; any other index yields null.
   */
  public Object getProperty(int index) { switch (index) {
    case 0:
      return this.action;
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info)
  {
    switch (index) {
    case 0:
      info.name = "action";
      info.type = FolderActionResult.class;
      info.namespace = "urn:melvaFen";
    }
  }

  public void setProperty(int index, Object value)
  {
  }

  public FolderActionResult getAction()
  {
    return this.action;
  }

  public void setAction(FolderActionResult action)
  {
    this.action = action;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("FolderActionResponse [");
    builder.append("action=").append(this.action);
    builder.append(']');
    return builder.toString();
  }
}
