/*
 * Holds one calendar attendee as a ksoap2 SoapObject. Its only child property is the xparam array,
 * and every other field travels as an XML attribute. Each setter keeps two things in step: the
 * typed field, and a matching name/value entry in attributeInfos, which the HasAttributes methods
 * hand to the serializer. fromSoapResponse rebuilds an instance from a parsed element. It reads
 * the xparam children and then each attribute, and routes every value through those setters, so
 * the attribute list ends up matching the fields.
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

/**
 * Attribute names are the short wire names ("a", "d") rather than the field names, and getA/setA
 * and getD/setD keep those short forms.
 */
public class CalendarAttendee extends SoapObject implements Deserializable {
	
	/**
	 * Entries appear in the order each name was first set to a non-null value. A name never
	 * appears twice, because every setter updates an existing entry before adding one.
	 * getAttributeCount and the indexed getAttributeInfo read this list directly.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
	 * Exposed as property 0, the only child element; fromSoapResponse fills it from the "xparam"
	 * children.
	 */
	private XParam[] xparam;

	private String address;

	private String url;

	private String displayName;

	private String sentBy;

	private String dir;

	private String lang;

	private String cutype;

	private String role;

	private String ptst;

	/**
	 * Unlike the string fields it cannot be null, so once set its attribute entry is never
	 * removed.
	 */
	private boolean rsvp;

	private String member;

	private String delTo;

	private String delFrom;

	public CalendarAttendee() {
		super("urn:melvaFen", "CalendarAttendee");
	}

	/**
	 * Lets a subclass use its own element name and namespace while reusing these fields.
	 */
	protected CalendarAttendee(String namespace, String name) {
		super(namespace, name);
	}

	/**
	 * Passes this as self, so the protected overload writes into the receiving object.
	 */
	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	/**
	 * The cast to SoapObject is the first step, so any other AttributeContainer fails with
	 * ClassCastException before any field changes.
	 */
	protected void fromSoapResponse(CalendarAttendee self, AttributeContainer soap) {

		List<AttributeContainer> l1 = KSoap2Utils.getObjectList((SoapObject)soap, "xparam");
		// The array is sized from the returned list, so an empty list gives a zero-length array
		// rather than null.
		XParam[] a1 = new XParam[l1.size()];
		for(int i = 0; i < a1.length; i++) {
			XParam o1 = KSoap2Utils.getObject(new XParam(), l1.get(i));
			a1[i] = o1;
		}
		self.setXparam(a1);
		// An absent attribute gives null, and the setter then drops any existing entry for that
		// name. Re-reading into a reused object therefore clears stale attributes.
		String s1 = KSoap2Utils.getAttribute(soap, "a");
		self.setA((s1 != null ? String.valueOf(s1) : null));
		String s2 = KSoap2Utils.getAttribute(soap, "url");
		self.setUrl((s2 != null ? String.valueOf(s2) : null));
		String s3 = KSoap2Utils.getAttribute(soap, "d");
		self.setD((s3 != null ? String.valueOf(s3) : null));
		String s4 = KSoap2Utils.getAttribute(soap, "sentBy");
		self.setSentBy((s4 != null ? String.valueOf(s4) : null));
		String s5 = KSoap2Utils.getAttribute(soap, "dir");
		self.setDir((s5 != null ? String.valueOf(s5) : null));
		String s6 = KSoap2Utils.getAttribute(soap, "lang");
		self.setLang((s6 != null ? String.valueOf(s6) : null));
		String s7 = KSoap2Utils.getAttribute(soap, "cutype");
		self.setCutype((s7 != null ? String.valueOf(s7) : null));
		String s8 = KSoap2Utils.getAttribute(soap, "role");
		self.setRole((s8 != null ? String.valueOf(s8) : null));
		String s9 = KSoap2Utils.getAttribute(soap, "ptst");
		self.setPtst((s9 != null ? String.valueOf(s9) : null));
		String s10 = KSoap2Utils.getAttribute(soap, "rsvp");
		// Boolean.valueOf accepts "true" in any letter case; any other text, or a missing
		// attribute, gives false. For example, "TRUE" gives true and "1" gives false.
		self.setRsvp((s10 != null ? Boolean.valueOf(s10).booleanValue() : false));
		String s11 = KSoap2Utils.getAttribute(soap, "member");
		self.setMember((s11 != null ? String.valueOf(s11) : null));
		String s12 = KSoap2Utils.getAttribute(soap, "delTo");
		self.setDelTo((s12 != null ? String.valueOf(s12) : null));
		String s13 = KSoap2Utils.getAttribute(soap, "delFrom");
		self.setDelFrom((s13 != null ? String.valueOf(s13) : null));
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	public int getPropertyCount() {
		// Only xparam is a property, and the other fields go out as attributes. Raising this count
		// needs matching cases in getProperty and getPropertyInfo.
		return 1;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	public Object getProperty(int index) {
		switch(index){
		case 0:
			return xparam;
		default:
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i){
		case 0:
			info.name = "xparam";
			info.type = XParam[].class;
			info.namespace = "urn:melvaFen";

			break;
		default:
			break;
		}
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	public void setProperty(int index, Object value) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.HasAttributes#addAttribute(org.ksoap2.serialization.AttributeInfo)
	 */
	public void addAttribute(AttributeInfo a1) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.HasAttributes#addAttributeIfValue(org.ksoap2.serialization.AttributeInfo)
	 */
	public void addAttributeIfValue(AttributeInfo a1) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.HasAttributes#getAttributeCount()
	 */
	public int getAttributeCount() {
		
		// Counts only entries that hold a current value: string fields set to null are absent,
		// while rsvp counts once it has been set.
		return attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.HasAttributes#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Valid indexes run from 0 to getAttributeCount() - 1; others throw
		// IndexOutOfBoundsException from the list. String.valueOf turns a Boolean stored by
		// setRsvp into "true" or "false".
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.HasAttributes#hasAttribute(java.lang.String)
	 */
	public boolean hasAttribute(String s) {
		
		return getAttributeInfo(s) != null;
	}
	
	protected AttributeInfo getAttributeInfo(String name) {
		
		// A linear scan that returns the first match, which is also the only one because names are
		// unique. A subclass that overrides this changes which entry every setter here finds.
		for(AttributeInfo info : attributeInfos) 
			if(info.getName().equals(name)) 
				return info;
		return null;
	}

	public XParam[] getXparam() {
		return xparam;
	}

	public void setXparam(XParam[] xparam) {
		this.xparam = xparam;
	}

	public String getA() {
		return address;
	}

	/**
	 * This is the pattern shared by every string setter. A non-null value updates the existing
	 * entry or appends a new one, and null removes it; remove(null) when no entry exists leaves
	 * the list unchanged. For example, setA("x") then setA("y") keeps one "a" entry valued "y",
	 * and a later setA(null) removes it.
	 */
	public void setA(String address) {
		this.address = address;
		AttributeInfo info = getAttributeInfo("a");
		if(this.address != null) {
			if(info != null)
				info.setValue(String.valueOf(this.address));
			else {
				info = new AttributeInfo();
				info.setName("a");
				info.setValue(this.address);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
		AttributeInfo info = getAttributeInfo("url");
		if(this.url != null) {
			if(info != null)
				info.setValue(String.valueOf(this.url));
			else {
				info = new AttributeInfo();
				info.setName("url");
				info.setValue(this.url);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getD() {
		return displayName;
	}

	public void setD(String displayName) {
		this.displayName = displayName;
		AttributeInfo info = getAttributeInfo("d");
		if(this.displayName != null) {
			if(info != null)
				info.setValue(String.valueOf(this.displayName));
			else {
				info = new AttributeInfo();
				info.setName("d");
				info.setValue(this.displayName);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getSentBy() {
		return sentBy;
	}

	public void setSentBy(String sentBy) {
		this.sentBy = sentBy;
		AttributeInfo info = getAttributeInfo("sentBy");
		if(this.sentBy != null) {
			if(info != null)
				info.setValue(String.valueOf(this.sentBy));
			else {
				info = new AttributeInfo();
				info.setName("sentBy");
				info.setValue(this.sentBy);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getDir() {
		return dir;
	}

	public void setDir(String dir) {
		this.dir = dir;
		AttributeInfo info = getAttributeInfo("dir");
		if(this.dir != null) {
			if(info != null)
				info.setValue(String.valueOf(this.dir));
			else {
				info = new AttributeInfo();
				info.setName("dir");
				info.setValue(this.dir);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
		AttributeInfo info = getAttributeInfo("lang");
		if(this.lang != null) {
			if(info != null)
				info.setValue(String.valueOf(this.lang));
			else {
				info = new AttributeInfo();
				info.setName("lang");
				info.setValue(this.lang);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getCutype() {
		return cutype;
	}

	public void setCutype(String cutype) {
		this.cutype = cutype;
		AttributeInfo info = getAttributeInfo("cutype");
		if(this.cutype != null) {
			if(info != null)
				info.setValue(String.valueOf(this.cutype));
			else {
				info = new AttributeInfo();
				info.setName("cutype");
				info.setValue(this.cutype);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
		AttributeInfo info = getAttributeInfo("role");
		if(this.role != null) {
			if(info != null)
				info.setValue(String.valueOf(this.role));
			else {
				info = new AttributeInfo();
				info.setName("role");
				info.setValue(this.role);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getPtst() {
		return ptst;
	}

	public void setPtst(String ptst) {
		this.ptst = ptst;
		AttributeInfo info = getAttributeInfo("ptst");
		if(this.ptst != null) {
			if(info != null)
				info.setValue(String.valueOf(this.ptst));
			else {
				info = new AttributeInfo();
				info.setName("ptst");
				info.setValue(this.ptst);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public boolean isRsvp() {
		return rsvp;
	}

	/**
	 * There is no null case here. The first call always adds an "rsvp" entry and later calls only
	 * update it, so after fromSoapResponse the attribute is always present, as "false" when it was
	 * missing.
	 */
	public void setRsvp(boolean rsvp) {
		this.rsvp = rsvp;
		AttributeInfo info = getAttributeInfo("rsvp");
		if(info != null)
			info.setValue(String.valueOf(this.rsvp));
		else {
			info = new AttributeInfo();
			info.setName("rsvp");
			// The first value is stored as a Boolean and later ones as a String; the indexed
			// getAttributeInfo stringifies both the same way.
			info.setValue(this.rsvp);
			attributeInfos.add(info);
		}
	}

	public String getMember() {
		return member;
	}

	public void setMember(String member) {
		this.member = member;
		AttributeInfo info = getAttributeInfo("member");
		if(this.member != null) {
			if(info != null)
				info.setValue(String.valueOf(this.member));
			else {
				info = new AttributeInfo();
				info.setName("member");
				info.setValue(this.member);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getDelTo() {
		return delTo;
	}

	public void setDelTo(String delTo) {
		this.delTo = delTo;
		AttributeInfo info = getAttributeInfo("delTo");
		if(this.delTo != null) {
			if(info != null)
				info.setValue(String.valueOf(this.delTo));
			else {
				info = new AttributeInfo();
				info.setName("delTo");
				info.setValue(this.delTo);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	public String getDelFrom() {
		return delFrom;
	}

	public void setDelFrom(String delFrom) {
		this.delFrom = delFrom;
		AttributeInfo info = getAttributeInfo("delFrom");
		if(this.delFrom != null) {
			if(info != null)
				info.setValue(String.valueOf(this.delFrom));
			else {
				info = new AttributeInfo();
				info.setName("delFrom");
				info.setValue(this.delFrom);
				attributeInfos.add(info);
			}
		}
		else attributeInfos.remove(info);
	}

	@Override
	public String toString() {
		// Prints the fields under their wire names, and a null xparam or null string prints as
		// "null". The subclass toString splices this text after its first '[', so that bracket
		// must stay directly before the field list.
		StringBuilder result = new StringBuilder("CalendarAttendee [");
		result.append("xparam=").append(Arrays.toString(xparam));
		result.append(", ");
		result.append("a=").append(address);
		result.append(", ");
		result.append("url=").append(url);
		result.append(", ");
		result.append("d=").append(displayName);
		result.append(", ");
		result.append("sentBy=").append(sentBy);
		result.append(", ");
		result.append("dir=").append(dir);
		result.append(", ");
		result.append("lang=").append(lang);
		result.append(", ");
		result.append("cutype=").append(cutype);
		result.append(", ");
		result.append("role=").append(role);
		result.append(", ");
		result.append("ptst=").append(ptst);
		result.append(", ");
		result.append("rsvp=").append(rsvp);
		result.append(", ");
		result.append("member=").append(member);
		result.append(", ");
		result.append("delTo=").append(delTo);
		result.append(", ");
		result.append("delFrom=").append(delFrom);
		result.append(']');
		return result.toString();
	}

}
