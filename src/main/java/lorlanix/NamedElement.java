/*
 * Models a ksoap2 SOAP object in the urn:lorlanix namespace with no child properties and one
 * optional name, which it exposes to serialization as an XML attribute. fromSoapResponse reads the
 * name attribute and passes it through setName, so the name field and the attribute list stay in
 * step. Within this class only setName adds, updates or removes entries in attributeInfos, and the
 * attribute accessors report from that list.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NamedElement extends SoapObject
  implements Deserializable
{
  /**
   * Filled by setName with a single name entry while the name is non-null.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList();
  private String name;

  public NamedElement()
  {
    super("urn:lorlanix", "NamedElement");
  }
  protected NamedElement(String namespace, String name) { super(namespace, name); } 
  public void fromSoapResponse(AttributeContainer attrs) {
    fromSoapResponse(this, attrs);
  }
  /**
   * Writes into s rather than this; a missing attribute gives a null name, which removes any
   * existing name entry.
   */
  protected void fromSoapResponse(NamedElement s, AttributeContainer attrs) {
    Object v = KSoap2Utils.getAttribute(attrs, "name");
    s.setName(v != null ? String.valueOf(v) : null);
  }

  /**
   * No child elements are serialized; the name travels only as an attribute.
   */
  public int getPropertyCount() {
    return 0;
  }

  public Object getProperty(int index) {
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo pi)
  {
  }
  public void setProperty(int index, Object value) {  }

  public void addAttribute(AttributeInfo ai)
  {
  }

  public void addAttributeIfValue(AttributeInfo ai) {
  }

  public int getAttributeCount() {
    return this.attributeInfos.size();
  }

  /**
   * Copies the name and stringified value into the caller's info; index must be below
   * getAttributeCount or ArrayList throws IndexOutOfBoundsException.
   */
  public void getAttributeInfo(int index, AttributeInfo info) {
    info.setName(this.attributeInfos.get(index).getName());
    info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    AttributeInfo info = getAttributeInfo(name);
    return info != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo info : this.attributeInfos) {
      if (info.getName().equals(name))
        return info;
    }
    return null;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Updates an existing name entry in place or appends one, so repeated calls never duplicate it;
   * a null name removes the entry, and when none exists remove(null) leaves the list unchanged.
   */
  public void setName(String name) {
    this.name = name;
    AttributeInfo info = getAttributeInfo("name");
    if (this.name != null) {
      if (info != null) {
        info.setValue(String.valueOf(this.name));
      } else {
        AttributeInfo attrInfo = new AttributeInfo();
        attrInfo.setName("name");
        attrInfo.setValue(this.name);
        this.attributeInfos.add(attrInfo);
      }
    }
    else this.attributeInfos.remove(info);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("NamedElement [");
    sb.append("name=").append(this.name);
    sb.append(']');
    return sb.toString();
  }
}
