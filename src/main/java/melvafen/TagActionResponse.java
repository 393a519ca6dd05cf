/*
 * Wraps the single "action" child of a tag action reply as a TagActionInfo. fromSoapResponse
 * parses it from a ksoap2 SoapObject, and the property methods expose it as the only indexed
 * property, index 0, for ksoap2 to walk.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionResponse extends SoapObject
  implements Deserializable
{
  private TagActionInfo action;

  public TagActionResponse()
  {
    super("urn:melvaFen", TagActionResponse.class.getSimpleName());
  }

  protected TagActionResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    TagActionResponse v = this;
    fromSoapResponse(v, obj);
  }

  /**
   * obj must be a SoapObject or the cast throws. A missing "action" child leaves the field null,
   * so callers must check getAction before use.
   */
  protected void fromSoapResponse(TagActionResponse v, AttributeContainer obj) {
    SoapObject soapObj = (SoapObject)obj;

    Object attObj = KSoap2Utils.getProperty(soapObj, "action");
    v.setAction((attObj != null) ? (TagActionInfo)KSoap2Utils.getObject(new TagActionInfo(), (AttributeContainer)attObj) : null);
  }

  public int getPropertyCount()
  {
    return 1;
  }

  /**
   * Any index other than 0 returns null.
   */
  public Object getProperty(int arg1) {
    switch (arg1) {
    case 0:
      return this.action;
    }

    return null;
  }

  public void getPropertyInfo(int arg1, PropertyInfo arg2)
  {
    switch (arg1) {
    case 0:
      arg2.name = "action";
      arg2.type = TagActionInfo.class;
      arg2.namespace = "urn:melvaFen";
    }
  }

  /**
   * Writes through the generic property interface are dropped; only setAction or parsing changes
   * the field.
   */
  public void setProperty(int arg1, Object arg2)
  {
  }

  public TagActionInfo getAction() {
    return this.action; }

  public void setAction(TagActionInfo action) {
    this.action = action;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("TagActionResponse [");
    sb.append("action=").append(this.action);
    sb.append(']');
    return sb.toString();
  }
}
