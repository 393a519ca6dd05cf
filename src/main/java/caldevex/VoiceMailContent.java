/*
 * Holds the two attributes of a urn:caldeVex VoiceMailContent element, url and ct, as a ksoap2
 * object with no child properties. fromSoapResponse reads both attributes from a parsed response
 * and passes them through the setters. Each setter stores its field and also keeps attributeInfos
 * in step, so getAttributeCount and getAttributeInfo(int, ...) report only the attributes that are
 * currently non-null. Entries in that list appear in the order their attributes were first set.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailContent extends SoapObject implements Deserializable {

  /**
   * Has one entry per attribute that currently has a value, and at most one per name; only the
   * setters add or remove entries.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
                                      new ArrayList<AttributeInfo>();

  private String url;
  private String ct;

  public VoiceMailContent() {
    super("urn:caldeVex", "VoiceMailContent");
  }

  protected VoiceMailContent(final String namespace, final String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(final AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * A missing attribute comes back as null, and passing null to a setter drops its entry. So
   * loading a response clears on dest any value that the response lacks.
   */
  protected void fromSoapResponse(final VoiceMailContent dest,
                                  final AttributeContainer source) {
    String attr;
    attr = KSoap2Utils.getAttribute(source, "url");
    dest.setUrl(attr != null ? String.valueOf(attr) : null);
    attr = KSoap2Utils.getAttribute(source, "ct");
    dest.setCt(attr != null ? String.valueOf(attr) : null);
  }

  /**
   * Returns 0 because this element carries all its data as attributes, so the indexed property
   * methods expose nothing.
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
   * Copies the name and the string form of the value from the entry at index. An index at or past
   * getAttributeCount throws IndexOutOfBoundsException.
   */
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Linear search that returns the first entry with this exact name, or null when the attribute is
   * unset.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }

  public String getUrl() {
    return url;
  }

  /**
   * Handles three cases: a non-null value with an existing entry updates that entry in place, a
   * non-null value with no entry appends one, and null removes the entry (a no-op when there is
   * none). Example: setCt("a") then setUrl("b") puts ct at index 0 and url at index 1.
   */
  public void setUrl(String value) {
    url = value;
    AttributeInfo ai = getAttributeInfo("url");
    if (url != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(url));
      } else {
        ai = new AttributeInfo();
        ai.setName("url");
        ai.setValue(url);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  public String getCt() {
    return ct;
  }

  public void setCt(String value) {
    ct = value;
    AttributeInfo ai = getAttributeInfo("ct");
    if (ct != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(ct));
      } else {
        ai = new AttributeInfo();
        ai.setName("ct");
        ai.setValue(ct);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VoiceMailContent [");
    sb.append("url=").append(url);
    sb.append(", ");
    sb.append("ct=").append(ct);
    sb.append(']');
    return sb.toString();
  }
}
