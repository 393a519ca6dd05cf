package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Mount point to another folder (d) or a link to a remote share (a). name
 * attribute overrides name of target folder.
 */
public class Mountpoint extends Folder implements Deserializable {

	/**
	 * ArrayList for the attributes of this element.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * owner email address - required if accessing folder in another account's
	 * mailbox
	 */
	private String owner;
	/**
	 * ID of target acct, if cross-mailbox mount
	 */
	private String zid;
	/**
	 * ID of remote item/folder
	 */
	private int rid;
	/**
	 * UUID of the remote folder
	 */
	private String ruuid;
	/**
	 * Name of the remote folder
	 */
	private String oname;
	/**
	 * whether to show reminders for folder (applies to calendar ("appointment")
	 * remote folders only)
	 */
	private boolean reminder;
	/**
	 * whether the mount is "broken" or not (i.e. whether rid/zid point to a
	 * valid local/remote object)
	 */
	private boolean broken;

	/**
	 * Empty Constructor
	 */
	public Mountpoint() {
		super("urn:melvaFen", "Mountpoint");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected Mountpoint(final String nameSpace, final String name) {
		super(nameSpace, name);
	}

	/**
	 * Retrieves an object from a SOAP response
	 *
	 * @param object
	 *            The container for the object
	 *
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * Retrieves an object from a SOAP response
	 *
	 * @param mountpoint
	 *            The empty Mountpoint
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(Mountpoint mountpoint, AttributeContainer object) {
		super.fromSoapResponse(object);
		String owner = KSoap2Utils.getAttribute(object, "owner");
		mountpoint.setOwner((owner != null ? String.valueOf(owner) : null));
		String zid = KSoap2Utils.getAttribute(object, "zid");
		mountpoint.setZid((zid != null ? String.valueOf(zid) : null));
		String rid = KSoap2Utils.getAttribute(object, "rid");
		mountpoint.setRid((rid != null ? Integer.valueOf(rid) : 0));
		String ruuid = KSoap2Utils.getAttribute(object, "ruuid");
		mountpoint.setRuuid((ruuid != null ? String.valueOf(ruuid) : null));
		String oname = KSoap2Utils.getAttribute(object, "oname");
		mountpoint.setOname((oname != null ? String.valueOf(oname) : null));
		String reminder = KSoap2Utils.getAttribute(object, "reminder");
		mountpoint.setReminder((reminder != null ? Boolean.valueOf(reminder) : false));
		String broken = KSoap2Utils.getAttribute(object, "broken");
		mountpoint.setBroken((broken != null ? Boolean.valueOf(broken) : false));
	}

	/**
	 * Retrieves the number of attributes of this element
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * Retrieves the information of a specific attribute
	 *
	 * @param index
	 *            index of the attribute to retrieve the information
	 * @param attributeInfo
	 *            Information of the attribute
	 */
	@Override
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		// indices past the own attributes belong to the parent element
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	/**
	 * Check if this element has a specific attribute
	 *
	 * @param name
	 *            The name of the attribute
	 */
	@Override
	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Retrieve information of the attribute
	 *
	 * @param name
	 *            The name of the attribute to retrieve information
	 */
	@Override
	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo a : attributeInfos) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Retrieve the owner email address - required if accessing folder in another
	 * account's mailbox
	 */
	public String getOwner() {
		return owner;
	}

	/**
	 * Set the owner email address - required if accessing folder in another
	 * account's mailbox
	 *
	 * @param owner
	 *            The owner email address - required if accessing folder in
	 *            another account's mailbox
	 */
	public void setOwner(final String owner) {
		this.owner = owner;
		AttributeInfo a = getAttributeInfo("owner");
		if (this.owner != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.owner));
			} else {
				a = new AttributeInfo();
				a.setName("owner");
				a.setValue(this.owner);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve the ID of target acct, if cross-mailbox mount
	 */
	public String getZid() {
		return zid;
	}

	/**
	 * Set the ID of target acct, if cross-mailbox mount
	 *
	 * @param zid
	 *            The ID of target acct, if cross-mailbox mount
	 */
	public void setZid(final String zid) {
		this.zid = zid;
		AttributeInfo a = getAttributeInfo("zid");
		if (this.zid != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.zid));
			} else {
				a = new AttributeInfo();
				a.setName("zid");
				a.setValue(this.zid);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve the ID of remote item/folder
	 */
	public int getRid() {
		return rid;
	}

	/**
	 * Set the ID of remote item/folder
	 *
	 * @param rid
	 *            The ID of remote item/folder
	 */
	public void setRid(final int rid) {
		this.rid = rid;
		AttributeInfo a = getAttributeInfo("rid");
		if (a != null) {
			a.setValue(String.valueOf(this.rid));
		} else {
			a = new AttributeInfo();
			a.setName("rid");
			a.setValue(this.rid);
			attributeInfos.add(a);
		}
	}

	/**
	 * Retrieve the UUID of the remote folder
	 */
	public String getRuuid() {
		return ruuid;
	}

	/**
	 * Set the UUID of the remote folder
	 *
	 * @param ruuid
	 *            The UUID of the remote folder
	 */
	public void setRuuid(final String ruuid) {
		this.ruuid = ruuid;
		AttributeInfo a = getAttributeInfo("ruuid");
		if (this.ruuid != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.ruuid));
			} else {
				a = new AttributeInfo();
				a.setName("ruuid");
				a.setValue(this.ruuid);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve the name of the remote folder
	 */
	public String getOname() {
		return oname;
	}

	/**
	 * Set the name of the remote folder
	 *
	 * @param oname
	 *            The name of the remote folder
	 */
	public void setOname(final String oname) {
		this.oname = oname;
		AttributeInfo a = getAttributeInfo("oname");
		if (this.oname != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.oname));
			} else {
				a = new AttributeInfo();
				a.setName("oname");
				a.setValue(this.oname);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve whether to show reminders for folder (applies to calendar
	 * ("appointment") remote folders only)
	 */
	public boolean isReminder() {
		return reminder;
	}

	/**
	 * Set whether to show reminders for folder (applies to calendar
	 * ("appointment") remote folders only)
	 *
	 * @param reminder
	 *            Whether to show reminders for folder (applies to calendar
	 *            ("appointment") remote folders only)
	 */
	public void setReminder(final boolean reminder) {
		this.reminder = reminder;
		AttributeInfo a = getAttributeInfo("reminder");
		if (a != null) {
			a.setValue(String.valueOf(this.reminder));
		} else {
			a = new AttributeInfo();
			a.setName("reminder");
			a.setValue(this.reminder);
			attributeInfos.add(a);
		}
	}

	/**
	 * Retrieve whether the mount is "broken" or not (i.e. whether rid/zid point
	 * to a valid local/remote object)
	 */
	public boolean isBroken() {
		return broken;
	}

	/**
	 * Set whether the mount is "broken" or not (i.e. whether rid/zid point to a
	 * valid local/remote object)
	 *
	 * @param broken
	 *            Whether the mount is "broken" or not (i.e. whether rid/zid
	 *            point to a valid local/remote object)
	 */
	public void setBroken(final boolean broken) {
		this.broken = broken;
		AttributeInfo a = getAttributeInfo("broken");
		if (a != null) {
			a.setValue(String.valueOf(this.broken));
		} else {
			a = new AttributeInfo();
			a.setName("broken");
			a.setValue(this.broken);
			attributeInfos.add(a);
		}
	}

	/**
	 * Returns a String that represents the object
	 */
	@Override
	public String toString() {
		String s = super.toString();
		StringBuilder builder = new StringBuilder("Mountpoint [");
		builder.append("owner=").append(owner);
		builder.append(", ");
		builder.append("zid=").append(zid);
		builder.append(", ");
		builder.append("rid=").append(rid);
		builder.append(", ");
		builder.append("ruuid=").append(ruuid);
		builder.append(", ");
		builder.append("oname=").append(oname);
		builder.append(", ");
		builder.append("reminder=").append(reminder);
		builder.append(", ");
		builder.append("broken=").append(broken);
		if (s.indexOf('[') != -1) {
			builder.append(", ");
			builder.append(s.substring(s.indexOf('[') + 1, s.length()));
		}
		builder.append(']');
		return builder.toString();
	}

}
