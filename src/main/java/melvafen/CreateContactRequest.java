/*
 * Maps a urn:melvaFen contact-creation request that holds one child element, cn (a ContactSpec),
 * and one boolean attribute, verbose. fromSoapResponse copies both values from a parsed SoapObject
 * through their setters. setVerbose also copies the flag into attributeInfos, which the
 * attribute-container methods expose.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateContactRequest extends SoapObject implements Deserializable {

  public CreateContactRequest() {
    super("urn:melvaFen","CreateContactRequest");
  }

  protected CreateContactRequest(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer object) {
    fromSoapResponse(this, object);
  }

  protected void fromSoapResponse(CreateContactRequest inst, AttributeContainer object) {
    Object temp = null;
    String attr = null;

    temp = KSoap2Utils.getProperty((SoapObject) object, "cn");
    inst.setCn((temp != null) ? (ContactSpec) KSoap2Utils.getObject(new ContactSpec(), (AttributeContainer)temp) : null);

    // Boolean.valueOf returns true only for "true" in any letter case. Any other text, or a
    // missing attribute, gives false, and verbose is still recorded as an attribute.
    attr = KSoap2Utils.getAttribute(object, "verbose");
    inst.setVerbose((attr != null) ? Boolean.valueOf(attr).booleanValue() : false);
  }

  /**
   * Only cn is a property, at index 0. Other indices return null from getProperty or leave info
   * untouched.
   */
  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int ndx) {
    switch(ndx) {

      case 0:
        return cn;

    }

    return null;
  }

  public void getPropertyInfo(int ndx, PropertyInfo info) {
    switch (ndx) {

      case 0:
        info.name = "cn";
        info.type = ContactSpec.class;
        info.namespace = "urn:melvaFen";
        break;

      default:
        break;
    }

  }

  public void setProperty(int ndx, Object val) {}

  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public void addAttribute(AttributeInfo info) {}

  public void addAttributeIfValue(AttributeInfo info) {}

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * Converts the stored value with String.valueOf, so verbose reads back as "true" or "false"
   * whether a Boolean or a String was stored.
   */
  public void getAttributeInfo(int ndx, AttributeInfo info) {
    info.setName(attributeInfos.get(ndx).getName());
    info.setValue(String.valueOf(attributeInfos.get(ndx).getValue()));
  }

  public boolean hasAttribute(String name) {
    return (getAttributeInfo(name) != null);
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for(AttributeInfo info : attributeInfos) {
      if(info.getName().equals(name))
        return info;
    }
    return null;
  }

  private ContactSpec cn;

  public ContactSpec getCn() {
    return cn;
  }

  public void setCn(ContactSpec val) {
    this.cn = val;
  }

  private boolean verbose;

  public boolean isVerbose() {
    return verbose;
  }

  /**
   * The first call appends a verbose entry holding a boxed Boolean. Later calls overwrite it with
   * the string form, so the list never holds more than one verbose entry.
   */
  public void setVerbose(boolean val) {
    this.verbose = val;
    AttributeInfo attribute = getAttributeInfo("verbose");
    if(attribute != null) {
      attribute.setValue(String.valueOf(this.verbose));
    } else {
      attribute = new AttributeInfo();
      attribute.setName("verbose");
      attribute.setValue(this.verbose);
      attributeInfos.add(attribute);
    }
  }


  @Override
  public String toString() {
    StringBuilder buff = new StringBuilder();
    buff.append("CreateContactRequest").append(" [");
    buff.append("cn").append("=").append(cn);
    buff.append(", ");
    buff.append("verbose").append("=").append(verbose);
    buff.append(']');
    return buff.toString();
  }
}
