/*
 * Maps a urn:melvaFen calendar-item creation reply with two child elements, m (an Id) and echo (a
 * CalEcho), plus five attributes: calItemId, apptId, invId, ms and rev. fromSoapResponse pulls
 * each value from a parsed SoapObject and sends it through the setters, which keep the fields and
 * the attributeInfos list in step. The indexed property methods expose only the two children,
 * while the attribute-container methods expose attributeInfos. CreateAppointmentResponse passes
 * its own element name through the protected constructor and reuses this parsing.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class CreateCalendarItemResponse extends SoapObject implements Deserializable {

  public CreateCalendarItemResponse() {
    super("urn:melvaFen","CreateCalendarItemResponse");
  }

  /**
   * Lets a subclass keep this layout under a different element name.
   */
  protected CreateCalendarItemResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  /**
   * Takes the instance to fill as a parameter. The public overload passes this, and
   * CreateAppointmentResponse reaches this method through that overload.
   */
  protected void fromSoapResponse(CreateCalendarItemResponse inst, AttributeContainer object) {
    Object temp = null;
    String attr = null;

    // Both children are optional, and a missing element leaves its field null. A container that is
    // not a SoapObject fails the cast.
    temp = KSoap2Utils.getProperty((SoapObject) object, "m");
    inst.setM((temp != null) ? (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer)temp) : null);

    temp = KSoap2Utils.getProperty((SoapObject) object, "echo");
    inst.setEcho((temp != null) ? (CalEcho) KSoap2Utils.getObject(new CalEcho(), (AttributeContainer)temp) : null);

    attr = KSoap2Utils.getAttribute(object, "calItemId");
    inst.setCalItemId((attr != null) ? String.valueOf(attr) : null);

    // String attributes pass through unchanged. Absent ones reach their setters as null, which
    // removes any earlier entry from attributeInfos.
    attr = KSoap2Utils.getAttribute(object, "apptId");
    inst.setApptId((attr != null) ? String.valueOf(attr) : null);

    attr = KSoap2Utils.getAttribute(object, "invId");
    inst.setInvId((attr != null) ? String.valueOf(attr) : null);

    // A missing ms or rev becomes 0 but is still recorded as an attribute. A non-integer value
    // throws NumberFormatException.
    attr = KSoap2Utils.getAttribute(object, "ms");
    inst.setMs((attr != null) ? Integer.valueOf(attr).intValue() : 0);

    attr = KSoap2Utils.getAttribute(object, "rev");
    inst.setRev((attr != null) ? Integer.valueOf(attr).intValue() : 0);
  }

  /**
   * Index 0 is m and index 1 is echo in both getProperty and getPropertyInfo. Indices outside 0..1
   * return null or leave info untouched.
   */
  public int getPropertyCount() {
    return 2;
  }

  public Object getProperty(int ndx) {
    switch(ndx) {

      case 0:
        return m;

      case 1:
        return echo;

    }

    return null;
  }

  public void getPropertyInfo(int ndx, PropertyInfo info) {
    switch (ndx) {

      case 0:
        info.name = "m";
        info.type = Id.class;
        info.namespace = "urn:melvaFen";
        break;

      case 1:
        info.name = "echo";
        info.type = CalEcho.class;
        info.namespace = "urn:melvaFen";
        break;

      default:
        break;
    }

  }

  public void setProperty(int ndx, Object val) {}

  /**
   * Holds one entry per attribute name, ordered by when each setter first added it. After
   * fromSoapResponse on an element with all five attributes, the order is calItemId, apptId,
   * invId, ms, rev.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public void addAttribute(AttributeInfo info) {}

  public void addAttributeIfValue(AttributeInfo info) {}

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * Returns values as strings whatever was stored. For example, ms = 42 is stored as Integer 42 on
   * the first set and as "42" on later sets, and reads back as "42" either way.
   */
  public void getAttributeInfo(int ndx, AttributeInfo info) {
    info.setName(attributeInfos.get(ndx).getName());
    info.setValue(String.valueOf(attributeInfos.get(ndx).getValue()));
  }

  public boolean hasAttribute(String name) {
    return (getAttributeInfo(name) != null);
  }

  /**
   * Returns the first entry whose name matches, or null. The setters use a null result to choose
   * between updating an entry and adding one.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for(AttributeInfo info : attributeInfos) {
      if(info.getName().equals(name))
        return info;
    }
    return null;
  }

  private Id m;

  public Id getM() {
    return m;
  }

  public void setM(Id val) {
    this.m = val;
  }

  private CalEcho echo;

  public CalEcho getEcho() {
    return echo;
  }

  public void setEcho(CalEcho val) {
    this.echo = val;
  }

  private String calItemId;

  public String getCalItemId() {
    return calItemId;
  }

  public void setCalItemId(String val) {
    this.calItemId = val;
    AttributeInfo attribute = getAttributeInfo("calItemId");
    // Setting null removes the calItemId entry, so the attribute is left out. If no entry exists,
    // the remove changes nothing.
    if(this.calItemId != null) {
      if(attribute != null) {
        attribute.setValue(String.valueOf(this.calItemId));
      } else {
        attribute = new AttributeInfo();
        attribute.setName("calItemId");
        attribute.setValue(this.calItemId);
        attributeInfos.add(attribute);
      }
    } else {
      attributeInfos.remove(attribute);
    }
  }

  private String apptId;

  public String getApptId() {
    return apptId;
  }

  public void setApptId(String val) {
    this.apptId = val;
    AttributeInfo attribute = getAttributeInfo("apptId");
    if(this.apptId != null) {
      if(attribute != null) {
        attribute.setValue(String.valueOf(this.apptId));
      } else {
        attribute = new AttributeInfo();
        attribute.setName("apptId");
        attribute.setValue(this.apptId);
        attributeInfos.add(attribute);
      }
    } else {
      attributeInfos.remove(attribute);
    }
  }

  private String invId;

  public String getInvId() {
    return invId;
  }

  public void setInvId(String val) {
    this.invId = val;
    AttributeInfo attribute = getAttributeInfo("invId");
    if(this.invId != null) {
      if(attribute != null) {
        attribute.setValue(String.valueOf(this.invId));
      } else {
        attribute = new AttributeInfo();
        attribute.setName("invId");
        attribute.setValue(this.invId);
        attributeInfos.add(attribute);
      }
    } else {
      attributeInfos.remove(attribute);
    }
  }

  private int ms;

  public int getMs() {
    return ms;
  }

  public void setMs(int val) {
    this.ms = val;
    AttributeInfo attribute = getAttributeInfo("ms");
    // Unlike the String setters, this setter has no null case, so once set, ms is always present,
    // including the default 0.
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
    buff.append("CreateCalendarItemResponse").append(" [");
    buff.append("m").append("=").append(m);
    buff.append(", ");
    buff.append("echo").append("=").append(echo);
    buff.append(", ");
    buff.append("calItemId").append("=").append(calItemId);
    buff.append(", ");
    buff.append("apptId").append("=").append(apptId);
    buff.append(", ");
    buff.append("invId").append("=").append(invId);
    buff.append(", ");
    buff.append("ms").append("=").append(ms);
    buff.append(", ");
    buff.append("rev").append("=").append(rev);
    buff.append(']');
    return buff.toString();
  }
}
