/*
 * Holds the attributes of one access control entry read from a SOAP element: zid, gt, right, d,
 * key, pw and deny. fromSoapResponse reads each attribute and hands it to a setter, which stores
 * the field and mirrors it into attributeInfos, the list behind the ksoap2 attribute accessors.
 * The string and GranteeType attributes appear in the list only while non-null. deny is a
 * primitive boolean, so it always has an entry once set. No child properties are exposed.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.GranteeType;

/**
 * Account Access Control Entry.
 */
public class AccountACEinfo extends SoapObject implements Deserializable {
  public AccountACEinfo() {
    super("urn:melvaFen", "AccountACEinfo");
  }
  protected AccountACEinfo(String namespace, String name) {
    super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer inObj) {
    fromSoapResponse(this, inObj);
  }
  /**
   * Setter order fixes list order. For an element carrying only zid and right, the list ends as
   * zid, right, deny and getAttributeCount returns 3, because deny is always written.
   */
  protected void fromSoapResponse(AccountACEinfo out, AttributeContainer inObj) {
    String _zid = KSoap2Utils.getAttribute(inObj, "zid");
    out.setZid(_zid == null ? null : String.valueOf(_zid));
    String _gt = KSoap2Utils.getAttribute(inObj, "gt");
    // GranteeType.fromValue converts the gt text; a missing attribute gives null, which clears any
    // gt entry.
    out.setGt(_gt == null ? null : GranteeType.fromValue(_gt));
    String _right = KSoap2Utils.getAttribute(inObj, "right");
    out.setRight(_right == null ? null : String.valueOf(_right));
    String _d = KSoap2Utils.getAttribute(inObj, "d");
    out.setD(_d == null ? null : String.valueOf(_d));
    String _key = KSoap2Utils.getAttribute(inObj, "key");
    out.setKey(_key == null ? null : String.valueOf(_key));
    String _pw = KSoap2Utils.getAttribute(inObj, "pw");
    out.setPw(_pw == null ? null : String.valueOf(_pw));
    // A missing deny becomes false. A present one goes through Boolean.valueOf, so only true in
    // any letter case gives true, and values such as 1 or yes give false.
    String _deny = KSoap2Utils.getAttribute(inObj, "deny");
    out.setDeny(_deny == null ? false : Boolean.valueOf(_deny));
  }
  public int getPropertyCount() {
    return 0;
  }
  public Object getProperty(int index) {
    return null;
  }
  public void getPropertyInfo(int index, PropertyInfo info) {
  }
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
  /**
   * Entry values may be Strings or boxed values stored on first append. String.valueOf turns
   * either into text, so deny reads back as true or false.
   */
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
  private String zid;
  public String getZid() {
    return this.zid;
  }
  /**
   * Each nullable setter keeps the field and its list entry in step: a non-null value updates or
   * appends, and null removes.
   */
  public void setZid(String value) {
    this.zid = value;
    AttributeInfo _zidAttrInfo = getAttributeInfo("zid");
    if (this.zid != null) {
      if (_zidAttrInfo != null) {
        _zidAttrInfo.setValue(String.valueOf(this.zid));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("zid");
        attr.setValue(this.zid);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_zidAttrInfo);
    }
  }
  private GranteeType gt;
  public GranteeType getGt() {
    return this.gt;
  }
  /**
   * Follows the same add, update or remove pattern as the string setters. The entry holds the
   * GranteeType object on first add and String.valueOf of it on update, and both read back as the
   * same text through getAttributeInfo(int, AttributeInfo).
   */
  public void setGt(GranteeType value) {
    this.gt = value;
    AttributeInfo _gtAttrInfo = getAttributeInfo("gt");
    if (this.gt != null) {
      if (_gtAttrInfo != null) {
        _gtAttrInfo.setValue(String.valueOf(this.gt));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("gt");
        attr.setValue(this.gt);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_gtAttrInfo);
    }
  }
  private String right;
  public String getRight() {
    return this.right;
  }
  public void setRight(String value) {
    this.right = value;
    AttributeInfo _rightAttrInfo = getAttributeInfo("right");
    if (this.right != null) {
      if (_rightAttrInfo != null) {
        _rightAttrInfo.setValue(String.valueOf(this.right));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("right");
        attr.setValue(this.right);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_rightAttrInfo);
    }
  }
  private String d;
  public String getD() {
    return this.d;
  }
  public void setD(String value) {
    this.d = value;
    AttributeInfo _dAttrInfo = getAttributeInfo("d");
    if (this.d != null) {
      if (_dAttrInfo != null) {
        _dAttrInfo.setValue(String.valueOf(this.d));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("d");
        attr.setValue(this.d);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_dAttrInfo);
    }
  }
  private String key;
  public String getKey() {
    return this.key;
  }
  public void setKey(String value) {
    this.key = value;
    AttributeInfo _keyAttrInfo = getAttributeInfo("key");
    if (this.key != null) {
      if (_keyAttrInfo != null) {
        _keyAttrInfo.setValue(String.valueOf(this.key));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("key");
        attr.setValue(this.key);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_keyAttrInfo);
    }
  }
  private String pw;
  public String getPw() {
    return this.pw;
  }
  /**
   * Null removes the pw entry; remove(null) on a missing entry leaves the list as it is.
   */
  public void setPw(String value) {
    this.pw = value;
    AttributeInfo _pwAttrInfo = getAttributeInfo("pw");
    if (this.pw != null) {
      if (_pwAttrInfo != null) {
        _pwAttrInfo.setValue(String.valueOf(this.pw));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("pw");
        attr.setValue(this.pw);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_pwAttrInfo);
    }
  }
  private boolean deny;
  public boolean isDeny() {
    return this.deny;
  }
  /**
   * Unlike the nullable setters there is no removal branch, because a boolean cannot be null.
   * After any call the list holds exactly one deny entry, updated in place on later calls.
   */
  public void setDeny(boolean value) {
    this.deny = value;
    AttributeInfo _denyAttrInfo = getAttributeInfo("deny");
    if (_denyAttrInfo != null) {
      _denyAttrInfo.setValue(String.valueOf(this.deny));
    }
    else {
      AttributeInfo attr = new AttributeInfo();
      attr.setName("deny");
      attr.setValue(this.deny);
      attributeInfos.add(attr);
    }
  }
  /**
   * Prints all seven fields in declaration order; null fields appear as null.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("AccountACEinfo" + " [");
    buf.append("zid").append('=').append(this.zid);
    buf.append(", ");
    buf.append("gt").append('=').append(this.gt);
    buf.append(", ");
    buf.append("right").append('=').append(this.right);
    buf.append(", ");
    buf.append("d").append('=').append(this.d);
    buf.append(", ");
    buf.append("key").append('=').append(this.key);
    buf.append(", ");
    buf.append("pw").append('=').append(this.pw);
    buf.append(", ");
    buf.append("deny").append('=').append(this.deny);
    return buf.append(']').toString();
  }
}
