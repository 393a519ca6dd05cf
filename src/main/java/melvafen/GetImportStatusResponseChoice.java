/*
 * Decodes a SOAP element into up to eight typed import-status fields (imap, pop3, caldav, yab,
 * rss, gal, cal, unknown) and exposes those fields through ksoap2's indexed property contract.
 * fromSoapResponse looks up each named child with KSoap2Utils, fills a fresh info object of the
 * matching class from it, and stores the result through that field's setter. getPropertyCount,
 * getProperty and getPropertyInfo describe the same eight fields by index 0 to 7 in one shared
 * order. A decode pass assigns every field, so a child whose lookup yields null clears any value
 * left from an earlier pass.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Nothing here limits the fields to a single non-null variant: fromSoapResponse fills each field
 * on its own, so any combination can be set after decoding.
 */
public class GetImportStatusResponseChoice extends SoapObject implements Deserializable {
    /**
     * Fixes the namespace urn:melvaFen and the element name GetImportStatusResponseChoice for
     * instances created without arguments.
     */
    public GetImportStatusResponseChoice() {
        super("urn:melvaFen", "GetImportStatusResponseChoice");
    }

    /**
     * Lets a subclass reuse this decoding and property layout under a different namespace or
     * element name.
     */
    protected GetImportStatusResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passes this to the protected overload, so a subclass that overrides the two-argument version
     * also changes what this entry point does.
     */
    public void fromSoapResponse(AttributeContainer envelope) {
        fromSoapResponse(this, envelope);
    }

    /**
     * soap must be a SoapObject, because each lookup casts it and any other AttributeContainer
     * throws ClassCastException at the first cast. Fields are filled in order from imap to
     * unknown, so an exception partway through leaves the earlier fields already replaced.
     */
    protected void fromSoapResponse(GetImportStatusResponseChoice choice,
        AttributeContainer soap) {
        // A null lookup result sets the field to null. Any other result is cast to
        // AttributeContainer and handed to KSoap2Utils.getObject along with a new
        // ImapImportStatusInfo, and the returned object is cast back to that class.
        final Object imapProp = KSoap2Utils.getProperty((SoapObject) soap, "imap");

        if (imapProp == null) {
            choice.setImap(null);
        } else {
            final ImapImportStatusInfo imap_1 = (ImapImportStatusInfo) KSoap2Utils.getObject(new ImapImportStatusInfo(),
                    (AttributeContainer) imapProp);

            choice.setImap(imap_1);
        }

        // The same null-or-decode step repeats for each remaining key; each string key must match
        // the name that getPropertyInfo reports at the same index.
        final Object pop3Prop = KSoap2Utils.getProperty((SoapObject) soap, "pop3");

        if (pop3Prop == null) {
            choice.setPop3(null);
        } else {
            final Pop3ImportStatusInfo pop3_1 = (Pop3ImportStatusInfo) KSoap2Utils.getObject(new Pop3ImportStatusInfo(),
                    (AttributeContainer) pop3Prop);

            choice.setPop3(pop3_1);
        }

        final Object caldavProp = KSoap2Utils.getProperty((SoapObject) soap, "caldav");

        if (caldavProp == null) {
            choice.setCaldav(null);
        } else {
            final CaldavImportStatusInfo caldav_1 = (CaldavImportStatusInfo) KSoap2Utils.getObject(new CaldavImportStatusInfo(),
                    (AttributeContainer) caldavProp);

            choice.setCaldav(caldav_1);
        }

        final Object yabProp = KSoap2Utils.getProperty((SoapObject) soap, "yab");

        if (yabProp == null) {
            choice.setYab(null);
        } else {
            final YabImportStatusInfo yab_1 = (YabImportStatusInfo) KSoap2Utils.getObject(new YabImportStatusInfo(),
                    (AttributeContainer) yabProp);

            choice.setYab(yab_1);
        }

        final Object rssProp = KSoap2Utils.getProperty((SoapObject) soap, "rss");

        if (rssProp == null) {
            choice.setRss(null);
        } else {
            final RssImportStatusInfo rss_1 = (RssImportStatusInfo) KSoap2Utils.getObject(new RssImportStatusInfo(),
                    (AttributeContainer) rssProp);

            choice.setRss(rss_1);
        }

        final Object galProp = KSoap2Utils.getProperty((SoapObject) soap, "gal");

        if (galProp == null) {
            choice.setGal(null);
        } else {
            final GalImportStatusInfo gal_1 = (GalImportStatusInfo) KSoap2Utils.getObject(new GalImportStatusInfo(),
                    (AttributeContainer) galProp);

            choice.setGal(gal_1);
        }

        final Object calProp = KSoap2Utils.getProperty((SoapObject) soap, "cal");

        if (calProp == null) {
            choice.setCal(null);
        } else {
            final CalImportStatusInfo cal_1 = (CalImportStatusInfo) KSoap2Utils.getObject(new CalImportStatusInfo(),
                    (AttributeContainer) calProp);

            choice.setCal(cal_1);
        }

        // "unknown" is used only as the element key looked up here and as the property name at
        // index 7.
        final Object unknownProp = KSoap2Utils.getProperty((SoapObject) soap, "unknown");

        if (unknownProp == null) {
            choice.setUnknown(null);
        } else {
            final UnknownImportStatusInfo unknown_1 = (UnknownImportStatusInfo) KSoap2Utils.getObject(new UnknownImportStatusInfo(),
                    (AttributeContainer) unknownProp);

            choice.setUnknown(unknown_1);
        }
    }

    /**
     * Must equal the number of cases handled in getProperty and getPropertyInfo. A new field needs
     * this count raised and a case at the same index added to both switches, or it will not be
     * listed as a property.
     */
    public int getPropertyCount() {
        return 8;
    }

    /**
     * Index order matches getPropertyInfo: 0 is imap and 7 is unknown. Any index outside 0 to 7,
     * including a negative one, returns null rather than throwing.
     */
    public Object getProperty(int index) {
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
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Writes name, type and namespace into the caller's info object for indices 0 to 7. Any other
     * index returns with info unchanged, so the caller keeps whatever values it already held.
     * Every case uses the namespace urn:melvaFen and the concrete info class as the type.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "imap";
            info.type = ImapImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 1:
            info.name = "pop3";
            info.type = Pop3ImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 2:
            info.name = "caldav";
            info.type = CaldavImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 3:
            info.name = "yab";
            info.type = YabImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 4:
            info.name = "rss";
            info.type = RssImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 5:
            info.name = "gal";
            info.type = GalImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 6:
            info.name = "cal";
            info.type = CalImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        case 7:
            info.name = "unknown";
            info.type = UnknownImportStatusInfo.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    /**
     * Each field stays null until it is set or decoded.
     */
    private ImapImportStatusInfo imap;
    private Pop3ImportStatusInfo pop3;
    private CaldavImportStatusInfo caldav;
    private YabImportStatusInfo yab;
    private RssImportStatusInfo rss;
    private GalImportStatusInfo gal;
    private CalImportStatusInfo cal;
    private UnknownImportStatusInfo unknown;

    public ImapImportStatusInfo getImap() {
        return imap;
    }

    public void setImap(ImapImportStatusInfo imap) {
        this.imap = imap;
    }

    public Pop3ImportStatusInfo getPop3() {
        return pop3;
    }

    public void setPop3(Pop3ImportStatusInfo pop3) {
        this.pop3 = pop3;
    }

    public CaldavImportStatusInfo getCaldav() {
        return caldav;
    }

    public void setCaldav(CaldavImportStatusInfo caldav) {
        this.caldav = caldav;
    }

    public YabImportStatusInfo getYab() {
        return yab;
    }

    public void setYab(YabImportStatusInfo yab) {
        this.yab = yab;
    }

    public RssImportStatusInfo getRss() {
        return rss;
    }

    public void setRss(RssImportStatusInfo rss) {
        this.rss = rss;
    }

    public GalImportStatusInfo getGal() {
        return gal;
    }

    public void setGal(GalImportStatusInfo gal) {
        this.gal = gal;
    }

    public CalImportStatusInfo getCal() {
        return cal;
    }

    public void setCal(CalImportStatusInfo cal) {
        this.cal = cal;
    }

    public UnknownImportStatusInfo getUnknown() {
        return unknown;
    }

    public void setUnknown(UnknownImportStatusInfo unknown) {
        this.unknown = unknown;
    }

    /**
     * Lists all eight fields in index order. StringBuilder.append writes a null field as the text
     * null, giving for example "GetImportStatusResponseChoice [imap=null, pop3=null, ...]".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetImportStatusResponseChoice [");
        builder.append("imap=").append(this.imap);
        builder.append(", ");
        builder.append("pop3=").append(this.pop3);
        builder.append(", ");
        builder.append("caldav=").append(this.caldav);
        builder.append(", ");
        builder.append("yab=").append(this.yab);
        builder.append(", ");
        builder.append("rss=").append(this.rss);
        builder.append(", ");
        builder.append("gal=").append(this.gal);
        builder.append(", ");
        builder.append("cal=").append(this.cal);
        builder.append(", ");
        builder.append("unknown=").append(this.unknown);
        builder.append(']');

        return builder.toString();
    }
}
