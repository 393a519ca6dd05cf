/*
 * Describes one instance of a calendaring item, layering or, category, geo and fr child elements
 * plus s and ex attributes on top of LegacyInstanceDataAttrs. fromSoapResponse runs the parent
 * chain first, so d and the inherited data are set before this class reads its own children and
 * attributes. Child elements are exposed through the indexed property methods after the parent's,
 * while s and ex live in a separate attribute list that is listed before the parent's attributes.
 * LegacyCalendaringData builds one of these for each inst entry.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LegacyInstanceDataInfo extends LegacyInstanceDataAttrs implements Deserializable
{
   /**
    * A list distinct from the parent's field of the same name. It holds only s and ex, while d
    * stays in the parent's list, and the name lookup below searches only this one.
    */
   protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

   private CalOrganizer or;
   private String[] category;
   private GeoInfo geo;
   private String fr;
   private long s;
   private boolean ex;

   public LegacyInstanceDataInfo()
   {
      super("urn:melvaFen", "LegacyInstanceDataInfo");
   }

   protected LegacyInstanceDataInfo(final String namespace, final String name)
   {
      super(namespace, name);
   }

   public void fromSoapResponse(final AttributeContainer soap)
   {
      fromSoapResponse(this, soap);
   }

   protected void fromSoapResponse(final LegacyInstanceDataInfo object, final AttributeContainer soap)
   {
      // The parent's one-argument method resolves to its own two-argument overload, so the whole
      // ancestor chain is read before anything below.
      super.fromSoapResponse(soap);

      // or
      Object _soap_property = KSoap2Utils.getProperty((SoapObject) soap, "or");
      object.setOr(_soap_property != null ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer) _soap_property) : null);

      // category
      List<Object> _soap_properties = KSoap2Utils.getObjectList((SoapObject) soap, "category");
      String[] category = new String[_soap_properties.size()];
      for (int i = 0, len = category.length; i < len; i++)
      {
         // Each item becomes its toString text; zero items yields an empty array rather than null.
         category[i] = String.valueOf(_soap_properties.get(i).toString());
      }
      object.setCategory(category);

      // geo
      _soap_property = KSoap2Utils.getProperty((SoapObject) soap, "geo");
      object.setGeo(_soap_property != null ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer) _soap_property) : null);

      // fr
      object.setFr(KSoap2Utils.getString(soap, "fr"));

      // s
      final String s = KSoap2Utils.getAttribute(soap, "s");
      // An absent s becomes 0, and non-numeric text throws NumberFormatException. setS runs either
      // way, so an s entry always exists after parsing.
      object.setS(s != null ? Long.valueOf(s).longValue() : 0);

      // ex
      final String ex = KSoap2Utils.getAttribute(soap, "ex");
      // Boolean.valueOf is true only for "true" ignoring case, so "TRUE" gives true while "1" or
      // "yes" give false; an absent ex also gives false.
      object.setEx(ex != null ? Boolean.valueOf(ex).booleanValue() : false);
   }

   @Override
   public int getPropertyCount()
   {
      // Four own properties follow the inherited ones. s and ex are attributes, not properties, so
      // they are not counted here.
      return 4 + super.getPropertyCount();
   }

   @Override
   public Object getProperty(int index)
   {
      // For example, with 2 inherited properties, index 2 returns or, index 5 returns fr and index
      // 6 returns null.
      if (index < super.getPropertyCount())
      {
         return super.getProperty(index);
      }

      switch (index - super.getPropertyCount())
      {
      case 0:
      {
         return this.or;
      }
      case 1:
      {
         return this.category;
      }
      case 2:
      {
         return this.geo;
      }
      case 3:
      {
         return this.fr;
      }
      }

      return null;
   }

   @Override
   public void getPropertyInfo(int index, final PropertyInfo info)
   {
      // Uses the same offsets as getProperty; unknown indices leave info untouched.
      if (index < super.getPropertyCount()) {
         super.getPropertyInfo(index, info);
         return;
      } else {
         index -= super.getPropertyCount();
      }

      switch (index)
      {
      case 0:
      {
         info.name = "or";
         info.type = CalOrganizer.class;
         info.namespace = "urn:melvaFen";
         break;
      }
      case 1:
      {
         info.name = "category";
         info.type = String[].class;
         info.namespace = "urn:melvaFen";
         break;
      }
      case 2:
      {
         info.name = "geo";
         info.type = GeoInfo.class;
         info.namespace = "urn:melvaFen";
         break;
      }
      case 3:
      {
         info.name = "fr";
         info.type = String.class;
         info.namespace = "urn:melvaFen";
         break;
      }
      }
   }

   @Override
   public int getAttributeCount()
   {
      return this.attributeInfos.size() + super.getAttributeCount();
   }

   @Override
   public void getAttributeInfo(final int index, final AttributeInfo info)
   {
      // Order is own entries, then the parent's d, then further ancestors. After a parse that set
      // s and then ex, index 0 is s, 1 is ex, and 2 asks the parent for its index 0, which is d.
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

   public CalOrganizer getOr()
   {
      return this.or;
   }

   public void setOr(final CalOrganizer value)
   {
      this.or = value;
   }

   public String[] getCategory()
   {
      return this.category;
   }

   public void setCategory(final String[] value)
   {
      this.category = value;
   }

   public GeoInfo getGeo()
   {
      return this.geo;
   }

   public void setGeo(final GeoInfo value)
   {
      this.geo = value;
   }

   public String getFr()
   {
      return this.fr;
   }

   public void setFr(final String value)
   {
      this.fr = value;
   }

   public long getS()
   {
      return this.s;
   }

   public void setS(final long value)
   {
      this.s = value;

      // Edits the existing s entry in place, or appends one on the first call, so s is listed once
      // however often it is set.
      final AttributeInfo info = getAttributeInfo("s");
      if (info != null)
      {
         info.setValue(String.valueOf(this.s));
      }
      else
      {
         final AttributeInfo newInfo = new AttributeInfo();
         newInfo.setName("s");
         newInfo.setValue(this.s);
         this.attributeInfos.add(newInfo);
      }
   }

   public boolean isEx()
   {
      return this.ex;
   }

   public void setEx(final boolean value)
   {
      this.ex = value;

      // Follows the same update-or-append rule as setS: the first call adds the entry, and later
      // calls store the value as text.
      final AttributeInfo info = getAttributeInfo("ex");
      if (info != null)
      {
         info.setValue(String.valueOf(this.ex));
      }
      else
      {
         final AttributeInfo newInfo = new AttributeInfo();
         newInfo.setName("ex");
         newInfo.setValue(this.ex);
         this.attributeInfos.add(newInfo);
      }
   }

   public String toString()
   {
      // Own fields print first, followed by the parent's text after its first '['.
      final String parentString = super.toString();
      final StringBuilder sb = new StringBuilder();
      sb.append("LegacyInstanceDataInfo [").append("or=").append(this.or);
      sb.append(", ").append("category=").append(Arrays.toString(this.category));
      sb.append(", ").append("geo=").append(this.geo);
      sb.append(", ").append("fr=").append(this.fr);
      sb.append(", ").append("s=").append(this.s);
      sb.append(", ").append("ex=").append(this.ex);
      if (parentString.indexOf('[') != -1) {
         sb.append(", ").append(parentString.substring(parentString.indexOf('[') + 1, parentString.length()));
      }
      sb.append(']');
      return sb.toString();
   }

}
