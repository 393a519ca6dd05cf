/*
 * Represents one entry of an import data request as eight optional data-source slots, each holding
 * a name-or-id object of its own type. fromSoapResponse looks up each slot by its child element
 * name and fills it when that child is present, leaving it null otherwise. For serialization, the
 * slots share a fixed index order from 0 (imap) to 7 (unknown). getPropertyCount, getProperty and
 * getPropertyInfo all rely on that order, so any added or reordered slot must change all three
 * together. toString prints all eight slots, including the null ones.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>One data source entry of an import data request.
 */
public class ImportDataRequestChoice extends SoapObject implements Deserializable {

    /**
     * Every slot is null unless its matching child was present, or a setter assigned it.
     */
    private ImapDataSourceNameOrId imap;
    private Pop3DataSourceNameOrId pop3;
    private CaldavDataSourceNameOrId caldav;
    private YabDataSourceNameOrId yab;
    private RssDataSourceNameOrId rss;
    private GalDataSourceNameOrId gal;
    private CalDataSourceNameOrId cal;
    private UnknownDataSourceNameOrId unknown;

    public ImportDataRequestChoice() {
        super("urn:melvaFen", "ImportDataRequestChoice");
    }

    protected ImportDataRequestChoice(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(ImportDataRequestChoice instance, AttributeContainer object) {
        // Each slot is read independently of the others, so one response entry may fill several
        // slots at once; nothing here limits an entry to a single filled slot. A missing child
        // yields null from getProperty, and the slot stays null.
        AttributeContainer tmp_imap = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "imap");
        ImapDataSourceNameOrId _imap = null;
        if (tmp_imap != null) {
            _imap = KSoap2Utils.getObject(new ImapDataSourceNameOrId(), tmp_imap);
        }
        // The setter is called even when the value is null, so deserializing into a reused
        // instance clears any value left over from earlier.
        instance.setImap(_imap);
        AttributeContainer tmp_pop3 = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "pop3");
        Pop3DataSourceNameOrId _pop3 = null;
        if (tmp_pop3 != null) {
            _pop3 = KSoap2Utils.getObject(new Pop3DataSourceNameOrId(), tmp_pop3);
        }
        instance.setPop3(_pop3);
        AttributeContainer tmp_caldav = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "caldav");
        CaldavDataSourceNameOrId _caldav = null;
        if (tmp_caldav != null) {
            _caldav = KSoap2Utils.getObject(new CaldavDataSourceNameOrId(), tmp_caldav);
        }
        instance.setCaldav(_caldav);
        AttributeContainer tmp_yab = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "yab");
        YabDataSourceNameOrId _yab = null;
        if (tmp_yab != null) {
            _yab = KSoap2Utils.getObject(new YabDataSourceNameOrId(), tmp_yab);
        }
        instance.setYab(_yab);
        AttributeContainer tmp_rss = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "rss");
        RssDataSourceNameOrId _rss = null;
        if (tmp_rss != null) {
            _rss = KSoap2Utils.getObject(new RssDataSourceNameOrId(), tmp_rss);
        }
        instance.setRss(_rss);
        AttributeContainer tmp_gal = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "gal");
        GalDataSourceNameOrId _gal = null;
        if (tmp_gal != null) {
            _gal = KSoap2Utils.getObject(new GalDataSourceNameOrId(), tmp_gal);
        }
        instance.setGal(_gal);
        AttributeContainer tmp_cal = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "cal");
        CalDataSourceNameOrId _cal = null;
        if (tmp_cal != null) {
            _cal = KSoap2Utils.getObject(new CalDataSourceNameOrId(), tmp_cal);
        }
        instance.setCal(_cal);
        // The unknown slot is read in the same way as the named sources, from a child literally
        // named "unknown".
        AttributeContainer tmp_unknown = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "unknown");
        UnknownDataSourceNameOrId _unknown = null;
        if (tmp_unknown != null) {
            _unknown = KSoap2Utils.getObject(new UnknownDataSourceNameOrId(), tmp_unknown);
        }
        instance.setUnknown(_unknown);
    }

    @Override
    public int getPropertyCount() {
        // Eight matches the cases 0 to 7 in getProperty and getPropertyInfo.
        return 8;
    }

    @Override
    public Object getProperty(int index) {
        // The index order is fixed: 0 imap, 1 pop3, 2 caldav, 3 yab, 4 rss, 5 gal, 6 cal, 7
        // unknown. For example, getProperty(4) returns the rss slot.
        switch (index) {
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
            // Any index outside 0 to 7 gives null instead of throwing.
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Fills the caller's PropertyInfo with the element name, class and namespace for the slot
        // at the same index as getProperty. Each slot's name is also the child name that
        // fromSoapResponse reads.
        switch (index) {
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
        // For an index that is out of range, the PropertyInfo is left as the caller passed it.
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public ImapDataSourceNameOrId getImap() {
        return imap;
    }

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
        // Null slots are printed as "null", because StringBuilder.append turns a null object into
        // that text.
        final StringBuilder sb = new StringBuilder("ImportDataRequestChoice [");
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
        return sb.append(']').toString();
    }

}
