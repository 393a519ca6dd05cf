/*
 * Carries three optional string attributes, id, tn and op, on an element in the urn:melvaFen
 * namespace, and no child properties. Each setter stores the field and adds, updates or removes a
 * matching entry in attributeInfos, so that list always mirrors the non-null fields. Serialization
 * reads the attributes only through that list, and the property and addAttribute overrides do
 * nothing, so the setters are the only way data gets in.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TagActionInfo extends SoapObject
  implements Deserializable
{
  private String id;
  private String tn;
  private String op;
  /**
   * Entries are kept in the order their fields first became non-null; a field set back to null
   * loses its entry.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public TagActionInfo() {
    super("urn:melvaFen", TagActionInfo.class.getSimpleName());
  }

  protected TagActionInfo(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) { TagActionInfo v = this;
    fromSoapResponse(v, obj); }

  /**
   * Attributes are read in the order id, tn, op, and each absent one is set to null: a response
   * with id and op but no tn leaves the list as [id, op], so index 1 is op.
   */
  protected void fromSoapResponse(TagActionInfo v, AttributeContainer obj) {
    Object attObj = KSoap2Utils.getAttribute(obj, "id");
    v.setId((attObj != null) ? String.valueOf(attObj) : null);

    attObj = KSoap2Utils.getAttribute(obj, "tn");
    v.setTn((attObj != null) ? String.valueOf(attObj) : null);

    attObj = KSoap2Utils.getAttribute(obj, "op");
    v.setOp((attObj != null) ? String.valueOf(attObj) : null);
  }

  /**
   * Always reports zero properties and ignores property writes, so the element has no child
   * elements.
   */
  public int getPropertyCount()
  {
    return 0;
  }

  public Object getProperty(int arg1) {
    return null;
  }

  public void getPropertyInfo(int arg1, PropertyInfo arg2)
  {
  }

  public void setProperty(int arg1, Object arg2) {
  }

  /**
   * Both overrides drop the given attribute; callers must use setId, setTn or setOp instead.
   */
  public void addAttribute(AttributeInfo attributeInfo) {
  }

  public void addAttributeIfValue(AttributeInfo attributeInfo) {
  }

  public int getAttributeCount() {
    return this.attributeInfos.size();
  }

  /**
   * Copies the name and the text form of the value into the caller's holder; an index outside 0 to
   * getAttributeCount() - 1 throws from the list.
   */
  public void getAttributeInfo(int idx, AttributeInfo attributeInfo) {
    attributeInfo.setName(this.attributeInfos.get(idx).getName());
    attributeInfo.setValue(String.valueOf(this.attributeInfos.get(idx).getValue()));
  }

  public boolean hasAttribute(String name)
  {
    return getAttributeInfo(name) != null;
  }

  /**
   * Linear search by exact name; null means the field is currently null.
   */
  protected AttributeInfo getAttributeInfo(String name)
  {
    for (AttributeInfo attributeInfo : this.attributeInfos) {
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }

  public String getId() {
    return this.id; }

  public void setId(String id) {
    this.id = id;

    // A null lookup here means the field has no entry yet; in the null branch below, removing a
    // missing entry leaves the list unchanged.
    AttributeInfo attributeInfo = getAttributeInfo("id");

    if (this.id != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.id));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("id");
        attributeInfo.setValue(this.id);
        this.attributeInfos.add(attributeInfo);
      }
    }
    else
      this.attributeInfos.remove(attributeInfo);
  }

  public String getTn()
  {
    return this.tn; }

  public void setTn(String tn) {
    this.tn = tn;

    AttributeInfo attributeInfo = getAttributeInfo("tn");

    if (this.tn != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.tn));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("tn");
        attributeInfo.setValue(this.tn);
        this.attributeInfos.add(attributeInfo);
      }
    }
    else
      this.attributeInfos.remove(attributeInfo);
  }

  public String getOp()
  {
    return this.op; }

  public void setOp(String op) {
    this.op = op;

    AttributeInfo attributeInfo = getAttributeInfo("op");

    if (this.op != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.op));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("op");
        attributeInfo.setValue(this.op);
        this.attributeInfos.add(attributeInfo);
      }
    }
    else
      this.attributeInfos.remove(attributeInfo);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("TagActionInfo [");
    sb.append("id=").append(this.id);
    sb.append(", ");
    sb.append("tn=").append(this.tn);
    sb.append(", ");
    sb.append("op=").append(this.op);
    sb.append(']');
    return sb.toString();
  }
}
