/*
 * Carries a list of AccountZimletInfo children under the element name zimlet, plus one optional
 * string attribute, unusedCodeGenHelper. The zimlet array is exposed as the single ksoap2 property
 * at index 0, while the setter mirrors the string attribute into attributeInfos. fromSoapResponse
 * fills both from a parsed element.
 */
package dalsara;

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
 * Contains the information about account's zimlet availability.
 */
public class Zimlets extends SoapObject implements Deserializable {
  public Zimlets() {
    super("urn:dalsaRa", "Zimlets");
  }
  protected Zimlets(String namespace, String name) {
    super(namespace, name);
  }
  public void fromSoapResponse(AttributeContainer inObj) {
    fromSoapResponse(this, inObj);
  }
  protected void fromSoapResponse(Zimlets out, AttributeContainer inObj) {
    {
      // The cast requires inObj to be a SoapObject, else ClassCastException. Each child returned
      // under zimlet is passed with a fresh AccountZimletInfo to KSoap2Utils.getObject and the
      // result cast back. The array therefore holds one entry per listed child, in list order.
      List l = KSoap2Utils.getObjectList((SoapObject)inObj, "zimlet");
      AccountZimletInfo[] newVal = new AccountZimletInfo[l.size()];
      for (int i = 0; i < newVal.length; ++i) {
        newVal[i] = (AccountZimletInfo) KSoap2Utils.getObject(new AccountZimletInfo(), (AttributeContainer)l.get(i));
      }
      out.setZimlet(newVal);
    }
    String _unusedCodeGenHelper = KSoap2Utils.getAttribute(inObj, "unusedCodeGenHelper");
    out.setUnusedCodeGenHelper(_unusedCodeGenHelper == null ? null : String.valueOf(_unusedCodeGenHelper));
  }
  public int getPropertyCount() {
    return 1;
  }
  /**
   * Index 0 is the only property; any other index returns null, and getPropertyInfo leaves info
   * untouched for it.
   */
  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return this.zimlet;
    }
    return null;
  }
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0:
        info.name = "zimlet";
        info.type = AccountZimletInfo[].class;
        info.namespace = "urn:dalsaRa";
        break;
    }
  }
  /**
   * Writes through setProperty are ignored, so the zimlet array changes only via setZimlet or
   * fromSoapResponse.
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
  private AccountZimletInfo[] zimlet;
  public AccountZimletInfo[] getZimlet() {
    return this.zimlet;
  }
  /**
   * Stores the array reference as given and touches no attribute entry, since zimlet travels as a
   * property rather than an attribute.
   */
  public void setZimlet(AccountZimletInfo[] value) {
    this.zimlet = value;
  }
  private String unusedCodeGenHelper;
  public String getUnusedCodeGenHelper() {
    return this.unusedCodeGenHelper;
  }
  /**
   * Null removes the entry and a value adds or updates it, keeping at most one entry named
   * unusedCodeGenHelper.
   */
  public void setUnusedCodeGenHelper(String value) {
    this.unusedCodeGenHelper = value;
    AttributeInfo _unusedCodeGenHelperAttrInfo = getAttributeInfo("unusedCodeGenHelper");
    if (this.unusedCodeGenHelper != null) {
      if (_unusedCodeGenHelperAttrInfo != null) {
        _unusedCodeGenHelperAttrInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
      }
      else {
        AttributeInfo attr = new AttributeInfo();
        attr.setName("unusedCodeGenHelper");
        attr.setValue(this.unusedCodeGenHelper);
        attributeInfos.add(attr);
      }
    }
    else {
      attributeInfos.remove(_unusedCodeGenHelperAttrInfo);
    }
  }
  /**
   * Arrays.toString prints a null array as null and otherwise prints each element's toString
   * inside brackets.
   */
  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("Zimlets" + " [");
    buf.append("zimlet").append('=').append(Arrays.toString(zimlet));
    buf.append(", ");
    buf.append("unusedCodeGenHelper").append('=').append(this.unusedCodeGenHelper);
    return buf.append(']').toString();
  }
}
