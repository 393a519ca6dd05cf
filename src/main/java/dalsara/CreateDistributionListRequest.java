/*
 * Models a request message whose two values, a name and a dynamic flag, are kept both as fields
 * and as AttributeInfo entries, so they go out as SOAP attributes next to the superclass's own
 * attributes. The setters keep each field and its entry in step, and fromSoapResponse fills both
 * through those setters after the superclass reads its part.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CreateDistributionListRequest extends AccountKeyValuePairs implements Deserializable {

   /**
    * Holds this class's own attributes, maintained by setName and setDynamic; in index order they
    * come before every superclass attribute.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

   private String name;

   private boolean dynamic;


   public CreateDistributionListRequest() {
      super("urn:dalsaRa", "CreateDistributionListRequest");
   }

   protected CreateDistributionListRequest(String nameSpace, String name) {
      super(nameSpace, name);
   }


   public void fromSoapResponse(AttributeContainer response) {
      fromSoapResponse(this, response);
   }


   protected void fromSoapResponse(CreateDistributionListRequest instance, AttributeContainer response) {
      super.fromSoapResponse(response);
      String str_name = KSoap2Utils.getAttribute(response, "name");
      // A missing name attribute passes null, which drops any existing name entry.
      instance.setName(str_name != null  ? String.valueOf(str_name) : null);
      String str_dynamic = KSoap2Utils.getAttribute(response, "dynamic");
      // A missing dynamic attribute yields false; since setDynamic keeps an entry either way, a
      // dynamic attribute is present afterwards.
      instance.setDynamic(str_dynamic != null  ? Boolean.valueOf(str_dynamic).booleanValue() : false);
   }


   @Override
   public int getAttributeCount() {
      return super.getAttributeCount() + attributeInfos.size();
   }

   @Override
   public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
      // Indexes past this class's entries shift into the superclass range: with two own entries,
      // index 2 asks the superclass for its index 0.
      if (i >= attributeInfos.size()) {
         super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
         return;
      }
      attributeInfo.setName(attributeInfos.get(i).getName());
      attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
   }

   public boolean hasAttribute(String name) {
      return getAttributeInfo(name) != null;
   }



   @Override
   protected AttributeInfo getAttributeInfo(String name) {
      // This class's entries are searched first, so a same-named superclass attribute is returned
      // only when none exists here.
      for (AttributeInfo attributeInfo : attributeInfos) {
          if (attributeInfo.getName().equals(name)) {
              return attributeInfo;
          }
      }
      return super.getAttributeInfo(name);
   }


   public String getName() {
      return name;
   }

   public void setName(String field_name) {
      this.name = field_name;
      AttributeInfo attributeInfo = getAttributeInfo("name");
      if (this.name != null) {
         // An existing entry is updated in place, so repeated calls do not add a second name
         // entry.
         if (attributeInfo != null) {
             attributeInfo.setValue(String .valueOf(this.name));
         } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("name");
            attributeInfo.setValue(this.name);
            attributeInfos.add(attributeInfo);
         }
      } else {
         // Null clears the attribute; when no entry exists, removing null from the list changes
         // nothing.
         attributeInfos.remove(attributeInfo);
      }
   }

   public boolean isDynamic() {
      return dynamic;
   }

   public void setDynamic(boolean field_dynamic) {
      this.dynamic = field_dynamic;
      // There is no removal branch as in setName, because a boolean always has a value.
      AttributeInfo attributeInfo = getAttributeInfo("dynamic");
      if (attributeInfo != null) {
         attributeInfo.setValue(String .valueOf(this.dynamic));
      } else {
         attributeInfo = new AttributeInfo();
         attributeInfo.setName("dynamic");
         attributeInfo.setValue(this.dynamic);
         attributeInfos.add(attributeInfo);
      }
   }


   public String toString() {
      String superString = super.toString();
      StringBuilder out = new StringBuilder("CreateDistributionListRequest [");
      out.append("name")
         .append('=')
         .append(name)
         .append(", ")
         .append("dynamic")
         .append('=')
         .append(dynamic);
      // append the superclass fields that follow its opening bracket
      if (superString.indexOf('[') != -1) {
         out.append(", ")
            .append(superString.substring(superString.indexOf('[') + 1, superString.length()));
      }
      out.append(']');
      return out.toString();
   }
}
