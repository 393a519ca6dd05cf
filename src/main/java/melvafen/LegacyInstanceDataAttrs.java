/*
 * Adds one numeric attribute, d, on top of the inherited instance attributes and keeps it in a
 * local attribute list that the ksoap2 serializer reads by index. fromSoapResponse lets the parent
 * read first and then parses d. setD keeps the field and its attribute entry in step, and
 * getAttributeCount and getAttributeInfo place the local entries ahead of the parent's.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class LegacyInstanceDataAttrs extends CommonInstanceDataAttrs implements Deserializable
{
   /**
    * Attribute entries owned by this class; filled only through setD.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

   private long d;

   public LegacyInstanceDataAttrs()
   {
      super("urn:melvaFen", "LegacyInstanceDataAttrs");
   }

   protected LegacyInstanceDataAttrs(final String namespace, final String name)
   {
      super(namespace, name);
   }

   public void fromSoapResponse(final AttributeContainer soap)
   {
      fromSoapResponse(this, soap);
   }

   protected void fromSoapResponse(final LegacyInstanceDataAttrs object, final AttributeContainer soap)
   {
      super.fromSoapResponse(soap);
      final String d = KSoap2Utils.getAttribute(soap, "d");
      // A missing d becomes 0, but setD still runs, so a d entry exists after every parse. A
      // non-numeric value makes Long.valueOf throw NumberFormatException.
      object.setD(d != null ? Long.valueOf(d).longValue() : 0);
   }

   @Override
   public int getAttributeCount()
   {
      return this.attributeInfos.size() + super.getAttributeCount();
   }

   @Override
   public void getAttributeInfo(final int index, final AttributeInfo info)
   {
      // Local entries take indices 0 to size-1, and higher indices shift down into the parent.
      // With one local entry, index 1 asks the parent for its index 0.
      if (index >= this.attributeInfos.size())
      {
         super.getAttributeInfo(index - this.attributeInfos.size(), info);
         return;
      }
      info.setName(this.attributeInfos.get(index).getName());
      info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
   }

   public boolean hasAttribute(final String name)
   {
      return getAttributeInfo(name) != null;
   }

   @Override
   protected AttributeInfo getAttributeInfo(final String name)
   {
      for (AttributeInfo info : this.attributeInfos)
      {
         if (info.getName().equals(name))
         {
            return info;
         }
      }
      return null;
   }

   public long getD()
   {
      return this.d;
   }

   public void setD(final long value)
   {
      this.d = value;

      // Updates the existing entry in place so d appears once; the first call appends it instead.
      // A new entry holds the boxed long while updates store text, but getAttributeInfo writes
      // String.valueOf either way, so 42 is emitted as "42" in both cases.
      final AttributeInfo info = getAttributeInfo("d");
      if (info != null)
      {
         info.setValue(String.valueOf(this.d));
      }
      else
      {
         final AttributeInfo newInfo = new AttributeInfo();
         newInfo.setName("d");
         newInfo.setValue(this.d);
         this.attributeInfos.add(newInfo);
      }
   }

   public String toString()
   {
      final String parentString = super.toString();
      final StringBuilder sb = new StringBuilder();
      sb.append("LegacyInstanceDataAttrs [").append("d=").append(this.d);
      if (parentString.indexOf('[') != -1) {
         sb.append(", ").append(parentString.substring(parentString.indexOf('[') + 1, parentString.length()));
      }
      sb.append(']');
      return sb.toString();
   }

}
