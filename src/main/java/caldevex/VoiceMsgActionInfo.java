/*
 * Carries the id and op attributes of a urn:caldeVex VoiceMsgActionInfo element, with no child
 * properties. Values arrive through fromSoapResponse or the public setters. Each setter writes its
 * field and keeps attributeInfos in step, so the count and the indexed lookup list only non-null
 * attributes, in the order they were first set.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMsgActionInfo extends SoapObject implements Deserializable {

  /**
   * Holds up to two entries, one per attribute name; only the setters change it.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
                                      new ArrayList<AttributeInfo>();

  private String id;
  private String op;

  public VoiceMsgActionInfo() {
    super("urn:caldeVex", "VoiceMsgActionInfo");
  }

  protected VoiceMsgActionInfo(final String namespace, final String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(final AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * Reads id before op, so parsing a response that carries both puts id at index 0 and op at index
   * 1, unless entries already existed from earlier calls.
   */
  protected void fromSoapResponse(final VoiceMsgActionInfo dest,
                                  final AttributeContainer source) {
    String attr;
    attr = KSoap2Utils.getAttribute(source, "id");
    dest.setId(attr != null ? String.valueOf(attr) : null);
    attr = KSoap2Utils.getAttribute(source, "op");
    dest.setOp(attr != null ? String.valueOf(attr) : null);
  }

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
   * Returns its result by filling the caller's AttributeInfo. The value passes through
   * String.valueOf, so it always arrives as a string.
   */
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Compares names exactly and case-sensitively, and returns null when the attribute is unset.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }

  public String getId() {
    return id;
  }

  /**
   * Example: setId("7") appends an id entry, setId("8") then changes its value without growing the
   * list, and setId(null) removes the entry so getAttributeCount drops by one.
   */
  public void setId(String value) {
    id = value;
    AttributeInfo ai = getAttributeInfo("id");
    if (id != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(id));
      } else {
        ai = new AttributeInfo();
        ai.setName("id");
        ai.setValue(id);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  public String getOp() {
    return op;
  }

  /**
   * Mirrors setId for op: a null value removes the entry rather than storing an empty one.
   */
  public void setOp(String value) {
    op = value;
    AttributeInfo ai = getAttributeInfo("op");
    if (op != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(op));
      } else {
        ai = new AttributeInfo();
        ai.setName("op");
        ai.setValue(op);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("VoiceMsgActionInfo [");
    sb.append("id=").append(id);
    sb.append(", ");
    sb.append("op=").append(op);
    sb.append(']');
    return sb.toString();
  }
}
