/*
 * Maps a SOAP response element in urn:caldeVex that carries one optional PhoneName child.
 * fromSoapResponse builds that child from a received SoapObject, and the property methods expose
 * it at index 0 when the object is written.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class ModifyFromNumResponse extends SoapObject implements Deserializable {
  
  private PhoneName phone;

  public ModifyFromNumResponse() {
    super("urn:caldeVex", "ModifyFromNumResponse");
  }

  protected ModifyFromNumResponse(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer container) {
    ModifyFromNumResponse _this = this;
    fromSoapResponse(_this, container);
  }

  /**
   * Fills the given target rather than this. The container must be a SoapObject, or the cast
   * throws.
   */
  protected void fromSoapResponse(ModifyFromNumResponse _this, AttributeContainer container) {
    SoapObject self = (SoapObject) container;
    Object _phoneObject = KSoap2Utils.getProperty(self, "phone");
    // A fresh PhoneName and the child container go to KSoap2Utils.getObject. An absent child
    // leaves the field null.
    _this.setPhone( _phoneObject != null ? (PhoneName) KSoap2Utils.getObject(new PhoneName(), (AttributeContainer) _phoneObject) : null );
  }

  @Override
  public int getPropertyCount() {
    // Must match the single case below. Other indexes make getProperty return null.
    return 1;
  }

  @Override
  public Object getProperty(int i) {
    switch (i) {
    case 0:
      return phone;
    }
    return null;
  }

  @Override
  public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {
    case 0:
      pi.name = "phone";
      pi.type = PhoneName.class;
      pi.namespace = "urn:caldeVex";
      break;
    }
  }

  @Override
  public void setProperty(int i, Object val) {
    switch (i) {
    }
  }
  
  public PhoneName getPhone() {
    return phone;
  }

  public void setPhone(PhoneName phone) {
    this.phone = phone;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModifyFromNumResponse [");
    sb.append("phone").append('=').append(phone);
    sb.append(']');
    return sb.toString();
  }
}
