/*
 * Maps a SOAP voicemail item onto a Java object and back for ksoap2. fromSoapResponse fills the
 * fields from a response, and the property and attribute accessors expose them for serialization.
 * The element values cp and content are numbered after the superclass's properties. The XML
 * attributes id and f are kept in attributeInfos, which the setters keep in step with the fields;
 * in indexed lookups these come before the superclass's attributes.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailItem extends VoiceCallItem implements Deserializable {

  /**
   * Holds one AttributeInfo for each non-null attribute field, in the order each was first set;
   * getAttributeCount and both getAttributeInfo overloads read it.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
                                      new ArrayList<AttributeInfo>();

  private VoiceMailCallParty cp;
  private VoiceMailContent content;
  private String id;
  private String f;

  public VoiceMailItem() {
    super("urn:caldeVex", "VoiceMailItem");
  }

  protected VoiceMailItem(final String namespace, final String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(final AttributeContainer source) {
    fromSoapResponse(this, source);
  }

  /**
   * Takes dest so that subclasses can reuse the mapping; the superclass fills its own part first.
   */
  protected void fromSoapResponse(final VoiceMailItem dest,
                                  final AttributeContainer source) {
    super.fromSoapResponse(source);
    Object obj;
    String attr;
    // A missing cp element leaves cp null; a present one is deserialized into a new
    // VoiceMailCallParty.
    obj = KSoap2Utils.getProperty((SoapObject)source, "cp");
    dest.setCp(obj != null ? (VoiceMailCallParty) KSoap2Utils.getObject(new VoiceMailCallParty(), (AttributeContainer)obj) : null);
    obj = KSoap2Utils.getProperty((SoapObject)source, "content");
    dest.setContent(obj != null ? (VoiceMailContent) KSoap2Utils.getObject(new VoiceMailContent(), (AttributeContainer)obj) : null);
    // Attributes go through the setters rather than the fields, so that attributeInfos is updated
    // as well.
    attr = KSoap2Utils.getAttribute(source, "id");
    dest.setId(attr != null ? String.valueOf(attr) : null);
    attr = KSoap2Utils.getAttribute(source, "f");
    dest.setF(attr != null ? String.valueOf(attr) : null);
  }

  @Override
  public int getPropertyCount() {
    // Two own properties, cp and content, follow all inherited ones.
    return 2 + super.getPropertyCount();
  }

  @Override
  public Object getProperty(int index) {
    // Indexes below the superclass count go to the superclass, and the rest are shifted to start
    // at zero. With three inherited properties, index 4 becomes 1 and returns content.
    if (index < super.getPropertyCount()) {
      return super.getProperty(index);
    } else {
      index -= super.getPropertyCount();
    }
    switch (index) {
      case 0:
        return cp;
      case 1:
        return content;
      default:
        return null;
    }
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, info);
    } else {
      index -= super.getPropertyCount();
    }
    switch (index) {
      case 0:
        info.name = "cp";
        info.type = VoiceMailCallParty.class;
        info.namespace = "urn:caldeVex";
        break;
      case 1:
        info.name = "content";
        info.type = VoiceMailContent.class;
        info.namespace = "urn:caldeVex";
        break;
      default:
        break;
    }
  }

  @Override
  public int getAttributeCount() {
    return attributeInfos.size() + super.getAttributeCount();
  }

  @Override
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    // Own attributes take indexes 0 to size-1 and inherited ones follow. With id and f both set,
    // index 3 asks the superclass for its index 1.
    if (index >= attributeInfos.size()) {
      super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
      return;
    }
    attributeInfo.setName(attributeInfos.get(index).getName());
    // The value is copied out as text through String.valueOf.
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  @Override
  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  @Override
  protected AttributeInfo getAttributeInfo(String name) {
    // A name found in this class's list wins over one the superclass might hold.
    for (AttributeInfo ai : attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return super.getAttributeInfo(name);
  }

  public VoiceMailCallParty getCp() {
    return cp;
  }

  public void setCp(VoiceMailCallParty value) {
    cp = value;
  }

  public VoiceMailContent getContent() {
    return content;
  }

  public void setContent(VoiceMailContent value) {
    content = value;
  }

  public String getId() {
    return id;
  }

  public void setId(String value) {
    id = value;
    // A non-null id updates the existing entry or appends a new one, while null drops it, so
    // getAttributeCount falls by one.
    AttributeInfo ai = getAttributeInfo("id");
    if (id != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(id));
      } else {
        ai = new AttributeInfo();
        ai.setName("id");
        ai.setValue(id);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  public String getF() {
    return f;
  }

  public void setF(String value) {
    f = value;
    // Same rules as setId, for the attribute named f.
    AttributeInfo ai = getAttributeInfo("f");
    if (f != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(f));
      } else {
        ai = new AttributeInfo();
        ai.setName("f");
        ai.setValue(f);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  @Override
  public String toString() {
    final String superStr = super.toString();
    StringBuilder sb = new StringBuilder("VoiceMailItem [");
    sb.append("cp=").append(cp);
    sb.append(", ");
    sb.append("content=").append(content);
    sb.append(", ");
    sb.append("id=").append(id);
    sb.append(", ");
    sb.append("f=").append(f);
    // Everything after the first '[' of the superclass string is appended, so inherited fields are
    // listed after this class's own.
    if (superStr.indexOf('[') != -1) {
      sb.append(", ");
      sb.append(superStr.substring(superStr.indexOf('[') + 1, superStr.length()));
    }
    sb.append(']');
    return sb.toString();
  }
}
