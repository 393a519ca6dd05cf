/*
 * Wraps one complex child, device, of type NameId under the SOAP name DeleteDeviceResponse in
 * urn:melvaFen. fromSoapResponse looks up the device child of the parsed SoapObject and builds a
 * fresh NameId from it through KSoap2Utils.getObject. getPropertyCount, getProperty and
 * getPropertyInfo describe device as the only property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class DeleteDeviceResponse extends SoapObject implements Deserializable {

   private NameId device;

   public DeleteDeviceResponse() {
      super("urn:melvaFen", "DeleteDeviceResponse");
   }

   protected DeleteDeviceResponse(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DeleteDeviceResponse receiver, AttributeContainer source) {
      {
         // The cast fails unless source is a SoapObject. An absent device child stores null, so
         // reparsing clears an earlier value.
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "device");
         receiver.setDevice(complexPropValue != null ? (NameId)KSoap2Utils.getObject(new NameId(), complexPropValue) : null);
      }
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Only index 0 returns device; every other index returns null.
    */
   public Object getProperty(int index) {
      switch(index) {
         case 0:
            return device;
         default:
            return null;
      }
   }

   /**
    * Indexes other than 0 leave info untouched, so callers must stay within getPropertyCount.
    */
   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
      switch(index) {
         case 0:
            info.name = "device";
            info.type = NameId.class;
            info.namespace = "urn:melvaFen";
            break;
         default:
            break;
      }
   }

   /**
    * No index is handled, so device can change only through setDevice or fromSoapResponse.
    */
   public void setProperty(int index, Object value) {
      switch(index) {
         default:
            break;
      }
   }

   public NameId getDevice() {
      return device;
   }

   public void setDevice(NameId device) {
      this.device = device;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DeleteDeviceResponse [");
      sb.append("device=").append(this.device);
      sb.append(']');
      return sb.toString();
   }

}
