/*
 * Carries an array of DeleteDataSourceRequestChoice entries for the SOAP element
 * DeleteDataSourceRequest in urn:melvaFen. fromSoapResponse collects the children named
 * deleteDataSourceRequestChoice_type0 from the parsed SoapObject and builds a fresh
 * DeleteDataSourceRequestChoice from each one. It stores them in the order the list returns them.
 * The whole array is exposed as a single property at index 0.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class DeleteDataSourceRequest extends SoapObject implements Deserializable {

   private DeleteDataSourceRequestChoice[] deleteDataSourceRequestChoice_type0;

   public DeleteDataSourceRequest() {
      super("urn:melvaFen", "DeleteDataSourceRequest");
   }

   protected DeleteDataSourceRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DeleteDataSourceRequest receiver, AttributeContainer source) {
      {
         List<Object> arrayObjs = KSoap2Utils.getObjectList((SoapObject)source, "deleteDataSourceRequestChoice_type0");
         // The array is sized from the list, so an empty list yields a zero-length array rather
         // than null.
         DeleteDataSourceRequestChoice[] arrayVals = new DeleteDataSourceRequestChoice[arrayObjs.size()];
         for(int i = 0; i < arrayVals.length; i++) {
            // Each list item must be an AttributeContainer, or the cast throws ClassCastException.
            arrayVals[i] = (DeleteDataSourceRequestChoice)KSoap2Utils.getObject(new DeleteDataSourceRequestChoice(), (AttributeContainer)arrayObjs.get(i));
         }
         receiver.setDeleteDataSourceRequestChoice_type0(arrayVals);
      }
   }

   public int getPropertyCount() {
      return 1;
   }

   public Object getProperty(int index) {
      switch(index) {
         case 0:
            // Returns the array itself as one property value, or null if no array has been set.
            return deleteDataSourceRequestChoice_type0;
         default:
            return null;
      }
   }

   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
      switch(index) {
         case 0:
            info.name = "deleteDataSourceRequestChoice_type0";
            info.type = DeleteDataSourceRequestChoice[].class;
            info.namespace = "urn:melvaFen";
            break;
         default:
            break;
      }
   }

   /**
    * Every index is ignored, so the array changes only through its setter or fromSoapResponse.
    */
   public void setProperty(int index, Object value) {
      switch(index) {
         default:
            break;
      }
   }

   public DeleteDataSourceRequestChoice[] getDeleteDataSourceRequestChoice_type0() {
      return deleteDataSourceRequestChoice_type0;
   }

   public void setDeleteDataSourceRequestChoice_type0(DeleteDataSourceRequestChoice[] deleteDataSourceRequestChoice_type0) {
      this.deleteDataSourceRequestChoice_type0 = deleteDataSourceRequestChoice_type0;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DeleteDataSourceRequest [");
      // Arrays.toString prints each element's toString, or null when no array was set.
      sb.append("deleteDataSourceRequestChoice_type0=").append(Arrays.toString(this.deleteDataSourceRequestChoice_type0));
      sb.append(']');
      return sb.toString();
   }

}
