package melvafen;

import java.util.ArrayList;
import java.util.Arrays;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * information about an invite associated with this MP
 */
public class MpInviteInfo extends SoapObject implements Deserializable {

	/**
	 * ArrayList for the attributes of this element.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * zero or more elements supplying the timezone table to go with the comp(s)
	 * in this invite
	 */
	private CalTZInfo[] tz;
	/**
	 * replies information
	 */
	private Replies replies;
	/**
	 * one or more elements
	 */
	private InviteComponent[] comp;
	/**
	 * invite type, either "event" or "todo"
	 */
	private String type;

	/**
	 * Empty Constructor
	 */
	public MpInviteInfo() {
		super("urn:melvaFen", "MpInviteInfo");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected MpInviteInfo(final String nameSpace, final String name) {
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
	 * @param mpInviteInfo
	 *            The empty MpInviteInfo
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(MpInviteInfo mpInviteInfo, AttributeContainer object) {
		Object[] objectTz = KSoap2Utils.getObjectList((SoapObject) object, "tz").toArray();
		CalTZInfo[] tz = new CalTZInfo[objectTz.length];
		for (int i = 0; i < tz.length; i++) {
			tz[i] = (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) objectTz[i]);
		}
		mpInviteInfo.setTz(tz);
		Object objectReplies = KSoap2Utils.getProperty((SoapObject) object, "replies");

		mpInviteInfo.setReplies(
				(objectReplies != null
						? (Replies) KSoap2Utils.getObject(new Replies(), (AttributeContainer) objectReplies)
						: null));
		Object[] objectComp = KSoap2Utils.getObjectList((SoapObject) object, "comp").toArray();
		InviteComponent[] comp = new InviteComponent[objectComp.length];
		for (int i = 0; i < comp.length; i++) {
			comp[i] = (InviteComponent) KSoap2Utils.getObject(new InviteComponent(),
					(AttributeContainer) objectComp[i]);
		}
		mpInviteInfo.setComp(comp);
		String type = KSoap2Utils.getAttribute(object, "type");
		mpInviteInfo.setType((type != null ? String.valueOf(type) : null));
	}

	/**
	 * Retrieves the number of properties of this element
	 */
	@Override
	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Retrieves a property
	 *
	 * @param index
	 *            The index of the property to be retrieved
	 */
	@Override
	public Object getProperty(final int index) {
		switch (index) {
			case 0:
				return tz;
			case 1:
				return replies;
			case 2:
				return comp;
			default:
				return null;
		}
	}

	/**
	 * Retrieves info about a property
	 *
	 * @param index
	 *            The index of the property where the information to be
	 *            retrieved
	 * @param property
	 *            Information class where the retrieved information will be
	 *            stored
	 */
	@Override
	public void getPropertyInfo(final int index, final PropertyInfo property) {
		switch (index) {
			case 0:
				property.name = "tz";
				property.type = CalTZInfo[].class;
				property.namespace = "urn:melvaFen";
				break;
			case 1:
				property.name = "replies";
				property.type = Replies.class;
				property.namespace = "urn:melvaFen";
				break;
			case 2:
				property.name = "comp";
				property.type = InviteComponent[].class;
				property.namespace = "urn:melvaFen";
				break;
		}
	}

	/**
	 * This method has no effect
	 */
	@Override
	public void setProperty(final int index, final Object property) {
	}

	@Override
	public void addAttribute(final AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
	}

	/**
	 * Retrieves the number of attributes of this element
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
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
	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo a : attributeInfos) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Retrieve the zero or more elements supplying the timezone table to go
	 * with the comp(s) in this invite
	 */
	public CalTZInfo[] getTz() {
		return tz;
	}

	/**
	 * Set the zero or more elements supplying the timezone table to go with the
	 * comp(s) in this invite
	 *
	 * @param tz
	 *            The zero or more elements supplying the timezone table to go
	 *            with the comp(s) in this invite
	 */
	public void setTz(final CalTZInfo[] tz) {
		this.tz = tz;
	}

	/**
	 * Retrieve the replies information
	 */
	public Replies getReplies() {
		return replies;
	}

	/**
	 * Set the replies information
	 *
	 * @param replies
	 *            The replies information
	 */
	public void setReplies(final Replies replies) {
		this.replies = replies;
	}

	/**
	 * Retrieve the one or more elements
	 */
	public InviteComponent[] getComp() {
		return comp;
	}

	/**
	 * Set the one or more elements
	 *
	 * @param comp
	 *            The one or more elements
	 */
	public void setComp(final InviteComponent[] comp) {
		this.comp = comp;
	}

	/**
	 * Retrieve the invite type, either "event" or "todo"
	 */
	public String getType() {
		return type;
	}

	/**
	 * Set the invite type, either "event" or "todo"
	 *
	 * @param type
	 *            The invite type, either "event" or "todo"
	 */
	public void setType(final String type) {
		this.type = type;
		AttributeInfo a = getAttributeInfo("type");
		if (this.type != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.type));
			} else {
				a = new AttributeInfo();
				a.setName("type");
				a.setValue(this.type);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Returns a String that represents the object
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("MpInviteInfo [");
		builder.append("tz=").append(Arrays.toString(tz));
		builder.append(", ");
		builder.append("replies=").append(replies);
		builder.append(", ");
		builder.append("comp=").append(Arrays.toString(comp));
		builder.append(", ");
		builder.append("type=").append(type);
		builder.append(']');
		return builder.toString();
	}

}
