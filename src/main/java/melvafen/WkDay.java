/*
 * Maps a urn:melvaFen element that carries only two attributes, day and ordwk, onto a typed object
 * with no child properties. fromSoapResponse reads both attributes and assigns them through
 * setters that mirror them into attributeInfos, which the attribute count and lookup methods
 * report.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class WkDay extends SoapObject implements Deserializable {
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  private String day;
  private int ordwk;

  public WkDay() {
    super("urn:melvaFen", "WkDay");
  }

  protected WkDay(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer soapResponse) {
    fromSoapResponse(this, soapResponse);
  }

  /**
   * The response is read only through KSoap2Utils.getAttribute, so no SoapObject cast is made
   * here.
   */
  protected void fromSoapResponse(WkDay obj, AttributeContainer soapResponse) {
    String value = null;
    value = KSoap2Utils.getAttribute(soapResponse, "day");
    obj.setDay(value != null ? String.valueOf(value) : null);
    // A missing ordwk becomes 0, and non-numeric text makes Integer.valueOf throw
    // NumberFormatException; e.g. ordwk="3" stores 3 and an entry that reads back as "3".
    value = KSoap2Utils.getAttribute(soapResponse, "ordwk");
    obj.setOrdwk(value != null ? Integer.valueOf(value) : 0);
  }

  /**
   * No child elements are mapped, so every value travels as an attribute.
   */
  public int getPropertyCount() {
    return 0;
  }

  public Object getProperty(int index) {
    switch (index) {
    }
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
    }
  }

  public void setProperty(int index, Object value) {
    switch (index) {
    }
  }

  public void addAttribute(AttributeInfo newValue) {
  }

  public void addAttributeIfValue(AttributeInfo newValue) {
  }

  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * String.valueOf is needed because a first insert of ordwk stores the int itself while later
   * updates store its String form.
   */
  public void getAttributeInfo(int index, AttributeInfo info) {
    info.setName(attributeInfos.get(index).getName());
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo item: attributeInfos) {
      if (item.getName().equals(name)) {
        return item;
      }
    }
    return null;
  }

  public String getDay() {
    return day;
  }

  /**
   * Null removes the "day" entry; any other value updates or appends it.
   */
  public void setDay(String day) {
    this.day = day;
    AttributeInfo attributeInfo = getAttributeInfo("day");
    if (this.day != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.day));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("day");
        attributeInfo.setValue(this.day);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  public int getOrdwk() {
    return ordwk;
  }

  /**
   * An int cannot be null, so the first call appends an entry and later calls update it; 0 is
   * stored like any other value.
   */
  public void setOrdwk(int ordwk) {
    this.ordwk = ordwk;
    AttributeInfo attributeInfo = getAttributeInfo("ordwk");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.ordwk));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("ordwk");
      attributeInfo.setValue(this.ordwk);
      attributeInfos.add(attributeInfo);
    }
  }

  public String toString() {
    StringBuilder ret = new StringBuilder("WkDay [");
    ret.append("day=").append(day);
    ret.append(", ");
    ret.append("ordwk=").append(ordwk);
    ret.append(']');
    return ret.toString();
  }

}
