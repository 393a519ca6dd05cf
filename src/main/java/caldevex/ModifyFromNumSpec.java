/*
 * Maps a SOAP element in urn:caldeVex whose four values, oldPhone, phone, id and label, all travel
 * as attributes rather than as child elements, so the property count is zero. Each setter stores
 * its field and keeps attributeInfos in step: a non-null value updates or appends the entry under
 * that name, and null removes it. getAttributeCount and getAttributeInfo serve that list when the
 * object is written, and fromSoapResponse reads the four attributes back through the same setters.
 * Assigning a field directly would leave the list stale.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class ModifyFromNumSpec extends SoapObject implements Deserializable {
  
  private String oldPhone;
  private String phone;
  private String id;
  private String label;
  /**
   * Holds only non-null attributes, in the order they were first set. For example, setting label
   * and then id makes label index 0 and id index 1.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

  public ModifyFromNumSpec() {
    super("urn:caldeVex", "ModifyFromNumSpec");
  }

  protected ModifyFromNumSpec(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer container) {
    ModifyFromNumSpec _this = this;
    fromSoapResponse(_this, container);
  }

  /**
   * Reads only attributes, so any child elements of the container are ignored. Each absent
   * attribute becomes null, which also drops its entry from the list.
   */
  protected void fromSoapResponse(ModifyFromNumSpec _this, AttributeContainer container) {
    // attribute
    Object _oldPhoneAttributeValue = KSoap2Utils.getAttribute(container, "oldPhone");
    _this.setOldPhone( _oldPhoneAttributeValue != null ? String.valueOf(_oldPhoneAttributeValue) : null );
    // attribute
    Object _phoneAttributeValue = KSoap2Utils.getAttribute(container, "phone");
    _this.setPhone( _phoneAttributeValue != null ? String.valueOf(_phoneAttributeValue) : null );
    // attribute
    Object _idAttributeValue = KSoap2Utils.getAttribute(container, "id");
    _this.setId( _idAttributeValue != null ? String.valueOf(_idAttributeValue) : null );
    // attribute
    Object _labelAttributeValue = KSoap2Utils.getAttribute(container, "label");
    _this.setLabel( _labelAttributeValue != null ? String.valueOf(_labelAttributeValue) : null );
  }

  @Override
  public int getPropertyCount() {
    // Zero because every value is sent as an attribute. The property switches therefore have no
    // cases.
    return 0;
  }

  @Override
  public Object getProperty(int i) {
    switch (i) {
    }
    return null;
  }

  @Override
  public void getPropertyInfo(int i, PropertyInfo pi) {
    switch (i) {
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
    // Copies the stored entry into the caller's object. i must be below getAttributeCount, or
    // ArrayList throws.
    attributeInfo.setName(attributeInfos.get(i).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
  }
  
  @Override
  public boolean hasAttribute(String name) {
    // Looks the name up through the protected overload. It returns true only while that attribute
    // holds a non-null value.
    return getAttributeInfo(name) != null;
  }
  
  protected AttributeInfo getAttributeInfo(String name) {
    // Returns the first entry with a matching name. The setters never store two entries under one
    // name.
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }
  
  public String getOldPhone() {
    return oldPhone;
  }

  public void setOldPhone(String oldPhone) {
    this.oldPhone = oldPhone;
    // attribute
    AttributeInfo attributeInfo = getAttributeInfo("oldPhone");
    // Example: on an empty list, setOldPhone("A") appends an entry (count 1), setOldPhone("B")
    // changes its value in place (count 1), and setOldPhone(null) removes it (count 0).
    if (this.oldPhone != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.oldPhone));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("oldPhone");
        attributeInfo.setValue(this.oldPhone);
        attributeInfos.add(attributeInfo);
      }
    } else {
      // When no entry exists, attributeInfo is null. The list never holds null elements, so this
      // remove is a no-op.
      attributeInfos.remove(attributeInfo);
    }
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
    // attribute
    AttributeInfo attributeInfo = getAttributeInfo("phone");
    if (this.phone != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.phone));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("phone");
        attributeInfo.setValue(this.phone);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    // attribute
    AttributeInfo attributeInfo = getAttributeInfo("id");
    // Follows the same rule as the other setters, so repeated calls never add a second "id" entry.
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

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    // attribute
    AttributeInfo attributeInfo = getAttributeInfo("label");
    // Example: setLabel(null) before any label was set leaves the list and getAttributeCount
    // unchanged.
    if (this.label != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.label));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("label");
        attributeInfo.setValue(this.label);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ModifyFromNumSpec [");
    sb.append("oldPhone").append('=').append(oldPhone).append(", ");
    sb.append("phone").append('=').append(phone).append(", ");
    sb.append("id").append('=').append(id).append(", ");
    // Prints the field values, which match the attribute values whenever the setters were used.
    sb.append("label").append('=').append(label);
    sb.append(']');
    return sb.toString();
  }
}
