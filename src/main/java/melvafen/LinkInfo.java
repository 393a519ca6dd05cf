/*
 * Carries link metadata entirely as XML attributes (id, uuid, name, view and perm) and has no
 * child properties. Each setter keeps a field and its entry in attributeInfos in step: a non-null
 * value updates or appends the entry and null removes it, so only present values are serialized.
 * fromSoapResponse reads each attribute and passes it through those setters, and getAttributeCount
 * and getAttributeInfo let the serializer walk the list by index.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LinkInfo extends SoapObject implements Deserializable
{
   /**
    * Only the setters add or remove entries, and order follows the first time each attribute gets
    * a non-null value.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

   private String id;
   private String uuid;
   private String name;
   private String view;
   private String perm;

   public LinkInfo()
   {
      super("urn:melvaFen", "LinkInfo");
   }

   protected LinkInfo(final String namespace, final String name)
   {
      super(namespace, name);
   }

   public void fromSoapResponse(final AttributeContainer soap)
   {
      fromSoapResponse(this, soap);
   }

   protected void fromSoapResponse(final LinkInfo object, final AttributeContainer soap)
   {
      final String id = KSoap2Utils.getAttribute(soap, "id");
      // A missing attribute reaches the setter as null, which drops any earlier entry for it, so
      // parsing a new response into the same object leaves no stale attribute entries.
      object.setId(id != null ? String.valueOf(id) : null);

      final String uuid = KSoap2Utils.getAttribute(soap, "uuid");
      object.setUuid(uuid != null ? String.valueOf(uuid) : null);

      final String name = KSoap2Utils.getAttribute(soap, "name");
      object.setName(name != null ? String.valueOf(name) : null);

      final String view = KSoap2Utils.getAttribute(soap, "view");
      object.setView(view != null ? String.valueOf(view) : null);

      final String perm = KSoap2Utils.getAttribute(soap, "perm");
      object.setPerm(perm != null ? String.valueOf(perm) : null);
   }

   public int getPropertyCount()
   {
      // There are no child elements: the property methods return nothing and setProperty ignores
      // its input.
      return 0;
   }

   public Object getProperty(final int index)
   {
      return null;
   }

   public void getPropertyInfo(final int index, final PropertyInfo info)
   {
   }

   public void setProperty(final int index, final Object value)
   {
   }

   /**
    * Both add methods ignore their argument, so entries can only come from the setters below.
    */
   public void addAttribute(final AttributeInfo attributeInfo)
   {
   }

   public void addAttributeIfValue(final AttributeInfo attributeInfo)
   {
   }

   public int getAttributeCount()
   {
      return this.attributeInfos.size();
   }

   /**
    * Indices run from 0 to getAttributeCount()-1, and outside that range ArrayList.get throws
    * IndexOutOfBoundsException. The value is always written as text.
    */
   public void getAttributeInfo(final int index, final AttributeInfo info)
   {
      info.setName(this.attributeInfos.get(index).getName());
      info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
   }

   public boolean hasAttribute(final String name)
   {
      return getAttributeInfo(name) != null;
   }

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

   public String getId()
   {
      return this.id;
   }

   public void setId(final String value)
   {
      this.id = value;

      // Looked up before the null test so the null branch can remove it. When no entry exists,
      // remove(null) changes nothing because no null element is ever added. For example,
      // setId("a") appends id=a, setId("b") rewrites it to b, and setId(null) removes it, so the
      // count drops by one.
      final AttributeInfo info = getAttributeInfo("id");
      if (this.id != null)
      {
         if (info != null)
         {
            info.setValue(String.valueOf(this.id));
         }
         else
         {
            final AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("id");
            newInfo.setValue(this.id);
            this.attributeInfos.add(newInfo);
         }
      }
      else
      {
         this.attributeInfos.remove(info);
      }
   }

   public String getUuid()
   {
      return this.uuid;
   }

   public void setUuid(final String value)
   {
      this.uuid = value;

      // Follows the same rule as setId: null removes the entry, and any other value updates or
      // appends it.
      final AttributeInfo info = getAttributeInfo("uuid");
      if (this.uuid != null)
      {
         if (info != null)
         {
            info.setValue(String.valueOf(this.uuid));
         }
         else
         {
            final AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("uuid");
            newInfo.setValue(this.uuid);
            this.attributeInfos.add(newInfo);
         }
      }
      else
      {
         this.attributeInfos.remove(info);
      }
   }

   public String getName()
   {
      return this.name;
   }

   public void setName(final String value)
   {
      this.name = value;

      // Follows the same rule as setId for the name attribute; getName returns this field.
      final AttributeInfo info = getAttributeInfo("name");
      if (this.name != null)
      {
         if (info != null)
         {
            info.setValue(String.valueOf(this.name));
         }
         else
         {
            final AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("name");
            newInfo.setValue(this.name);
            this.attributeInfos.add(newInfo);
         }
      }
      else
      {
         this.attributeInfos.remove(info);
      }
   }

   public String getView()
   {
      return this.view;
   }

   public void setView(final String value)
   {
      this.view = value;

      // Follows the same rule as setId for the view attribute.
      final AttributeInfo info = getAttributeInfo("view");
      if (this.view != null)
      {
         if (info != null)
         {
            info.setValue(String.valueOf(this.view));
         }
         else
         {
            final AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("view");
            newInfo.setValue(this.view);
            this.attributeInfos.add(newInfo);
         }
      }
      else
      {
         this.attributeInfos.remove(info);
      }
   }

   public String getPerm()
   {
      return this.perm;
   }

   public void setPerm(final String value)
   {
      this.perm = value;

      // Follows the same rule as setId for the perm attribute.
      final AttributeInfo info = getAttributeInfo("perm");
      if (this.perm != null)
      {
         if (info != null)
         {
            info.setValue(String.valueOf(this.perm));
         }
         else
         {
            final AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("perm");
            newInfo.setValue(this.perm);
            this.attributeInfos.add(newInfo);
         }
      }
      else
      {
         this.attributeInfos.remove(info);
      }
   }

   public String toString()
   {
      // Prints fields rather than attribute entries, so a null field shows as null even though it
      // has no entry.
      final StringBuilder sb = new StringBuilder();
      sb.append("LinkInfo [").append("id=").append(this.id);
      sb.append(", ").append("uuid=").append(this.uuid);
      sb.append(", ").append("name=").append(this.name);
      sb.append(", ").append("view=").append(this.view);
      sb.append(", ").append("perm=").append(this.perm);
      sb.append(']');
      return sb.toString();
   }

}
