/*
 * Models a ksoap2 SOAP primitive in the urn:lorlanix namespace whose content is a string value and
 * which carries an optional op attribute. fromSoapResponse takes the value from the container's
 * string form and the op from its attribute, and setOp mirrors op into attributeInfos, which the
 * attribute accessors report. The value lives only in its own field, never in the attribute list.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class OpValue extends SoapPrimitive
  implements Deserializable
{
  /**
   * Holds the op entry while op is non-null.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList();
  private String value;
  private String op;

  public OpValue()
  {
    super("urn:lorlanix", "OpValue", null);
  }
  protected OpValue(String namespace, String name) { super(namespace, name, null); } 
  public void fromSoapResponse(AttributeContainer attrs) {
    fromSoapResponse(this, attrs);
  }
  /**
   * The value is the string form of attrs itself, so it depends on what the container's toString
   * produces; a missing op attribute gives null, which drops any op entry.
   */
  protected void fromSoapResponse(OpValue s, AttributeContainer attrs) {
    s.setValue(String.valueOf(attrs.toString()));
    Object v = KSoap2Utils.getAttribute(attrs, "op");
    s.setOp(v != null ? String.valueOf(v) : null);
  }

  public void addAttribute(AttributeInfo ai)
  {
  }

  public void addAttributeIfValue(AttributeInfo ai) {
  }

  public int getAttributeCount() {
    return this.attributeInfos.size();
  }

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

  /**
   * Replaces the superclass value, which both constructors pass as null, with the field set by
   * setValue.
   */
  @Override
  public String getValue()
  {
    return this.value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getOp() {
    return this.op;
  }

  /**
   * Updates an existing op entry in place or appends one; null removes it.
   */
  public void setOp(String op) {
    this.op = op;
    AttributeInfo info = getAttributeInfo("op");
    if (this.op != null) {
      if (info != null) {
        info.setValue(String.valueOf(this.op));
      } else {
        AttributeInfo attrInfo = new AttributeInfo();
        attrInfo.setName("op");
        attrInfo.setValue(this.op);
        this.attributeInfos.add(attrInfo);
      }
    }
    else this.attributeInfos.remove(info);
  }

  @Override
  public String toString()
  {
    // Gives the text "null" rather than null when no value is set.
    return String.valueOf(this.value);
  }
}
