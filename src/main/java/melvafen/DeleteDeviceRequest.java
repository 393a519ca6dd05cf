/*
 * Wraps one complex child, device, of type Id from the lorlanix package under the SOAP name
 * DeleteDeviceRequest in urn:melvaFen. fromSoapResponse builds a fresh Id from the device child of
 * a parsed SoapObject. The property methods expose device as property 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

import lorlanix.Id;

public class DeleteDeviceRequest extends SoapObject implements Deserializable {

   private Id device;

   public DeleteDeviceRequest() {
      super("urn:melvaFen", "DeleteDeviceRequest");
   }

   protected DeleteDeviceRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DeleteDeviceRequest receiver, AttributeContainer source) {
      {
         // source must be a SoapObject for the cast to succeed. If no device child exists, device
         // becomes null, replacing any earlier value.
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "device");
         receiver.setDevice(complexPropValue != null ? (Id)KSoap2Utils.getObject(new Id(), complexPropValue) : null);
      }
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Any index other than 0 gives null instead of throwing.
    */
   public Object getProperty(int index) {
      switch(index) {
         case 0:
            return device;
         default:
            return null;
      }
   }

   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
      switch(index) {
         case 0:
            // The namespace written is urn:melvaFen even though Id comes from the lorlanix
            // package. Indexes other than 0 leave info unchanged.
            info.name = "device";
            info.type = Id.class;
            info.namespace = "urn:melvaFen";
            break;
         default:
            break;
      }
   }

   /**
    * Ignores every index, so device is set only by setDevice or fromSoapResponse.
    */
   public void setProperty(int index, Object value) {
      switch(index) {
         default:
            break;
      }
   }

   public Id getDevice() {
      return device;
   }

   public void setDevice(Id device) {
      this.device = device;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DeleteDeviceRequest [");
      sb.append("device=").append(this.device);
      sb.append(']');
      return sb.toString();
   }

}
