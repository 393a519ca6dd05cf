/*
 * Models an access control list as an array of Grant children plus two long attributes,
 * internalGrantExpiry and guestGrantExpiry. fromSoapResponse builds the Grant array from child
 * elements named grant and parses both expiry attributes. The array is the single ksoap2 property,
 * while the expiries are mirrored into attributeInfos. Because the expiries are primitives, both
 * are always present in the attribute list after deserialization.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Access control list: a set of grants plus the expiry times of internal and guest grants.
 */
public class Acl extends SoapObject implements Deserializable {
  public Acl() {
    super("urn:melvaFen", "Acl");
  }
  protected Acl(String namespace, String name) {
    super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer inObj) {
    fromSoapResponse(this, inObj);
  }
  protected void fromSoapResponse(Acl out, AttributeContainer inObj) {
    {
      // Requires inObj to be a SoapObject. Each grant child is deserialized into a new Grant
      // through KSoap2Utils.getObject, keeping list order.
      List l = KSoap2Utils.getObjectList((SoapObject)inObj, "grant");
      Grant[] newVal = new Grant[l.size()];
      for (int i = 0; i < newVal.length; ++i) {
        newVal[i] = (Grant) KSoap2Utils.getObject(new Grant(), (AttributeContainer)l.get(i));
      }
      out.setGrant(newVal);
    }
    String _internalGrantExpiry = KSoap2Utils.getAttribute(inObj, "internalGrantExpiry");
    // A missing expiry becomes 0. A present one is parsed by Long.valueOf, which throws
    // NumberFormatException on text that is not a decimal long; that stops the read before
    // guestGrantExpiry is set. With neither attribute present, the list ends as
    // internalGrantExpiry=0, guestGrantExpiry=0.
    out.setInternalGrantExpiry(_internalGrantExpiry == null ? 0L : Long.valueOf(_internalGrantExpiry));
    String _guestGrantExpiry = KSoap2Utils.getAttribute(inObj, "guestGrantExpiry");
    out.setGuestGrantExpiry(_guestGrantExpiry == null ? 0L : Long.valueOf(_guestGrantExpiry));
  }
  public int getPropertyCount() {
    return 1;
  }
  /**
   * Only index 0 maps to a property, the grant array; other indices return null.
   */
  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.grant;
    }
    return null;
  }
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0:
        info.name = "grant";
        info.type = Grant[].class;
        info.namespace = "urn:melvaFen";
        break;
    }
  }
  /**
   * setProperty ignores writes, so grant changes only via setGrant or fromSoapResponse.
   */
  public void setProperty(int index, Object value) {
  }
  public void addAttribute(AttributeInfo a) {
  }
  public void addAttributeIfValue(AttributeInfo a) {
  }
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  public int getAttributeCount() {
    return attributeInfos.size();
  }
  public void getAttributeInfo(int index, AttributeInfo out) {
    out.setName(attributeInfos.get(index).getName());
    out.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo attributeInfo : attributeInfos) {
      if(attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }
  private Grant[] grant;
  public Grant[] getGrant() {
    return this.grant;
  }
  /**
   * Holds the array reference as given; no attribute entry is involved.
   */
  public void setGrant(Grant[] value) {
    this.grant = value;
  }
  private long internalGrantExpiry;
  public long getInternalGrantExpiry() {
    return this.internalGrantExpiry;
  }
  /**
   * There is no removal branch: each call either updates the existing entry with the decimal text
   * or appends one. A value of 1500 reads back as 1500 through getAttributeInfo(int,
   * AttributeInfo). guestGrantExpiry behaves the same.
   */
  public void setInternalGrantExpiry(long value) {
    this.internalGrantExpiry = value;
    AttributeInfo _internalGrantExpiryAttrInfo = getAttributeInfo("internalGrantExpiry");
    if (_internalGrantExpiryAttrInfo != null) {
      _internalGrantExpiryAttrInfo.setValue(String.valueOf(this.internalGrantExpiry));
    }
    else {
      AttributeInfo attr = new AttributeInfo();
      attr.setName("internalGrantExpiry");
      attr.setValue(this.internalGrantExpiry);
      attributeInfos.add(attr);
    }
  }
  private long guestGrantExpiry;
  public long getGuestGrantExpiry() {
    return this.guestGrantExpiry;
  }
  public void setGuestGrantExpiry(long value) {
    this.guestGrantExpiry = value;
    AttributeInfo _guestGrantExpiryAttrInfo = getAttributeInfo("guestGrantExpiry");
    if (_guestGrantExpiryAttrInfo != null) {
      _guestGrantExpiryAttrInfo.setValue(String.valueOf(this.guestGrantExpiry));
    }
    else {
      AttributeInfo attr = new AttributeInfo();
      attr.setName("guestGrantExpiry");
      attr.setValue(this.guestGrantExpiry);
      attributeInfos.add(attr);
    }
  }
  /**
   * Arrays.toString renders a null grant array as null.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("Acl" + " [");
    buf.append("grant").append('=').append(Arrays.toString(grant));
    buf.append(", ");
    buf.append("internalGrantExpiry").append('=').append(this.internalGrantExpiry);
    buf.append(", ");
    buf.append("guestGrantExpiry").append('=').append(this.guestGrantExpiry);
    return buf.append(']').toString();
  }
}
