/*
 * Holds one Signature, the child element named "signature", as a SOAP object in the urn:dalsaRa
 * namespace. fromSoapResponse fills the field from a parsed response. The property accessors
 * report that one field at index 0, with type Signature, for serialization.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSignatureRequest extends SoapObject implements Deserializable {

   private Signature signature;


   public CreateSignatureRequest() {
      super("urn:dalsaRa", "CreateSignatureRequest");
   }

   /**
    * Lets a subclass bind a different namespace and element name while reusing this field mapping.
    */
   protected CreateSignatureRequest(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   /**
    * The response must be a SoapObject, or the cast throws ClassCastException. When the signature
    * lookup gives null, the field becomes null; otherwise a new Signature is filled from that
    * child and replaces any earlier value.
    */
   protected void fromSoapResponse(CreateSignatureRequest instance, AttributeContainer response) {
      SoapObject data = (SoapObject) response;
      AttributeContainer field_signature = (AttributeContainer) KSoap2Utils.getProperty(data, "signature");
      instance.setSignature(field_signature != null ? (Signature) KSoap2Utils.getObject(new Signature(), field_signature) : null);
   }



   @Override
   public int getPropertyCount() {
      // This count must match the single case handled in getProperty and getPropertyInfo.
      return 1;
   }

   @Override
   public Object getProperty(int i) {
      switch (i) {
        case 0:
           return signature;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
        case 0:
           propertyInfo.name         = "signature";
           propertyInfo.type         = Signature.class;
           propertyInfo.namespace    = "urn:dalsaRa";
           return;
      }
   }

   @Override
   public void setProperty(int i, Object val) {
   }


   public Signature getSignature() {
      return signature;
   }

   public void setSignature(Signature field) {
      this.signature = field;
   }


   public String toString() {
      StringBuilder out = new StringBuilder("CreateSignatureRequest [");
      out.append("signature")
         .append('=')
         .append(signature)
         .append(']');
      return out.toString();
   }
}
