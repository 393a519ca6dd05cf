/*
 * Adds a flag name to the inherited filter-test data and keeps it reflected in a list of named
 * attributes exposed through ksoap2's attribute interface. Deserialization fills the superclass
 * part first and then routes the flagName attribute through setFlagName, so the field and the
 * attribute list stay aligned. Index and name lookups search this class's entries before
 * delegating to the superclass.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class FlaggedTest
  extends FilterTest
  implements Deserializable
{
  private String flagName;
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public FlaggedTest()
  {
    super("urn:melvaFen", "FlaggedTest");
  }

  protected FlaggedTest(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(FlaggedTest test, AttributeContainer container)
  {
    super.fromSoapResponse(container);
    String flagNameValue = KSoap2Utils.getAttribute(container, "flagName");
    // When the response lacks flagName, null is passed and any earlier entry is removed.
    test.setFlagName(flagNameValue != null ? flagNameValue : null);
  }

  public int getAttributeCount()
  {
    return this.attributeInfos.size() + super.getAttributeCount();
  }

  /**
   * Indexes below this class's list size hit its own entries and higher ones shift down, so with
   * one own attribute index 1 becomes superclass index 0; values are handed out as strings.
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
   * Searches the local list first, so a local entry shadows an inherited one with the same name.
   */
  protected AttributeInfo getAttributeInfo(String name)
  {
    for (AttributeInfo info : this.attributeInfos) {
      if (info.getName().equals(name))
        return info;
    }
    return super.getAttributeInfo(name);
  }

  public String getFlagName()
  {
    return this.flagName;
  }

  public void setFlagName(String flagName)
  {
    this.flagName = flagName;
    AttributeInfo info = getAttributeInfo("flagName");
    // Null clears the entry; otherwise the existing entry is updated in place or a new one is
    // appended, keeping at most one local flagName entry.
    if (this.flagName != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.flagName));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("flagName");
        info.setValue(this.flagName);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public String toString()
  {
    String superText = super.toString();
    StringBuilder builder = new StringBuilder("FlaggedTest [");
    builder.append("flagName=").append(this.flagName);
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
