/*
 * Holds three optional string attributes, hasKeyword, extensionClass and regex, read from a SOAP
 * element and mirrored into a list of AttributeInfo entries that the ksoap2 attribute accessors
 * expose. fromSoapResponse reads each attribute and passes it to its setter. Each setter updates
 * both the field and the list, adding, updating or removing the list entry by name. The object
 * exposes no child properties, so it carries attributes only, listed in the order they were first
 * set.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Specify params for server-side extension.
 */
public class ZimletServerExtension extends SoapObject implements Deserializable {
  public ZimletServerExtension() {
    super("urn:dalsaRa", "ZimletServerExtension");
  }
  protected ZimletServerExtension(String namespace, String name) {
    super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer inObj) {
    fromSoapResponse(this, inObj);
  }
  /**
   * Reads the attributes in a fixed order, so those present land in attributeInfos as hasKeyword,
   * extensionClass, regex. A missing attribute yields null, which clears any earlier entry of that
   * name. For an element with only regex set, the list ends with one entry and getAttributeCount
   * returns 1.
   */
  protected void fromSoapResponse(ZimletServerExtension out, AttributeContainer inObj) {
    String _hasKeyword = KSoap2Utils.getAttribute(inObj, "hasKeyword");
    out.setHasKeyword(_hasKeyword == null ? null : String.valueOf(_hasKeyword));
    String _extensionClass = KSoap2Utils.getAttribute(inObj, "extensionClass");
    out.setExtensionClass(_extensionClass == null ? null : String.valueOf(_extensionClass));
    String _regex = KSoap2Utils.getAttribute(inObj, "regex");
    out.setRegex(_regex == null ? null : String.valueOf(_regex));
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
  /**
   * Both add methods ignore their argument, so entries reach attributeInfos only through the typed
   * setters.
   */
  public void addAttribute(AttributeInfo a) {
  }
  public void addAttributeIfValue(AttributeInfo a) {
  }
  /**
   * Backing list for every attribute accessor; the setters keep at most one entry per name.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  public int getAttributeCount() {
    return attributeInfos.size();
  }
  /**
   * Copies the name and the text form of the entry at index. An index outside 0 to
   * getAttributeCount()-1 throws IndexOutOfBoundsException from ArrayList.get.
   */
  public void getAttributeInfo(int index, AttributeInfo out) {
    out.setName(attributeInfos.get(index).getName());
    out.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }
  /**
   * Linear search by exact, case-sensitive name; returns the first match or null.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo attributeInfo : attributeInfos) {
      if(attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }
  private String hasKeyword;
  public String getHasKeyword() {
    return this.hasKeyword;
  }
  /**
   * Keeps field and list in step. A non-null value updates the existing entry or appends a new
   * one, and null removes the entry. When no entry exists, remove(null) finds nothing and leaves
   * the list unchanged. extensionClass and regex follow the same pattern.
   */
  public void setHasKeyword(String value) {
    this.hasKeyword = value;
    AttributeInfo _hasKeywordAttrInfo = getAttributeInfo("hasKeyword");
    if (this.hasKeyword != null) {
      if (_hasKeywordAttrInfo != null) {
        _hasKeywordAttrInfo.setValue(String.valueOf(this.hasKeyword));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("hasKeyword");
        attr.setValue(this.hasKeyword);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_hasKeywordAttrInfo);
    }
  }
  private String extensionClass;
  public String getExtensionClass() {
    return this.extensionClass;
  }
  public void setExtensionClass(String value) {
    this.extensionClass = value;
    AttributeInfo _extensionClassAttrInfo = getAttributeInfo("extensionClass");
    if (this.extensionClass != null) {
      if (_extensionClassAttrInfo != null) {
        _extensionClassAttrInfo.setValue(String.valueOf(this.extensionClass));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("extensionClass");
        attr.setValue(this.extensionClass);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_extensionClassAttrInfo);
    }
  }
  private String regex;
  public String getRegex() {
    return this.regex;
  }
  public void setRegex(String value) {
    this.regex = value;
    AttributeInfo _regexAttrInfo = getAttributeInfo("regex");
    if (this.regex != null) {
      if (_regexAttrInfo != null) {
        _regexAttrInfo.setValue(String.valueOf(this.regex));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("regex");
        attr.setValue(this.regex);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_regexAttrInfo);
    }
  }
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("ZimletServerExtension" + " [");
    buf.append("hasKeyword").append('=').append(this.hasKeyword);
    buf.append(", ");
    buf.append("extensionClass").append('=').append(this.extensionClass);
    buf.append(", ");
    buf.append("regex").append('=').append(this.regex);
    return buf.append(']').toString();
  }
}
