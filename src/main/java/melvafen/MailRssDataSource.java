/*
 * Reads a mail data source from a SOAP response, handing all parsing to MailDataSource under the
 * default urn:melvaFen name.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class MailRssDataSource extends MailDataSource implements Deserializable {
  

  public MailRssDataSource() {
    super("urn:melvaFen", "MailRssDataSource");
  }

  protected MailRssDataSource(String namespace, String name) {
    super(namespace, name);
 
  }  

  public void fromSoapResponse(AttributeContainer response) {        
    
    // Routes through the protected hook so a subclass can override it to add parsing.
    fromSoapResponse(this, response);
   
  }
  
  protected void fromSoapResponse(MailRssDataSource object, AttributeContainer objectFromSOAP) {
    // A super call is not dispatched virtually, so this cannot loop back into the public override
    // above.
    super.fromSoapResponse(objectFromSOAP);  

  }

}
