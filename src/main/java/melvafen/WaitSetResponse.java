/*
 * Maps a SOAP element in the urn:melvaFen namespace onto a typed object. fromSoapResponse fills
 * two arrays from repeated child elements and then three scalar fields from XML attributes,
 * passing each value through its setter. Those setters mirror the scalars into attributeInfos,
 * which backs the attribute count and lookup methods, so fields and list stay in step only when
 * values change through the setters. The two arrays are exposed separately as indexed properties 0
 * and 1.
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

import lorlanix.Id;
import lorlanix.IdAndType;

public class WaitSetResponse extends SoapObject implements Deserializable {
  /**
   * Name/value pairs for the XML attributes, in the order each name was first set; a name appears
   * at most once because the setters update an existing entry instead of appending another.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
  private Id[] a;
  private IdAndType[] error;
  private String waitSet;
  private boolean canceled;
  private String seq;

  public WaitSetResponse() {
    super("urn:melvaFen", "WaitSetResponse");
  }

  /**
   * Lets a subclass reuse this mapping under a different namespace and element name.
   */
  protected WaitSetResponse(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer soapResponse) {
    fromSoapResponse(this, soapResponse);
  }

  /**
   * Populates the given object rather than this; the response must be a SoapObject or the cast
   * throws ClassCastException. With no "a" children the result is an empty array, not null, and
   * each child becomes a fresh Id.
   */
  protected void fromSoapResponse(WaitSetResponse obj, AttributeContainer soapResponse) {
    List objList = KSoap2Utils.getObjectList((SoapObject)soapResponse, "a");
    Id[] objAry = new Id[objList.size()];
    for (int i = 0; i < objAry.length; i++) {
      objAry[i] = (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer)objList.get(i));
    }
    obj.setA(objAry);
    // Same pattern for the "error" children, each read into a fresh IdAndType.
    List errorList = KSoap2Utils.getObjectList((SoapObject)soapResponse, "error");
    IdAndType[] errorAry = new IdAndType[errorList.size()];
    for (int i = 0; i < errorAry.length; i++) {
      errorAry[i] = (IdAndType) KSoap2Utils.getObject(new IdAndType(), (AttributeContainer)errorList.get(i));
    }
    obj.setError(errorAry);
    String value = null;
    value = KSoap2Utils.getAttribute(soapResponse, "waitSet");
    obj.setWaitSet(value != null ? String.valueOf(value) : null);
    // A missing canceled attribute becomes false, and setCanceled adds an entry even for false;
    // e.g. with only seq present on a fresh object, the list ends as canceled=false then seq.
    value = KSoap2Utils.getAttribute(soapResponse, "canceled");
    obj.setCanceled(value != null ? Boolean.valueOf(value) : false);
    value = KSoap2Utils.getAttribute(soapResponse, "seq");
    obj.setSeq(value != null ? String.valueOf(value) : null);
  }

  /**
   * Only the two arrays count as properties; the scalar fields travel as attributes instead.
   */
  public int getPropertyCount() {
    return 2;
  }

  public Object getProperty(int index) {
    switch (index) {
      case 0: {
        return a;
      }
      case 1: {
        return error;
      }
    }
    // Any index other than 0 or 1 yields null.
    return null;
  }

  /**
   * Indexes other than 0 or 1 leave info unchanged.
   */
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0: {
        info.name = "a";
        info.type = Id[].class;
        info.namespace = "urn:melvaFen";
        break;
      }
      case 1: {
        info.name = "error";
        info.type = IdAndType[].class;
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
   * Copies by position, so an index outside 0 to getAttributeCount()-1 throws from ArrayList.get.
   * The value is converted with String.valueOf because a first insert stores the raw field while
   * an update stores its String form.
   */
  public void getAttributeInfo(int index, AttributeInfo info) {
    info.setName(attributeInfos.get(index).getName());
    info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Linear scan that returns the first entry with this name, or null when there is none.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo item: attributeInfos) {
      if (item.getName().equals(name)) {
        return item;
      }
    }
    return null;
  }

  public Id[] getA() {
    return a;
  }

  public void setA(Id[] a) {
    this.a = a;
  }

  public IdAndType[] getError() {
    return error;
  }

  public void setError(IdAndType[] error) {
    this.error = error;
  }

  public String getWaitSet() {
    return waitSet;
  }

  /**
   * A non-null value updates the existing entry or appends one; null removes it, and removing null
   * when no entry exists leaves the list unchanged.
   */
  public void setWaitSet(String waitSet) {
    this.waitSet = waitSet;
    AttributeInfo attributeInfo = getAttributeInfo("waitSet");
    if (this.waitSet != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.waitSet));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("waitSet");
        attributeInfo.setValue(this.waitSet);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  public boolean isCanceled() {
    return canceled;
  }

  /**
   * Unlike the string setters there is no removal path, so after the first call the canceled entry
   * stays in the list.
   */
  public void setCanceled(boolean canceled) {
    this.canceled = canceled;
    AttributeInfo attributeInfo = getAttributeInfo("canceled");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.canceled));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("canceled");
      attributeInfo.setValue(this.canceled);
      attributeInfos.add(attributeInfo);
    }
  }

  public String getSeq() {
    return seq;
  }

  public void setSeq(String seq) {
    this.seq = seq;
    AttributeInfo attributeInfo = getAttributeInfo("seq");
    if (this.seq != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.seq));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("seq");
        attributeInfo.setValue(this.seq);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Arrays.toString prints "null" for an array that was never set.
   */
  public String toString() {
    StringBuilder ret = new StringBuilder("WaitSetResponse [");
    ret.append("a=").append(Arrays.toString(a));
    ret.append(", ");
    ret.append("error=").append(Arrays.toString(error));
    ret.append(", ");
    ret.append("waitSet=").append(waitSet);
    ret.append(", ");
    ret.append("canceled=").append(canceled);
    ret.append(", ");
    ret.append("seq=").append(seq);
    ret.append(']');
    return ret.toString();
  }

}
