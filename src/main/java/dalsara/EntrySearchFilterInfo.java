/*
 * Wraps a search filter whose content is a single EntrySearchFilterInfoChoice, read from and
 * reported as the child element entrySearchFilterInfoChoice_type0. fromSoapResponse builds the
 * choice object and stores it through the setter. The ksoap2 property accessors expose that same
 * field at index 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class EntrySearchFilterInfo extends SoapObject implements Deserializable {

  private EntrySearchFilterInfoChoice entrySearchFilterInfoChoice_type0;

  public EntrySearchFilterInfo() {
    super("urn:dalsaRa", "EntrySearchFilterInfo");

  }

  protected EntrySearchFilterInfo(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(EntrySearchFilterInfo object, AttributeContainer container) {
    {
    // The container must be a SoapObject for this cast. If the child is absent, the field becomes
    // null; otherwise a fresh EntrySearchFilterInfoChoice is filled from the child by
    // KSoap2Utils.getObject.
    Object entrySearchFilterInfoChoiceElement_type0 = KSoap2Utils.getProperty((SoapObject)container, "entrySearchFilterInfoChoice_type0");
    EntrySearchFilterInfoChoice entrySearchFilterInfoChoiceVal_type0 = entrySearchFilterInfoChoiceElement_type0 != null
                                   ? (EntrySearchFilterInfoChoice) KSoap2Utils.getObject(new EntrySearchFilterInfoChoice(), (AttributeContainer)entrySearchFilterInfoChoiceElement_type0)
                                   : null;
	     object.setEntrySearchFilterInfoChoice_type0(entrySearchFilterInfoChoiceVal_type0);
    }
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Index 0 returns the choice object, which may be null, and any other index returns null.
   */
  public Object getProperty(int index) {
    switch(index) {
    case 0:
      return entrySearchFilterInfoChoice_type0; 
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    switch(index) {
      case 0:
        // This is the same literal that fromSoapResponse looks up, so the described name and the
        // name that is read line up.
        info.name = "entrySearchFilterInfoChoice_type0";
        info.type = EntrySearchFilterInfoChoice.class;
        info.namespace = "urn:dalsaRa";
        return;
    }
  }

  public void setProperty(int index, Object value) {
    switch(index) {
      case 0:
        break;
    }
  }

  /**
   * Get the entrySearchFilterInfoChoice_type0 element
   */
  public EntrySearchFilterInfoChoice getEntrySearchFilterInfoChoice_type0() {
    return entrySearchFilterInfoChoice_type0;
  }

  /**
   * Set the entrySearchFilterInfoChoice_type0 element
   */
  public void setEntrySearchFilterInfoChoice_type0(EntrySearchFilterInfoChoice entrySearchFilterInfoChoice) {
     // Stores the reference as given; null is accepted and toString prints it as "null".
     this.entrySearchFilterInfoChoice_type0 = entrySearchFilterInfoChoice;
     
  }

  @Override
  public String toString() {
    StringBuilder obj = new StringBuilder();
    obj.append("EntrySearchFilterInfo").append(" [");
    obj.append("entrySearchFilterInfoChoice_type0=").append(entrySearchFilterInfoChoice_type0);
    obj.append(']');
    return obj.toString();
  }

}
