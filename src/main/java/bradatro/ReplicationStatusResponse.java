/*
 * Maps a replication status SOAP element to a Java object and back: two nested child elements, the
 * master and slave status objects, travel as properties, while replicationEnabled, currentRole and
 * originalRole travel as XML attributes. fromSoapResponse reads both kinds through KSoap2Utils and
 * stores them through the public setters. Those setters also keep attributeInfos in step with the
 * fields, so the attribute accessors report what the fields hold. The property accessors serve
 * indexes 0 and 1 in the same order as getPropertyInfo.
 */
package bradatro;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ReplicationStatusResponse extends SoapObject implements Deserializable {
  private String originalRole;
  private ReplicationMasterStatus masterStatus;
  private ReplicationSlaveStatus slaveStatus;
  private String currentRole;
  private boolean replicationEnabled;
  /**
   * Attributes reported by getAttributeCount and getAttributeInfo; entries are added or removed
   * only by the three scalar setters, at most one per name, since each setter first looks its name
   * up.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

  public ReplicationStatusResponse() {
    super("urn:bradaTro", "ReplicationStatusResponse");
  }

  protected ReplicationStatusResponse(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer attributeContainer) {
    fromSoapResponse(this, attributeContainer);
  }

  /**
   * Reads into the given object rather than this, so a subclass can reuse it; each value goes
   * through its setter, so the attribute list is rebuilt as a side effect.
   */
  protected void fromSoapResponse(ReplicationStatusResponse object, AttributeContainer attributeContainer) {
    Object o;
    o = KSoap2Utils.getProperty((SoapObject) attributeContainer, "masterStatus");
    // A present child element is decoded into a fresh status instance; an absent one leaves the
    // field null.
    object.setMasterStatus(o != null ? (ReplicationMasterStatus) KSoap2Utils.getObject(new ReplicationMasterStatus(), (AttributeContainer) o) : null);
    o = KSoap2Utils.getProperty((SoapObject) attributeContainer, "slaveStatus");
    object.setSlaveStatus(o != null ? (ReplicationSlaveStatus) KSoap2Utils.getObject(new ReplicationSlaveStatus(), (AttributeContainer) o) : null);
    String a;
    a = KSoap2Utils.getAttribute(attributeContainer, "replicationEnabled");
    // A missing attribute gives false, and Boolean.valueOf yields true only for "true" in any
    // letter case, so "1" or "yes" also give false; either way the setter adds a
    // replicationEnabled entry.
    object.setReplicationEnabled(a != null ? Boolean.valueOf(a) : false);
    a = KSoap2Utils.getAttribute(attributeContainer, "currentRole");
    object.setCurrentRole(a != null ? String.valueOf(a) : null);
    a = KSoap2Utils.getAttribute(attributeContainer, "originalRole");
    object.setOriginalRole(a != null ? String.valueOf(a) : null);
  }

  @Override
  public int getPropertyCount() {
    // Must match the indexes handled by getProperty and getPropertyInfo.
    return 2;
  }

  @Override
  public Object getProperty(int index) {
    switch (index) {
      case 0:
        return masterStatus;
      case 1:
        return slaveStatus;
      default:
        return null;
    }
  }

  @Override
  public void setProperty(int index, Object value) {
  }

  @Override
  public void getPropertyInfo(int index, PropertyInfo info) {
    switch (index) {
      case 0:
        info.name = "masterStatus";
        info.type = ReplicationMasterStatus.class;
        info.namespace = "urn:bradaTro";
        break;
      case 1:
        info.name = "slaveStatus";
        info.type = ReplicationSlaveStatus.class;
        info.namespace = "urn:bradaTro";
        break;
      default:
        break;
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
  public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
    // The index follows the insertion order of the list; an index outside 0 to
    // getAttributeCount()-1 makes ArrayList.get throw IndexOutOfBoundsException.
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Linear search returning the first entry with this name, or null.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo attributeInfo : attributeInfos) {
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }

  public ReplicationMasterStatus getMasterStatus() {
    return masterStatus;
  }

  public void setMasterStatus(ReplicationMasterStatus value) {
    this.masterStatus = value;
  }

  public ReplicationSlaveStatus getSlaveStatus() {
    return slaveStatus;
  }

  public void setSlaveStatus(ReplicationSlaveStatus value) {
    this.slaveStatus = value;
  }

  public boolean isReplicationEnabled() {
    return replicationEnabled;
  }

  public void setReplicationEnabled(boolean value) {
    this.replicationEnabled = value;
    // Unlike the role setters this never removes the entry, so after fromSoapResponse the list
    // holds replicationEnabled even when the response lacked it; with only originalRole present
    // the count is 2.
    AttributeInfo attributeInfo = getAttributeInfo("replicationEnabled");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.replicationEnabled));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("replicationEnabled");
      attributeInfo.setValue(this.replicationEnabled);
      attributeInfos.add(attributeInfo);
    }
  }

  public String getCurrentRole() {
    return currentRole;
  }

  public void setCurrentRole(String value) {
    this.currentRole = value;
    AttributeInfo attributeInfo = getAttributeInfo("currentRole");
    if (this.currentRole != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.currentRole));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("currentRole");
        attributeInfo.setValue(this.currentRole);
        attributeInfos.add(attributeInfo);
      }
    } else {
      // Null drops the attribute so it is no longer reported; when no entry exists attributeInfo
      // is null and remove(null) leaves the list unchanged.
      attributeInfos.remove(attributeInfo);
    }
  }

  public String getOriginalRole() {
    return originalRole;
  }

  public void setOriginalRole(String value) {
    this.originalRole = value;
    AttributeInfo attributeInfo = getAttributeInfo("originalRole");
    if (this.originalRole != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.originalRole));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("originalRole");
        attributeInfo.setValue(this.originalRole);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  /**
   * Nested statuses print through their own toString; null fields print as "null".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("ReplicationStatusResponse [");
    sb.append("masterStatus=").append(masterStatus);
    sb.append(", ").append("slaveStatus=").append(slaveStatus);
    sb.append(", ").append("replicationEnabled=").append(replicationEnabled);
    sb.append(", ").append("currentRole=").append(currentRole);
    sb.append(", ").append("originalRole=").append(originalRole);
    sb.append(']');
    return sb.toString();
  }
}
