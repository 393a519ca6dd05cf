/*
 * Maps a SOAP request element in urn:caldeVex that holds two optional children, a
 * StorePrincipalSpec and a single PhoneSpec. fromSoapResponse reads each child from a received
 * SoapObject and builds it with KSoap2Utils.getObject, leaving the field null when that child is
 * absent. When the object is sent, the property methods expose storeprincipal at index 0 and phone
 * at index 1, so those positions fix the output order.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetVoiceMailPrefsRequest extends SoapObject implements Deserializable {
  
  private StorePrincipalSpec storeprincipal;
  private PhoneSpec phone;

  public GetVoiceMailPrefsRequest() {
    super("urn:caldeVex", "GetVoiceMailPrefsRequest");
  }

  protected GetVoiceMailPrefsRequest(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer container) {
    GetVoiceMailPrefsRequest _this = this;
    fromSoapResponse(_this, container);
  }

  /**
   * Fills the target that is passed in rather than this. A container that is not a SoapObject
   * makes the cast throw.
   */
  protected void fromSoapResponse(GetVoiceMailPrefsRequest _this, AttributeContainer container) {
    SoapObject self = (SoapObject) container;
    Object _storeprincipalObject = KSoap2Utils.getProperty(self, "storeprincipal");
    _this.setStoreprincipal( _storeprincipalObject != null ? (StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) _storeprincipalObject) : null );
    Object _phoneObject = KSoap2Utils.getProperty(self, "phone");
    // Each child is checked on its own, so one can be present while the other stays null.
    _this.setPhone( _phoneObject != null ? (PhoneSpec) KSoap2Utils.getObject(new PhoneSpec(), (AttributeContainer) _phoneObject) : null );
  }

  @Override
  public int getPropertyCount() {
    // Must agree with the two cases in getProperty and getPropertyInfo. Other indexes return null
    // or leave pi as it was.
    return 2;
  }

  @Override
  public Object getProperty(int i) {
    switch (i) {
    case 0:
      return storeprincipal;
    case 1:
      return phone;
    }
    return null;
  }

  @Override
  public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {
    case 0:
      pi.name = "storeprincipal";
      pi.type = StorePrincipalSpec.class;
      pi.namespace = "urn:caldeVex";
      break;
    case 1:
      pi.name = "phone";
      pi.type = PhoneSpec.class;
      pi.namespace = "urn:caldeVex";
      break;
    }
  }

  @Override
  public void setProperty(int i, Object val) {
    switch (i) {
    }
  }
  
  public StorePrincipalSpec getStoreprincipal() {
    return storeprincipal;
  }

  public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
    this.storeprincipal = storeprincipal;
  }

  public PhoneSpec getPhone() {
    return phone;
  }

  public void setPhone(PhoneSpec phone) {
    this.phone = phone;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetVoiceMailPrefsRequest [");
    sb.append("storeprincipal").append('=').append(storeprincipal).append(", ");
    sb.append("phone").append('=').append(phone);
    sb.append(']');
    return sb.toString();
  }
}
