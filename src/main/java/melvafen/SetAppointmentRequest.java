/*
 * Holds one SOAP request message for the ksoap2 library, in the "urn:melvaFen" namespace, and maps
 * it both ways. Four child elements (default, except, cancel, replies) are exposed to the
 * serializer by index through getPropertyCount, getProperty and getPropertyInfo, while six scalar
 * fields travel as XML attributes kept in the attributeInfos list. Each attribute setter stores
 * its field and then adds, updates or removes the matching entry, so the field and the list stay
 * in step. fromSoapResponse fills an instance from a parsed container by calling those same
 * setters. setProperty and the attribute-adding overrides have empty bodies, so values go in only
 * through the typed setters or fromSoapResponse.
 */
package melvafen;

import java.util.Arrays;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetAppointmentRequest extends SoapObject implements Deserializable {

	/**
	 * Attribute entries in the order each name was first set; setters keep at most one entry per
	 * name.
	 */
	protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<AttributeInfo>();

	private SetCalendarItemInfo _default;
	private SetCalendarItemInfo[] except;
	private SetCalendarItemInfo[] cancel;
	private Replies replies;
	private String f;
	private String t;
	private String tn;
	private String l;
	private boolean noNextAlarm;
	private long nextAlarm;

	public SetAppointmentRequest() {
		super("urn:melvaFen", "SetAppointmentRequest");
	}

	protected SetAppointmentRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		SetAppointmentRequest setAppointmentRequest = this;
		fromSoapResponse(setAppointmentRequest, soapObject);
	}

	protected void fromSoapResponse(SetAppointmentRequest setAppointmentRequest, AttributeContainer soapObject) {
		AttributeContainer child;
		String attributeValue;
		// A missing "default" child leaves the property null rather than an empty item.
		child = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "default");
		setAppointmentRequest.set_default(null != child ? (SetCalendarItemInfo) KSoap2Utils.getObject(
				new SetCalendarItemInfo(), child) : null);
		java.util.List<AttributeContainer> exceptList = KSoap2Utils.getObjectList((SoapObject) soapObject, "except");
		// The array length follows the list size, so zero matching children give a zero-length
		// array, not null.
		SetCalendarItemInfo[] arraySetCalendarItemInfo = new SetCalendarItemInfo[exceptList.size()];
		for (int i = 0; i < arraySetCalendarItemInfo.length; i++) {
			child = exceptList.get(i);
			arraySetCalendarItemInfo[i] = (SetCalendarItemInfo) KSoap2Utils.getObject(new SetCalendarItemInfo(), child);
		}
		setAppointmentRequest.setExcept(arraySetCalendarItemInfo);
		java.util.List<AttributeContainer> cancelList = KSoap2Utils.getObjectList((SoapObject) soapObject, "cancel");
		SetCalendarItemInfo[] arraySetCalendarItemInfo2 = new SetCalendarItemInfo[cancelList.size()];
		for (int j = 0; j < arraySetCalendarItemInfo2.length; j++) {
			child = cancelList.get(j);
			arraySetCalendarItemInfo2[j] = (SetCalendarItemInfo) KSoap2Utils
					.getObject(new SetCalendarItemInfo(), child);
		}
		setAppointmentRequest.setCancel(arraySetCalendarItemInfo2);
		child = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "replies");
		setAppointmentRequest.setReplies(null != child ? (Replies) KSoap2Utils.getObject(new Replies(), child) : null);
		// String attributes go through their setters, so a missing attribute both nulls the field
		// and drops any stale entry from attributeInfos.
		attributeValue = KSoap2Utils.getAttribute(soapObject, "f");
		setAppointmentRequest.setF(null != attributeValue ? String.valueOf(attributeValue) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "t");
		setAppointmentRequest.setT(null != attributeValue ? String.valueOf(attributeValue) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "tn");
		setAppointmentRequest.setTn(null != attributeValue ? String.valueOf(attributeValue) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "l");
		setAppointmentRequest.setL(null != attributeValue ? String.valueOf(attributeValue) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "noNextAlarm");
		// Boolean.valueOf is true only for "true" in any letter case, so "1" or "yes" read as
		// false; a missing attribute also gives false.
		setAppointmentRequest.setNoNextAlarm(null != attributeValue ? Boolean.valueOf(attributeValue)
						.booleanValue() : false);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "nextAlarm");
		// Long.valueOf throws NumberFormatException on a non-numeric value; a missing attribute
		// gives 0. Because these last two setters always add an entry, a filled instance always
		// carries noNextAlarm and nextAlarm attributes.
		setAppointmentRequest.setNextAlarm(null != attributeValue ? Long.valueOf(attributeValue).longValue() : 0);
	}

	@Override
	public int getPropertyCount() {
		// Must match the cases handled in getProperty and getPropertyInfo (indices 0 to 3);
		// changing one without the others misaligns what the serializer writes.
		return 4;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return _default;

		case 1:
			return except;

		case 2:
			return cancel;

		case 3:
			return replies;

		}
		// Indices outside 0 to 3 yield null.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "default";
			info.type = SetCalendarItemInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "except";
			// The array type marks a repeated element, one "except" element per array item.
			info.type = (SetCalendarItemInfo[].class);
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "cancel";
			info.type = (SetCalendarItemInfo[].class);
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "replies";
			info.type = Replies.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		// Values set from the boolean and long setters are stored boxed, so String.valueOf turns
		// them into text such as "false" or "1700".
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return (null != this.getAttributeInfo(name));
	}

	/**
	 * Linear scan returning the first entry with this name, or null; the setters never add a
	 * second entry for a name, so the first is the only one.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public SetCalendarItemInfo get_default() {
		return _default;
	}

	public void set_default(SetCalendarItemInfo _default) {
		this._default = _default;
	}

	public SetCalendarItemInfo[] getExcept() {
		return except;
	}

	public void setExcept(SetCalendarItemInfo[] except) {
		this.except = except;
	}

	public SetCalendarItemInfo[] getCancel() {
		return cancel;
	}

	public void setCancel(SetCalendarItemInfo[] cancel) {
		this.cancel = cancel;
	}

	public Replies getReplies() {
		return replies;
	}

	public void setReplies(Replies replies) {
		this.replies = replies;
	}

	public String getF() {
		return f;
	}

	public void setF(String f) {
		this.f = f;
		// The lookup comes before the null test so that setting null can find and remove an
		// existing entry; when none exists, remove(null) finds nothing and the list stays
		// unchanged.
		AttributeInfo attributeInfo = this.getAttributeInfo("f");
		if (null != this.f) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.f));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("f");
				// A new entry stores the string itself, while an update stores String.valueOf of
				// it; for a non-null string both hold the same text.
				attributeInfo.setValue(this.f);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
		AttributeInfo attributeInfo = this.getAttributeInfo("t");
		if (null != this.t) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.t));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("t");
				attributeInfo.setValue(this.t);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo attributeInfo = this.getAttributeInfo("tn");
		if (null != this.tn) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.tn));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("tn");
				attributeInfo.setValue(this.tn);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getL() {
		return l;
	}

	public void setL(String l) {
		this.l = l;
		AttributeInfo attributeInfo = this.getAttributeInfo("l");
		if (null != this.l) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.l));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("l");
				attributeInfo.setValue(this.l);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public boolean isNoNextAlarm() {
		return noNextAlarm;
	}

	public void setNoNextAlarm(boolean noNextAlarm) {
		this.noNextAlarm = noNextAlarm;
		// Unlike the string setters, there is no null case, so the attribute is always present
		// once this runs, and false is written out rather than left off.
		AttributeInfo attributeInfo = this.getAttributeInfo("noNextAlarm");
		if (null != attributeInfo) {
			attributeInfo.setValue(String.valueOf(this.noNextAlarm));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("noNextAlarm");
			attributeInfo.setValue(this.noNextAlarm);
			this.attributeInfos.add(attributeInfo);
		}
	}

	public long getNextAlarm() {
		return nextAlarm;
	}

	/**
	 * Works like setNoNextAlarm: the entry is created or updated but never removed, so 0 is still
	 * sent as an attribute.
	 */
	public void setNextAlarm(long nextAlarm) {
		this.nextAlarm = nextAlarm;
		AttributeInfo attributeInfo = this.getAttributeInfo("nextAlarm");
		if (null != attributeInfo) {
			attributeInfo.setValue(String.valueOf(this.nextAlarm));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("nextAlarm");
			attributeInfo.setValue(this.nextAlarm);
			this.attributeInfos.add(attributeInfo);
		}
	}

	@Override
	public String toString() {
		// Arrays.toString prints "null" for a null array and "[]" for an empty one, so the output
		// tells an unset except or cancel apart from an empty one.
		StringBuilder sb = new StringBuilder();
		sb.append("SetAppointmentRequest [");
		sb.append("_default=").append(_default);
		sb.append(", ");
		sb.append("except=").append(Arrays.toString(except));
		sb.append(", ");
		sb.append("cancel=").append(Arrays.toString(cancel));
		sb.append(", ");
		sb.append("replies=").append(replies);
		sb.append(", ");
		sb.append("f=").append(f);
		sb.append(", ");
		sb.append("t=").append(t);
		sb.append(", ");
		sb.append("tn=").append(tn);
		sb.append(", ");
		sb.append("l=").append(l);
		sb.append(", ");
		sb.append("noNextAlarm=").append(noNextAlarm);
		sb.append(", ");
		sb.append("nextAlarm=").append(nextAlarm);
		sb.append(']');
		return sb.toString();
	}

}
