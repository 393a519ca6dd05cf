/*
 * Maps a contact element between a SOAP response and ksoap2's object model. The repeated "meta",
 * "a" and "m" child elements become arrays exposed as properties 0 to 2, and nineteen scalar
 * attributes are kept both as typed fields and as entries in attributeInfos. fromSoapResponse
 * fills everything through the setters, so the attribute list is built as a side effect of
 * parsing. String setters drop their entry on null, while the six boolean and numeric setters
 * always keep one. Each "m" element is a ContactGroupMember that can hold a ContactInfo of its
 * own, so parsing and toString recurse through nested groups.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.ContactAttr;

/**
 * ContactInfo complex type: "meta", "a" and "m" elements plus the sf, exp, id,
 * l, f, t, tn, md, ms, d, rev, fileAsStr, email, email2, email3, type, dlist,
 * ref and tooManyMembers attributes.
 */
public class ContactInfo extends SoapObject implements Deserializable {

	/**
	 * Attribute entries in the order first set, one per name. After fromSoapResponse this follows
	 * the parse order sf, exp, id, and so on up to tooManyMembers, skipping string attributes that
	 * were absent.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private ContactAttr[] a;
	private ContactGroupMember[] m;
	private String sf;
	private boolean exp;
	private String id;
	private String l;
	private String f;
	private String t;
	private String tn;
	/**
	 * md, ms, d and rev stay 0 when the response omits them, and so do exp and tooManyMembers as
	 * false, which makes an absent attribute indistinguishable from an explicit zero or false.
	 */
	private long md;
	private int ms;
	private long d;
	private int rev;
	private String fileAsStr;
	private String email;
	private String email2;
	private String email3;
	private String type;
	private String dlist;
	private String ref;
	private boolean tooManyMembers;
	private MailCustomMetadata[] meta;

	public ContactInfo() {
		super("urn:melvaFen", "ContactInfo");
	}

	protected ContactInfo(String nameSpace, String name) {
		super(nameSpace, name);
	}

	public void fromSoapResponse(AttributeContainer newObj) {
		fromSoapResponse(this, newObj);
	}

	/**
	 * Child elements are parsed before attributes, and every value goes through its setter so the
	 * matching attribute entry is created.
	 */
	protected void fromSoapResponse(ContactInfo newObj, AttributeContainer AttributeContainer) {
		List<?> objList = KSoap2Utils.getObjectList((SoapObject) AttributeContainer, "meta");
		// The array is sized from the list, so a response without "meta" elements yields a
		// zero-length array rather than null.
		MailCustomMetadata[] metaArray = new MailCustomMetadata[objList.size()];
		for (int i = 0; i < metaArray.length; i++) {
			// Each element is parsed into a new instance, so array slots never share objects.
			metaArray[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) objList.get(i));
		}
		newObj.setMeta(metaArray);
		List<?> objList1 = KSoap2Utils.getObjectList((SoapObject) AttributeContainer, "a");
		ContactAttr[] aArray = new ContactAttr[objList1.size()];
		for (int i = 0; i < aArray.length; i++) {
			aArray[i] = (ContactAttr) KSoap2Utils.getObject(new ContactAttr(), (AttributeContainer) objList1.get(i));
		}
		newObj.setA(aArray);
		List<?> objList2 = KSoap2Utils.getObjectList((SoapObject) AttributeContainer, "m");
		ContactGroupMember[] mArray = new ContactGroupMember[objList2.size()];
		for (int i = 0; i < mArray.length; i++) {
			// Each member may carry its own ContactInfo, whose parse comes back here; deep nesting
			// means deep recursion.
			mArray[i] = (ContactGroupMember) KSoap2Utils.getObject(new ContactGroupMember(), (AttributeContainer) objList2.get(i));
		}
		newObj.setM(mArray);
		String attribute = KSoap2Utils.getAttribute(AttributeContainer, "sf");
		newObj.setSf(attribute == null ? null : String.valueOf(attribute));
		String attribute1 = KSoap2Utils.getAttribute(AttributeContainer, "exp");
		// Boolean.valueOf is true only for "true" in any letter case: "TRUE" gives true, and "yes"
		// or "1" give false.
		newObj.setExp(attribute1 == null ? false : Boolean.valueOf(attribute1).booleanValue());
		String attribute2 = KSoap2Utils.getAttribute(AttributeContainer, "id");
		newObj.setId(attribute2 == null ? null : String.valueOf(attribute2));
		String attribute3 = KSoap2Utils.getAttribute(AttributeContainer, "l");
		newObj.setL(attribute3 == null ? null : String.valueOf(attribute3));
		String attribute4 = KSoap2Utils.getAttribute(AttributeContainer, "f");
		newObj.setF(attribute4 == null ? null : String.valueOf(attribute4));
		String attribute5 = KSoap2Utils.getAttribute(AttributeContainer, "t");
		newObj.setT(attribute5 == null ? null : String.valueOf(attribute5));
		String attribute6 = KSoap2Utils.getAttribute(AttributeContainer, "tn");
		newObj.setTn(attribute6 == null ? null : String.valueOf(attribute6));
		String attribute7 = KSoap2Utils.getAttribute(AttributeContainer, "md");
		// Long.valueOf throws NumberFormatException on text such as "12a", which aborts the rest
		// of the parse. A missing md still goes through setMd(0), so an "md" entry of 0 is
		// recorded anyway.
		newObj.setMd(attribute7 == null ? 0L : Long.valueOf(attribute7).longValue());
		String attribute8 = KSoap2Utils.getAttribute(AttributeContainer, "ms");
		// Integer.valueOf rejects out-of-range text: "3000000000" throws NumberFormatException
		// instead of wrapping.
		newObj.setMs(attribute8 == null ? 0 : Integer.valueOf(attribute8).intValue());
		String attribute9 = KSoap2Utils.getAttribute(AttributeContainer, "d");
		newObj.setD(attribute9 == null ? 0L : Long.valueOf(attribute9).longValue());
		String attribute10 = KSoap2Utils.getAttribute(AttributeContainer, "rev");
		// Like ms, rev must fit in an int or parsing fails here.
		newObj.setRev(attribute10 == null ? 0 : Integer.valueOf(attribute10).intValue());
		String attribute11 = KSoap2Utils.getAttribute(AttributeContainer, "fileAsStr");
		newObj.setFileAsStr(attribute11 == null ? null : String.valueOf(attribute11));
		String attribute12 = KSoap2Utils.getAttribute(AttributeContainer, "email");
		newObj.setEmail(attribute12 == null ? null : String.valueOf(attribute12));
		String attribute13 = KSoap2Utils.getAttribute(AttributeContainer, "email2");
		newObj.setEmail2(attribute13 == null ? null : String.valueOf(attribute13));
		String attribute14 = KSoap2Utils.getAttribute(AttributeContainer, "email3");
		newObj.setEmail3(attribute14 == null ? null : String.valueOf(attribute14));
		String attribute15 = KSoap2Utils.getAttribute(AttributeContainer, "type");
		newObj.setType(attribute15 == null ? null : String.valueOf(attribute15));
		String attribute16 = KSoap2Utils.getAttribute(AttributeContainer, "dlist");
		newObj.setDlist(attribute16 == null ? null : String.valueOf(attribute16));
		String attribute17 = KSoap2Utils.getAttribute(AttributeContainer, "ref");
		newObj.setRef(attribute17 == null ? null : String.valueOf(attribute17));
		String attribute18 = KSoap2Utils.getAttribute(AttributeContainer, "tooManyMembers");
		// Parsed last, so the "tooManyMembers" entry ends up last in attributeInfos after a full
		// parse.
		newObj.setTooManyMembers(attribute18 == null ? false : Boolean.valueOf(attribute18).booleanValue());
	}

	/**
	 * Must agree with the cases in getProperty and getPropertyInfo; adding a child element means
	 * changing all three.
	 */
	public int getPropertyCount() {
		return 3;
	}

	/**
	 * Returns the array itself, not a copy; any index other than 0 to 2 gives null.
	 */
	public Object getProperty(int i) {
		switch (i) {
		case 0:
			return (Object) meta;
		case 1:
			return (Object) a;
		case 2:
			return (Object) m;
		}
		return null;
	}

	public void setProperty(int i, Object v) {
	}

	/**
	 * Each case records the array type, since every child element here can repeat.
	 */
	public void getPropertyInfo(int i, PropertyInfo propertyInfo) {
		switch (i) {
		case 0:
			propertyInfo.name = "meta";
			propertyInfo.type = (MailCustomMetadata[].class);
			propertyInfo.namespace = ("urn:melvaFen");
			break;
		case 1:
			propertyInfo.name = "a";
			propertyInfo.type = (ContactAttr[].class);
			propertyInfo.namespace = ("urn:melvaFen");
			break;
		case 2:
			propertyInfo.name = "m";
			propertyInfo.type = (ContactGroupMember[].class);
			propertyInfo.namespace = ("urn:melvaFen");
			break;
		}
	}

	public void addAttribute(AttributeInfo info) {
	}

	public void addAttributeIfValue(AttributeInfo info) {
	}

	/**
	 * After a parse this is at least 6, because the boolean and numeric attributes are always
	 * present, and at most 19.
	 */
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Values go through String.valueOf, so after setMd(42) index lookups of the "md" entry report
	 * the value "42".
	 */
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * First exact, case-sensitive match wins; the setters keep names unique, so there is at most
	 * one.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		Iterator<AttributeInfo> iter = attributeInfos.iterator();
		while (iter.hasNext()) {
			AttributeInfo attrInfo = iter.next();
			if (attrInfo.getName().equals(name)) {
				return attrInfo;
			}
		}
		return null;
	}

	/**
	 * Arrays are stored and returned by reference, so changing an element after setMeta changes
	 * this object's state. setMeta also accepts null, which fromSoapResponse itself never passes.
	 */
	public MailCustomMetadata[] getMeta() {
		return meta;
	}

	public void setMeta(MailCustomMetadata[] meta) {
		this.meta = meta;
	}

	public ContactAttr[] getA() {
		return a;
	}

	public void setA(ContactAttr[] a) {
		this.a = a;
	}

	public ContactGroupMember[] getM() {
		return m;
	}

	public void setM(ContactGroupMember[] m) {
		this.m = m;
	}

	public String getSf() {
		return sf;
	}

	/**
	 * On non-null input the "sf" entry is updated or appended, and on null it is removed, keeping
	 * the field and the list in step; the other string setters below follow the same pattern under
	 * their own names.
	 */
	public void setSf(String sf) {
		this.sf = sf;
		AttributeInfo attrInfo = getAttributeInfo("sf");
		if (this.sf != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.sf));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("sf");
				attrInfo.setValue(this.sf);
				attributeInfos.add(attrInfo);
			}
		} else {
			// If "sf" was never set, attrInfo is null and ArrayList.remove(null) changes nothing.
			attributeInfos.remove(attrInfo);
		}
	}

	public boolean isExp() {
		return exp;
	}

	/**
	 * Booleans have no null case, so "exp" is always present once set, and false is sent as
	 * "false".
	 */
	public void setExp(boolean exp) {
		this.exp = exp;
		AttributeInfo attrInfo = getAttributeInfo("exp");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.exp));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("exp");
			// The first add stores the boolean value itself, while later updates store its text;
			// getAttributeInfo(int) turns both into the same string.
			attrInfo.setValue(this.exp);
			attributeInfos.add(attrInfo);
		}
	}

	public String getId() {
		return id;
	}

	/**
	 * The "id" entry exists only while id is non-null.
	 */
	public void setId(String id) {
		this.id = id;
		AttributeInfo attrInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.id));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("id");
				attrInfo.setValue(this.id);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getL() {
		return l;
	}

	/**
	 * Setting l to null after a value removes "l" from the list, lowering getAttributeCount by
	 * one.
	 */
	public void setL(String l) {
		this.l = l;
		AttributeInfo attrInfo = getAttributeInfo("l");
		if (this.l != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.l));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("l");
				attrInfo.setValue(this.l);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getF() {
		return f;
	}

	public void setF(String f) {
		this.f = f;
		AttributeInfo attrInfo = getAttributeInfo("f");
		if (this.f != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.f));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("f");
				attrInfo.setValue(this.f);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getT() {
		return t;
	}

	public void setT(String t) {
		this.t = t;
		AttributeInfo attrInfo = getAttributeInfo("t");
		if (this.t != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.t));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("t");
				attrInfo.setValue(this.t);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
		AttributeInfo attrInfo = getAttributeInfo("tn");
		if (this.tn != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.tn));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("tn");
				attrInfo.setValue(this.tn);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public long getMd() {
		return md;
	}

	/**
	 * Like setExp, this always keeps an "md" entry, so 0 is sent rather than omitted.
	 */
	public void setMd(long md) {
		this.md = md;
		AttributeInfo attrInfo = getAttributeInfo("md");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.md));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("md");
			// The long is stored as given on the first add and as text on updates, and both report
			// as the same digits.
			attrInfo.setValue(this.md);
			attributeInfos.add(attrInfo);
		}
	}

	public int getMs() {
		return ms;
	}

	/**
	 * Always records "ms"; ms is an int, so a response value beyond int range already failed in
	 * Integer.valueOf.
	 */
	public void setMs(int ms) {
		this.ms = ms;
		AttributeInfo attrInfo = getAttributeInfo("ms");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.ms));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("ms");
			attrInfo.setValue(this.ms);
			attributeInfos.add(attrInfo);
		}
	}

	public long getD() {
		return d;
	}

	/**
	 * "d" follows the same always-present rule as md.
	 */
	public void setD(long d) {
		this.d = d;
		AttributeInfo attrInfo = getAttributeInfo("d");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.d));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("d");
			attrInfo.setValue(this.d);
			attributeInfos.add(attrInfo);
		}
	}

	public int getRev() {
		return rev;
	}

	/**
	 * Calling setRev(5) then setRev(6) updates the one "rev" entry in place instead of appending a
	 * second.
	 */
	public void setRev(int rev) {
		this.rev = rev;
		AttributeInfo attrInfo = getAttributeInfo("rev");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.rev));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("rev");
			attrInfo.setValue(this.rev);
			attributeInfos.add(attrInfo);
		}
	}

	public String getFileAsStr() {
		return fileAsStr;
	}

	/**
	 * A null fileAsStr removes its entry, so it is then absent from the attribute list.
	 */
	public void setFileAsStr(String fileAsStr) {
		this.fileAsStr = fileAsStr;
		AttributeInfo attrInfo = getAttributeInfo("fileAsStr");
		if (this.fileAsStr != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.fileAsStr));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("fileAsStr");
				attrInfo.setValue(this.fileAsStr);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getEmail() {
		return email;
	}

	/**
	 * email, email2 and email3 are handled as three separate attributes, with each name kept or
	 * dropped on its own.
	 */
	public void setEmail(String email) {
		this.email = email;
		AttributeInfo attrInfo = getAttributeInfo("email");
		if (this.email != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.email));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("email");
				attrInfo.setValue(this.email);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getEmail2() {
		return email2;
	}

	public void setEmail2(String email2) {
		this.email2 = email2;
		AttributeInfo attrInfo = getAttributeInfo("email2");
		if (this.email2 != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.email2));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("email2");
				attrInfo.setValue(this.email2);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getEmail3() {
		return email3;
	}

	/**
	 * Clearing email3 leaves email and email2 untouched.
	 */
	public void setEmail3(String email3) {
		this.email3 = email3;
		AttributeInfo attrInfo = getAttributeInfo("email3");
		if (this.email3 != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.email3));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("email3");
				attrInfo.setValue(this.email3);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getType() {
		return type;
	}

	/**
	 * Same key name as in ContactGroupMember, but kept in this object's own list.
	 */
	public void setType(String type) {
		this.type = type;
		AttributeInfo attrInfo = getAttributeInfo("type");
		if (this.type != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.type));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("type");
				attrInfo.setValue(this.type);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getDlist() {
		return dlist;
	}

	public void setDlist(String dlist) {
		this.dlist = dlist;
		AttributeInfo attrInfo = getAttributeInfo("dlist");
		if (this.dlist != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.dlist));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("dlist");
				attrInfo.setValue(this.dlist);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public String getRef() {
		return ref;
	}

	/**
	 * The "ref" entry is dropped on null like the other string attributes.
	 */
	public void setRef(String ref) {
		this.ref = ref;
		AttributeInfo attrInfo = getAttributeInfo("ref");
		if (this.ref != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.ref));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("ref");
				attrInfo.setValue(this.ref);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}

	public boolean isTooManyMembers() {
		return tooManyMembers;
	}

	/**
	 * Always present; false is sent as "false", not omitted.
	 */
	public void setTooManyMembers(boolean tooManyMembers) {
		this.tooManyMembers = tooManyMembers;
		AttributeInfo attrInfo = getAttributeInfo("tooManyMembers");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.tooManyMembers));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("tooManyMembers");
			attrInfo.setValue(this.tooManyMembers);
			attributeInfos.add(attrInfo);
		}
	}

	/**
	 * Printed in field-declaration order, which differs from the attribute list's order.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder("ContactInfo [");
		// Arrays.toString prints "null" for a null array and "[]" for a zero-length one, such as
		// one parsed from a response with no "meta" elements.
		s.append("meta=").append(Arrays.toString(meta));
		s.append(", ");
		s.append("a=").append(Arrays.toString(a));
		s.append(", ");
		// Each member prints its cn, which prints its own members, so nested groups print
		// recursively.
		s.append("m=").append(Arrays.toString(m));
		s.append(", ");
		s.append("sf=").append(sf);
		s.append(", ");
		s.append("exp=").append(exp);
		s.append(", ");
		s.append("id=").append(id);
		s.append(", ");
		s.append("l=").append(l);
		s.append(", ");
		s.append("f=").append(f);
		s.append(", ");
		s.append("t=").append(t);
		s.append(", ");
		s.append("tn=").append(tn);
		s.append(", ");
		s.append("md=").append(md);
		s.append(", ");
		s.append("ms=").append(ms);
		s.append(", ");
		s.append("d=").append(d);
		s.append(", ");
		s.append("rev=").append(rev);
		s.append(", ");
		s.append("fileAsStr=").append(fileAsStr);
		s.append(", ");
		s.append("email=").append(email);
		s.append(", ");
		s.append("email2=").append(email2);
		s.append(", ");
		s.append("email3=").append(email3);
		s.append(", ");
		s.append("type=").append(type);
		s.append(", ");
		s.append("dlist=").append(dlist);
		s.append(", ");
		s.append("ref=").append(ref);
		s.append(", ");
		s.append("tooManyMembers=").append(tooManyMembers);
		s.append(']');
		return s.toString();
	}

}
