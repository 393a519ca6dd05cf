/*
 * Maps a SOAP element in the urn:melvaFen namespace onto eight optional data-source slots, each a
 * nested object of its own type. fromSoapResponse looks up each named child in a received
 * container and fills a new instance per child, setting a slot to null when its child is absent.
 * getPropertyCount, getProperty and getPropertyInfo then expose the same eight slots by index for
 * serialization. The slots are independent, and the code does not stop several from being set at
 * once.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceRequestChoice extends SoapObject implements Deserializable {

	private MailImapDataSource imap;

	private MailPop3DataSource pop3;

	private MailCaldavDataSource caldav;

	private MailYabDataSource yab;

	private MailRssDataSource rss;

	private MailGalDataSource gal;

	private MailCalDataSource cal;

	private MailUnknownDataSource unknown;

	public TestDataSourceRequestChoice() {
		super("urn:melvaFen", "TestDataSourceRequestChoice");
	}

	/**
	 * Lets a subclass reuse this slot mapping under its own namespace and element name.
	 */
	protected TestDataSourceRequestChoice(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	/**
	 * Fills m rather than this, so a subclass can pass its own instance. Each lookup is by child
	 * name, so the order of children in the container does not matter. A missing child sets its
	 * slot to null, overwriting any earlier value, instead of failing.
	 */
	protected void fromSoapResponse(TestDataSourceRequestChoice m,
			final AttributeContainer c) {
		Object o;
		o = KSoap2Utils.getProperty((SoapObject) c, "imap");
		// Example: a container holding only an imap child yields a populated imap slot, while the
		// seven later calls each set their own slot to null.
		m.setImap(o != null ? (MailImapDataSource) KSoap2Utils.getObject(new MailImapDataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "pop3");
		m.setPop3(o != null ? (MailPop3DataSource) KSoap2Utils.getObject(new MailPop3DataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "caldav");
		m.setCaldav(o != null ? (MailCaldavDataSource) KSoap2Utils.getObject(new MailCaldavDataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "yab");
		m.setYab(o != null ? (MailYabDataSource) KSoap2Utils.getObject(new MailYabDataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "rss");
		m.setRss(o != null ? (MailRssDataSource) KSoap2Utils.getObject(new MailRssDataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "gal");
		m.setGal(o != null ? (MailGalDataSource) KSoap2Utils.getObject(new MailGalDataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "cal");
		m.setCal(o != null ? (MailCalDataSource) KSoap2Utils.getObject(new MailCalDataSource(), (AttributeContainer) o) : null);
		o = KSoap2Utils.getProperty((SoapObject) c, "unknown");
		m.setUnknown(o != null ? (MailUnknownDataSource) KSoap2Utils.getObject(new MailUnknownDataSource(), (AttributeContainer) o) : null);
	}

	/**
	 * This count must match the cases in getProperty and getPropertyInfo, where indices 0 to 7
	 * name the same slot in both. Adding a slot means raising the count and adding a case to each
	 * switch.
	 */
	@Override
	public int getPropertyCount() {
		return 8;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public Object getProperty(int index) {
		// Indices outside 0..7 fall through to null, as unset slots do, so a null result does not
		// tell the two apart.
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
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// An index outside 0..7 leaves info untouched. Every known index gets the same namespace
		// as the element itself.
		switch (index) {
		case 0:
			info.name = "imap";
			info.type = MailImapDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "pop3";
			info.type = MailPop3DataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "caldav";
			info.type = MailCaldavDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "yab";
			info.type = MailYabDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "rss";
			info.type = MailRssDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "gal";
			info.type = MailGalDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "cal";
			info.type = MailCalDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "unknown";
			info.type = MailUnknownDataSource.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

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
	 * Null slots print as "null", so the text always lists all eight names in index order.
	 */
	public String toString() {
		final StringBuilder b = new StringBuilder(
				"TestDataSourceRequestChoice [");
		b.append("imap=").append(imap);
		b.append(", ");
		b.append("pop3=").append(pop3);
		b.append(", ");
		b.append("caldav=").append(caldav);
		b.append(", ");
		b.append("yab=").append(yab);
		b.append(", ");
		b.append("rss=").append(rss);
		b.append(", ");
		b.append("gal=").append(gal);
		b.append(", ");
		b.append("cal=").append(cal);
		b.append(", ");
		b.append("unknown=").append(unknown);
		b.append(']');
		return b.toString();
	}
}
