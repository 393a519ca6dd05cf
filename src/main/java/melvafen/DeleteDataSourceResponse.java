/*
 * Represents DeleteDataSourceResponse in urn:melvaFen as an empty SOAP object. It has no fields,
 * fromSoapResponse reads nothing from its source, and it reports zero properties, so serialization
 * writes only the element itself.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class DeleteDataSourceResponse extends SoapObject implements Deserializable {

   public DeleteDataSourceResponse() {
      super("urn:melvaFen", "DeleteDataSourceResponse");
   }

   protected DeleteDataSourceResponse(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DeleteDataSourceResponse receiver, AttributeContainer source) {
   }

   public int getPropertyCount() {
      return 0;
   }

   /**
    * With zero properties no index is valid, so every index returns null.
    */
   public Object getProperty(int index) {
      return null;
   }

   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
   }

   public void setProperty(int index, Object value) {
   }

}
