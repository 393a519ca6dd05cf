/*
 * Holds a set of calendaring fields that are filled from a SOAP attribute container and exposed
 * again as ksoap2 attributes. Each setter stores its field and mirrors it into the attributeInfos
 * list. getAttributeCount, getAttributeInfo and hasAttribute read that list before deferring to
 * InstanceDataAttrs. fromSoapResponse drives parsing by reading each named attribute and passing
 * it through the matching setter, so a parsed object already carries its attribute entries. An
 * entry's position in the list follows the order in which its setter first stored a value.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CommonCalendaringData extends
		InstanceDataAttrs implements
		Deserializable {

	/**
	 * Holds one entry per field that currently carries a value, in first-set order. The setters
	 * add and remove entries here, so assigning a field directly would leave this list out of step
	 * with the fields.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String x_uid;

	private String uid;

	private String f;

	private String t;

	private String tn;

	private String l;

	private long s;

	private long md;

	private int ms;

	private int rev;

	private String id;

	public CommonCalendaringData() {
		// Uses the default namespace and type name; the protected constructor lets a subclass pass
		// its own.
		super("urn:melvaFen", "CommonCalendaringData");
	}

	protected CommonCalendaringData(String namespace,
			String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObj) {
		fromSoapResponse(this, soapObj);
	}

	/**
	 * The parent's attributes are read first through super, then each field in declaration order.
	 * A missing string attribute becomes null and drops its entry, while a missing numeric one
	 * becomes 0 but still gets an entry. Numeric text that is not a valid number makes
	 * Long.valueOf or Integer.valueOf throw NumberFormatException, leaving the fields before it
	 * already set.
	 */
	protected void fromSoapResponse(CommonCalendaringData instance, 
			AttributeContainer soapObj) {
		super.fromSoapResponse(soapObj);
		String x_uid = (String)KSoap2Utils.getAttribute(soapObj, "x_uid");
		instance.setX_uid(x_uid != null ? String.valueOf(x_uid) : null);
		String uid = (String)KSoap2Utils.getAttribute(soapObj, "uid");
		instance.setUid(uid != null ? String.valueOf(uid) : null);
		String f = (String)KSoap2Utils.getAttribute(soapObj, "f");
		instance.setF(f != null ? String.valueOf(f) : null);
		String t = (String)KSoap2Utils.getAttribute(soapObj, "t");
		instance.setT(t != null ? String.valueOf(t) : null);
		String tn = (String)KSoap2Utils.getAttribute(soapObj, "tn");
		instance.setTn(tn != null ? String.valueOf(tn) : null);
		String l = (String)KSoap2Utils.getAttribute(soapObj, "l");
		instance.setL(l != null ? String.valueOf(l) : null);
		String s = (String)KSoap2Utils.getAttribute(soapObj, "s");
		instance.setS(s != null ? Long.valueOf(s) : 0L);
		String md = (String)KSoap2Utils.getAttribute(soapObj, "md");
		instance.setMd(md != null ? Long.valueOf(md) : 0L);
		String ms = (String)KSoap2Utils.getAttribute(soapObj, "ms");
		instance.setMs(ms != null ? Integer.valueOf(ms) : 0);
		String rev = (String)KSoap2Utils.getAttribute(soapObj, "rev");
		instance.setRev(rev != null ? Integer.valueOf(rev) : 0);
		String id = (String)KSoap2Utils.getAttribute(soapObj, "id");
		instance.setId(id != null ? String.valueOf(id) : null);
	}

	/**
	 * Counts this class's entries plus the parent's, so attribute indices run across both lists,
	 * local ones first.
	 */
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * Indices below the local list size address local entries, and higher ones are shifted down
	 * into the parent's range. With 3 local entries, index 5 reads the parent's index 2.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		// The value is handed over as text, so a long stored by setS comes out as its decimal
		// string.
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * A local entry wins over a parent entry with the same name; the parent is searched only when
	 * no local name matches.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name))
				return attributeInfo;
		}
		return super.getAttributeInfo(name);
	}

	public String getX_uid() {
		return x_uid;
	}

	public void setX_uid(String x_uid) {
		this.x_uid=x_uid;
		// The lookup can also return a parent entry with this name, which is then updated in place
		// instead of adding a local one.
		AttributeInfo attrInfo = getAttributeInfo("x_uid");
		if (this.x_uid != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.x_uid));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("x_uid");
				attrInfo.setValue(this.x_uid);
				attributeInfos.add(attrInfo);
			}
		} else {
			// When no entry exists, attrInfo is null and remove finds nothing, so clearing a field
			// that was never set leaves the list unchanged.
			attributeInfos.remove(attrInfo);
		}
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid=uid;
		AttributeInfo attrInfo = getAttributeInfo("uid");
		if (this.uid != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.uid));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("uid");
				attrInfo.setValue(this.uid);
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
		this.f=f;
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
		this.t=t;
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
		this.tn=tn;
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

	public String getL() {
		return l;
	}

	public void setL(String l) {
		this.l=l;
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

	public long getS() {
		return s;
	}

	/**
	 * Unlike the string setters, the numeric setters never remove an entry, so a value of 0 is
	 * still listed as an attribute.
	 */
	public void setS(long s) {
		this.s=s;
		AttributeInfo attrInfo = getAttributeInfo("s");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.s));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("s");
			attrInfo.setValue(this.s);
			attributeInfos.add(attrInfo);
		}
	}

	public long getMd() {
		return md;
	}

	public void setMd(long md) {
		this.md=md;
		AttributeInfo attrInfo = getAttributeInfo("md");
		if (attrInfo != null) {
			attrInfo.setValue(String.valueOf(this.md));
		} else {
			attrInfo = new AttributeInfo();
			attrInfo.setName("md");
			attrInfo.setValue(this.md);
			attributeInfos.add(attrInfo);
		}
	}

	public int getMs() {
		return ms;
	}

	public void setMs(int ms) {
		this.ms=ms;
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

	public int getRev() {
		return rev;
	}

	public void setRev(int rev) {
		this.rev=rev;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id=id;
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

	/**
	 * Lists this class's fields first, then splices in the parent's text from just after its first
	 * '['. If the parent's string has no '[', only the local fields appear between the brackets.
	 */
	public String toString() {
		String superString = super.toString();
		StringBuilder sb = new StringBuilder("CommonCalendaringData [");
		sb.append("x_uid").append('=').append(x_uid);
		sb.append(", ");
		sb.append("uid").append('=').append(uid);
		sb.append(", ");
		sb.append("f").append('=').append(f);
		sb.append(", ");
		sb.append("t").append('=').append(t);
		sb.append(", ");
		sb.append("tn").append('=').append(tn);
		sb.append(", ");
		sb.append("l").append('=').append(l);
		sb.append(", ");
		sb.append("s").append('=').append(s);
		sb.append(", ");
		sb.append("md").append('=').append(md);
		sb.append(", ");
		sb.append("ms").append('=').append(ms);
		sb.append(", ");
		sb.append("rev").append('=').append(rev);
		sb.append(", ");
		sb.append("id").append('=').append(id);
		if (superString.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		sb.append(']');
		return sb.toString();
	}
}
