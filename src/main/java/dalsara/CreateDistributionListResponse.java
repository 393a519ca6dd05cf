/*
 * Holds one DlInfo, the child element named "dl", as a SOAP object in the urn:dalsaRa namespace.
 * The public fromSoapResponse delegates to the protected overload, which fills the dl field. The
 * property accessors expose that same field at index 0 for serialization.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDistributionListResponse extends SoapObject implements Deserializable {

   private DlInfo dl;


   public CreateDistributionListResponse() {
      super("urn:dalsaRa", "CreateDistributionListResponse");
   }

   protected CreateDistributionListResponse(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   /**
    * The response must be a SoapObject, or the cast throws ClassCastException. When the dl lookup
    * gives null, the field becomes null; otherwise a new DlInfo is populated from that child and
    * stored.
    */
   protected void fromSoapResponse(CreateDistributionListResponse instance, AttributeContainer response) {
      SoapObject data = (SoapObject) response;
      AttributeContainer field_dl = (AttributeContainer) KSoap2Utils.getProperty(data, "dl");
      instance.setDl(field_dl != null ? (DlInfo) KSoap2Utils.getObject(new DlInfo(), field_dl) : null);
   }



   @Override
   public int getPropertyCount() {
      return 1;
   }

   @Override
   public Object getProperty(int i) {
      switch (i) {
        case 0:
           return dl;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      // Indices other than 0 return without touching propertyInfo, so the caller's existing values
      // stand.
      switch (i) {
        case 0:
           propertyInfo.name         = "dl";
           propertyInfo.type         = DlInfo.class;
           propertyInfo.namespace    = "urn:dalsaRa";
           return;
      }
   }

   @Override
   public void setProperty(int i, Object val) {
   }


   public DlInfo getDl() {
      return dl;
   }

   public void setDl(DlInfo field) {
      this.dl = field;
   }


   public String toString() {
      StringBuilder out = new StringBuilder("CreateDistributionListResponse [");
      out.append("dl")
         .append('=')
         .append(dl)
         .append(']');
      return out.toString();
   }
}
