/*
 * Extends the inherited id-and-operation result with three optional strings, zid, d and key, each
 * mirrored as a named attribute for ksoap2's attribute access. fromSoapResponse populates the
 * superclass first and then passes each attribute through its setter, which adds, updates or
 * removes the matching entry. Own entries occupy the first attribute indexes and name lookups,
 * with inherited ones after them, so getAttributeCount, getAttributeInfo and hasAttribute together
 * describe the whole object.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FolderActionResult
  extends IdAndOperation implements Deserializable
{
  private String zid;
  private String d;
  private String key;
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public FolderActionResult()
  {
    super("urn:melvaFen", "FolderActionResult");
  }

  protected FolderActionResult(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(FolderActionResult result, AttributeContainer container)
  {
    // Runs before the own attributes so inherited state is in place; each absent attribute arrives
    // as null and clears its field and entry.
    super.fromSoapResponse(container);
    String zidValue = KSoap2Utils.getAttribute(container, "zid");
    result.setZid(zidValue != null ? zidValue : null);
    String dValue = KSoap2Utils.getAttribute(container, "d");
    result.setD(dValue != null ? dValue : null);
    String keyValue = KSoap2Utils.getAttribute(container, "key");
    result.setKey(keyValue != null ? keyValue : null);
  }

  public int getAttributeCount()
  {
    return this.attributeInfos.size() + super.getAttributeCount();
  }

  /**
   * With zid and key set but d cleared, the list holds two entries in the order they were first
   * set, so indexes 0 and 1 are local and index 2 maps to superclass index 0.
   */
  public void getAttributeInfo(int index, AttributeInfo target)
  {
    if (index >= this.attributeInfos.size())
    {
      super.getAttributeInfo(index - this.attributeInfos.size(), target);
      return;
    }
    target.setName(this.attributeInfos.get(index).getName());
    target.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name)
  {
    return getAttributeInfo(name) != null;
  }

  /**
   * A local match returns first; otherwise the superclass lookup decides, so hasAttribute also
   * sees inherited attributes.
   */
  protected AttributeInfo getAttributeInfo(String name)
  {
    for (AttributeInfo info : this.attributeInfos) {
      if (info.getName().equals(name))
        return info;
    }
    return super.getAttributeInfo(name);
  }

  public String getZid()
  {
    return this.zid;
  }

  public void setZid(String zid)
  {
    this.zid = zid;
    AttributeInfo info = getAttributeInfo("zid");
    // Null clears both the field and its entry; otherwise the entry found by name is overwritten,
    // or a new one is appended, so each name appears at most once in the local list.
    if (this.zid != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.zid));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("zid");
        info.setValue(this.zid);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public String getD()
  {
    return this.d;
  }

  public void setD(String d)
  {
    this.d = d;
    // Same add, update or remove rule as setZid, keyed on the name d.
    AttributeInfo info = getAttributeInfo("d");
    if (this.d != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.d));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("d");
        info.setValue(this.d);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public String getKey()
  {
    return this.key;
  }

  public void setKey(String key)
  {
    this.key = key;
    // Same rule again for key; a later null removes it and shifts the indexes of entries added
    // after it down by one.
    AttributeInfo info = getAttributeInfo("key");
    if (this.key != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.key));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("key");
        info.setValue(this.key);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public String toString()
  {
    String superText = super.toString();
    StringBuilder builder = new StringBuilder("FolderActionResult [");
    // Own fields come first, then the superclass text after its opening bracket is appended.
    builder.append("zid=").append(this.zid);
    builder.append(", ");
    builder.append("d=").append(this.d);
    builder.append(", ");
    builder.append("key=").append(this.key);
    // Merge the superclass fields listed inside its brackets
    if (superText.indexOf('[') != -1)
    {
      builder.append(", ");
      builder.append(superText.substring(superText.indexOf('[') + 1, superText.length()));
    }
    builder.append(']');
    return builder.toString();
  }
}
