/*
 * Models a GetInfoRequest element in the urn:dalsaRa namespace whose only data are two optional
 * XML attributes, rights and sections, with no child properties. Each setter stores its field and
 * mirrors it into the attributeInfos list, which the attribute accessors hand to the serializer.
 * fromSoapResponse fills the fields through the same setters, so the fields and the list stay in
 * step on both paths.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetInfoRequest extends SoapObject implements Deserializable {
  /**
   * Holds one entry per attribute whose value is non-null, in the order each was first set.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  
  private String rights;
  private String sections;

  public GetInfoRequest() {
    this("urn:dalsaRa", "GetInfoRequest");
  }
  
  protected GetInfoRequest(String namespace, String name) {
    super(namespace, name);
  }
  
  @Override
  public void fromSoapResponse(AttributeContainer response) {
    // Passes this as the target so that a subclass can reuse the mapping on another instance.
    fromSoapResponse(this, response);
  }
  
  protected void fromSoapResponse(GetInfoRequest object, AttributeContainer response) {
    // An absent attribute yields null, which makes setRights drop any existing rights entry rather
    // than keep an empty one.
    final String rightsValue = KSoap2Utils.getAttribute(response, "rights");
    object.setRights(rightsValue != null ? String.valueOf(rightsValue) : null);
    
    final String sectionsValue = KSoap2Utils.getAttribute(response, "sections");
    object.setSections(sectionsValue != null ? String.valueOf(sectionsValue) : null);
  }

  @Override
  public int getPropertyCount() {
    // The request has no child elements, so the index-based property methods below expose nothing.
    return 0;
  }
  
  @Override
  public Object getProperty(int index) {
    return null;
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {
  }

  @Override
  public void setProperty(int index, Object value) {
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
  public void getAttributeInfo(int index, AttributeInfo info) {
    // Copies name and value into the caller's info instead of handing out the stored entry; an
    // index outside 0 to size minus one throws IndexOutOfBoundsException.
    info.setName(attributeInfos.get(index).getName());
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }
  
  @Override
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }
  
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo info : attributeInfos) {
      if (info.getName().equals(name)) {
        return info;
      }
    }
    return null;
  }
  
  public String getRights() {
    return rights;
  }
  
  public void setRights(String value) {
    rights = value;
    final AttributeInfo info = getAttributeInfo("rights");
    // There are three outcomes: update the existing entry, append a new one, or remove it. When no
    // entry exists and the value is null, remove(null) matches nothing because the list never
    // holds null.
    if (rights != null) {
      if (info != null) {
        info.setValue(String.valueOf(rights));
      } else {
        final AttributeInfo newInfo = new AttributeInfo();
        newInfo.setName("rights");
        newInfo.setValue(rights);
        attributeInfos.add(newInfo);
      }
    } else {
      attributeInfos.remove(info);
    }
  }

  public String getSections() {
    return sections;
  }
  
  public void setSections(String value) {
    sections = value;
    // Same bookkeeping as setRights, under the name sections.
    final AttributeInfo info = getAttributeInfo("sections");
    if (sections != null) {
      if (info != null) {
        info.setValue(String.valueOf(sections));
      } else {
        final AttributeInfo newInfo = new AttributeInfo();
        newInfo.setName("sections");
        newInfo.setValue(sections);
        attributeInfos.add(newInfo);
      }
    } else {
      attributeInfos.remove(info);
    }
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("GetInfoRequest [");
    result.append("rights=").append(rights);
    result.append(", ");
    result.append("sections=").append(sections);

    result.append(']');
    return result.toString();
  }
}
