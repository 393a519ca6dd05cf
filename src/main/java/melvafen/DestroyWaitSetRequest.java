/*
 * Holds one string, waitSet, sent as an XML attribute of the SOAP element DestroyWaitSetRequest in
 * urn:melvaFen rather than as a child element. fromSoapResponse reads the waitSet attribute and
 * passes it to setWaitSet. setWaitSet updates both the field and the attributeInfos list, which
 * getAttributeCount and getAttributeInfo expose through the AttributeContainer methods. The object
 * reports zero properties.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapObject;

public class DestroyWaitSetRequest extends SoapObject implements Deserializable {

   private String waitSet;

   /**
    * Holds at most one entry, named waitSet. addAttribute and addAttributeIfValue do nothing, so
    * setWaitSet alone changes this list.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

   public DestroyWaitSetRequest() {
      super("urn:melvaFen", "DestroyWaitSetRequest");
   }

   protected DestroyWaitSetRequest(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DestroyWaitSetRequest receiver, AttributeContainer source) {
      {
         String attrValue = KSoap2Utils.getAttribute(source, "waitSet");
         // A missing attribute yields null, which makes setWaitSet clear the field and remove its
         // entry.
         receiver.setWaitSet(attrValue != null ? attrValue : null);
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
      info.setName(attributeInfos.get(index).getName());
      // The index must be below getAttributeCount(), or ArrayList.get throws
      // IndexOutOfBoundsException. The value is passed through String.valueOf before it is copied
      // into info.
      info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
   }

   public boolean hasAttribute(String name) {
      return getAttributeInfo(name) != null;
   }

   /**
    * Linear search by exact, case-sensitive name, which returns null when no entry matches.
    */
   protected AttributeInfo getAttributeInfo(String name) {
      for(AttributeInfo a : attributeInfos) {
         if(a.getName().equals(name)) return a;
      }
      return null;
   }

   public String getWaitSet() {
      return waitSet;
   }

   /**
    * Example: setWaitSet("a") adds one entry, setWaitSet("b") rewrites it so the count stays 1,
    * and setWaitSet(null) removes it, leaving 0. If no entry exists, the removal changes nothing.
    */
   public void setWaitSet(String waitSet) {
      this.waitSet = waitSet;
      AttributeInfo attributeInfo = getAttributeInfo("waitSet");
      if(this.waitSet != null) {
         if(attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.waitSet));
         } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("waitSet");
            attributeInfo.setValue(this.waitSet);
            attributeInfos.add(attributeInfo);
         }
      } else {
         attributeInfos.remove(attributeInfo);
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DestroyWaitSetRequest [");
      sb.append("waitSet=").append(this.waitSet);
      sb.append(']');
      return sb.toString();
   }

}
