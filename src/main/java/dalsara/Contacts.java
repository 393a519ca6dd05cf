/*
 * Wraps one AccountContactsDataSource value, the child element named "contacts", as a SOAP object
 * in the urn:dalsaRa namespace. Parsing runs from the public fromSoapResponse into the protected
 * overload, which reads that child and stores it through setContacts. Serialization uses
 * getPropertyCount, getProperty and getPropertyInfo, which all describe that one field at index 0.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Contacts extends SoapObject implements Deserializable {

   private AccountContactsDataSource contacts;

   public Contacts() {
      super("urn:dalsaRa", "Contacts");
   }

   protected Contacts(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   /**
    * The response must be a SoapObject, or the cast throws ClassCastException. When the contacts
    * lookup gives null, the field becomes null; otherwise a new AccountContactsDataSource is
    * filled from that child and stored.
    */
   protected void fromSoapResponse(Contacts instance, AttributeContainer response) {
      SoapObject data = (SoapObject) response;
      AttributeContainer field_contacts = (AttributeContainer) KSoap2Utils.getProperty(data, "contacts");
      instance.setContacts(field_contacts != null ? (AccountContactsDataSource) KSoap2Utils.getObject(new AccountContactsDataSource(), field_contacts) : null);
   }



   @Override
   public int getPropertyCount() {
      return 1;
   }

   @Override
   public Object getProperty(int i) {
      // Only index 0 maps to the field; any other index returns null.
      switch (i) {
        case 0:
           return contacts;
      }
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
      switch (i) {
        case 0:
           propertyInfo.name         = "contacts";
           propertyInfo.type         = AccountContactsDataSource.class;
           propertyInfo.namespace    = "urn:dalsaRa";
           return;
      }
   }

   @Override
   public void setProperty(int i, Object val) {
   }


   public AccountContactsDataSource getContacts() {
      return contacts;
   }

   public void setContacts(AccountContactsDataSource field) {
      this.contacts = field;
   }


   public String toString() {
      StringBuilder out = new StringBuilder("Contacts [");
      out.append("contacts")
         .append('=')
         .append(contacts)
         .append(']');
      return out.toString();
   }
}
