/*
 * Maps a SOAP request element in the urn:caldeVex namespace that holds a list of PhoneSpec
 * children and one optional unusedCodeGenHelper attribute. When the object is sent, ksoap2 reads
 * the child through getPropertyCount, getPropertyInfo and getProperty, and reads the attribute
 * through getAttributeCount and getAttributeInfo, which serve attributeInfos. When a message is
 * read, fromSoapResponse rebuilds the array and passes the attribute to its setter. Only that
 * setter changes attributeInfos, so the field and the list stay in step only when the attribute is
 * set through it.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class GetVoiceInfoRequest extends SoapObject implements Deserializable {
  
  private PhoneSpec[] phone;
  private String unusedCodeGenHelper;
  /**
   * Holds one entry per attribute whose value is currently non-null. The setter maintains it, and
   * the attribute methods expose it by position.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

  public GetVoiceInfoRequest() {
    super("urn:caldeVex", "GetVoiceInfoRequest");
  }

  protected GetVoiceInfoRequest(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer container) {
    GetVoiceInfoRequest _this = this;
    fromSoapResponse(_this, container);
  }

  /**
   * Fills the target that is passed in rather than this. The container must be a SoapObject, or
   * the cast throws.
   */
  protected void fromSoapResponse(GetVoiceInfoRequest _this, AttributeContainer container) {
    SoapObject self = (SoapObject) container;
    List _phoneList = KSoap2Utils.getObjectList(self, "phone");
    // The array is sized from the list, so a message with no phone children gives a zero-length
    // array, not null.
    PhoneSpec[] _phoneArray = new PhoneSpec[_phoneList.size()];
    for (int _i=0; _i<_phoneArray.length; _i++) {
      _phoneArray[_i] = (PhoneSpec) KSoap2Utils.getObject(new PhoneSpec(), (AttributeContainer) _phoneList.get(_i));
    }
    _this.setPhone(_phoneArray);
    // attribute
    Object _unusedCodeGenHelperAttributeValue = KSoap2Utils.getAttribute(container, "unusedCodeGenHelper");
    // An attribute that is absent becomes null, and the setter then drops its entry.
    _this.setUnusedCodeGenHelper( _unusedCodeGenHelperAttributeValue != null ? String.valueOf(_unusedCodeGenHelperAttributeValue) : null );
  }

  @Override
  public int getPropertyCount() {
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
      pi.type = PhoneSpec[].class;
      pi.namespace = "urn:caldeVex";
      break;
    }
  }

  @Override
  public void setProperty(int i, Object val) {
    switch (i) {
    }
  }
  
  @Override
  public void addAttribute(AttributeInfo attributeInfo) {
  }
  
  @Override
  public void addAttributeIfValue(AttributeInfo attributeInfo) {
  }
  
  @Override
  public int getAttributeCount() {
    return attributeInfos.size();
  }
  
  @Override
  public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
    // i must be below getAttributeCount, or ArrayList throws. The caller's info object is
    // overwritten.
    attributeInfo.setName(attributeInfos.get(i).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
  }
  
  @Override
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }
  
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }
  
  public PhoneSpec[] getPhone() {
    return phone;
  }

  public void setPhone(PhoneSpec[] phone) {
    this.phone = phone;
  }

  public String getUnusedCodeGenHelper() {
    return unusedCodeGenHelper;
  }

  public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
    this.unusedCodeGenHelper = unusedCodeGenHelper;
    // attribute
    AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
    // Example: on an empty list, setting "A" appends one entry (count 1), setting "B" updates that
    // entry in place (count 1), and setting null removes it (count 0).
    if (this.unusedCodeGenHelper != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("unusedCodeGenHelper");
        attributeInfo.setValue(this.unusedCodeGenHelper);
        attributeInfos.add(attributeInfo);
      }
    } else {
      // When no entry exists, attributeInfo is null. The list never holds null elements, so this
      // remove changes nothing.
      attributeInfos.remove(attributeInfo);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("GetVoiceInfoRequest [");
    sb.append("phone").append('=').append(Arrays.toString(phone)).append(", ");
    sb.append("unusedCodeGenHelper").append('=').append(unusedCodeGenHelper);
    sb.append(']');
    return sb.toString();
  }
}
