/*
 * Represents an element in the urn:melvaFen namespace that adds a tagName attribute to what
 * FilterAction already carries. Reading a response lets the base class read its own data first,
 * then copies tagName in through setTagName, which keeps the field and a local attribute list in
 * step. Attribute access by index and by name looks at the local list first and falls through to
 * the base class.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class TagAction extends FilterAction
  implements Deserializable
{
  private String tagName;
  /**
   * Holds one entry per non-null local field (at most tagName); setTagName is the only code here
   * that adds to or removes from it.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public TagAction()
  {
    super("urn:melvaFen", TagAction.class.getSimpleName());
  }

  protected TagAction(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer obj) {
    TagAction v = this;
    fromSoapResponse(v, obj);
  }

  /**
   * The base class is read before tagName, so a missing tagName attribute clears any earlier value
   * to null.
   */
  protected void fromSoapResponse(TagAction v, AttributeContainer obj) {
    super.fromSoapResponse(obj);

    Object attObj = KSoap2Utils.getAttribute(obj, "tagName");

    v.setTagName((attObj != null) ? String.valueOf(attObj) : null);
  }

  public int getAttributeCount()
  {
    return this.attributeInfos.size() + super.getAttributeCount();
  }

  /**
   * Local entries come first and base indexes are shifted by the local count: with tagName set,
   * index 0 is tagName and index 1 maps to base index 0.
   */
  public void getAttributeInfo(int idx, AttributeInfo attributeInfo)
  {
    if (idx >= this.attributeInfos.size())
    {
      super.getAttributeInfo(idx - this.attributeInfos.size(), attributeInfo);
      return;
    }
    attributeInfo.setName(this.attributeInfos.get(idx).getName());
    attributeInfo.setValue(String.valueOf(this.attributeInfos.get(idx).getValue()));
  }

  public boolean hasAttribute(String name)
  {
    return getAttributeInfo(name) != null;
  }

  /**
   * A local match wins, so the base is searched only when no local entry carries the name.
   */
  protected AttributeInfo getAttributeInfo(String name)
  {
    for (AttributeInfo attributeInfo : this.attributeInfos) {
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return super.getAttributeInfo(name);
  }

  public String getTagName() {
    return this.tagName; }

  public void setTagName(String tagName) {
    this.tagName = tagName;

    // The lookup also reaches the base class, so a base entry named tagName is updated in place
    // and no local entry is added.
    AttributeInfo attributeInfo = getAttributeInfo("tagName");

    if (this.tagName != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.tagName));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("tagName");
        attributeInfo.setValue(this.tagName);
        this.attributeInfos.add(attributeInfo);
      }
    }
    else
      this.attributeInfos.remove(attributeInfo);
  }

  /**
   * Splices in everything after the first '[' of the base text, so base fields follow tagName.
   */
  public String toString()
  {
    String thisString = super.toString();
    StringBuilder sb = new StringBuilder("TagAction [");
    sb.append("tagName=").append(this.tagName);
    if (thisString.indexOf('[') != -1) {
      sb.append(", ").append(thisString.substring(thisString.indexOf('[') + 1, thisString.length()));
    }
    sb.append(']');
    return sb.toString();
  }
}
