/*
 * Holds four values carried as XML attributes (token, calCutoff, l and typed) and no child
 * elements, so the property count is zero. Each typed setter stores its field and also mirrors it
 * into attributeInfos, which ksoap2 reads through getAttributeCount and getAttributeInfo.
 * fromSoapResponse calls every setter once. After deserialization, calCutoff and typed are
 * therefore always listed, while token and l are listed only when present.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncRequest extends SoapObject implements Deserializable {

  /**
   * Attribute entries in the order each name was first set. There is at most one entry per name,
   * because every setter updates an existing entry before it would add one.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
  private String token;
  private long calCutoff;
  private String l;
  private boolean typed;

  /**
   * Default constructor
   */
  public SyncRequest() {
    super("urn:melvaFen", "SyncRequest");
  }

  /**
   * Secondary constructor
   */
  protected SyncRequest(String ns, String name) {
    super(ns, name);
  }

  /**
   * Primary Deserialization
   */
  public void fromSoapResponse(AttributeContainer result) {
    fromSoapResponse(this, result);
  }

  /**
   * Secondary Deserialization
   */
  protected void fromSoapResponse(SyncRequest instance, AttributeContainer result) {
    String ptokenStr = KSoap2Utils.getAttribute(result, "token");
    // String.valueOf returns a non-null String unchanged. A missing attribute becomes null, which
    // the setter turns into removing the entry.
    instance.setToken((ptokenStr != null) ? String.valueOf(ptokenStr) : null);
    String pcalCutoffStr = KSoap2Utils.getAttribute(result, "calCutoff");
    // A missing calCutoff becomes 0. Non-numeric text makes Long.valueOf throw
    // NumberFormatException, and then l and typed are never read.
    instance.setCalCutoff((pcalCutoffStr != null) ? Long.valueOf(pcalCutoffStr).longValue() : 0);
    String plStr = KSoap2Utils.getAttribute(result, "l");
    instance.setL((plStr != null) ? String.valueOf(plStr) : null);
    String ptypedStr = KSoap2Utils.getAttribute(result, "typed");
    // Boolean.valueOf gives true only for the text true in any letter case, so values such as yes
    // or 1 read as false.
    instance.setTyped((ptypedStr != null) ? Boolean.valueOf(ptypedStr).booleanValue() : false);
  }

  /**
   * Get complex property count
   */
  public int getPropertyCount() {
    // With zero properties, the empty switches below return null and leave info unchanged for
    // every index.
    return 0;
  }

  /**
   * Get complex property by index
   */
  public Object getProperty(int index) {
    switch (index) {
    }
    return null;
  }

  /**
   * Get complex property info by index
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    }
  }

  /**
   * Set complex property value by index
   */
  public void setProperty(int index, Object value) {
  }

  public void addAttribute(AttributeInfo attrInfo) {
      //Attributes are only set through the typed setters
  }

  public void addAttributeIfValue(AttributeInfo attrInfo) {
      //Attributes are only set through the typed setters
  }


  /**
   * Returns the number of defined attributes
   */
  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * Fetch an attribute by index into an existing attribute info instance
   */
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    // An index outside the list makes ArrayList.get throw IndexOutOfBoundsException. A setter's
    // first call stores a boxed value and later calls store a String, and String.valueOf turns
    // both into the same text. For example, calCutoff 1500 reads as "1500" either way.
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Linear search that returns the first entry whose name matches exactly, or null when none does.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai: attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }

  public String getToken() {
    return token;
  }

  /**
   * A non-null token updates or appends its entry. Null removes the entry, and removing when no
   * entry exists changes nothing.
   */
  public void setToken(String value) {
    this.token = value;
    AttributeInfo ai = getAttributeInfo("token");
    if (this.token != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(token));
      } else {
        ai = new AttributeInfo();
        ai.setName("token");
        ai.setValue(this.token);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  public long getCalCutoff() {
    return calCutoff;
  }

  /**
   * Unlike the String setters, this primitive value is always listed once set. Calling it with 0
   * still adds a calCutoff attribute.
   */
  public void setCalCutoff(long value) {
    this.calCutoff = value;
    AttributeInfo ai = getAttributeInfo("calCutoff");
    if (ai != null) {
      ai.setValue(String.valueOf(calCutoff));
    } else {
      ai = new AttributeInfo();
      ai.setName("calCutoff");
      ai.setValue(this.calCutoff);
      attributeInfos.add(ai);
    }
  }

  public String getL() {
    return l;
  }

  /**
   * Follows the same add, update or remove rule as setToken, keyed on the name l.
   */
  public void setL(String value) {
    this.l = value;
    AttributeInfo ai = getAttributeInfo("l");
    if (this.l != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(l));
      } else {
        ai = new AttributeInfo();
        ai.setName("l");
        ai.setValue(this.l);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  public boolean isTyped() {
    return typed;
  }

  public void setTyped(boolean value) {
    this.typed = value;
    AttributeInfo ai = getAttributeInfo("typed");
    if (ai != null) {
      ai.setValue(String.valueOf(typed));
    } else {
      ai = new AttributeInfo();
      ai.setName("typed");
      ai.setValue(this.typed);
      attributeInfos.add(ai);
    }
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("SyncRequest [");
    sb.append("token=").append(token);
    sb.append(", ");
    sb.append("calCutoff=").append(calCutoff);
    sb.append(", ");
    sb.append("l=").append(l);
    sb.append(", ");
    sb.append("typed=").append(typed);
    sb.append(']');
    return sb.toString();
  }

}
