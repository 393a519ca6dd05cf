/*
 * Holds a sync reply made of two child elements, deleted and a repeated SyncResponseChoice list,
 * plus four attributes: md, token, s and more. fromSoapResponse reads the children first and then
 * the attributes, passing each through its typed setter. The children are exposed to ksoap2 as
 * properties 0 and 1. The attributes are exposed through attributeInfos, which the attribute
 * setters keep in step with their fields.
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

public class SyncResponse extends SoapObject implements Deserializable {

  /**
   * Mirrors the attribute fields in first-set order, with one entry per name. The element fields
   * deleted and syncResponseChoice_type0 never appear here.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
  private SyncDeletedInfo deleted;
  private SyncResponseChoice[] syncResponseChoice_type0;
  private long md;
  private String token;
  private long s;
  private boolean more;

  /**
   * Default constructor
   */
  public SyncResponse() {
    super("urn:melvaFen", "SyncResponse");
  }

  /**
   * Secondary constructor
   */
  protected SyncResponse(String ns, String name) {
    super(ns, name);
  }

  /**
   * Primary Deserialization
   */
  public void fromSoapResponse(AttributeContainer result) {
    fromSoapResponse(this, result);
  }

  /**
   * Secondary Deserialization
   */
  protected void fromSoapResponse(SyncResponse instance, AttributeContainer result) {
    /* 0 */
    AttributeContainer pdeleted = (AttributeContainer)KSoap2Utils.getProperty((SoapObject) result, "deleted");
    // A null lookup leaves deleted null. result must be a SoapObject for the cast to succeed.
    instance.setDeleted(pdeleted != null?(SyncDeletedInfo)KSoap2Utils.getObject(new SyncDeletedInfo(), pdeleted):null);
    /* 1 */
    List syncResponseChoice_type0 = KSoap2Utils.getObjectList((SoapObject) result, "syncResponseChoice_type0");
    // Builds one SyncResponseChoice per listed child, in list order. No matches give a zero-length
    // array, not null.
    SyncResponseChoice[] syncResponseChoice_type0List = new SyncResponseChoice[syncResponseChoice_type0.size()];
    for (int i = 0; i < syncResponseChoice_type0List.length; i++) {
      syncResponseChoice_type0List[i] = (SyncResponseChoice)KSoap2Utils.getObject(new SyncResponseChoice(), (AttributeContainer)syncResponseChoice_type0.get(i));
    }
    instance.setSyncResponseChoice_type0(syncResponseChoice_type0List);
    String pmdStr = KSoap2Utils.getAttribute(result, "md");
    // Missing md or s becomes 0 and missing more becomes false, but their setters still run. So
    // md, s and more are always listed after deserialization, while token is listed only when
    // present.
    instance.setMd((pmdStr != null) ? Long.valueOf(pmdStr).longValue() : 0);
    String ptokenStr = KSoap2Utils.getAttribute(result, "token");
    instance.setToken((ptokenStr != null) ? String.valueOf(ptokenStr) : null);
    String psStr = KSoap2Utils.getAttribute(result, "s");
    // Non-numeric text for md or s makes Long.valueOf throw NumberFormatException, and the
    // attributes after it are never read.
    instance.setS((psStr != null) ? Long.valueOf(psStr).longValue() : 0);
    String pmoreStr = KSoap2Utils.getAttribute(result, "more");
    instance.setMore((pmoreStr != null) ? Boolean.valueOf(pmoreStr).booleanValue() : false);
  }

  /**
   * Get complex property count
   */
  public int getPropertyCount() {
    // Only the two child elements count as properties. Indexes 0 and 1 must match the cases in
    // getProperty and getPropertyInfo; other indexes give null or leave info unchanged.
    return 2;
  }

  /**
   * Get complex property by index
   */
  public Object getProperty(int index) {
    switch (index) {
      case 0: return deleted;
      case 1: return syncResponseChoice_type0;
    }
    return null;
  }

  /**
   * Get complex property info by index
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0:
        info.name = "deleted";
        info.type = SyncDeletedInfo.class;
        info.namespace = "urn:melvaFen";
        break;
      case 1:
        info.name = "syncResponseChoice_type0";
        info.type = SyncResponseChoice[].class;
        info.namespace = "urn:melvaFen";
        break;
    }
  }

  /**
   * Set complex property value by index
   */
  public void setProperty(int index, Object value) {
  }

  public void addAttribute(AttributeInfo attrInfo) {
      //Attributes are only set through the typed setters
  }

  public void addAttributeIfValue(AttributeInfo attrInfo) {
      //Attributes are only set through the typed setters
  }


  /**
   * Returns the number of defined attributes
   */
  public int getAttributeCount() {
    return attributeInfos.size();
  }

  /**
   * Fetch an attribute by index into an existing attribute info instance
   */
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    // An out-of-range index makes ArrayList.get throw IndexOutOfBoundsException. Values are turned
    // into text with String.valueOf whether the entry holds a boxed number or a String.
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Linear search that returns the first entry whose name matches exactly, or null when none does.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo ai: attributeInfos) {
      if (ai.getName().equals(name)) {
        return ai;
      }
    }
    return null;
  }

  public SyncDeletedInfo getDeleted() {
    return deleted;
  }

  public void setDeleted(SyncDeletedInfo value) {
    this.deleted = value;
  }

  public SyncResponseChoice[] getSyncResponseChoice_type0() {
    return syncResponseChoice_type0;
  }

  public void setSyncResponseChoice_type0(SyncResponseChoice[] value) {
    this.syncResponseChoice_type0 = value;
  }

  public long getMd() {
    return md;
  }

  /**
   * This primitive attribute is always listed once set. The first call stores a boxed Long and
   * later calls store a String, and both read back as the same decimal text. For example, 42 reads
   * as "42".
   */
  public void setMd(long value) {
    this.md = value;
    AttributeInfo ai = getAttributeInfo("md");
    if (ai != null) {
      ai.setValue(String.valueOf(md));
    } else {
      ai = new AttributeInfo();
      ai.setName("md");
      ai.setValue(this.md);
      attributeInfos.add(ai);
    }
  }

  public String getToken() {
    return token;
  }

  /**
   * A non-null token updates or appends its entry. Null removes the entry, and removing when no
   * entry exists changes nothing.
   */
  public void setToken(String value) {
    this.token = value;
    AttributeInfo ai = getAttributeInfo("token");
    if (this.token != null) {
      if (ai != null) {
        ai.setValue(String.valueOf(token));
      } else {
        ai = new AttributeInfo();
        ai.setName("token");
        ai.setValue(this.token);
        attributeInfos.add(ai);
      }
    } else {
      attributeInfos.remove(ai);
    }
  }

  public long getS() {
    return s;
  }

  public void setS(long value) {
    this.s = value;
    AttributeInfo ai = getAttributeInfo("s");
    if (ai != null) {
      ai.setValue(String.valueOf(s));
    } else {
      ai = new AttributeInfo();
      ai.setName("s");
      ai.setValue(this.s);
      attributeInfos.add(ai);
    }
  }

  public boolean isMore() {
    return more;
  }

  /**
   * On the first call the boxed Boolean is stored, and on later calls the text true or false.
   * String.valueOf prints both the same way.
   */
  public void setMore(boolean value) {
    this.more = value;
    AttributeInfo ai = getAttributeInfo("more");
    if (ai != null) {
      ai.setValue(String.valueOf(more));
    } else {
      ai = new AttributeInfo();
      ai.setName("more");
      ai.setValue(this.more);
      attributeInfos.add(ai);
    }
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("SyncResponse [");
    sb.append("deleted=").append(deleted);
    sb.append(", ");
    // A null choice array prints as null, and an empty one prints as [].
    sb.append("syncResponseChoice_type0=").append(Arrays.toString(syncResponseChoice_type0));
    sb.append(", ");
    sb.append("md=").append(md);
    sb.append(", ");
    sb.append("token=").append(token);
    sb.append(", ");
    sb.append("s=").append(s);
    sb.append(", ");
    sb.append("more=").append(more);
    sb.append(']');
    return sb.toString();
  }

}
