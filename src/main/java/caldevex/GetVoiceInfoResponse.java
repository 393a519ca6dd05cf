/*
 * Maps a SOAP response element in urn:caldeVex that carries an audioType string, an optional
 * StorePrincipalSpec child and a list of VoiceInfo children. fromSoapResponse reads a received
 * SoapObject into the three fields through their setters. It builds each nested object by handing
 * a fresh instance and the child container to KSoap2Utils.getObject. The same fields go back out
 * through the property index methods, in the order audioType, storeprincipal, phone.
 */
package caldevex;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetVoiceInfoResponse extends SoapObject implements Deserializable {
  
  private String audioType;
  private StorePrincipalSpec storeprincipal;
  private VoiceInfo[] phone;

  public GetVoiceInfoResponse() {
    super("urn:caldeVex", "GetVoiceInfoResponse");
  }

  protected GetVoiceInfoResponse(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer container) {
    GetVoiceInfoResponse _this = this;
    fromSoapResponse(_this, container);
  }

  /**
   * Takes the target explicitly, so another instance can be filled. The container must be a
   * SoapObject, or the cast throws.
   */
  protected void fromSoapResponse(GetVoiceInfoResponse _this, AttributeContainer container) {
    SoapObject self = (SoapObject) container;
    _this.setAudioType(KSoap2Utils.getString(container, "audioType"));
    Object _storeprincipalObject = KSoap2Utils.getProperty(self, "storeprincipal");
    // When the storeprincipal child is absent, the field is left null instead of holding an empty
    // object.
    _this.setStoreprincipal( _storeprincipalObject != null ? (StorePrincipalSpec) KSoap2Utils.getObject(new StorePrincipalSpec(), (AttributeContainer) _storeprincipalObject) : null );
    List _phoneList = KSoap2Utils.getObjectList(self, "phone");
    // Example: three phone children give a three-element array, and none gives a zero-length
    // array.
    VoiceInfo[] _phoneArray = new VoiceInfo[_phoneList.size()];
    for (int _i=0; _i<_phoneArray.length; _i++) {
      _phoneArray[_i] = (VoiceInfo) KSoap2Utils.getObject(new VoiceInfo(), (AttributeContainer) _phoneList.get(_i));
    }
    _this.setPhone(_phoneArray);
  }

  @Override
  public int getPropertyCount() {
    // Indexes 0 to 2 are the ones getProperty and getPropertyInfo answer. Any other index returns
    // null or leaves pi unchanged.
    return 3;
  }

  @Override
  public Object getProperty(int i) {
    switch (i) {
    case 0:
      return audioType;
    case 1:
      return storeprincipal;
    case 2:
      return phone;
    }
    return null;
  }

  @Override
  public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {
    case 0:
      pi.name = "audioType";
      pi.type = String.class;
      pi.namespace = "urn:caldeVex";
      break;
    case 1:
      pi.name = "storeprincipal";
      pi.type = StorePrincipalSpec.class;
      pi.namespace = "urn:caldeVex";
      break;
    case 2:
      pi.name = "phone";
      pi.type = VoiceInfo[].class;
      pi.namespace = "urn:caldeVex";
      break;
    }
  }

  @Override
  public void setProperty(int i, Object val) {
    switch (i) {
    }
  }
  
  public String getAudioType() {
    return audioType;
  }

  public void setAudioType(String audioType) {
    this.audioType = audioType;
  }

  public StorePrincipalSpec getStoreprincipal() {
    return storeprincipal;
  }

  public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
    this.storeprincipal = storeprincipal;
  }

  public VoiceInfo[] getPhone() {
    return phone;
  }

  public void setPhone(VoiceInfo[] phone) {
    this.phone = phone;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetVoiceInfoResponse [");
    sb.append("audioType").append('=').append(audioType).append(", ");
    sb.append("storeprincipal").append('=').append(storeprincipal).append(", ");
    // Arrays.toString prints "null" for an unset array instead of throwing.
    sb.append("phone").append('=').append(Arrays.toString(phone));
    sb.append(']');
    return sb.toString();
  }
}
