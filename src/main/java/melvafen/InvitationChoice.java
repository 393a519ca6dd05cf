/*
 * Holds a urn:melvaFen element with three optional child elements, mp, shr and dlSubs, and no
 * attributes. fromSoapResponse reads each child into a fresh object of its type, or leaves it null
 * when it is absent. getPropertyCount, getProperty and getPropertyInfo expose the same three
 * children in a fixed order for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InvitationChoice
extends SoapObject
implements Deserializable
{


	public InvitationChoice() {
		super("urn:melvaFen", "InvitationChoice");
	}
	
	protected InvitationChoice(String ns, String name) {
		super(ns, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer src) {
		fromSoapResponse(this, src);
	}

	/**
	 * Each child is looked up by name independently, so any mix of the three may be present or
	 * absent. The cast to AttributeContainer expects a found property to be a complex element.
	 */
	protected void fromSoapResponse(InvitationChoice dest, AttributeContainer src) {
		Object mp = KSoap2Utils.getProperty((SoapObject) src, "mp");
		dest.setMp((mp != null) ? (PartInfo) KSoap2Utils.getObject(new PartInfo(), (AttributeContainer) mp) : null);
		Object shr = KSoap2Utils.getProperty((SoapObject) src, "shr");
		dest.setShr((shr != null) ? (ShareNotification) KSoap2Utils.getObject(new ShareNotification(), (AttributeContainer) shr) : null);
		Object dlSubs = KSoap2Utils.getProperty((SoapObject) src, "dlSubs");
		dest.setDlSubs((dlSubs != null) ? (DlSubscriptionNotification) KSoap2Utils.getObject(new DlSubscriptionNotification(), (AttributeContainer) dlSubs) : null);
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	/**
	 * The index order mp, shr, dlSubs must match getPropertyInfo and the count of 3; any other
	 * index returns null.
	 */
	@Override
	public Object getProperty(int index) {
		switch(index) {
			case 0: {
				return mp;
			}
			case 1: {
				return shr;
			}
			case 2: {
				return dlSubs;
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * An index outside 0 to 2 leaves info unchanged.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0: {
			info.name = "mp";
			info.type = PartInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 1: {
			info.name = "shr";
			info.type = ShareNotification.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		case 2: {
			info.name = "dlSubs";
			info.type = DlSubscriptionNotification.class;
			info.namespace = "urn:melvaFen";
			break;
		}
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	
	}

	
//<editor-fold defaultstate="collapsed" desc="mp">

	private PartInfo mp;

	public PartInfo getMp() {
		return mp;
	}

	public void setMp(PartInfo mp) {
		this.mp = mp;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="shr">

	private ShareNotification shr;

	public ShareNotification getShr() {
		return shr;
	}

	public void setShr(ShareNotification shr) {
		this.shr = shr;
	}
	
//</editor-fold>

//<editor-fold defaultstate="collapsed" desc="dlSubs">

	private DlSubscriptionNotification dlSubs;

	public DlSubscriptionNotification getDlSubs() {
		return dlSubs;
	}

	public void setDlSubs(DlSubscriptionNotification dlSubs) {
		this.dlSubs = dlSubs;
	}
	
//</editor-fold>

	public String toString() {
		// Children that are null print as "null".
		StringBuilder sb = new StringBuilder();
	
		sb.append("InvitationChoice [");
        sb.append("mp=").append(mp);
        sb.append(", ");
        sb.append("shr=").append(shr);
        sb.append(", ");
        sb.append("dlSubs=").append(dlSubs);
        sb.append(']');
	
		return sb.toString();
	}
}
