/*
 * Maps a calendaring SOAP element in the urn:melvaFen namespace onto a Java object and exposes it
 * back to the ksoap2 serializer. fromSoapResponse first lets the parent read its share of the
 * element, then reads or, category, geo, fr, inst and alarmData into fields through the setters.
 * getPropertyCount, getProperty and getPropertyInfo form one indexed view: the parent's properties
 * come first and this class's six follow in a fixed order, so all three methods must agree on
 * those offsets. LegacyTaskData reuses all of this under its own element name.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LegacyCalendaringData extends CommonCalendaringData implements Deserializable
{
   /**
    * Organizer child element; stays null when the response has no or element.
    */
   private CalOrganizer or;
   /**
    * Repeated category values. After fromSoapResponse this is an array, and it is empty rather
    * than null when the list has no items.
    */
   private String[] category;
   private GeoInfo geo;
   private String fr;
   /**
    * Nested instance records, each deserialized into its own LegacyInstanceDataInfo.
    */
   private LegacyInstanceDataInfo[] inst;
   private AlarmDataInfo alarmData;

   public LegacyCalendaringData()
   {
      // Default element name and namespace, used when this class is built directly rather than by
      // a subclass.
      super("urn:melvaFen", "LegacyCalendaringData");
   }

   /**
    * Lets subclasses such as LegacyTaskData keep these fields under their own element name.
    */
   protected LegacyCalendaringData(final String namespace, final String name)
   {
      super(namespace, name);
   }

   public void fromSoapResponse(final AttributeContainer soap)
   {
      fromSoapResponse(this, soap);
   }

   /**
    * The parent's one-argument entry point runs before any field here is read, so inherited values
    * are set first. Each optional child is deserialized into a fresh instance only when it is
    * present, and is set to null otherwise.
    */
   protected void fromSoapResponse(final LegacyCalendaringData object, final AttributeContainer soap)
   {
      super.fromSoapResponse(soap);

      // or
      Object _soap_property = KSoap2Utils.getProperty((SoapObject) soap, "or");
      object.setOr(_soap_property != null ? (CalOrganizer) KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer) _soap_property) : null);

      // category
      List<Object> _soap_properties = KSoap2Utils.getObjectList((SoapObject) soap, "category");
      // Each list item becomes its toString text, so every entry ends up as a plain string; zero
      // items gives an empty array.
      String[] category = new String[_soap_properties.size()];
      for (int i = 0, len = category.length; i < len; i++)
      {
         category[i] = String.valueOf(_soap_properties.get(i).toString());
      }
      object.setCategory(category);

      // geo
      _soap_property = KSoap2Utils.getProperty((SoapObject) soap, "geo");
      object.setGeo(_soap_property != null ? (GeoInfo) KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer) _soap_property) : null);

      // fr
      object.setFr(KSoap2Utils.getString(soap, "fr"));

      // inst
      _soap_properties = KSoap2Utils.getObjectList((SoapObject) soap, "inst");
      LegacyInstanceDataInfo[] inst = new LegacyInstanceDataInfo[_soap_properties.size()];
      for (int i = 0, len = inst.length; i < len; i++)
      {
         // Each item is cast to AttributeContainer, so every inst entry must arrive as a
         // structured element.
         inst[i] = (LegacyInstanceDataInfo) KSoap2Utils.getObject(new LegacyInstanceDataInfo(),
            (AttributeContainer) _soap_properties.get(i));
      }
      object.setInst(inst);

      // alarmData
      _soap_property = KSoap2Utils.getProperty((SoapObject) soap, "alarmData");
      object.setAlarmData(_soap_property != null ? (AlarmDataInfo) KSoap2Utils.getObject(new AlarmDataInfo(), (AttributeContainer) _soap_property) : null);
   }

   @Override
   public int getPropertyCount()
   {
      // Six own properties sit after every inherited one; this count must match the cases in
      // getProperty and getPropertyInfo.
      return 6 + super.getPropertyCount();
   }

   @Override
   public Object getProperty(int index)
   {
      // Indices below the parent's count go to the parent. For example, if the parent reports 3,
      // index 3 returns or, index 8 returns alarmData, and index 9 falls through to null.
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
      case 4:
      {
         return this.inst;
      }
      case 5:
      {
         return this.alarmData;
      }
      }

      return null;
   }

   @Override
   public void getPropertyInfo(int index, final PropertyInfo info)
   {
      // Uses the same offset scheme as getProperty; an index past the six own cases leaves info
      // unchanged.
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
         // Declared as a String array, matching the array that fromSoapResponse builds.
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
      case 4:
      {
         info.name = "inst";
         info.type = LegacyInstanceDataInfo[].class;
         info.namespace = "urn:melvaFen";
         break;
      }
      case 5:
      {
         info.name = "alarmData";
         info.type = AlarmDataInfo.class;
         info.namespace = "urn:melvaFen";
         break;
      }
      }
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

   public LegacyInstanceDataInfo[] getInst()
   {
      return this.inst;
   }

   public void setInst(final LegacyInstanceDataInfo[] value)
   {
      this.inst = value;
   }

   public AlarmDataInfo getAlarmData()
   {
      return this.alarmData;
   }

   public void setAlarmData(final AlarmDataInfo value)
   {
      this.alarmData = value;
   }

   public String toString()
   {
      // The parent's text after its first '[' is appended after this class's fields, so own fields
      // print before inherited ones. If the parent text has no '[', none of it is added.
      final String parentString = super.toString();
      final StringBuilder sb = new StringBuilder();
      sb.append("LegacyCalendaringData [").append("or=").append(this.or);
      sb.append(", ").append("category=").append(Arrays.toString(this.category));
      sb.append(", ").append("geo=").append(this.geo);
      sb.append(", ").append("fr=").append(this.fr);
      sb.append(", ").append("inst=").append(Arrays.toString(this.inst));
      sb.append(", ").append("alarmData=").append(this.alarmData);
      if (parentString.indexOf('[') != -1) {
         sb.append(", ").append(parentString.substring(parentString.indexOf('[') + 1, parentString.length()));
      }
      sb.append(']');
      return sb.toString();
   }

}
