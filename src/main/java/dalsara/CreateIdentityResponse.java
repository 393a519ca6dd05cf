/*
 * Holds one Identity, the child element named "identity", as a SOAP object in the urn:dalsaRa
 * namespace. Parsing enters through the public fromSoapResponse and the protected overload that
 * takes a target instance, so a subclass can reuse it. getPropertyCount, getProperty and
 * getPropertyInfo describe that single field at index 0 when the object is serialized.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateIdentityResponse extends SoapObject implements Deserializable {

   private Identity identity;


   public CreateIdentityResponse() {
      super("urn:dalsaRa", "CreateIdentityResponse");
   }

   protected CreateIdentityResponse(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   /**
    * The cast throws ClassCastException for a response that is not a SoapObject. When the identity
    * lookup gives null, the field is set to null rather than to an empty Identity.
    */
   protected void fromSoapResponse(CreateIdentityResponse instance, AttributeContainer response) {
      SoapObject data = (SoapObject) response;
      AttributeContainer field_identity = (AttributeContainer) KSoap2Utils.getProperty(data, "identity");
      instance.setIdentity(field_identity != null ? (Identity) KSoap2Utils.getObject(new Identity(), field_identity) : null);
   }



   @Override
   public int getPropertyCount() {
      return 1;
   }

   @Override
   public Object getProperty(int i) {
      // Any index except 0 gives null.
      switch (i) {
        case 0:
           return identity;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
        case 0:
           propertyInfo.name         = "identity";
           propertyInfo.type         = Identity.class;
           propertyInfo.namespace    = "urn:dalsaRa";
           return;
      }
   }

   @Override
   public void setProperty(int i, Object val) {
   }


   public Identity getIdentity() {
      return identity;
   }

   public void setIdentity(Identity field) {
      this.identity = field;
   }


   /**
    * Embeds identity through its own toString, which prints null when the field is unset.
    */
   public String toString() {
      StringBuilder out = new StringBuilder("CreateIdentityResponse [");
      out.append("identity")
         .append('=')
         .append(identity)
         .append(']');
      return out.toString();
   }
}
