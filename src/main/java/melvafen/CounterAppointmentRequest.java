/*
 * Maps a SOAP element in the urn:melvaFen namespace that has one child element, m, and four XML
 * attributes: id, comp, ms and rev. fromSoapResponse reads the child and each attribute from a
 * parsed element and passes them through their setters. The setters store each field and copy it
 * into attributeInfos, which the attribute-container methods then expose. The child element is
 * exposed only through the indexed property methods, so m never appears among the attributes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CounterAppointmentRequest extends SoapObject implements Deserializable {

  public CounterAppointmentRequest() {
    super("urn:melvaFen","CounterAppointmentRequest");
  }

  protected CounterAppointmentRequest(String namespace, String name) {
    super(namespace, name);
  }

  /**
   * Delegates to the protected overload with this as the instance to fill.
   */
  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  protected void fromSoapResponse(CounterAppointmentRequest inst, AttributeContainer object) {
    Object temp = null;
    String attr = null;

    // The cast requires the incoming container to be a SoapObject; any other AttributeContainer
    // fails with ClassCastException. A missing m child sets the field to null rather than to an
    // empty Msg.
    temp = KSoap2Utils.getProperty((SoapObject) object, "m");
    inst.setM((temp != null) ? (Msg) KSoap2Utils.getObject(new Msg(), (AttributeContainer)temp) : null);

    attr = KSoap2Utils.getAttribute(object, "id");
    inst.setId((attr != null) ? String.valueOf(attr) : null);

    attr = KSoap2Utils.getAttribute(object, "comp");
    // A missing numeric attribute defaults to 0, and a non-numeric one makes Integer.valueOf throw
    // NumberFormatException. Because the int setters always record an attribute, comp, ms and rev
    // are present after every call, even when the source element lacked them.
    inst.setComp((attr != null) ? Integer.valueOf(attr).intValue() : 0);

    attr = KSoap2Utils.getAttribute(object, "ms");
    inst.setMs((attr != null) ? Integer.valueOf(attr).intValue() : 0);

    attr = KSoap2Utils.getAttribute(object, "rev");
    inst.setRev((attr != null) ? Integer.valueOf(attr).intValue() : 0);
  }

  /**
   * Only m is an element property, at index 0. getProperty returns null for any other index, and
   * getPropertyInfo leaves info unchanged.
   */
  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int ndx) {
    switch(ndx) {

      case 0:
        return m;

    }

    return null;
  }

  public void getPropertyInfo(int ndx, PropertyInfo info) {
    switch (ndx) {

      case 0:
        info.name = "m";
        info.type = Msg.class;
        info.namespace = "urn:melvaFen";
        break;

      default:
        break;
    }

  }

  public void setProperty(int ndx, Object val) {}

  /**
   * Attribute entries are kept in the order their setters first ran. Each name appears at most
   * once, because a setter updates an existing entry instead of adding another.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public void addAttribute(AttributeInfo info) {}

  public void addAttributeIfValue(AttributeInfo info) {}

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * Values are turned into strings here. The first set of an int attribute stores a boxed Integer
   * and later sets store a String, so comp = 5 reads back as "5" either way. ndx must be below
   * getAttributeCount, or get throws.
   */
  public void getAttributeInfo(int ndx, AttributeInfo info) {
    info.setName(attributeInfos.get(ndx).getName());
    info.setValue(String.valueOf(attributeInfos.get(ndx).getValue()));
  }

  public boolean hasAttribute(String name) {
    return (getAttributeInfo(name) != null);
  }

  /**
   * Linear scan that returns the first entry with a matching name, or null when no setter has
   * recorded that name.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for(AttributeInfo info : attributeInfos) {
      if(info.getName().equals(name))
        return info;
    }
    return null;
  }

  private Msg m;

  public Msg getM() {
    return m;
  }

  public void setM(Msg val) {
    this.m = val;
  }

  private String id;

  public String getId() {
    return id;
  }

  public void setId(String val) {
    this.id = val;
    AttributeInfo attribute = getAttributeInfo("id");
    // A null id removes the entry instead of storing null, so the attribute is left out. When no
    // entry exists, remove(null) simply returns false.
    if(this.id != null) {
      if(attribute != null) {
        attribute.setValue(String.valueOf(this.id));
      } else {
        attribute = new AttributeInfo();
        attribute.setName("id");
        attribute.setValue(this.id);
        attributeInfos.add(attribute);
      }
    } else {
      attributeInfos.remove(attribute);
    }
  }

  private int comp;

  public int getComp() {
    return comp;
  }

  public void setComp(int val) {
    this.comp = val;
    AttributeInfo attribute = getAttributeInfo("comp");
    if(attribute != null) {
      attribute.setValue(String.valueOf(this.comp));
    } else {
      attribute = new AttributeInfo();
      attribute.setName("comp");
      attribute.setValue(this.comp);
      attributeInfos.add(attribute);
    }
  }

  private int ms;

  public int getMs() {
    return ms;
  }

  public void setMs(int val) {
    this.ms = val;
    AttributeInfo attribute = getAttributeInfo("ms");
    if(attribute != null) {
      attribute.setValue(String.valueOf(this.ms));
    } else {
      attribute = new AttributeInfo();
      attribute.setName("ms");
      attribute.setValue(this.ms);
      attributeInfos.add(attribute);
    }
  }

  private int rev;

  public int getRev() {
    return rev;
  }

  public void setRev(int val) {
    this.rev = val;
    AttributeInfo attribute = getAttributeInfo("rev");
    if(attribute != null) {
      attribute.setValue(String.valueOf(this.rev));
    } else {
      attribute = new AttributeInfo();
      attribute.setName("rev");
      attribute.setValue(this.rev);
      attributeInfos.add(attribute);
    }
  }


  @Override
  public String toString() {
    StringBuilder buff = new StringBuilder();
    buff.append("CounterAppointmentRequest").append(" [");
    buff.append("m").append("=").append(m);
    buff.append(", ");
    buff.append("id").append("=").append(id);
    buff.append(", ");
    buff.append("comp").append("=").append(comp);
    buff.append(", ");
    buff.append("ms").append("=").append(ms);
    buff.append(", ");
    buff.append("rev").append("=").append(rev);
    buff.append(']');
    return buff.toString();
  }
}
