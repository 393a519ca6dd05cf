/*
 * Holds one alarm record as the urn:melvaFen element AlarmDataInfo: the nested alarm is carried as
 * a child element, while the six scalar values are carried as XML attributes. fromSoapResponse
 * reads a received element and passes each value through its setter. Each setter both stores the
 * field and keeps a matching entry in attributeInfos current. ksoap2 writes the object out by
 * reading the indexed property methods for the child element and
 * getAttributeCount/getAttributeInfo for the attributes, so the attribute list, not the fields,
 * decides which attributes appear.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AlarmDataInfo extends SoapObject implements Deserializable {

  /**
   * Holds one entry per attribute name; names stay unique because every setter updates an existing
   * entry before adding one. The list keeps insertion order, so after fromSoapResponse on a fresh
   * object the order is nextAlarm, alarmInstStart, invId, compNum, name, loc.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
    new ArrayList<AttributeInfo>();
  
  public AlarmDataInfo() {
    super("urn:melvaFen", "AlarmDataInfo");
  }

  protected AlarmDataInfo(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
  }

  /**
   * Fills obj rather than this, so the same mapping can populate any instance passed in. A missing
   * numeric attribute becomes 0 and still gets an attribute entry, while a missing name or loc
   * becomes null and has its entry dropped. A non-numeric value makes Long.valueOf or
   * Integer.valueOf throw NumberFormatException, which leaves the later fields unset. The casts
   * require the container to be a SoapObject.
   */
  protected void fromSoapResponse(AlarmDataInfo obj, AttributeContainer soapObject) {
    Object propertySoap;
    String tmp;
    
    propertySoap = KSoap2Utils.getProperty((SoapObject)soapObject, "alarm");
    obj.setAlarm(propertySoap != null ? 
      (AlarmInfo)KSoap2Utils.getObject(new AlarmInfo(), (AttributeContainer)propertySoap) : null);
    tmp = KSoap2Utils.getAttribute(soapObject, "nextAlarm");
    obj.setNextAlarm(tmp != null ? Long.valueOf(tmp) : 0);
    tmp = KSoap2Utils.getAttribute(soapObject, "alarmInstStart");
    obj.setAlarmInstStart(tmp != null ? Long.valueOf(tmp) : 0);
    tmp = KSoap2Utils.getAttribute(soapObject, "invId");
    obj.setInvId(tmp != null ? Integer.valueOf(tmp) : 0);
    tmp = KSoap2Utils.getAttribute(soapObject, "compNum");
    obj.setCompNum(tmp != null ? Integer.valueOf(tmp) : 0);
    tmp = KSoap2Utils.getAttribute(soapObject, "name");
    obj.setName(tmp != null ? String.valueOf(tmp) : null);
    tmp = KSoap2Utils.getAttribute(soapObject, "loc");
    obj.setLoc(tmp != null ? String.valueOf(tmp) : null);
  }

  @Override
  public int getPropertyCount()
  {
    // Only alarm is written as a child element; the other six values travel as attributes, so 0 is
    // the only valid index.
    return 1;
  }

  @Override
  public Object getProperty(int index)
  {
    switch (index)
    {
      case 0: return this.alarm;
      default: return null;
    }
  }

  /**
   * Ignores incoming values; fields change only through fromSoapResponse or the setters.
   */
  @Override
  public void setProperty(int index, Object value)
  {
  }
  
  @Override
  public void getPropertyInfo(int index, PropertyInfo propertyInfo)
  {
    switch (index)
    {
      case 0:
        propertyInfo.name = "alarm";
        propertyInfo.type = AlarmInfo.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
    }
  }

  /**
   * Ignored: entries in attributeInfos are created only by the field setters.
   */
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
    // Copies the entry at index into the caller's AttributeInfo and turns its value into text. A
    // first set stores a boxed Long and later updates store a String, but both come out the same:
    // 5 and "5" each give "5". An index past the list size throws IndexOutOfBoundsException.
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(
      String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Scans the list and returns the first entry whose name matches, or null if there is none;
   * hasAttribute relies on that null to report absence.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo attributeInfo : attributeInfos) {
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }

  private AlarmInfo alarm;

  /**
   *
   * @return
   *   The alarm
   */
  public AlarmInfo getAlarm() {
    return this.alarm;
  }

  /**
   *
   * @param alarm
   *   The alarm
   */
  public void setAlarm(AlarmInfo alarm) {
    this.alarm = alarm;
  }

  private long nextAlarm;

  /**
   *
   * @return
   *   The nextAlarm
   */
  public long getNextAlarm() {
    return this.nextAlarm;
  }

  /**
   *
   * @param nextAlarm
   *   The nextAlarm
   */
  public void setNextAlarm(long nextAlarm) {
    this.nextAlarm = nextAlarm;

    // The first call creates the entry with the boxed long, and later calls overwrite it with the
    // text form. The entry therefore exists even for the default 0.
    AttributeInfo attributeInfo = getAttributeInfo("nextAlarm");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.nextAlarm));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("nextAlarm");
      attributeInfo.setValue(this.nextAlarm);
      attributeInfos.add(attributeInfo);
    }
  }

  private long alarmInstStart;

  /**
   *
   * @return
   *   The alarmInstStart
   */
  public long getAlarmInstStart() {
    return this.alarmInstStart;
  }

  /**
   *
   * @param alarmInstStart
   *   The alarmInstStart
   */
  public void setAlarmInstStart(long alarmInstStart) {
    this.alarmInstStart = alarmInstStart;

    AttributeInfo attributeInfo = getAttributeInfo("alarmInstStart");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.alarmInstStart));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("alarmInstStart");
      attributeInfo.setValue(this.alarmInstStart);
      attributeInfos.add(attributeInfo);
    }
  }

  private int invId;

  /**
   *
   * @return
   *   The invId
   */
  public int getInvId() {
    return this.invId;
  }

  /**
   *
   * @param invId
   *   The invId
   */
  public void setInvId(int invId) {
    this.invId = invId;

    AttributeInfo attributeInfo = getAttributeInfo("invId");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.invId));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("invId");
      attributeInfo.setValue(this.invId);
      attributeInfos.add(attributeInfo);
    }
  }

  private int compNum;

  /**
   *
   * @return
   *   The compNum
   */
  public int getCompNum() {
    return this.compNum;
  }

  /**
   *
   * @param compNum
   *   The compNum
   */
  public void setCompNum(int compNum) {
    this.compNum = compNum;

    AttributeInfo attributeInfo = getAttributeInfo("compNum");
    if (attributeInfo != null) {
      attributeInfo.setValue(String.valueOf(this.compNum));
    } else {
      attributeInfo = new AttributeInfo();
      attributeInfo.setName("compNum");
      attributeInfo.setValue(this.compNum);
      attributeInfos.add(attributeInfo);
    }
  }

  private String name;

  /**
   *
   * @return
   *   The name
   */
  public String getName() {
    return this.name;
  }

  /**
   *
   * @param name
   *   The name
   */
  public void setName(String name) {
    this.name = name;

    AttributeInfo attributeInfo;

    attributeInfo = getAttributeInfo("name");
    // A null name removes the entry, so no name attribute is written; if no entry exists, remove
    // finds nothing and the list is unchanged. Setting name to null and then to "x" adds the entry
    // again, at the end of the list.
    if (this.name != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.name));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("name");
        attributeInfo.setValue(this.name);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  private String loc;

  /**
   *
   * @return
   *   The loc
   */
  public String getLoc() {
    return this.loc;
  }

  /**
   *
   * @param loc
   *   The loc
   */
  public void setLoc(String loc) {
    this.loc = loc;

    AttributeInfo attributeInfo;

    attributeInfo = getAttributeInfo("loc");
    // Same rule as setName: null removes the loc entry, and any other value creates or updates it.
    if (this.loc != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.loc));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("loc");
        attributeInfo.setValue(this.loc);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  @Override
  public String toString() {
    // alarm is printed through its own toString, so the AlarmInfo text nests inside these
    // brackets.
    StringBuilder sb = new StringBuilder("AlarmDataInfo [");
    sb.append("alarm=").append(this.alarm);
    sb.append(", ");
    sb.append("nextAlarm=").append(this.nextAlarm);
    sb.append(", ");
    sb.append("alarmInstStart=").append(this.alarmInstStart);
    sb.append(", ");
    sb.append("invId=").append(this.invId);
    sb.append(", ");
    sb.append("compNum=").append(this.compNum);
    sb.append(", ");
    sb.append("name=").append(this.name);
    sb.append(", ");
    sb.append("loc=").append(this.loc);
    sb.append(']');

    return sb.toString();
  }

}
