/*
 * Maps an invite element in the urn:melvaFen namespace between ksoap2 SOAP objects and typed
 * fields. fromSoapResponse reads the repeated tz and comp children into arrays, an optional
 * replies child and a type attribute, and stores each through its setter. The three child values
 * are exposed to serialization by position through getPropertyCount, getProperty and
 * getPropertyInfo, whose indices must stay aligned. The type value lives both in its field and in
 * attributeInfos, which setType keeps in step so the attribute accessors report it only while it
 * is non-null.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class InviteWithGroupInfo extends SoapObject implements Deserializable {
	/**
	 * Backs getAttributeCount and getAttributeInfo. In this class only setType adds or removes
	 * entries, so the list holds at most one entry, named "type".
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private CalTZInfo[] tz;
	private InviteComponentWithGroupInfo[] comp;
	private Replies replies;
	private String type;

	public InviteWithGroupInfo() {
		super("urn:melvaFen", "InviteWithGroupInfo");
	}
	protected InviteWithGroupInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	/**
	 * Fills retVal rather than this, and the public overload passes itself. Each child list
	 * becomes an array of the same length, so an empty list gives a zero-length array rather than
	 * null.
	 */
	protected void fromSoapResponse(InviteWithGroupInfo retVal, AttributeContainer soapObject) {
		List<?> tzList = KSoap2Utils.getObjectList((SoapObject) soapObject, "tz");
		CalTZInfo[] tz = new CalTZInfo[tzList.size()];
		for (int i = 0; i < tz.length; i++) {
			tz[i] = (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) tzList.get(i));
		}
		retVal.setTz(tz);
		List<?> compList = KSoap2Utils.getObjectList((SoapObject) soapObject, "comp");
		InviteComponentWithGroupInfo[] comp = new InviteComponentWithGroupInfo[compList.size()];
		for (int i = 0; i < comp.length; i++) {
			comp[i] = (InviteComponentWithGroupInfo) KSoap2Utils.getObject(new InviteComponentWithGroupInfo(), (AttributeContainer) compList.get(i));
		}
		retVal.setComp(comp);
		Object repliesObj = KSoap2Utils.getProperty((SoapObject) soapObject, "replies");
		// A missing replies child leaves replies null instead of building an empty Replies.
		Replies replies = repliesObj != null ? (Replies) KSoap2Utils.getObject(new Replies(), (AttributeContainer) repliesObj) : null;
		retVal.setReplies(replies);
		// type is read as an XML attribute, not a child element, and setType also records it in
		// attributeInfos.
		String typeObj = KSoap2Utils.getAttribute(soapObject, "type");
		String type = typeObj != null ? String.valueOf(typeObj) : null;
		retVal.setType(type);
	}

	/**
	 * Counts only tz, comp and replies, in the index order used by getProperty and
	 * getPropertyInfo. type is reported through the attribute methods instead.
	 */
	public int getPropertyCount() {
		return 3;
	}
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return tz;
			case 1:
				return comp;
			case 2:
				return replies;
			default:
				return null;
		}
	}
	/**
	 * Any index outside 0..2 leaves retVal unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo retVal) {
		switch (index) {
			case 0:
				retVal.name = "tz";
				retVal.type = CalTZInfo[].class;
				retVal.namespace = "urn:melvaFen";
				break;
			case 1:
				retVal.name = "comp";
				retVal.type = InviteComponentWithGroupInfo[].class;
				retVal.namespace = "urn:melvaFen";
				break;
			case 2:
				retVal.name = "replies";
				retVal.type = Replies.class;
				retVal.namespace = "urn:melvaFen";
				break;
		}
	}
	public void setProperty(int index, Object value) { }
	public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) { }
	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) { }

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	/**
	 * Copies the name and value into the caller's object. index must be below getAttributeCount,
	 * otherwise ArrayList throws IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(int index, AttributeInfo retVal) {
		retVal.setName(attributeInfos.get(index).getName());
		retVal.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}
	/**
	 * Does a linear search by exact, case-sensitive name and returns the first match or null;
	 * setType uses that null to choose between appending and updating.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}


	public CalTZInfo[] getTz() {
		return this.tz;
	}
	public void setTz(CalTZInfo[] tz) {
		this.tz = tz;
	}

	public InviteComponentWithGroupInfo[] getComp() {
		return this.comp;
	}
	public void setComp(InviteComponentWithGroupInfo[] comp) {
		this.comp = comp;
	}

	public Replies getReplies() {
		return this.replies;
	}
	public void setReplies(Replies replies) {
		this.replies = replies;
	}

	public java.lang.String getType() {
		return this.type;
	}
	/**
	 * A non-null value updates the existing "type" entry in place or appends one, and null removes
	 * it. When no entry exists the lookup gives null and remove(null) leaves the list as it was.
	 * For example, setType("a") then setType(null) brings getAttributeCount back to 0.
	 */
	public void setType(java.lang.String type) {
		this.type = type;
		AttributeInfo attributeInfo = getAttributeInfo("type");
		if (this.type != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.type));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("type");
				attributeInfo.setValue(this.type);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	/**
	 * Arrays.toString prints "null" for a null array, so this works before fromSoapResponse has
	 * run.
	 */
	@Override
	public String toString() {
		StringBuilder retVal = new StringBuilder("InviteWithGroupInfo [");
		retVal.append("tz=").append(Arrays.toString(tz)).append(", ");
		retVal.append("comp=").append(Arrays.toString(comp)).append(", ");
		retVal.append("replies=").append(replies).append(", ");
		retVal.append("type=").append(type);
		return retVal.append(']').toString();
	}

}
