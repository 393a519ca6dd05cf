/*
 * Holds one SetCalendarItemInfo element: a Msg child element "m" and a string attribute "ptst".
 * fromSoapResponse reads both from a parsed SOAP object and stores them through setM and setPtst.
 * The child is reported as the single property at index 0, while ptst is reported from
 * attributeInfos, which setPtst keeps in step with the field.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SetCalendarItemInfo extends SoapObject implements Deserializable {

	/**
	 * Backs getAttributeCount and getAttributeInfo. setPtst is the only shown method that changes
	 * this list, so it holds either no entries or one entry named ptst.
	 */
	protected final java.util.ArrayList<AttributeInfo> attributeInfos = new java.util.ArrayList<AttributeInfo>();

	private Msg m;
	private String ptst;

	public SetCalendarItemInfo() {
		super("urn:melvaFen", "SetCalendarItemInfo");
	}

	protected SetCalendarItemInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		SetCalendarItemInfo setCalendarItemInfo = this;
		fromSoapResponse(setCalendarItemInfo, soapObject);
	}

	/**
	 * An absent m child or ptst attribute stores null, and a null ptst also removes its attribute
	 * entry.
	 */
	protected void fromSoapResponse(SetCalendarItemInfo setCalendarItemInfo, AttributeContainer soapObject) {
		AttributeContainer child;
		String attributeValue;
		child = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "m");
		setCalendarItemInfo.setM(null != child ? (Msg) KSoap2Utils.getObject(new Msg(), child) : null);
		attributeValue = KSoap2Utils.getAttribute(soapObject, "ptst");
		setCalendarItemInfo.setPtst(null != attributeValue ? String.valueOf(attributeValue) : null);
	}

	@Override
	public int getPropertyCount() {
		// Only m is a property; ptst travels as an attribute and is not counted here.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return m;

		}
		// Indexes other than 0 yield null.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Index 0 describes m as a Msg in the urn:melvaFen namespace; other indexes leave info
		// untouched.
		switch (index) {
		case 0:
			info.name = "m";
			info.type = Msg.class;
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
		// An index outside the list throws from ArrayList.get; the value is passed through
		// String.valueOf before it is copied.
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return (null != this.getAttributeInfo(name));
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			// The first exact name match wins, and null is returned when no entry matches.
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public Msg getM() {
		return m;
	}

	public void setM(Msg m) {
		this.m = m;
	}

	public String getPtst() {
		return ptst;
	}

	public void setPtst(String ptst) {
		this.ptst = ptst;
		// Looks the entry up before deciding. A non-null ptst updates the existing entry or
		// appends a new one; null removes it, which does nothing when there is no entry.
		AttributeInfo attributeInfo = this.getAttributeInfo("ptst");
		if (null != this.ptst) {
			if (null != attributeInfo) {
				attributeInfo.setValue(String.valueOf(this.ptst));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("ptst");
				attributeInfo.setValue(this.ptst);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SetCalendarItemInfo [");
		sb.append("m=").append(m);
		sb.append(", ");
		sb.append("ptst=").append(ptst);
		sb.append(']');
		return sb.toString();
	}

}
