/*
 * Holds the two alternative forms of an entry search filter condition: conds, a multi-condition,
 * and cond, a single condition. fromSoapResponse reads each child on its own, so both, one or
 * neither field can end up set. The ksoap2 property accessors expose the two fields at index 0 and
 * index 1, in that order.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterInfoChoice extends SoapObject implements Deserializable {

  private EntrySearchFilterMultiCond conds;

  private EntrySearchFilterSingleCond cond;

  public EntrySearchFilterInfoChoice() {
    super("urn:dalsaRa", "EntrySearchFilterInfoChoice");

  }

  protected EntrySearchFilterInfoChoice(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(EntrySearchFilterInfoChoice object, AttributeContainer container) {
    {
    // The container must be a SoapObject for this cast. A missing conds child leaves conds null
    // instead of failing.
    Object condsElement = KSoap2Utils.getProperty((SoapObject)container, "conds");
    EntrySearchFilterMultiCond condsVal = condsElement != null
                                   ? (EntrySearchFilterMultiCond) KSoap2Utils.getObject(new EntrySearchFilterMultiCond(), (AttributeContainer)condsElement)
                                   : null;
	     object.setConds(condsVal);
    }
    {
    // Read separately from conds, so whether one is present has no effect on the other.
    Object condElement = KSoap2Utils.getProperty((SoapObject)container, "cond");
    EntrySearchFilterSingleCond condVal = condElement != null
                                   ? (EntrySearchFilterSingleCond) KSoap2Utils.getObject(new EntrySearchFilterSingleCond(), (AttributeContainer)condElement)
                                   : null;
	     object.setCond(condVal);
    }
  }

  public int getPropertyCount() {
    return 2;
  }

  /**
   * The indexes follow getPropertyInfo: 0 is conds, 1 is cond, and any other index gives null.
   */
  public Object getProperty(int index) {
    switch(index) {
    case 0:
      return conds; 
    case 1:
      return cond; 
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    // Any other index leaves info unchanged.
    switch(index) {
      case 0:
        info.name = "conds";
        info.type = EntrySearchFilterMultiCond.class;
        info.namespace = "urn:dalsaRa";
        return;
      case 1:
        info.name = "cond";
        info.type = EntrySearchFilterSingleCond.class;
        info.namespace = "urn:dalsaRa";
        return;
    }
  }

  public void setProperty(int index, Object value) {
    switch(index) {
      case 0:
        break;
      case 1:
        break;
    }
  }

  /**
   * Get the conds element
   */
  public EntrySearchFilterMultiCond getConds() {
    return conds;
  }

  /**
   * Set the conds element
   */
  public void setConds(EntrySearchFilterMultiCond conds) {
     // The two setters are independent, so setting conds does not touch cond.
     this.conds = conds;
     
  }

  /**
   * Get the cond element
   */
  public EntrySearchFilterSingleCond getCond() {
    return cond;
  }

  /**
   * Set the cond element
   */
  public void setCond(EntrySearchFilterSingleCond cond) {
     this.cond = cond;
     
  }

  @Override
  public String toString() {
    StringBuilder obj = new StringBuilder();
    obj.append("EntrySearchFilterInfoChoice").append(" [");
    // Both fields are always printed, for example "EntrySearchFilterInfoChoice [conds=null,
    // cond=...]" when only cond is set.
    obj.append("conds=").append(conds);
    obj.append(", ");
    obj.append("cond=").append(cond);
    obj.append(']');
    return obj.toString();
  }

}
