/*
 * Holds up to eight data-source objects, one per kind (imap, pop3, caldav, yab, rss, gal, cal,
 * unknown), for a DataSourcesChoice element in the urn:dalsaRa namespace. fromSoapResponse looks
 * up each named child of a received SoapObject, builds the matching typed object through
 * KSoap2Utils.getObject and stores it through the typed setter. getPropertyCount, getProperty and
 * getPropertyInfo expose the same eight fields under fixed indices 0 to 7, so ksoap2 serialization
 * reads the typed fields instead of SoapObject's own property list. setProperty ignores every
 * value, so the fields change only through the typed setters or fromSoapResponse.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Class for DataSourcesChoice.
 */
public class DataSourcesChoice
extends SoapObject
implements Deserializable
{

    /**
     * Each of the eight fields stays null until a setter or the loader fills it; the loader fills
     * every field whose child element is present, so several can be non-null at once.
     */
    private AccountImapDataSource imap;
    private AccountPop3DataSource pop3;
    private AccountCaldavDataSource caldav;
    private AccountYabDataSource yab;
    private AccountRssDataSource rss;
    private AccountGalDataSource gal;
    private AccountCalDataSource cal;
    private AccountUnknownDataSource unknown;

    /**
     * Fixes the namespace "urn:dalsaRa" and element name "DataSourcesChoice"; getPropertyInfo
     * gives every child the same namespace.
     */
    public DataSourcesChoice() {
        super("urn:dalsaRa", "DataSourcesChoice");

    }

    /**
     * Lets a subclass reuse the same property mapping under another namespace and element name.
     */
    protected DataSourcesChoice(String ns, String name) {
        super(ns, name);

    }

    /**
     * Fills this instance in place by passing itself as the target of the protected loader.
     */
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Loads into newObj rather than this, so a subclass can aim the same mapping at another
     * instance. soapObject must really be a SoapObject, since every lookup casts it; any other
     * AttributeContainer throws ClassCastException. All eight setters are always called, so
     * reloading overwrites every field, and a child missing from the response sets its field back
     * to null.
     */
    protected void fromSoapResponse(DataSourcesChoice newObj,
            AttributeContainer soapObject)
    {
        // Each block below reassigns this before reading it, so a value found for one element
        // never leaks into the next.
        Object subObj;
        // Start load element imap
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "imap");
        // When an imap child is found, a fresh AccountImapDataSource is filled from it and cast
        // back; a null lookup stores null. The next seven blocks repeat this pattern with their
        // own type and element name.
        newObj.setImap((subObj != null) ? (AccountImapDataSource) KSoap2Utils.getObject(new AccountImapDataSource(), (AttributeContainer) subObj) : null);
        // End load element imap
        // Start load element pop3
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "pop3");
        newObj.setPop3((subObj != null) ? (AccountPop3DataSource) KSoap2Utils.getObject(new AccountPop3DataSource(), (AttributeContainer) subObj) : null);
        // End load element pop3
        // Start load element caldav
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "caldav");
        newObj.setCaldav((subObj != null) ? (AccountCaldavDataSource) KSoap2Utils.getObject(new AccountCaldavDataSource(), (AttributeContainer) subObj) : null);
        // End load element caldav
        // Start load element yab
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "yab");
        newObj.setYab((subObj != null) ? (AccountYabDataSource) KSoap2Utils.getObject(new AccountYabDataSource(), (AttributeContainer) subObj) : null);
        // End load element yab
        // Start load element rss
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "rss");
        newObj.setRss((subObj != null) ? (AccountRssDataSource) KSoap2Utils.getObject(new AccountRssDataSource(), (AttributeContainer) subObj) : null);
        // End load element rss
        // Start load element gal
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "gal");
        newObj.setGal((subObj != null) ? (AccountGalDataSource) KSoap2Utils.getObject(new AccountGalDataSource(), (AttributeContainer) subObj) : null);
        // End load element gal
        // Start load element cal
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "cal");
        newObj.setCal((subObj != null) ? (AccountCalDataSource) KSoap2Utils.getObject(new AccountCalDataSource(), (AttributeContainer) subObj) : null);
        // End load element cal
        // Start load element unknown
        subObj = KSoap2Utils.getProperty((SoapObject) soapObject, "unknown");
        newObj.setUnknown((subObj != null) ? (AccountUnknownDataSource) KSoap2Utils.getObject(new AccountUnknownDataSource(), (AttributeContainer) subObj) : null);
        // End load element unknown
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases in getProperty and getPropertyInfo; with a larger count,
        // the extra indices would return null and leave PropertyInfo unfilled.
        return 8;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Index order sets the order in which children are serialized, imap at 0 through unknown
        // at 7; any other index, negatives included, gives null.
        switch(propertyIndex) {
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
     * Every index, valid or not, ends in a bare break or the default branch without touching a
     * field, so a deserializer that calls setProperty leaves the object unchanged; populate it
     * with fromSoapResponse instead.
     */
    @Override
    public void setProperty(int propertyIndex, Object value) {
        // Element Property not settable
        switch(propertyIndex) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            default:
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        // Each case fills name, Java type and namespace for the same index getProperty uses; for
        // example, index 2 describes caldav as AccountCaldavDataSource. Indices outside 0 to 7
        // leave propertyInfo exactly as passed in.
        switch(propertyIndex) {
            case 0:
                propertyInfo.name = "imap";
                propertyInfo.type = AccountImapDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 1:
                propertyInfo.name = "pop3";
                propertyInfo.type = AccountPop3DataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 2:
                propertyInfo.name = "caldav";
                propertyInfo.type = AccountCaldavDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 3:
                propertyInfo.name = "yab";
                propertyInfo.type = AccountYabDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 4:
                propertyInfo.name = "rss";
                propertyInfo.type = AccountRssDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 5:
                propertyInfo.name = "gal";
                propertyInfo.type = AccountGalDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 6:
                propertyInfo.name = "cal";
                propertyInfo.type = AccountCalDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 7:
                propertyInfo.name = "unknown";
                propertyInfo.type = AccountUnknownDataSource.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            default:
        }
    }

    /**
     * Typed Element getter for imap.
     */
    public AccountImapDataSource getImap() {
        return imap;
    }

    /**
     * Typed Element Setter for imap.
     */
    public void setImap(AccountImapDataSource imap) {
        // Stores the given reference as is, null included; the same holds for each typed setter
        // below.
        this.imap = imap;
    }

    /**
     * Typed Element getter for pop3.
     */
    public AccountPop3DataSource getPop3() {
        return pop3;
    }

    /**
     * Typed Element Setter for pop3.
     */
    public void setPop3(AccountPop3DataSource pop3) {
        this.pop3 = pop3;
    }

    /**
     * Typed Element getter for caldav.
     */
    public AccountCaldavDataSource getCaldav() {
        return caldav;
    }

    /**
     * Typed Element Setter for caldav.
     */
    public void setCaldav(AccountCaldavDataSource caldav) {
        this.caldav = caldav;
    }

    /**
     * Typed Element getter for yab.
     */
    public AccountYabDataSource getYab() {
        return yab;
    }

    /**
     * Typed Element Setter for yab.
     */
    public void setYab(AccountYabDataSource yab) {
        this.yab = yab;
    }

    /**
     * Typed Element getter for rss.
     */
    public AccountRssDataSource getRss() {
        return rss;
    }

    /**
     * Typed Element Setter for rss.
     */
    public void setRss(AccountRssDataSource rss) {
        this.rss = rss;
    }

    /**
     * Typed Element getter for gal.
     */
    public AccountGalDataSource getGal() {
        return gal;
    }

    /**
     * Typed Element Setter for gal.
     */
    public void setGal(AccountGalDataSource gal) {
        this.gal = gal;
    }

    /**
     * Typed Element getter for cal.
     */
    public AccountCalDataSource getCal() {
        return cal;
    }

    /**
     * Typed Element Setter for cal.
     */
    public void setCal(AccountCalDataSource cal) {
        this.cal = cal;
    }

    /**
     * Typed Element getter for unknown.
     */
    public AccountUnknownDataSource getUnknown() {
        return unknown;
    }

    /**
     * Typed Element Setter for unknown.
     */
    public void setUnknown(AccountUnknownDataSource unknown) {
        this.unknown = unknown;
    }

    @Override
    public String toString() {
        // Fields print in property-index order as name=value; StringBuilder.append turns a null
        // field into the text null, e.g. "DataSourcesChoice [imap=null, pop3=null, ...".
        StringBuilder sb = new StringBuilder("DataSourcesChoice [");
        // Element imap
        sb.append("imap").append('=').append(this.imap).append(", ");
        // Element pop3
        sb.append("pop3").append('=').append(this.pop3).append(", ");
        // Element caldav
        sb.append("caldav").append('=').append(this.caldav).append(", ");
        // Element yab
        sb.append("yab").append('=').append(this.yab).append(", ");
        // Element rss
        sb.append("rss").append('=').append(this.rss).append(", ");
        // Element gal
        sb.append("gal").append('=').append(this.gal).append(", ");
        // Element cal
        sb.append("cal").append('=').append(this.cal).append(", ");
        // Element unknown
        sb.append("unknown").append('=').append(this.unknown);
        // Only the unknown entry omits the ", " separator, so the closing bracket follows its
        // value directly.
        sb.append(']');
        return sb.toString();
    }

}
