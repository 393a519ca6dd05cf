/*
 * Models one entry of the data-sources list as eight optional typed slots, each named by the child
 * element it is read from. fromSoapResponse looks up each of the eight child elements
 * independently and builds a fresh typed object for each one found, so any mix of slots may be
 * filled and absent ones become null. The fixed index order imap, pop3, caldav, yab, rss, gal,
 * cal, unknown is shared by getProperty and getPropertyInfo and bounded by getPropertyCount, so
 * all three must change together when a slot is added.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDataSourcesResponseChoice
    extends SoapObject
    implements Deserializable
{

    /**
     * Each slot is null unless its matching child element was present at the last parse or a
     * setter filled it.
     */
    private MailImapDataSource imap;
    private MailPop3DataSource pop3;
    private MailCaldavDataSource caldav;
    private MailYabDataSource yab;
    private MailRssDataSource rss;
    private MailGalDataSource gal;
    private MailCalDataSource cal;
    private MailUnknownDataSource unknown;

    /**
     * The public constructor fixes the namespace and element name; the protected one lets
     * subclasses supply their own.
     */
    public GetDataSourcesResponseChoice() {
        super("urn:melvaFen", "GetDataSourcesResponseChoice");
    }

    protected GetDataSourcesResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Each pair of lines repeats one pattern: fetch the named child, and if it exists populate a
     * new instance from it, otherwise store null. A null overwrites any value left from a previous
     * parse.
     */
    protected void fromSoapResponse(GetDataSourcesResponseChoice instance, AttributeContainer soapObject) {
        AttributeContainer xpath_imap = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "imap"));
        instance.setImap((xpath_imap!= null)?((MailImapDataSource) KSoap2Utils.getObject(new MailImapDataSource(), xpath_imap)):null);
        AttributeContainer xpath_pop3 = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "pop3"));
        instance.setPop3((xpath_pop3!= null)?((MailPop3DataSource) KSoap2Utils.getObject(new MailPop3DataSource(), xpath_pop3)):null);
        AttributeContainer xpath_caldav = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "caldav"));
        instance.setCaldav((xpath_caldav!= null)?((MailCaldavDataSource) KSoap2Utils.getObject(new MailCaldavDataSource(), xpath_caldav)):null);
        AttributeContainer xpath_yab = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "yab"));
        instance.setYab((xpath_yab!= null)?((MailYabDataSource) KSoap2Utils.getObject(new MailYabDataSource(), xpath_yab)):null);
        AttributeContainer xpath_rss = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "rss"));
        instance.setRss((xpath_rss!= null)?((MailRssDataSource) KSoap2Utils.getObject(new MailRssDataSource(), xpath_rss)):null);
        AttributeContainer xpath_gal = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "gal"));
        instance.setGal((xpath_gal!= null)?((MailGalDataSource) KSoap2Utils.getObject(new MailGalDataSource(), xpath_gal)):null);
        AttributeContainer xpath_cal = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "cal"));
        instance.setCal((xpath_cal!= null)?((MailCalDataSource) KSoap2Utils.getObject(new MailCalDataSource(), xpath_cal)):null);
        // "unknown" is looked up by that literal element name, like the other slots; nothing here
        // routes unmatched children into it.
        AttributeContainer xpath_unknown = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "unknown"));
        instance.setUnknown((xpath_unknown!= null)?((MailUnknownDataSource) KSoap2Utils.getObject(new MailUnknownDataSource(), xpath_unknown)):null);
    }

    /**
     * Eight matches cases 0 through 7 in getProperty and getPropertyInfo, so a serializer walking
     * indexes 0 to 7 never reaches the null fallback.
     */
    public int getPropertyCount() {
        return  8;
    }

    /**
     * Returns null both for an empty slot and for an index outside 0 to 7, so the result alone
     * cannot tell the two apart.
     */
    public Object getProperty(int location) {
        switch(location) {
        case 0:
            return this.imap;
        case 1:
            return this.pop3;
        case 2:
            return this.caldav;
        case 3:
            return this.yab;
        case 4:
            return this.rss;
        case 5:
            return this.gal;
        case 6:
            return this.cal;
        case 7:
            return this.unknown;
        }
        return null;
    }

    public void setProperty(int location, Object propertyValue) {
    }

    /**
     * For any index outside 0 to 7 the passed PropertyInfo is left unchanged. Every case sets the
     * same namespace, so each child is written qualified by "urn:melvaFen".
     */
    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        case 0:
            propertyInfo.name = "imap";
            propertyInfo.type = MailImapDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "pop3";
            propertyInfo.type = MailPop3DataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            propertyInfo.name = "caldav";
            propertyInfo.type = MailCaldavDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 3:
            propertyInfo.name = "yab";
            propertyInfo.type = MailYabDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 4:
            propertyInfo.name = "rss";
            propertyInfo.type = MailRssDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 5:
            propertyInfo.name = "gal";
            propertyInfo.type = MailGalDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 6:
            propertyInfo.name = "cal";
            propertyInfo.type = MailCalDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 7:
            propertyInfo.name = "unknown";
            propertyInfo.type = MailUnknownDataSource.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    /**
     * The getters and setters below read and replace the slot references directly. Setting one
     * slot leaves the other seven untouched.
     */
    public MailImapDataSource getImap() {
        return imap;
    }

    public void setImap(MailImapDataSource value) {
        this.imap = value;
    }

    public MailPop3DataSource getPop3() {
        return pop3;
    }

    public void setPop3(MailPop3DataSource value) {
        this.pop3 = value;
    }

    public MailCaldavDataSource getCaldav() {
        return caldav;
    }

    public void setCaldav(MailCaldavDataSource value) {
        this.caldav = value;
    }

    public MailYabDataSource getYab() {
        return yab;
    }

    public void setYab(MailYabDataSource value) {
        this.yab = value;
    }

    public MailRssDataSource getRss() {
        return rss;
    }

    public void setRss(MailRssDataSource value) {
        this.rss = value;
    }

    public MailGalDataSource getGal() {
        return gal;
    }

    public void setGal(MailGalDataSource value) {
        this.gal = value;
    }

    public MailCalDataSource getCal() {
        return cal;
    }

    public void setCal(MailCalDataSource value) {
        this.cal = value;
    }

    public MailUnknownDataSource getUnknown() {
        return unknown;
    }

    public void setUnknown(MailUnknownDataSource value) {
        this.unknown = value;
    }

    /**
     * Prints all eight slots in index order, with "null" for empty ones, for example
     * "GetDataSourcesResponseChoice [imap=null, pop3=null, ...]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetDataSourcesResponseChoice [");
        sb.append("imap=").append(imap);
        sb.append(", ");
        sb.append("pop3=").append(pop3);
        sb.append(", ");
        sb.append("caldav=").append(caldav);
        sb.append(", ");
        sb.append("yab=").append(yab);
        sb.append(", ");
        sb.append("rss=").append(rss);
        sb.append(", ");
        sb.append("gal=").append(gal);
        sb.append(", ");
        sb.append("cal=").append(cal);
        sb.append(", ");
        sb.append("unknown=").append(unknown);
        sb.append(']');
        return sb.toString();
    }

}
