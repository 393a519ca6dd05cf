/*
 * Holds six attributes (ref, d, dynamic, via, isOwner, isMember) read from a ksoap2 attribute
 * container and exposes them again as an indexed name/value attribute list. Each setter stores its
 * field and also keeps a matching AttributeInfo in attributeInfos in step. fromSoapResponse fills
 * the object by calling those setters, so parsing updates both the fields and the list.
 * Index-based attribute access lists this class's entries first and the parent's after them.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DlInfo extends ObjectInfo implements Deserializable {

  /**
   * Mirrors the fields as name/value pairs in the order the setters first added them; only the
   * setters add to or remove from it here.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  /**
   * the ref attribute
   */
  private String ref;

  /**
   * the d attribute
   */
  private String d;

  /**
   * is dynamic?
   */
  private boolean dynamic;

  /**
   * the via attribute
   */
  private String via;

  /**
   * is logged in user an owner of the dl
   */
  private boolean isOwner;

  /**
   * is logged in user a member of the dl
   */
  private boolean isMember;

  public DlInfo() {
    super("urn:dalsaRa", "DlInfo");
  }

  protected DlInfo(String namespace, String objectName) {
    super(namespace, objectName);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  /**
   * Takes the target object separately so a subclass can fill itself through this same parsing.
   * The parent's attributes are read first, then each attribute of this class goes through its
   * setter.
   */
  protected void fromSoapResponse(DlInfo object, AttributeContainer container) {
    super.fromSoapResponse(container);
    {
    String refAttribute = KSoap2Utils.getAttribute(container, "ref");
     object.setRef(refAttribute != null
                     ? String.valueOf(refAttribute)
                     : null);
    }
    {
    String dAttribute = KSoap2Utils.getAttribute(container, "d");
     object.setD(dAttribute != null
                     ? String.valueOf(dAttribute)
                     : null);
    }
    {
    String dynamicAttribute = KSoap2Utils.getAttribute(container, "dynamic");
     // A missing attribute gives false. Boolean.valueOf yields true only for "true" in any letter
     // case, so "1" or "yes" also give false.
     boolean dynamicAttributeValue = dynamicAttribute != null ? Boolean.valueOf(dynamicAttribute).booleanValue() : false;
     object.setDynamic(dynamicAttributeValue);
    }
    {
    String viaAttribute = KSoap2Utils.getAttribute(container, "via");
     object.setVia(viaAttribute != null
                     ? String.valueOf(viaAttribute)
                     : null);
    }
    {
    String isOwnerAttribute = KSoap2Utils.getAttribute(container, "isOwner");
     boolean isOwnerAttributeValue = isOwnerAttribute != null ? Boolean.valueOf(isOwnerAttribute).booleanValue() : false;
     object.setIsOwner(isOwnerAttributeValue);
    }
    {
    String isMemberAttribute = KSoap2Utils.getAttribute(container, "isMember");
     boolean isMemberAttributeValue = isMemberAttribute != null ? Boolean.valueOf(isMemberAttribute).booleanValue() : false;
     object.setIsMember(isMemberAttributeValue);
    }
  }

  /**
   * Adds this class's entries to the parent's count, matching the index split in
   * getAttributeInfo(int).
   */
  public int getAttributeCount() {
    return attributeInfos.size() + super.getAttributeCount();
  }

  /**
   * Indexes below the local list size read local entries; higher ones are shifted down and passed
   * to the parent. For example, with 3 local entries, index 4 becomes parent index 1.
   */
  public void getAttributeInfo(int index, AttributeInfo info) {
    if (index >= attributeInfos.size()) {
      super.getAttributeInfo(index - attributeInfos.size(), info);
      return;
    }
    info.setName(attributeInfos.get(index).getName());
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Local entries are searched before the parent's. If the parent already holds an attribute with
   * the same name, the setters find and update that entry instead of adding a local one.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    Iterator<AttributeInfo> iter = attributeInfos.iterator();
    while (iter.hasNext()) {
      AttributeInfo attributeInfo = iter.next();  
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return super.getAttributeInfo(name);
  }

  /**
   * Get the ref attribute
   */
  public String getRef() {
    return ref;
  }

  /**
   * Set the ref attribute
   */
  public void setRef(String ref) {
     // The field is assigned before the list is touched. A non-null value either updates the
     // existing entry or adds a new "ref" entry, and null removes the entry.
     this.ref = ref;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("ref");
    if (this.ref != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.ref));
      } else {
        attributeInfo = new AttributeInfo();
		attributeInfo.setName("ref");
        attributeInfo.setValue(this.ref);
        attributeInfos.add(attributeInfo);
      }
    } else {
      // When no entry exists, attributeInfo is null, and nothing this class adds to the list is
      // null, so the remove changes nothing.
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Get the d attribute
   */
  public String getD() {
    return d;
  }

  /**
   * Set the d attribute
   */
  public void setD(String d) {
     // Follows the same update, add or remove pattern as setRef, under the name "d".
     this.d = d;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("d");
    if (this.d != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.d));
      } else {
        attributeInfo = new AttributeInfo();
		attributeInfo.setName("d");
        attributeInfo.setValue(this.d);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Get the is dynamic?
   */
  public boolean isDynamic() {
    return dynamic;
  }

  /**
   * Set the is dynamic?
   */
  public void setDynamic(boolean dynamic) {
     this.dynamic = dynamic;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("dynamic");
    // The boolean setters have no null case, so after their first call a "dynamic" entry always
    // exists and is only updated afterwards.
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.dynamic));
    } else {
      attributeInfo = new AttributeInfo();
	  attributeInfo.setName("dynamic");
      // Adds a new entry holding the boolean itself, while later updates store String.valueOf of
      // it. getAttributeInfo(int) converts both forms to text.
      attributeInfo.setValue(this.dynamic);
      attributeInfos.add(attributeInfo);
    }
  }

  /**
   * Get the via attribute
   */
  public String getVia() {
    return via;
  }

  /**
   * Set the via attribute
   */
  public void setVia(String via) {
     // Same pattern as setRef, for "via".
     this.via = via;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("via");
    if (this.via != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.via));
      } else {
        attributeInfo = new AttributeInfo();
		attributeInfo.setName("via");
        attributeInfo.setValue(this.via);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Get the is logged in user an owner of the dl
   */
  public boolean isIsOwner() {
    return isOwner;
  }

  /**
   * Set the is logged in user an owner of the dl
   */
  public void setIsOwner(boolean isOwner) {
     // Same pattern as setDynamic, under the name "isOwner".
     this.isOwner = isOwner;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("isOwner");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.isOwner));
    } else {
      attributeInfo = new AttributeInfo();
	  attributeInfo.setName("isOwner");
      attributeInfo.setValue(this.isOwner);
      attributeInfos.add(attributeInfo);
    }
  }

  /**
   * Get the is logged in user a member of the dl
   */
  public boolean isIsMember() {
    return isMember;
  }

  /**
   * Set the is logged in user a member of the dl
   */
  public void setIsMember(boolean isMember) {
     // Same pattern as setDynamic, under the name "isMember".
     this.isMember = isMember;
     
    AttributeInfo attributeInfo = null;

    attributeInfo = getAttributeInfo("isMember");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.isMember));
    } else {
      attributeInfo = new AttributeInfo();
	  attributeInfo.setName("isMember");
      attributeInfo.setValue(this.isMember);
      attributeInfos.add(attributeInfo);
    }
  }

  @Override
  public String toString() {
    // The parent's text is taken first so that its field list can be placed after this class's
    // fields.
    String msoString = super.toString();
    StringBuilder obj = new StringBuilder();
    obj.append("DlInfo").append(" [");
    obj.append("ref=").append(ref);
    obj.append(", ");
    obj.append("d=").append(d);
    obj.append(", ");
    obj.append("dynamic=").append(dynamic);
    obj.append(", ");
    obj.append("via=").append(via);
    obj.append(", ");
    obj.append("isOwner=").append(isOwner);
    obj.append(", ");
    obj.append("isMember=").append(isMember);
    // Everything after the first '[' in the parent's text is appended after this class's fields.
    // If the parent's text has no '[', none of it appears.
    if (msoString.indexOf('[') != -1) {
      obj.append(", ").append(msoString.substring(msoString.indexOf('[') + 1, msoString.length()));
    }
    obj.append(']');
    return obj.toString();
  }

}
