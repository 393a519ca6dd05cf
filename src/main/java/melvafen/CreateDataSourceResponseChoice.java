/*
 * Holds up to eight data-source identifiers as a ksoap2 SoapObject in urn:melvaFen, one slot per
 * kind. The slots mirror the request-side choice, but each holds an ...DataSourceId type.
 * fromSoapResponse fills each slot from the child of the same name, or sets it to null when that
 * child is absent. getPropertyCount returns 8, and getProperty and getPropertyInfo map indexes 0
 * to 7 to imap, pop3, caldav, yab, rss, gal, cal and unknown. Any reordering or added slot must be
 * applied to the fields, the count, both switches and the reading code together.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceResponseChoice extends SoapObject  implements Deserializable {

    /**
     * The slots are filled independently. This class does not enforce that only one is non-null;
     * every slot whose child appears in the response is kept.
     */
    private melvafen.ImapDataSourceId imap;
    private melvafen.Pop3DataSourceId pop3;
    private melvafen.CaldavDataSourceId caldav;
    private melvafen.YabDataSourceId yab;
    private melvafen.RssDataSourceId rss;
    private melvafen.GalDataSourceId gal;
    private melvafen.CalDataSourceId cal;
    private melvafen.UnknownDataSourceId unknown;

    public CreateDataSourceResponseChoice() {
        super("urn:melvaFen", "CreateDataSourceResponseChoice");
    }

    
    /**
     * Lets a subclass bind these eight identifier slots under another namespace and element name.
     */
    protected
    CreateDataSourceResponseChoice(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer newInstance) {
        fromSoapResponse(this, newInstance);
    }

    
    /**
     * Processes the slots in index order, each with its own lookup. For example, a response
     * holding only a gal child ends with gal set and the other seven null. A cast failure on
     * newInstance throws ClassCastException before any slot is touched.
     */
    protected void fromSoapResponse(final CreateDataSourceResponseChoice instance, AttributeContainer newInstance) {
        AttributeContainer prop;
        // The name looked up must equal the info.name for this slot in getPropertyInfo (index 0
        // here). A mismatch would read a different element than the one that is written.
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "imap");
        instance.setImap(prop != null ?
                ((ImapDataSourceId)KSoap2Utils.getObject(new ImapDataSourceId(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "pop3");
        instance.setPop3(prop != null ?
                ((Pop3DataSourceId)KSoap2Utils.getObject(new Pop3DataSourceId(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "caldav");
        instance.setCaldav(prop != null ?
                ((CaldavDataSourceId)KSoap2Utils.getObject(new CaldavDataSourceId(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "yab");
        instance.setYab(prop != null ?
                ((YabDataSourceId)KSoap2Utils.getObject(new YabDataSourceId(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "rss");
        instance.setRss(prop != null ?
                ((RssDataSourceId)KSoap2Utils.getObject(new RssDataSourceId(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "gal");
        instance.setGal(prop != null ?
                ((GalDataSourceId)KSoap2Utils.getObject(new GalDataSourceId(), prop))
                : null);
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "cal");
        instance.setCal(prop != null ?
                ((CalDataSourceId)KSoap2Utils.getObject(new CalDataSourceId(), prop))
                : null);
        // unknown gets no special handling. It stays null unless its own child is present, whether
        // or not any other slot was filled.
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "unknown");
        instance.setUnknown(prop != null ?
                ((UnknownDataSourceId)KSoap2Utils.getObject(new UnknownDataSourceId(), prop))
                : null);
    }

    
    /**
     * Must match the number of cases in getProperty and getPropertyInfo. A larger value would
     * expose indexes that yield null and leave info unset.
     */
    @Override
    public int getPropertyCount(){
        return 8;
    }

    /**
     * Index 6 returns cal, in line with the name "cal" and type CalDataSourceId that
     * getPropertyInfo gives for index 6. Any index outside 0 to 7 returns null.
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
     * Sets name, type and namespace for one slot. Every slot uses urn:melvaFen, and an index
     * outside 0 to 7 leaves info untouched.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info){
        switch (index) {
            case 0: {
                info.name = "imap";
                info.type = melvafen.ImapDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 1: {
                info.name = "pop3";
                info.type = melvafen.Pop3DataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 2: {
                info.name = "caldav";
                info.type = melvafen.CaldavDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 3: {
                info.name = "yab";
                info.type = melvafen.YabDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 4: {
                info.name = "rss";
                info.type = melvafen.RssDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 5: {
                info.name = "gal";
                info.type = melvafen.GalDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 6: {
                info.name = "cal";
                info.type = melvafen.CalDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            case 7: {
                info.name = "unknown";
                info.type = melvafen.UnknownDataSourceId.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            default:
                break;
        }
    }

    
    public ImapDataSourceId getImap() {
        return this.imap;
    }

    
    public void setImap(ImapDataSourceId imap) {
        this.imap = imap;
    }

    
    public Pop3DataSourceId getPop3() {
        return this.pop3;
    }

    
    public void setPop3(Pop3DataSourceId pop3) {
        this.pop3 = pop3;
    }

    
    public CaldavDataSourceId getCaldav() {
        return this.caldav;
    }

    
    public void setCaldav(CaldavDataSourceId caldav) {
        this.caldav = caldav;
    }

    
    public YabDataSourceId getYab() {
        return this.yab;
    }

    
    public void setYab(YabDataSourceId yab) {
        this.yab = yab;
    }

    
    public RssDataSourceId getRss() {
        return this.rss;
    }

    
    public void setRss(RssDataSourceId rss) {
        this.rss = rss;
    }

    
    public GalDataSourceId getGal() {
        return this.gal;
    }

    
    public void setGal(GalDataSourceId gal) {
        this.gal = gal;
    }

    
    public CalDataSourceId getCal() {
        return this.cal;
    }

    
    public void setCal(CalDataSourceId cal) {
        this.cal = cal;
    }

    
    public UnknownDataSourceId getUnknown() {
        return this.unknown;
    }

    
    public void setUnknown(UnknownDataSourceId unknown) {
        this.unknown = unknown;
    }

    
    /**
     * Prints the eight slots in index order, joined by ", ", with null for each empty slot. A
     * fully empty object prints "CreateDataSourceResponseChoice [imap=null, pop3=null,
     * caldav=null, yab=null, rss=null, gal=null, cal=null, unknown=null]".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CreateDataSourceResponseChoice [");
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
