/*
 * Holds one alarm as the urn:melvaFen element AlarmInfo: seven values are written as child
 * elements and action is the only XML attribute. fromSoapResponse copies a received element into
 * the fields, building the nested trigger, duration, attachment, attendee and XProp objects from
 * their sub-elements. For output, ksoap2 reads the children by index through getProperty and
 * getPropertyInfo, whose index orders must match. It reads the attributes from attributeInfos,
 * which only setAction maintains.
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

public class AlarmInfo extends SoapObject implements Deserializable {

  /**
   * Holds at most one entry, for action; whether that entry exists alone decides whether an action
   * attribute is written.
   */
  protected final ArrayList<AttributeInfo> attributeInfos = 
    new ArrayList<AttributeInfo>();
  
  public AlarmInfo() {
    super("urn:melvaFen", "AlarmInfo");
  }

  protected AlarmInfo(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
  }

  /**
   * Fills obj rather than this, so any instance passed in can be populated. Single children are
   * null-checked and left null when absent, while desc and summary are taken directly from
   * getString.
   */
  protected void fromSoapResponse(AlarmInfo obj, AttributeContainer soapObject) {
    Object propertySoap;
    
    propertySoap = KSoap2Utils.getProperty((SoapObject)soapObject, "trigger");
    obj.setTrigger(propertySoap != null ? 
      (AlarmTriggerInfo)KSoap2Utils.getObject(new AlarmTriggerInfo(), (AttributeContainer)propertySoap) : null);
    propertySoap = KSoap2Utils.getProperty((SoapObject)soapObject, "repeat");
    obj.setRepeat(propertySoap != null ? 
      (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)propertySoap) : null);
    obj.setDesc(KSoap2Utils.getString(soapObject, "desc"));
    propertySoap = KSoap2Utils.getProperty((SoapObject)soapObject, "attach");
    obj.setAttach(propertySoap != null ? 
      (CalendarAttach)KSoap2Utils.getObject(new CalendarAttach(), (AttributeContainer)propertySoap) : null);
    obj.setSummary(KSoap2Utils.getString(soapObject, "summary"));
    // at and xprop are built as arrays sized to the number of matching sub-elements, and each
    // element is decoded in the order getObjectList returns it. With no matches the loop never
    // runs and the field becomes an empty array, not null.
    List<AttributeContainer> atList = 
      KSoap2Utils.getObjectList((SoapObject)soapObject, "at");
    CalendarAttendee[] at = new CalendarAttendee[atList.size()];
    for (int i = 0; i < at.length; i++) {
      at[i] = (CalendarAttendee)KSoap2Utils.getObject(new CalendarAttendee(), atList.get(i));
    }
    obj.setAt(at);
    List<AttributeContainer> xpropList = 
      KSoap2Utils.getObjectList((SoapObject)soapObject, "xprop");
    XProp[] xprop = new XProp[xpropList.size()];
    for (int i = 0; i < xprop.length; i++) {
      xprop[i] = (XProp)KSoap2Utils.getObject(new XProp(), xpropList.get(i));
    }
    obj.setXprop(xprop);
    String tmp;
    // action is read last and is the only value taken from an attribute; a null value makes
    // setAction remove any existing action entry.
    tmp = KSoap2Utils.getAttribute(soapObject, "action");
    obj.setAction(tmp != null ? String.valueOf(tmp) : null);
  }
  
  @Override
  public int getPropertyCount()
  {
    // Must equal the number of cases in getProperty and getPropertyInfo; action is not counted
    // because it is an attribute.
    return 7;
  }

  @Override
  public Object getProperty(int index)
  {
    // The index order here fixes the order of the child elements on output and must line up with
    // getPropertyInfo. For example, index 5 returns at and is described there as
    // CalendarAttendee[].
    switch (index)
    {
      case 0: return this.trigger;
      case 1: return this.repeat;
      case 2: return this.desc;
      case 3: return this.attach;
      case 4: return this.summary;
      case 5: return this.at;
      case 6: return this.xprop;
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
    // An index outside 0 to 6 leaves propertyInfo untouched; every property uses the urn:melvaFen
    // namespace.
    switch (index)
    {
      case 0:
        propertyInfo.name = "trigger";
        propertyInfo.type = AlarmTriggerInfo.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 1:
        propertyInfo.name = "repeat";
        propertyInfo.type = DurationInfo.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 2:
        propertyInfo.name = "desc";
        propertyInfo.type = String.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 3:
        propertyInfo.name = "attach";
        propertyInfo.type = CalendarAttach.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 4:
        propertyInfo.name = "summary";
        propertyInfo.type = String.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 5:
        propertyInfo.name = "at";
        propertyInfo.type = CalendarAttendee[].class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 6:
        propertyInfo.name = "xprop";
        propertyInfo.type = XProp[].class;
        propertyInfo.namespace = "urn:melvaFen";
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
    // Copies the entry at index into the caller's AttributeInfo as text. action is the only
    // attribute that can exist, so once it is set, 0 is the only valid index.
    attributeInfo.setName(attributeInfos.get(index).getName());
    attributeInfo.setValue(
      String.valueOf(attributeInfos.get(index).getValue()));
  }

  public boolean hasAttribute(String name) {
    return getAttributeInfo(name) != null;
  }

  /**
   * Scans for the first entry with a matching name and returns null when none exists; setAction
   * and hasAttribute both depend on that null.
   */
  protected AttributeInfo getAttributeInfo(String name) {
    for (AttributeInfo attributeInfo : attributeInfos) {
      if (attributeInfo.getName().equals(name)) {
        return attributeInfo;
      }
    }
    return null;
  }

  private AlarmTriggerInfo trigger;

  /**
   *
   * @return
   *   The trigger
   */
  public AlarmTriggerInfo getTrigger() {
    return this.trigger;
  }

  /**
   *
   * @param trigger
   *   The trigger
   */
  public void setTrigger(AlarmTriggerInfo trigger) {
    this.trigger = trigger;
  }

  private DurationInfo repeat;

  /**
   *
   * @return
   *   The repeat
   */
  public DurationInfo getRepeat() {
    return this.repeat;
  }

  /**
   *
   * @param repeat
   *   The repeat
   */
  public void setRepeat(DurationInfo repeat) {
    this.repeat = repeat;
  }

  private String desc;

  /**
   *
   * @return
   *   The desc
   */
  public String getDesc() {
    return this.desc;
  }

  /**
   *
   * @param desc
   *   The desc
   */
  public void setDesc(String desc) {
    this.desc = desc;
  }

  private CalendarAttach attach;

  /**
   *
   * @return
   *   The attach
   */
  public CalendarAttach getAttach() {
    return this.attach;
  }

  /**
   *
   * @param attach
   *   The attach
   */
  public void setAttach(CalendarAttach attach) {
    this.attach = attach;
  }

  private String summary;

  /**
   *
   * @return
   *   The summary
   */
  public String getSummary() {
    return this.summary;
  }

  /**
   *
   * @param summary
   *   The summary
   */
  public void setSummary(String summary) {
    this.summary = summary;
  }

  private CalendarAttendee[] at;

  /**
   *
   * @return
   *   The at
   */
  public CalendarAttendee[] getAt() {
    return this.at;
  }

  /**
   *
   * @param at
   *   The at
   */
  public void setAt(CalendarAttendee[] at) {
    this.at = at;
  }

  private XProp[] xprop;

  /**
   *
   * @return
   *   The xprop
   */
  public XProp[] getXprop() {
    return this.xprop;
  }

  /**
   *
   * @param xprop
   *   The xprop
   */
  public void setXprop(XProp[] xprop) {
    this.xprop = xprop;
  }

  private String action;

  /**
   *
   * @return
   *   The action
   */
  public String getAction() {
    return this.action;
  }

  /**
   *
   * @param action
   *   The action
   */
  public void setAction(String action) {
    this.action = action;

    AttributeInfo attributeInfo;

    attributeInfo = getAttributeInfo("action");
    // A non-null action creates or updates the single entry, and null removes it; if no entry
    // exists, the remove changes nothing.
    if (this.action != null) {
      if (attributeInfo != null) {
        attributeInfo.setValue(String.valueOf(this.action));
      } else {
        attributeInfo = new AttributeInfo();
        attributeInfo.setName("action");
        attributeInfo.setValue(this.action);
        attributeInfos.add(attributeInfo);
      }
    } else {
      attributeInfos.remove(attributeInfo);
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AlarmInfo [");
    sb.append("trigger=").append(this.trigger);
    sb.append(", ");
    sb.append("repeat=").append(this.repeat);
    sb.append(", ");
    sb.append("desc=").append(this.desc);
    sb.append(", ");
    sb.append("attach=").append(this.attach);
    sb.append(", ");
    sb.append("summary=").append(this.summary);
    sb.append(", ");
    // The arrays go through Arrays.toString so that their elements are printed; a null array
    // prints as null.
    sb.append("at=").append(Arrays.toString(this.at));
    sb.append(", ");
    sb.append("xprop=").append(Arrays.toString(this.xprop));
    sb.append(", ");
    sb.append("action=").append(this.action);
    sb.append(']');

    return sb.toString();
  }

}
