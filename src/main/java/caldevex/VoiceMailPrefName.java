/*
 * Models the urn:caldeVex VoiceMailPrefName element, whose only data is its name attribute.
 * Parsing a response calls setName with that attribute's value, and setName mirrors the field into
 * attributeInfos, which backs getAttributeCount and getAttributeInfo.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailPrefName extends SoapObject implements Deserializable {

  /**
   * Holds at most one entry, for name, and only while the name field is non-null.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
                                      new ArrayList<AttributeInfo>();

  private String name;

  public VoiceMailPrefName() {
    super("urn:caldeVex", "VoiceMailPrefName");
  }

  protected VoiceMailPrefName(final String namespace, final String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(final AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * A missing name attribute yields null, which clears both the field and its list entry on dest.
   */
  protected void fromSoapResponse(final VoiceMailPrefName dest,
                                  final AttributeContainer source) {
    String attr;
    attr = KSoap2Utils.getAttribute(source, "name");
    dest.setName(attr != null ? String.valueOf(attr) : null);
  }

  /**
   * The element has no child elements, so the indexed property methods report none.
   */
  public int getPropertyCount() {
    return 0;
  }

  public Object getProperty(int index) {
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
  }

  public void setProperty(int index, java.lang.Object value) {
  }

  public void addAttribute(AttributeInfo attributeInfo) {
  }

  public void addAttributeIfValue(AttributeInfo attributeInfo) {
  }

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * With a single attribute, the only valid index is 0, and only while a name is set. Any other
   * call makes the list access throw IndexOutOfBoundsException.
   */
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }

  public String getName() {
    return name;
  }

  /**
   * Updates an existing entry in place, so repeated calls never add a duplicate; null removes the
   * entry.
   */
  public void setName(String value) {
    name = value;
    AttributeInfo ai = getAttributeInfo("name");
    if (name != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(name));
      } else {
        ai = new AttributeInfo();
        ai.setName("name");
        ai.setValue(name);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VoiceMailPrefName [");
    sb.append("name=").append(name);
    sb.append(']');
    return sb.toString();
  }
}
