/*
 * Maps a SOAP element in the urn:melvaFen namespace that has up to eight child elements: imap,
 * pop3, caldav, yab, rss, gal, cal and unknown. Each child is held in its own typed field.
 * fromSoapResponse reads each child by name from an incoming container and stores either a parsed
 * object or null. getPropertyCount, getProperty and getPropertyInfo expose the same eight fields
 * by index 0 to 7, in that order, for serialization. Because setProperty stores nothing, the typed
 * setters and fromSoapResponse are the only ways to change the fields.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyDataSourceRequestChoice extends SoapObject implements Deserializable {

    /**
     * The no-argument constructor passes both constants to SoapObject. getPropertyInfo also writes
     * NAMESPACE into every PropertyInfo it fills, so changing it moves the element and its
     * children together.
     */
    public static final String NAMESPACE = "urn:melvaFen";
    public static final String NAME = "ModifyDataSourceRequestChoice";
    /**
     * Each of the eight fields may be null. fromSoapResponse sets all of them independently, so
     * nothing in this class keeps just one of them set at a time.
     */
    private MailImapDataSource imap;
    private MailPop3DataSource pop3;
    private MailCaldavDataSource caldav;
    private MailYabDataSource yab;
    private MailRssDataSource rss;
    private MailGalDataSource gal;
    private MailCalDataSource cal;
    private MailUnknownDataSource unknown;


    public ModifyDataSourceRequestChoice() {
        super(NAMESPACE, NAME);
    }


    /**
     * Lets a subclass reuse this field layout under its own element namespace and name.
     * getPropertyInfo still uses this class's NAMESPACE for the children.
     */
    protected ModifyDataSourceRequestChoice(String namespace, String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(AttributeContainer soapobject) {
        fromSoapResponse(this, soapobject);
    }


    /**
     * Handles every child the same way, in the order imap, pop3, caldav, yab, rss, gal, cal,
     * unknown. Each field is overwritten, so a field that was already set becomes null when its
     * child is missing from the container.
     */
    protected void fromSoapResponse(ModifyDataSourceRequestChoice tobj, AttributeContainer soapobject) {
        {
            // Throws ClassCastException if the passed container is not a SoapObject, or if the
            // named child is found but is not an AttributeContainer.
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "imap");
            // A missing child leaves the field null. Otherwise a fresh MailImapDataSource and the
            // child container go to KSoap2Utils.getObject, and the result is cast back, throwing
            // ClassCastException if it is another type. The seven blocks below follow the same
            // pattern.
            MailImapDataSource imap = (temp != null ? (MailImapDataSource) KSoap2Utils.getObject(new MailImapDataSource(), temp) : null);
            tobj.setImap(imap);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "pop3");
            MailPop3DataSource pop3 = (temp != null ? (MailPop3DataSource) KSoap2Utils.getObject(new MailPop3DataSource(), temp) : null);
            tobj.setPop3(pop3);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "caldav");
            MailCaldavDataSource caldav = (temp != null ? (MailCaldavDataSource) KSoap2Utils.getObject(new MailCaldavDataSource(), temp) : null);
            tobj.setCaldav(caldav);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "yab");
            MailYabDataSource yab = (temp != null ? (MailYabDataSource) KSoap2Utils.getObject(new MailYabDataSource(), temp) : null);
            tobj.setYab(yab);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "rss");
            MailRssDataSource rss = (temp != null ? (MailRssDataSource) KSoap2Utils.getObject(new MailRssDataSource(), temp) : null);
            tobj.setRss(rss);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "gal");
            MailGalDataSource gal = (temp != null ? (MailGalDataSource) KSoap2Utils.getObject(new MailGalDataSource(), temp) : null);
            tobj.setGal(gal);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "cal");
            MailCalDataSource cal = (temp != null ? (MailCalDataSource) KSoap2Utils.getObject(new MailCalDataSource(), temp) : null);
            tobj.setCal(cal);
        }
        {
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "unknown");
            MailUnknownDataSource unknown = (temp != null ? (MailUnknownDataSource) KSoap2Utils.getObject(new MailUnknownDataSource(), temp) : null);
            tobj.setUnknown(unknown);
        }
    }


    /**
     * Must match the cases in getProperty and getPropertyInfo, which cover indices 0 through 7.
     * Raising it without adding cases makes the extra indices report null values and an unfilled
     * PropertyInfo.
     */
    public int getPropertyCount() {
        return 8;
    }


    /**
     * Index order is the serialization order: 0 imap, 1 pop3, 2 caldav, 3 yab, 4 rss, 5 gal, 6
     * cal, 7 unknown. Unset fields and any index outside 0..7 return null, so getProperty(8) gives
     * null.
     */
    public Object getProperty(int index) {
        Object obj = null;
        switch (index) {
            case 0:
                obj = this.imap;
                break;
            case 1:
                obj = this.pop3;
                break;
            case 2:
                obj = this.caldav;
                break;
            case 3:
                obj = this.yab;
                break;
            case 4:
                obj = this.rss;
                break;
            case 5:
                obj = this.gal;
                break;
            case 6:
                obj = this.cal;
                break;
            case 7:
                obj = this.unknown;
                break;
            default:
                break;
        }
        return obj;
    }


    /**
     * Every index falls to the default branch, so nothing is stored. Fields change only through
     * the typed setters or fromSoapResponse.
     */
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }


    /**
     * Describes each index in the same order as getProperty, giving the element name, the Java
     * class and NAMESPACE. An index outside 0..7 leaves info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "imap";
                info.type = (MailImapDataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 1:
                info.name = "pop3";
                info.type = (MailPop3DataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 2:
                info.name = "caldav";
                info.type = (MailCaldavDataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 3:
                info.name = "yab";
                info.type = (MailYabDataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 4:
                info.name = "rss";
                info.type = (MailRssDataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 5:
                info.name = "gal";
                info.type = (MailGalDataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 6:
                info.name = "cal";
                info.type = (MailCalDataSource.class);
                info.namespace = NAMESPACE;
                break;
            case 7:
                info.name = "unknown";
                info.type = (MailUnknownDataSource.class);
                info.namespace = NAMESPACE;
                break;
            default:
                break;
        }
    }


    public MailImapDataSource getImap() {
        return this.imap;
    }


    public void setImap(MailImapDataSource imap) {
        this.imap = imap;
    }


    public MailPop3DataSource getPop3() {
        return this.pop3;
    }


    public void setPop3(MailPop3DataSource pop3) {
        this.pop3 = pop3;
    }


    public MailCaldavDataSource getCaldav() {
        return this.caldav;
    }


    public void setCaldav(MailCaldavDataSource caldav) {
        this.caldav = caldav;
    }


    public MailYabDataSource getYab() {
        return this.yab;
    }


    public void setYab(MailYabDataSource yab) {
        this.yab = yab;
    }


    public MailRssDataSource getRss() {
        return this.rss;
    }


    public void setRss(MailRssDataSource rss) {
        this.rss = rss;
    }


    public MailGalDataSource getGal() {
        return this.gal;
    }


    public void setGal(MailGalDataSource gal) {
        this.gal = gal;
    }


    public MailCalDataSource getCal() {
        return this.cal;
    }


    public void setCal(MailCalDataSource cal) {
        this.cal = cal;
    }


    public MailUnknownDataSource getUnknown() {
        return this.unknown;
    }


    public void setUnknown(MailUnknownDataSource unknown) {
        this.unknown = unknown;
    }


    /**
     * StringBuilder.append(Object) prints null fields as the text null. An empty instance
     * therefore gives ModifyDataSourceRequestChoice [imap=null, pop3=null, ..., unknown=null], and
     * non-null fields use their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifyDataSourceRequestChoice [");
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
        sb.append("]");
        return sb.toString();
    }

}
