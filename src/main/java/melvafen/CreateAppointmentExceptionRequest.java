/*
 * Models a SOAP request that carries four attributes of its own (id, comp, ms, rev) on top of
 * those held by CalItemRequestBase. Each setter writes the field and keeps a matching entry in
 * attributeInfos, so the field values and the attribute list stay in step. The attribute accessors
 * list these entries first and then pass later indexes and unmatched names to the base class.
 * fromSoapResponse fills the base part first and then sets all four fields through their setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CreateAppointmentExceptionRequest extends CalItemRequestBase implements Deserializable {

  public CreateAppointmentExceptionRequest() {
    super("urn:melvaFen","CreateAppointmentExceptionRequest");
  }

  protected CreateAppointmentExceptionRequest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  /**
   * An absent id becomes null and an absent int becomes 0; text that is not a number makes
   * Integer.valueOf throw NumberFormatException. Since the int setters always add an entry, all
   * three int attributes are listed after parsing, even when the response lacked them.
   */
  protected void fromSoapResponse(CreateAppointmentExceptionRequest inst, AttributeContainer object) {
    super.fromSoapResponse(object);
    String attr = null;

    attr = KSoap2Utils.getAttribute(object, "id");
    inst.setId((attr != null) ? String.valueOf(attr) : null);

    attr = KSoap2Utils.getAttribute(object, "comp");
    inst.setComp((attr != null) ? Integer.valueOf(attr).intValue() : 0);

    attr = KSoap2Utils.getAttribute(object, "ms");
    inst.setMs((attr != null) ? Integer.valueOf(attr).intValue() : 0);

    attr = KSoap2Utils.getAttribute(object, "rev");
    inst.setRev((attr != null) ? Integer.valueOf(attr).intValue() : 0);
  }


  /**
   * Entries are in the order their setters first ran, and they take the lowest attribute indexes.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  @Override
  public int getAttributeCount() {
    return attributeInfos.size() + super.getAttributeCount();
  }

  @Override
  public void getAttributeInfo(int ndx, AttributeInfo info) {
      // indexes past this class's own attributes belong to the base class
      if(ndx >= attributeInfos.size()) {
        // For example, with two own entries, index 3 maps to base index 1.
        super.getAttributeInfo(ndx - attributeInfos.size(), info);
        return;
      }
      info.setName(attributeInfos.get(ndx).getName());
      // An entry added by an int setter holds an Integer, so String.valueOf makes every value read
      // back as text.
      info.setValue(String.valueOf(attributeInfos.get(ndx).getValue()));
  }

  @Override
  public boolean hasAttribute(String name) {
    return (getAttributeInfo(name) != null);
  }

  @Override
  protected AttributeInfo getAttributeInfo(String name) {
    // Own entries are searched before the base, so an own name hides a base attribute with the
    // same name.
    for(AttributeInfo info : attributeInfos) {
      if(info.getName().equals(name))
        return info;
    }
    return super.getAttributeInfo(name);
  }

  private String id;

  public String getId() {
    return id;
  }

  public void setId(String val) {
    this.id = val;
    AttributeInfo attribute = getAttributeInfo("id");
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
      // If no entry exists, remove finds nothing and the list stays unchanged.
      attributeInfos.remove(attribute);
    }
  }

  private int comp;

  public int getComp() {
    return comp;
  }

  public void setComp(int val) {
    this.comp = val;
    // Unlike id, an int is never removed, so a value of 0 still leaves an entry reading "0".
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

  /**
   * Follows the same path as setComp, so ms always has an entry once set.
   */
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
    // The base text is read first so its fields can be merged into this one's brackets.
    String tmp = super.toString();
    StringBuilder buff = new StringBuilder();
    buff.append("CreateAppointmentExceptionRequest").append(" [");
    buff.append("id").append("=").append(id);
    buff.append(", ");
    buff.append("comp").append("=").append(comp);
    buff.append(", ");
    buff.append("ms").append("=").append(ms);
    buff.append(", ");
    buff.append("rev").append("=").append(rev);
    // append the base class's fields, taken from inside its brackets
    if(tmp.indexOf('[') != -1) {
      buff.append(", ");
      buff.append(tmp.substring(tmp.indexOf('[') + 1, tmp.length()));
    }
    buff.append(']');
    return buff.toString();
  }
}
