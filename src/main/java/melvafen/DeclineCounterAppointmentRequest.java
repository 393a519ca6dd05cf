/*
 * Wraps one complex child, m, of type Msg under the SOAP name DeclineCounterAppointmentRequest in
 * urn:melvaFen. fromSoapResponse finds the m child of a parsed SoapObject and builds a fresh Msg
 * from it through KSoap2Utils.getObject. getPropertyCount, getProperty and getPropertyInfo present
 * m as property 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class DeclineCounterAppointmentRequest extends SoapObject implements Deserializable {

   private Msg m;

   public DeclineCounterAppointmentRequest() {
      super("urn:melvaFen", "DeclineCounterAppointmentRequest");
   }

   protected DeclineCounterAppointmentRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DeclineCounterAppointmentRequest receiver, AttributeContainer source) {
      {
         // The cast requires source to be a SoapObject. If there is no m child, m is set to null,
         // which replaces any earlier value.
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "m");
         receiver.setM(complexPropValue != null ? (Msg)KSoap2Utils.getObject(new Msg(), complexPropValue) : null);
      }
   }

   public int getPropertyCount() {
      return 1;
   }

   /**
    * Any index other than 0 returns null instead of throwing.
    */
   public Object getProperty(int index) {
      switch(index) {
         case 0:
            return m;
         default:
            return null;
      }
   }

   /**
    * Indexes other than 0 leave info unchanged.
    */
   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
      switch(index) {
         case 0:
            info.name = "m";
            info.type = Msg.class;
            info.namespace = "urn:melvaFen";
            break;
         default:
            break;
      }
   }

   /**
    * Every index is ignored, so m changes only through setM or fromSoapResponse.
    */
   public void setProperty(int index, Object value) {
      switch(index) {
         default:
            break;
      }
   }

   public Msg getM() {
      return m;
   }

   public void setM(Msg m) {
      this.m = m;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DeclineCounterAppointmentRequest [");
      sb.append("m=").append(this.m);
      sb.append(']');
      return sb.toString();
   }

}
