/*
 * Holds eight optional data-source definitions as a ksoap2 SoapObject in urn:melvaFen, one slot
 * per kind. fromSoapResponse looks up each child by name and builds the matching Mail...DataSource
 * type; a slot whose child is absent is left null. For writing, getPropertyCount reports 8, and
 * getProperty and getPropertyInfo map indexes 0 to 7 in the order imap, pop3, caldav, yab, rss,
 * gal, cal, unknown. The fields, the count and both switches must keep this same order and size.
 * Otherwise a value would be reported under another slot's name and type.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceRequestChoice extends SoapObject  implements Deserializable {

    /**
     * The slots are independent. Nothing in this class keeps only one of them non-null, and
     * reading fills every slot whose child is present.
     */
    private melvafen.MailImapDataSource imap;
    private melvafen.MailPop3DataSource pop3;
    private melvafen.MailCaldavDataSource caldav;
    private melvafen.MailYabDataSource yab;
    private melvafen.MailRssDataSource rss;
    private melvafen.MailGalDataSource gal;
    private melvafen.MailCalDataSource cal;
    private melvafen.MailUnknownDataSource unknown;

    public CreateDataSourceRequestChoice() {
        super("urn:melvaFen", "CreateDataSourceRequestChoice");
    }

    
    /**
     * Lets a subclass keep these eight slots under a different namespace and element name.
     */
    protected
    CreateDataSourceRequestChoice(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer newInstance) {
        fromSoapResponse(this, newInstance);
    }

    
    /**
     * Reads the slots in index order, each on its own, so a missing child affects only its own
     * slot. For example, a container holding only a pop3 child leaves pop3 set and the other seven
     * null. The cast of newInstance to SoapObject throws ClassCastException for any other kind of
     * container.
     */
    protected void fromSoapResponse(final CreateDataSourceRequestChoice instance, AttributeContainer newInstance) {
        AttributeContainer prop;
        // Each lookup name must equal the info.name reported for the same slot in getPropertyInfo;
        // this one matches index 0.
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "imap");
        instance.setImap(prop != null ?
                ((MailImapDataSource)KSoap2Utils.getObject(new MailImapDataSource(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "pop3");
        instance.setPop3(prop != null ?
                ((MailPop3DataSource)KSoap2Utils.getObject(new MailPop3DataSource(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "caldav");
        instance.setCaldav(prop != null ?
                ((MailCaldavDataSource)KSoap2Utils.getObject(new MailCaldavDataSource(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "yab");
        instance.setYab(prop != null ?
                ((MailYabDataSource)KSoap2Utils.getObject(new MailYabDataSource(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "rss");
        instance.setRss(prop != null ?
                ((MailRssDataSource)KSoap2Utils.getObject(new MailRssDataSource(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "gal");
        instance.setGal(prop != null ?
                ((MailGalDataSource)KSoap2Utils.getObject(new MailGalDataSource(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "cal");
        instance.setCal(prop != null ?
                ((MailCalDataSource)KSoap2Utils.getObject(new MailCalDataSource(), prop))
                : null);
        // unknown is read exactly like the other kinds. It is not a fallback: it stays null when
        // its own child is absent, even if none of the other seven are present either.
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "unknown");
        instance.setUnknown(prop != null ?
                ((MailUnknownDataSource)KSoap2Utils.getObject(new MailUnknownDataSource(), prop))
                : null);
    }

    
    /**
     * Must equal the number of cases handled in getProperty and getPropertyInfo. A higher count
     * would expose indexes that return null and leave info unfilled.
     */
    @Override
    public int getPropertyCount(){
        return 8;
    }

    /**
     * Index 4 returns rss, which matches the name "rss" and type MailRssDataSource that
     * getPropertyInfo gives for index 4. Indexes outside 0 to 7 return null.
     */
    @Override
    public Object getProperty(int index){
        switch (index) {
            case 0: return this.imap;
            case 1: return this.pop3;
            case 2: return this.caldav;
            case 3: return this.yab;
            case 4: return this.rss;
            case 5: return this.gal;
            case 6: return this.cal;
            case 7: return this.unknown;
            default:
                return null;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    
    /**
     * Fills in the name, type and namespace for the slot at index. All eight use urn:melvaFen, and
     * an index outside 0 to 7 leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info){
        switch (index) {
            case 0: {
                info.name = "imap";
                info.type = melvafen.MailImapDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 1: {
                info.name = "pop3";
                info.type = melvafen.MailPop3DataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 2: {
                info.name = "caldav";
                info.type = melvafen.MailCaldavDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 3: {
                info.name = "yab";
                info.type = melvafen.MailYabDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 4: {
                info.name = "rss";
                info.type = melvafen.MailRssDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 5: {
                info.name = "gal";
                info.type = melvafen.MailGalDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 6: {
                info.name = "cal";
                info.type = melvafen.MailCalDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 7: {
                info.name = "unknown";
                info.type = melvafen.MailUnknownDataSource.class;
                info.namespace = "urn:melvaFen";
                break;
            }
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
     * Prints all eight slots in index order, separated by ", ", and shows null for empty ones. For
     * example, an object holding only imap prints "CreateDataSourceRequestChoice [imap=...,
     * pop3=null, caldav=null, yab=null, rss=null, gal=null, cal=null, unknown=null]".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CreateDataSourceRequestChoice [");
        result.append("imap=");
        result.append(this.imap);
        result.append(", ");
        result.append("pop3=");
        result.append(this.pop3);
        result.append(", ");
        result.append("caldav=");
        result.append(this.caldav);
        result.append(", ");
        result.append("yab=");
        result.append(this.yab);
        result.append(", ");
        result.append("rss=");
        result.append(this.rss);
        result.append(", ");
        result.append("gal=");
        result.append(this.gal);
        result.append(", ");
        result.append("cal=");
        result.append(this.cal);
        result.append(", ");
        result.append("unknown=");
        result.append(this.unknown);
        result.append(']');
        return result.toString();
    }

}
