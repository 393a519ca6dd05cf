/*
 * Wraps one distribution list that is read from a child element named dl. It exposes that list to
 * ksoap2 as a single property at index 0, together with its name, type and namespace.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Dl extends SoapObject implements Deserializable {

  /**
   * the distribution list
   */
  private DistributionListInfo dl;

  public Dl() {
    super("urn:dalsaRa", "Dl");

  }

  protected Dl(String namespace, String name) {
    super(namespace, name);
  }

  public void fromSoapResponse(AttributeContainer container) {
    fromSoapResponse(this, container);
  }

  protected void fromSoapResponse(Dl object, AttributeContainer container) {
    {
    // The container must be a SoapObject for this cast. An absent dl child leaves the field null;
    // otherwise a new DistributionListInfo is filled from the child element by
    // KSoap2Utils.getObject.
    Object dlElement = KSoap2Utils.getProperty((SoapObject)container, "dl");
    DistributionListInfo dlVal = dlElement != null
                                   ? (DistributionListInfo) KSoap2Utils.getObject(new DistributionListInfo(), (AttributeContainer)dlElement)
                                   : null;
	     object.setDl(dlVal);
    }
  }

  public int getPropertyCount() {
    return 1;
  }

  public Object getProperty(int index) {
    switch(index) {
    case 0:
      return dl; 
    default:
      return null;
    }
  }

  public void getPropertyInfo(int index, PropertyInfo info) {
    // Only index 0 is described; any other index leaves info as it was passed in.
    switch(index) {
      case 0:
        info.name = "dl";
        info.type = DistributionListInfo.class;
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
   * Get the distribution list
   */
  public DistributionListInfo getDl() {
    return dl;
  }

  /**
   * Set the distribution list
   */
  public void setDl(DistributionListInfo dl) {
     this.dl = dl;
     
  }

  @Override
  public String toString() {
    StringBuilder obj = new StringBuilder();
    obj.append("Dl").append(" [");
    // A null dl prints as "Dl [dl=null]".
    obj.append("dl=").append(dl);
    obj.append(']');
    return obj.toString();
  }

}
