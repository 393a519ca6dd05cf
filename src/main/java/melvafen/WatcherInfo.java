/*
 * Maps a urn:melvaFen element with repeated "item" children and id, email and name attributes onto
 * a typed object. fromSoapResponse turns each "item" child into an IntegerIdAttr and then assigns
 * the attributes through their setters. Those setters keep attributeInfos in step with the fields:
 * a non-null value adds or updates a named entry and null drops it. The item array is the only
 * indexed property, while the three strings are reported through the attribute methods.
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

public class WatcherInfo extends SoapObject implements Deserializable {
  /**
   * Holds an entry only for each attribute whose field is currently non-null, in first-set order.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  private IntegerIdAttr[] item;
  private String id;
  private String email;
  private String name;

  public WatcherInfo() {
    super("urn:melvaFen", "WatcherInfo");
  }

  protected WatcherInfo(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer soapResponse) {
    fromSoapResponse(this, soapResponse);
  }

  /**
   * The response must be a SoapObject for the casts to succeed; with no "item" children the array
   * is empty rather than null.
   */
  protected void fromSoapResponse(WatcherInfo obj, AttributeContainer soapResponse) {
    List objList = KSoap2Utils.getObjectList((SoapObject)soapResponse, "item");
    IntegerIdAttr[] objAry = new IntegerIdAttr[objList.size()];
    for (int i = 0; i < objAry.length; i++) {
      objAry[i] = (IntegerIdAttr) KSoap2Utils.getObject(new IntegerIdAttr(), (AttributeContainer)objList.get(i));
    }
    obj.setItem(objAry);
    // Each absent attribute becomes null and so removes any entry of that name; e.g. a response
    // carrying only email leaves the list holding just email.
    String value = null;
    value = KSoap2Utils.getAttribute(soapResponse, "id");
    obj.setId(value != null ? String.valueOf(value) : null);
    value = KSoap2Utils.getAttribute(soapResponse, "email");
    obj.setEmail(value != null ? String.valueOf(value) : null);
    value = KSoap2Utils.getAttribute(soapResponse, "name");
    obj.setName(value != null ? String.valueOf(value) : null);
  }

  /**
   * Only item is a property; id, email and name are attributes.
   */
  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) {
    switch (index) {
      case 0: {
        return item;
      }
    }
    // Any index but 0 yields null.
    return null;
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0: {
        info.name = "item";
        info.type = IntegerIdAttr[].class;
        info.namespace = "urn:melvaFen";
        break;
      }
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
   * Positional copy; an out-of-range index throws from ArrayList.get, and String.valueOf turns
   * whatever value was stored into text.
   */
  public void getAttributeInfo(int index, AttributeInfo info) {
    info.setName(attributeInfos.get(index).getName());
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Returns the first entry with the given name, or null, which the setters use to choose between
   * update and append.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo item: attributeInfos) {
      if (item.getName().equals(name)) {
        return item;
      }
    }
    return null;
  }

  public IntegerIdAttr[] getItem() {
    return item;
  }

  public void setItem(IntegerIdAttr[] item) {
    this.item = item;
  }

  public String getId() {
    return id;
  }

  /**
   * Non-null updates or appends the "id" entry; null removes it, a no-op when none exists.
   */
  public void setId(String id) {
    this.id = id;
    AttributeInfo attributeInfo = getAttributeInfo("id");
    if (this.id != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.id));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("id");
        attributeInfo.setValue(this.id);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
    AttributeInfo attributeInfo = getAttributeInfo("email");
    if (this.email != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.email));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("email");
        attributeInfo.setValue(this.email);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  public String getName() {
    return name;
  }

  /**
   * This name field is an XML attribute and is separate from the element name passed to the
   * protected constructor.
   */
  public void setName(String name) {
    this.name = name;
    AttributeInfo attributeInfo = getAttributeInfo("name");
    if (this.name != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.name));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("name");
        attributeInfo.setValue(this.name);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Arrays.toString prints "null" when item was never set.
   */
  public String toString() {
    StringBuilder ret = new StringBuilder("WatcherInfo [");
    ret.append("item=").append(Arrays.toString(item));
    ret.append(", ");
    ret.append("id=").append(id);
    ret.append(", ");
    ret.append("email=").append(email);
    ret.append(", ");
    ret.append("name=").append(name);
    ret.append(']');
    return ret.toString();
  }

}
