/*
 * Describes a message to add. The text travels as the single element property "content" at index
 * 0, and f, t, tn, l, noICal, d and aid travel as XML attributes. Each attribute setter mirrors
 * its field into attributeInfos, and getAttributeCount, getAttributeInfo and hasAttribute read
 * that list. Field and list therefore stay in step only while values change through the setters.
 * fromSoapResponse reads the element and attributes from a parsed container and sends every value
 * through those setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgSpec extends SoapObject implements Deserializable	{
	/**
	 * Holds at most one entry per attribute name, in the order each name was first set. The string
	 * attributes are present only while non-null.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AddMsgSpec() {
		this("urn:melvaFen", "AddMsgSpec");
	}
	
	protected AddMsgSpec(String namespace, String name) {
		super(namespace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * Missing string attributes go to null, which removes their entries. A missing noICal becomes
	 * false and a missing d becomes 0, and both of these still get an entry.
	 */
	protected void fromSoapResponse(AddMsgSpec dst, AttributeContainer src) {
		String a;
		dst.setContent(KSoap2Utils.getString(src, "content"));
		if ((a = KSoap2Utils.getAttribute(src, "f")) != null) {
			dst.setF(String.valueOf(a));
		} else {
			dst.setF(null);
		}
		if ((a = KSoap2Utils.getAttribute(src, "t")) != null) {
			dst.setT(String.valueOf(a));
		} else {
			dst.setT(null);
		}
		if ((a = KSoap2Utils.getAttribute(src, "tn")) != null) {
			dst.setTn(String.valueOf(a));
		} else {
			dst.setTn(null);
		}
		if ((a = KSoap2Utils.getAttribute(src, "l")) != null) {
			dst.setL(String.valueOf(a));
		} else {
			dst.setL(null);
		}
		if ((a = KSoap2Utils.getAttribute(src, "noICal")) != null) {
			// Boolean.valueOf gives true only for "true" in any letter case. Any other text, such
			// as "1" or "yes", gives false.
			dst.setNoICal(Boolean.valueOf(a).booleanValue());
		} else {
			dst.setNoICal(false);
		}
		if ((a = KSoap2Utils.getAttribute(src, "d")) != null) {
			// Long.valueOf throws NumberFormatException on text such as "12x", which ends parsing
			// before aid is read.
			dst.setD(Long.valueOf(a).longValue());
		} else {
			dst.setD(0);
		}
		if ((a = KSoap2Utils.getAttribute(src, "aid")) != null) {
			dst.setAid(String.valueOf(a));
		} else {
			dst.setAid(null);
		}
	}

	@Override
	public int getPropertyCount()  {
		return 1;
	}

	@Override
	public Object getProperty(int arg0)  {
		switch (arg0) {
		case 0: return content;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int arg0, PropertyInfo info) {
		switch (arg0) {
		case 0:
			info.name = "content"; 
			info.type = String.class; 
			info.namespace = "urn:melvaFen"; 
			break;
		default:
			break;
		}
	}

	@Override 
	public void setProperty(int index, Object value) {
		switch (index) {
		}
	}


    public void addAttribute(AttributeInfo attributeInfo) {
    }
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

	public int getAttributeCount() {
	    return attributeInfos.size();
	}

	/**
	 * i must lie in 0..getAttributeCount()-1, or ArrayList.get throws IndexOutOfBoundsException.
	 * The value is handed back as its string form, so a stored Long 5 reads as "5".
	 */
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
	    return getAttributeInfo(name) != null;
	}

	/**
	 * Searches linearly by exact, case-sensitive name and returns the first match, or null when
	 * the name is absent.
	 */
	protected  AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo a: attributeInfos) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return null;
	}

    // Property String content
    private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String item) {
		this.content = item;
	}

    // Attr String f
    private String f;

	public String getF() {
		return f;
	}

	/**
	 * A non-null value updates the existing "f" entry or appends a new one. A null value removes
	 * the entry. When no entry exists, aInfo is null, and remove finds nothing because these
	 * setters only ever add non-null entries.
	 */
	public void setF(String item) {
		this.f = item;
		AttributeInfo aInfo = getAttributeInfo("f");
		if (this.f != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.f));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("f"); 
				aInfo.setValue(this.f); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

    // Attr String t
    private String t;

	public String getT() {
		return t;
	}

	/**
	 * Same update, append or remove pattern as setF, applied to the "t" entry.
	 */
	public void setT(String item) {
		this.t = item;
		AttributeInfo aInfo = getAttributeInfo("t");
		if (this.t != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.t));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("t"); 
				aInfo.setValue(this.t); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

    // Attr String tn
    private String tn;

	public String getTn() {
		return tn;
	}

	/**
	 * Same pattern as setF, applied to the "tn" entry.
	 */
	public void setTn(String item) {
		this.tn = item;
		AttributeInfo aInfo = getAttributeInfo("tn");
		if (this.tn != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.tn));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("tn"); 
				aInfo.setValue(this.tn); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

    // Attr String l
    private String l;

	public String getL() {
		return l;
	}

	/**
	 * Same pattern as setF, applied to the "l" entry.
	 */
	public void setL(String item) {
		this.l = item;
		AttributeInfo aInfo = getAttributeInfo("l");
		if (this.l != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.l));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("l"); 
				aInfo.setValue(this.l); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

    // Attr boolean noICal
    private boolean noICal;

	public boolean isNoICal() {
		return noICal;
	}

	/**
	 * Unlike the string setters, the flag has no removal branch. After the first call, "noICal"
	 * stays in the list even when it is false.
	 */
	public void setNoICal(boolean item) {
		this.noICal = item;
		AttributeInfo aInfo = getAttributeInfo("noICal");
		if (aInfo != null) {
			aInfo.setValue(String.valueOf(this.noICal));
		} else {
			aInfo = new AttributeInfo();
			aInfo.setName("noICal"); 
			aInfo.setValue(this.noICal); 
			attributeInfos.add(aInfo);
		}
	}

    // Attr long d
    private long d;

	public long getD() {
		return d;
	}

	/**
	 * d is always listed once set. A new entry holds the boxed Long, while an update stores its
	 * string. For setD(7), getAttributeInfo(int) reports "7" either way, because it applies
	 * String.valueOf.
	 */
	public void setD(long item) {
		this.d = item;
		AttributeInfo aInfo = getAttributeInfo("d");
		if (aInfo != null) {
			aInfo.setValue(String.valueOf(this.d));
		} else {
			aInfo = new AttributeInfo();
			aInfo.setName("d"); 
			aInfo.setValue(this.d); 
			attributeInfos.add(aInfo);
		}
	}

    // Attr String aid
    private String aid;

	public String getAid() {
		return aid;
	}

	/**
	 * Same pattern as setF, applied to the "aid" entry.
	 */
	public void setAid(String item) {
		this.aid = item;
		AttributeInfo aInfo = getAttributeInfo("aid");
		if (this.aid != null) {
			if (aInfo != null) {
				aInfo.setValue(String.valueOf(this.aid));
			} else {
				aInfo = new AttributeInfo();
				aInfo.setName("aid"); 
				aInfo.setValue(this.aid); 
				attributeInfos.add(aInfo);
			}
		} else {
			attributeInfos.remove(aInfo);
		}
	}

	/**
	 * Prints every field, including noICal and d at their defaults of false and 0.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AddMsgSpec [");
		sb.append("content=").append(content);
		sb.append(", ");
		sb.append("f=").append(f);
		sb.append(", ");
		sb.append("t=").append(t);
		sb.append(", ");
		sb.append("tn=").append(tn);
		sb.append(", ");
		sb.append("l=").append(l);
		sb.append(", ");
		sb.append("noICal=").append(noICal);
		sb.append(", ");
		sb.append("d=").append(d);
		sb.append(", ");
		sb.append("aid=").append(aid);
		sb.append(']');
		return sb.toString();
	}
	
}
