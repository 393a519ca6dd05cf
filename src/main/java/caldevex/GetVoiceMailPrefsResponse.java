/*
 * Maps a SOAP response element in urn:caldeVex that carries one optional PhoneInfo child.
 * fromSoapResponse builds that child from a received SoapObject through KSoap2Utils.getObject.
 * When the object is serialized, the property methods expose the child at index 0.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetVoiceMailPrefsResponse extends SoapObject implements Deserializable {
  
  private PhoneInfo phone;

  public GetVoiceMailPrefsResponse() {
    super("urn:caldeVex", "GetVoiceMailPrefsResponse");
  }

  protected GetVoiceMailPrefsResponse(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer container) {
    GetVoiceMailPrefsResponse _this = this;
    fromSoapResponse(_this, container);
  }

  /**
   * Writes into the target that is passed in. The container must be a SoapObject for the cast to
   * succeed.
   */
  protected void fromSoapResponse(GetVoiceMailPrefsResponse _this, AttributeContainer container) {
    SoapObject self = (SoapObject) container;
    Object _phoneObject = KSoap2Utils.getProperty(self, "phone");
    // A missing phone child sets the field to null instead of an empty PhoneInfo.
    _this.setPhone( _phoneObject != null ? (PhoneInfo) KSoap2Utils.getObject(new PhoneInfo(), (AttributeContainer) _phoneObject) : null );
  }

  @Override
  public int getPropertyCount() {
    // Only index 0 exists. getProperty returns null for any other index, and getPropertyInfo
    // leaves pi untouched.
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
      pi.type = PhoneInfo.class;
      pi.namespace = "urn:caldeVex";
      break;
    }
  }

  @Override
  public void setProperty(int i, Object val) {
    switch (i) {
    }
  }
  
  public PhoneInfo getPhone() {
    return phone;
  }

  public void setPhone(PhoneInfo phone) {
    this.phone = phone;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetVoiceMailPrefsResponse [");
    sb.append("phone").append('=').append(phone);
    sb.append(']');
    return sb.toString();
  }
}
