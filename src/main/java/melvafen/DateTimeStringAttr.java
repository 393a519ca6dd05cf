/*
 * Holds one string value, d, which is carried as an XML attribute rather than as a child element
 * of a SOAP object in urn:melvaFen. fromSoapResponse reads the d attribute from a parsed container
 * and passes it to setD. setD keeps the field and the attributeInfos list in step.
 * getAttributeCount and getAttributeInfo then expose that list through the AttributeContainer
 * methods. The object reports no properties, so d is never sent as an element.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapObject;

public class DateTimeStringAttr extends SoapObject implements Deserializable {

   private String d;

   /**
    * Holds at most one entry, named d. Only setD adds or removes entries, because addAttribute and
    * addAttributeIfValue leave the list untouched.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

   public DateTimeStringAttr() {
      super("urn:melvaFen", "DateTimeStringAttr");
   }

   protected DateTimeStringAttr(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DateTimeStringAttr receiver, AttributeContainer source) {
      {
         String attrValue = KSoap2Utils.getAttribute(source, "d");
         // A missing attribute gives null, and setD then clears d and drops its entry.
         receiver.setD(attrValue != null ? attrValue : null);
      }
   }

   public int getPropertyCount() {
      return 0;
   }

   public Object getProperty(int index) {
      return null;
   }

   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
   }

   public void setProperty(int index, Object value) {
   }

   /**
    * Both add methods ignore their argument, so attributes can reach the list only through setD.
    */
   public void addAttribute(AttributeInfo attributeInfo) {
   }

   public void addAttributeIfValue(AttributeInfo attributeInfo) {
   }

   @Override
   public int getAttributeCount() {
      return attributeInfos.size();
   }

   @Override
   public void getAttributeInfo(int index, AttributeInfo info) {
      // The index must be in 0..getAttributeCount()-1, or ArrayList.get throws
      // IndexOutOfBoundsException.
      info.setName(attributeInfos.get(index).getName());
      info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
   }

   public boolean hasAttribute(String name) {
      return getAttributeInfo(name) != null;
   }

   protected AttributeInfo getAttributeInfo(String name) {
      for(AttributeInfo a : attributeInfos) {
         if(a.getName().equals(name)) return a;
      }
      return null;
   }

   public String getD() {
      return d;
   }

   /**
    * Example: setD("x") adds one entry, then setD("y") rewrites that entry so the count stays 1,
    * and setD(null) removes it, leaving 0. Passing null when no entry exists changes nothing.
    */
   public void setD(String d) {
      this.d = d;
      AttributeInfo attributeInfo = getAttributeInfo("d");
      if(this.d != null) {
         if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.d));
         } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("d");
            attributeInfo.setValue(this.d);
            attributeInfos.add(attributeInfo);
         }
      } else {
         attributeInfos.remove(attributeInfo);
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DateTimeStringAttr [");
      sb.append("d=").append(this.d);
      sb.append(']');
      return sb.toString();
   }

}
