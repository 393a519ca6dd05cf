/*
 * Represents a Cos whose id and name travel as XML attributes rather than child elements, so it
 * reports zero properties and exposes its data through an attribute list. fromSoapResponse reads
 * the id and name attributes and passes them to setId and setName. Those setters store the field
 * and add, update or remove the matching AttributeInfo, so attributeInfos mirrors the non-null
 * fields. getAttributeCount and getAttributeInfo then expose that list for serialization, in the
 * order the entries were first added.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Cos extends SoapObject implements Deserializable {

   private String id;

   private String name;


   /**
    * Filled only through setId and setName, it holds at most one entry per name. For example,
    * after parsing both attributes, index 0 is id and index 1 is name.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();


   public Cos() {
      super("urn:dalsaRa", "Cos");
   }

   protected Cos(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   protected void fromSoapResponse(Cos instance, AttributeContainer response) {
      // When the attribute lookup gives null, the setter is called with null and drops any
      // existing entry for that name.
      String str_id = KSoap2Utils.getAttribute(response, "id");
      instance.setId(str_id != null  ? String.valueOf(str_id) : null);
      String str_name = KSoap2Utils.getAttribute(response, "name");
      instance.setName(str_name != null  ? String.valueOf(str_name) : null);
   }


   @Override
   public int getPropertyCount() {
      return 0;
   }

   @Override
   public Object getProperty(int i) {
      return null;
   }

   @Override
   public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
   }

   @Override
   public void setProperty(int i, Object val) {
   }


   @Override
   public void addAttribute(AttributeInfo attributeInfo) {}

   public void addAttributeIfValue(AttributeInfo attributeInfo) {}

   @Override
   public int getAttributeCount() {
      return attributeInfos.size();
   }

   @Override
   public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
      // Copies the name and the stringified value into the caller's object. An index outside 0 to
      // getAttributeCount()-1 makes ArrayList.get throw IndexOutOfBoundsException.
      attributeInfo.setName(attributeInfos.get(i).getName());
      attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
   }

   public boolean hasAttribute(String name) {
      return getAttributeInfo(name) != null;
   }



   /**
    * Linear search that returns the first entry whose name equals the argument, or null if none
    * does.
    */
   protected AttributeInfo getAttributeInfo(String name) {
      for (AttributeInfo attributeInfo : attributeInfos) {
          if (attributeInfo.getName().equals(name)) {
              return attributeInfo;
          }
      }
      return null;
   }


   public String getId() {
      return id;
   }

   /**
    * Sets the id and keeps the matching "id" attribute in sync (removed when null).
    */
   public void setId(String field_id) {
      this.id = field_id;
      AttributeInfo attributeInfo = getAttributeInfo("id");
      if (this.id != null) {
         if (attributeInfo != null) {
             attributeInfo.setValue(String .valueOf(this.id));
         } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("id");
            attributeInfo.setValue(this.id);
            attributeInfos.add(attributeInfo);
         }
      } else {
         // With no existing entry this passes null to remove, which leaves the list unchanged
         // unless it holds a null element.
         attributeInfos.remove(attributeInfo);
      }
   }

   public String getName() {
      return name;
   }

   public void setName(String field_name) {
      this.name = field_name;
      AttributeInfo attributeInfo = getAttributeInfo("name");
      if (this.name != null) {
         if (attributeInfo != null) {
             attributeInfo.setValue(String .valueOf(this.name));
         } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("name");
            attributeInfo.setValue(this.name);
            attributeInfos.add(attributeInfo);
         }
      } else {
         attributeInfos.remove(attributeInfo);
      }
   }


   public String toString() {
      StringBuilder out = new StringBuilder("Cos [");
      out.append("id")
         .append('=')
         .append(id)
         .append(", ")
         .append("name")
         .append('=')
         .append(name)
         .append(']');
      return out.toString();
   }
}
