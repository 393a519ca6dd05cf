/*
 * Holds an alarm trigger as the urn:melvaFen element AlarmTriggerInfo, with two optional child
 * elements, abs as a DateAttr and rel as a DurationInfo, and no attributes. fromSoapResponse fills
 * both from a received element, and ksoap2 writes them back through the indexed property methods.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AlarmTriggerInfo extends SoapObject implements Deserializable {

  public AlarmTriggerInfo() {
    super("urn:melvaFen", "AlarmTriggerInfo");
  }

  protected AlarmTriggerInfo(String namespace, String name) {
    super(namespace, name);
  }

  @Override
  public void fromSoapResponse(AttributeContainer soapObject) {
    fromSoapResponse(this, soapObject);
  }

  /**
   * Each child is decoded only when it is present; otherwise its field is set to null. Both, one
   * or neither may end up set, since nothing here requires either.
   */
  protected void fromSoapResponse(AlarmTriggerInfo obj, AttributeContainer soapObject) {
    Object propertySoap;
    
    propertySoap = KSoap2Utils.getProperty((SoapObject)soapObject, "abs");
    obj.setAbs(propertySoap != null ? 
      (DateAttr)KSoap2Utils.getObject(new DateAttr(), (AttributeContainer)propertySoap) : null);
    propertySoap = KSoap2Utils.getProperty((SoapObject)soapObject, "rel");
    obj.setRel(propertySoap != null ? 
      (DurationInfo)KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)propertySoap) : null);
  }
  
  @Override
  public int getPropertyCount()
  {
    // Matches the two indexed cases in getProperty and getPropertyInfo; index 0 is abs and index 1
    // is rel, which fixes their output order.
    return 2;
  }

  @Override
  public Object getProperty(int index)
  {
    switch (index)
    {
      case 0: return this.abs;
      case 1: return this.rel;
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
    // Any index other than 0 or 1 leaves propertyInfo unchanged.
    switch (index)
    {
      case 0:
        propertyInfo.name = "abs";
        propertyInfo.type = DateAttr.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
      case 1:
        propertyInfo.name = "rel";
        propertyInfo.type = DurationInfo.class;
        propertyInfo.namespace = "urn:melvaFen";
        break;
    }
  }

  private DateAttr abs;

  /**
   *
   * @return
   *   The abs
   */
  public DateAttr getAbs() {
    return this.abs;
  }

  /**
   *
   * @param abs
   *   The abs
   */
  public void setAbs(DateAttr abs) {
    this.abs = abs;
  }

  private DurationInfo rel;

  /**
   *
   * @return
   *   The rel
   */
  public DurationInfo getRel() {
    return this.rel;
  }

  /**
   *
   * @param rel
   *   The rel
   */
  public void setRel(DurationInfo rel) {
    this.rel = rel;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("AlarmTriggerInfo [");
    sb.append("abs=").append(this.abs);
    sb.append(", ");
    sb.append("rel=").append(this.rel);
    sb.append(']');

    return sb.toString();
  }

}
