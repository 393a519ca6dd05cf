/*
 * Groups eight optional references under the SOAP name DeleteDataSourceRequestChoice in
 * urn:melvaFen: imap, pop3, caldav, yab, rss, gal, cal and unknown, each of its own NameOrId type.
 * fromSoapResponse checks the parsed SoapObject for a child with each name. Where a child is
 * present, it builds a fresh object of the matching type; where one is missing, it sets that field
 * to null. getPropertyCount, getProperty and getPropertyInfo expose the eight fields at indexes 0
 * to 7 in declaration order. Those three methods must keep the same order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.SoapObject;

public class DeleteDataSourceRequestChoice extends SoapObject implements Deserializable {

   /**
    * Each field stays null unless its matching child was present. The eight are read
    * independently, so after parsing any number of them, from none to all eight, can be non-null.
    */
   private ImapDataSourceNameOrId imap;

   private Pop3DataSourceNameOrId pop3;

   private CaldavDataSourceNameOrId caldav;

   private YabDataSourceNameOrId yab;

   private RssDataSourceNameOrId rss;

   private GalDataSourceNameOrId gal;

   private CalDataSourceNameOrId cal;

   private UnknownDataSourceNameOrId unknown;

   public DeleteDataSourceRequestChoice() {
      super("urn:melvaFen", "DeleteDataSourceRequestChoice");
   }

   protected DeleteDataSourceRequestChoice(String namespace, String name) {
      super(namespace, name);
   }

   public void fromSoapResponse(AttributeContainer source) {
      fromSoapResponse(this, source);
   }

   protected void fromSoapResponse(DeleteDataSourceRequestChoice receiver, AttributeContainer source) {
      {
         // Each block looks up one child by name and needs source to be a SoapObject. The blocks
         // do not depend on one another, so their order affects nothing but which cast failure
         // surfaces first.
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "imap");
         receiver.setImap(complexPropValue != null ? (ImapDataSourceNameOrId)KSoap2Utils.getObject(new ImapDataSourceNameOrId(), complexPropValue) : null);
      }
      {
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "pop3");
         receiver.setPop3(complexPropValue != null ? (Pop3DataSourceNameOrId)KSoap2Utils.getObject(new Pop3DataSourceNameOrId(), complexPropValue) : null);
      }
      {
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "caldav");
         receiver.setCaldav(complexPropValue != null ? (CaldavDataSourceNameOrId)KSoap2Utils.getObject(new CaldavDataSourceNameOrId(), complexPropValue) : null);
      }
      {
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "yab");
         receiver.setYab(complexPropValue != null ? (YabDataSourceNameOrId)KSoap2Utils.getObject(new YabDataSourceNameOrId(), complexPropValue) : null);
      }
      {
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "rss");
         receiver.setRss(complexPropValue != null ? (RssDataSourceNameOrId)KSoap2Utils.getObject(new RssDataSourceNameOrId(), complexPropValue) : null);
      }
      {
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "gal");
         receiver.setGal(complexPropValue != null ? (GalDataSourceNameOrId)KSoap2Utils.getObject(new GalDataSourceNameOrId(), complexPropValue) : null);
      }
      {
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "cal");
         receiver.setCal(complexPropValue != null ? (CalDataSourceNameOrId)KSoap2Utils.getObject(new CalDataSourceNameOrId(), complexPropValue) : null);
      }
      {
         // Every field is assigned, so calling fromSoapResponse again on the same object replaces
         // or clears all eight values from the new source.
         AttributeContainer complexPropValue = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)source, "unknown");
         receiver.setUnknown(complexPropValue != null ? (UnknownDataSourceNameOrId)KSoap2Utils.getObject(new UnknownDataSourceNameOrId(), complexPropValue) : null);
      }
   }

   public int getPropertyCount() {
      // This must equal the number of cases in getProperty and getPropertyInfo. A larger count
      // would report an index that getProperty answers with null and getPropertyInfo leaves blank.
      return 8;
   }

   /**
    * Index mapping: 0 imap, 1 pop3, 2 caldav, 3 yab, 4 rss, 5 gal, 6 cal, 7 unknown. Any other
    * index gives null instead of throwing.
    */
   public Object getProperty(int index) {
      switch(index) {
         case 0:
            return imap;
         case 1:
            return pop3;
         case 2:
            return caldav;
         case 3:
            return yab;
         case 4:
            return rss;
         case 5:
            return gal;
         case 6:
            return cal;
         case 7:
            return unknown;
         default:
            return null;
      }
   }

   /**
    * Fills name, type and namespace using the same index mapping as getProperty. Every entry uses
    * urn:melvaFen, and other indexes leave info unchanged.
    */
   public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
      switch(index) {
         case 0:
            info.name = "imap";
            info.type = ImapDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 1:
            info.name = "pop3";
            info.type = Pop3DataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 2:
            info.name = "caldav";
            info.type = CaldavDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 3:
            info.name = "yab";
            info.type = YabDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 4:
            info.name = "rss";
            info.type = RssDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 5:
            info.name = "gal";
            info.type = GalDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 6:
            info.name = "cal";
            info.type = CalDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         case 7:
            info.name = "unknown";
            info.type = UnknownDataSourceNameOrId.class;
            info.namespace = "urn:melvaFen";
            break;
         default:
            break;
      }
   }

   /**
    * Every index is ignored, so fields change only through their setters or fromSoapResponse.
    */
   public void setProperty(int index, Object value) {
      switch(index) {
         default:
            break;
      }
   }

   public ImapDataSourceNameOrId getImap() {
      return imap;
   }

   /**
    * Each setter only stores the reference. None of them clears the other seven fields, so the
    * caller decides how many are set.
    */
   public void setImap(ImapDataSourceNameOrId imap) {
      this.imap = imap;
   }

   public Pop3DataSourceNameOrId getPop3() {
      return pop3;
   }

   public void setPop3(Pop3DataSourceNameOrId pop3) {
      this.pop3 = pop3;
   }

   public CaldavDataSourceNameOrId getCaldav() {
      return caldav;
   }

   public void setCaldav(CaldavDataSourceNameOrId caldav) {
      this.caldav = caldav;
   }

   public YabDataSourceNameOrId getYab() {
      return yab;
   }

   public void setYab(YabDataSourceNameOrId yab) {
      this.yab = yab;
   }

   public RssDataSourceNameOrId getRss() {
      return rss;
   }

   public void setRss(RssDataSourceNameOrId rss) {
      this.rss = rss;
   }

   public GalDataSourceNameOrId getGal() {
      return gal;
   }

   public void setGal(GalDataSourceNameOrId gal) {
      this.gal = gal;
   }

   public CalDataSourceNameOrId getCal() {
      return cal;
   }

   public void setCal(CalDataSourceNameOrId cal) {
      this.cal = cal;
   }

   public UnknownDataSourceNameOrId getUnknown() {
      return unknown;
   }

   public void setUnknown(UnknownDataSourceNameOrId unknown) {
      this.unknown = unknown;
   }

   @Override
   public String toString() {
      // Lists all eight fields in index order, separated by commas, and prints null for any field
      // not set.
      StringBuilder sb = new StringBuilder();
      sb.append("DeleteDataSourceRequestChoice [");
      sb.append("imap=").append(this.imap);
      sb.append(", ");
      sb.append("pop3=").append(this.pop3);
      sb.append(", ");
      sb.append("caldav=").append(this.caldav);
      sb.append(", ");
      sb.append("yab=").append(this.yab);
      sb.append(", ");
      sb.append("rss=").append(this.rss);
      sb.append(", ");
      sb.append("gal=").append(this.gal);
      sb.append(", ");
      sb.append("cal=").append(this.cal);
      sb.append(", ");
      sb.append("unknown=").append(this.unknown);
      sb.append(']');
      return sb.toString();
   }

}
