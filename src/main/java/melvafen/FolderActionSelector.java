/*
 * Models the selector for a folder action: three nested objects (grant, acl, retentionPolicy)
 * travel as SOAP properties, while seven scalar settings travel as attributes. fromSoapResponse
 * lets the superclass read its data, then builds each nested object from the matching child
 * element and routes every attribute through its setter. Property indexes place the inherited
 * properties first and these three after them; attribute indexes put this class's entries first
 * and inherited ones after. Boolean and int setters always keep an entry, whereas string setters
 * drop theirs on null, so after deserialization recursive, excludeFreeBusy and numDays are always
 * present as attributes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FolderActionSelector
  extends ActionSelector
  implements Deserializable
{
  private ActionGrantSelector grant;
  private Acl acl;
  private RetentionPolicy retentionPolicy;
  private boolean recursive;
  private String url;
  private boolean excludeFreeBusy;
  private String zid;
  private String gt;
  private String view;
  /**
   * Defaults to 0 and is set to 0 when the response has no numDays attribute.
   */
  private int numDays;
  /**
   * Holds only attributes whose setters have run; the order of first insertion fixes their
   * attribute indexes.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public FolderActionSelector()
  {
    super("urn:melvaFen", "FolderActionSelector");
  }

  protected FolderActionSelector(String namespace, String name)
  {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container)
  {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(FolderActionSelector selector, AttributeContainer container)
  {
    super.fromSoapResponse(container);
    // The container must be a SoapObject for the cast to succeed; when the lookup gives null the
    // nested object stays null, otherwise a fresh instance is filled from the child element.
    Object grantProperty = KSoap2Utils.getProperty((SoapObject)container, "grant");
    selector.setGrant(grantProperty != null ? (ActionGrantSelector)KSoap2Utils.getObject(new ActionGrantSelector(), (AttributeContainer)grantProperty) : null);
    Object aclProperty = KSoap2Utils.getProperty((SoapObject)container, "acl");
    selector.setAcl(aclProperty != null ? (Acl)KSoap2Utils.getObject(new Acl(), (AttributeContainer)aclProperty) : null);
    Object retentionPolicyProperty = KSoap2Utils.getProperty((SoapObject)container, "retentionPolicy");
    selector.setRetentionPolicy(retentionPolicyProperty != null ? (RetentionPolicy)KSoap2Utils.getObject(new RetentionPolicy(), (AttributeContainer)retentionPolicyProperty) : null);
    String recursiveValue = KSoap2Utils.getAttribute(container, "recursive");
    // Boolean.valueOf yields true only for the text true in any letter case, so any other value
    // and a missing attribute both become false.
    selector.setRecursive(recursiveValue != null ? Boolean.valueOf(recursiveValue).booleanValue() : false);
    String urlValue = KSoap2Utils.getAttribute(container, "url");
    selector.setUrl(urlValue != null ? urlValue : null);
    String excludeFreeBusyValue = KSoap2Utils.getAttribute(container, "excludeFreeBusy");
    selector.setExcludeFreeBusy(excludeFreeBusyValue != null ? Boolean.valueOf(excludeFreeBusyValue).booleanValue() : false);
    String zidValue = KSoap2Utils.getAttribute(container, "zid");
    selector.setZid(zidValue != null ? zidValue : null);
    String gtValue = KSoap2Utils.getAttribute(container, "gt");
    selector.setGt(gtValue != null ? gtValue : null);
    String viewValue = KSoap2Utils.getAttribute(container, "view");
    selector.setView(viewValue != null ? viewValue : null);
    String numDaysValue = KSoap2Utils.getAttribute(container, "numDays");
    // Integer.valueOf throws NumberFormatException on non-numeric text, which propagates out of
    // this method; missing text gives 0.
    selector.setNumDays(numDaysValue != null ? Integer.valueOf(numDaysValue).intValue() : 0);
  }

  /**
   * Always counts the three nested objects, even when some of them are null.
   */
  public int getPropertyCount() {
    return 3 + super.getPropertyCount();
  }

  /**
   * Inherited properties keep their indexes; with two inherited ones, index 3 becomes offset 1 and
   * returns acl, and any offset past 2 returns null.
   */
  public Object getProperty(int index) { if (index < super.getPropertyCount()) {
      return super.getProperty(index);
    }
    switch (index -= super.getPropertyCount()) {
    case 0:
      return this.grant;
    case 1:
      return this.acl;
    case 2:
      return this.retentionPolicy;
    }
    return null;
  }

  /**
   * Names each property with its class and namespace so ksoap2 can map the child elements; indexes
   * beyond the superclass range are shifted into 0 to 2 first.
   */
  public void getPropertyInfo(int index, PropertyInfo info)
  {
    if (index < super.getPropertyCount()) {
      super.getPropertyInfo(index, info);
    } else {
      index -= super.getPropertyCount();
    }
    switch (index) {
    case 0:
      info.name = "grant";
      info.type = ActionGrantSelector.class;
      info.namespace = "urn:melvaFen";
      break;
    case 1:
      info.name = "acl";
      info.type = Acl.class;
      info.namespace = "urn:melvaFen";
      break;
    case 2:
      info.name = "retentionPolicy";
      info.type = RetentionPolicy.class;
      info.namespace = "urn:melvaFen";
    }
  }

  public int getAttributeCount()
  {
    return this.attributeInfos.size() + super.getAttributeCount();
  }

  /**
   * With recursive and numDays set, indexes 0 and 1 read the local entries and index 2 goes to
   * superclass index 0; every value is handed out as a string.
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
   * A local match returns first, so local attributes shadow inherited ones and hasAttribute covers
   * both.
   */
  protected AttributeInfo getAttributeInfo(String name)
  {
    for (AttributeInfo info : this.attributeInfos) {
      if (info.getName().equals(name))
        return info;
    }
    return super.getAttributeInfo(name);
  }

  public ActionGrantSelector getGrant()
  {
    return this.grant;
  }

  public void setGrant(ActionGrantSelector grant)
  {
    this.grant = grant;
  }

  public Acl getAcl()
  {
    return this.acl;
  }

  public void setAcl(Acl acl)
  {
    this.acl = acl;
  }

  public RetentionPolicy getRetentionPolicy()
  {
    return this.retentionPolicy;
  }

  public void setRetentionPolicy(RetentionPolicy retentionPolicy)
  {
    this.retentionPolicy = retentionPolicy;
  }

  public boolean isRecursive()
  {
    return this.recursive;
  }

  /**
   * Unlike the string setters, false is still recorded; the value is stored boxed on first add and
   * as text on update, and getAttributeInfo turns both into the same string.
   */
  public void setRecursive(boolean recursive)
  {
    this.recursive = recursive;
    AttributeInfo info = getAttributeInfo("recursive");
    if (info != null)
    {
      info.setValue(String.valueOf(this.recursive));
    }
    else
    {
      info = new AttributeInfo();
      info.setName("recursive");
      info.setValue(this.recursive);
      this.attributeInfos.add(info);
    }
  }

  public String getUrl()
  {
    return this.url;
  }

  /**
   * Null removes the url entry so it no longer counts among the attributes; other text updates or
   * appends it.
   */
  public void setUrl(String url)
  {
    this.url = url;
    AttributeInfo info = getAttributeInfo("url");
    if (this.url != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.url));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("url");
        info.setValue(this.url);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public boolean isExcludeFreeBusy()
  {
    return this.excludeFreeBusy;
  }

  /**
   * Follows the setRecursive rule: the entry is kept for false as well as true.
   */
  public void setExcludeFreeBusy(boolean excludeFreeBusy)
  {
    this.excludeFreeBusy = excludeFreeBusy;
    AttributeInfo info = getAttributeInfo("excludeFreeBusy");
    if (info != null)
    {
      info.setValue(String.valueOf(this.excludeFreeBusy));
    }
    else
    {
      info = new AttributeInfo();
      info.setName("excludeFreeBusy");
      info.setValue(this.excludeFreeBusy);
      this.attributeInfos.add(info);
    }
  }

  public String getZid()
  {
    return this.zid;
  }

  public void setZid(String zid)
  {
    this.zid = zid;
    AttributeInfo info = getAttributeInfo("zid");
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

  public String getGt()
  {
    return this.gt;
  }

  /**
   * Same null-clears rule as setUrl, keyed on gt.
   */
  public void setGt(String gt)
  {
    this.gt = gt;
    AttributeInfo info = getAttributeInfo("gt");
    if (this.gt != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.gt));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("gt");
        info.setValue(this.gt);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public String getView()
  {
    return this.view;
  }

  public void setView(String view)
  {
    this.view = view;
    AttributeInfo info = getAttributeInfo("view");
    if (this.view != null)
      if (info != null)
      {
        info.setValue(String.valueOf(this.view));
      }
      else
      {
        info = new AttributeInfo();
        info.setName("view");
        info.setValue(this.view);
        this.attributeInfos.add(info);
      }
    else
      this.attributeInfos.remove(info);
  }

  public int getNumDays()
  {
    return this.numDays;
  }

  /**
   * Records 0 as well, so the entry exists after any call; setNumDays(7) and then getAttributeInfo
   * at its index yields the value 7 as text.
   */
  public void setNumDays(int numDays)
  {
    this.numDays = numDays;
    AttributeInfo info = getAttributeInfo("numDays");
    if (info != null)
    {
      info.setValue(String.valueOf(this.numDays));
    }
    else
    {
      info = new AttributeInfo();
      info.setName("numDays");
      info.setValue(this.numDays);
      this.attributeInfos.add(info);
    }
  }

  /**
   * Lists all ten own fields, nested objects through their own toString, before the merged
   * superclass fields.
   */
  public String toString()
  {
    String superText = super.toString();
    StringBuilder builder = new StringBuilder("FolderActionSelector [");
    builder.append("grant=").append(this.grant);
    builder.append(", ");
    builder.append("acl=").append(this.acl);
    builder.append(", ");
    builder.append("retentionPolicy=").append(this.retentionPolicy);
    builder.append(", ");
    builder.append("recursive=").append(this.recursive);
    builder.append(", ");
    builder.append("url=").append(this.url);
    builder.append(", ");
    builder.append("excludeFreeBusy=").append(this.excludeFreeBusy);
    builder.append(", ");
    builder.append("zid=").append(this.zid);
    builder.append(", ");
    builder.append("gt=").append(this.gt);
    builder.append(", ");
    builder.append("view=").append(this.view);
    builder.append(", ");
    builder.append("numDays=").append(this.numDays);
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
