/*
 * Maps a SOAP element of type ConversationSummary to a Java object: fromSoapResponse reads the
 * "meta" and "e" child lists, the su and fr child strings, and eleven attributes into fields
 * through the setters. The attribute setters mirror each value into attributeInfos, which
 * getAttributeCount and getAttributeInfo expose to the ksoap2 serializer, while meta, su, fr and e
 * are the four child properties served by index. String attributes are dropped when set to null,
 * but the int, long and boolean ones stay in the list once set, even as 0 or false.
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

public class ConversationSummary extends SoapObject implements Deserializable {

	/**
	 * Filled only by the attribute setters; after a full fromSoapResponse it holds id, f, t and tn
	 * when present, plus n, u, total, d, elided, md and ms every time.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * Property index 0, built from every "meta" child in document order.
	 */
	private MailCustomMetadata[] meta;

	private String su;

	private String fr;

	/**
	 * Property index 3, built from every "e" child in document order.
	 */
	private EmailInfo[] e;

	private String id;

	private int n;

	private int u;

	private int total;

	private String f;

	private String t;

	private String tn;

	private long d;

	private boolean elided;

	private long md;

	private int ms;

	/**
	 * Same namespace the getPropertyInfo cases assign to each child property.
	 */
	public ConversationSummary() {
		super("urn:melvaFen", "ConversationSummary");
	}

	/**
	 * For subclasses that need another element name but the same mapping.
	 */
	protected ConversationSummary(String namespace, String name) {
		super(namespace, name);
	}

	/** {@inheritDoc} */
	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Writes into ret so subclasses can reuse it; the two list loops always produce an array,
	 * empty rather than null when no matching child exists.
	 */
	protected void fromSoapResponse(ConversationSummary ret,
			AttributeContainer response) {
		// The SoapObject cast means a response of any other AttributeContainer type fails with
		// ClassCastException.
		List<AttributeContainer> xml = KSoap2Utils.getObjectList(
				(SoapObject) response, "meta");
		MailCustomMetadata[] objs = new MailCustomMetadata[xml.size()];
		for (int i = 0; i < objs.length; i++) {
			MailCustomMetadata obj = (MailCustomMetadata) KSoap2Utils
					.getObject(new MailCustomMetadata(), xml.get(i));
			objs[i] = obj;
		}
		ret.setMeta(objs);

		// su and fr are child values read with getString, not attributes, so their setters leave
		// attributeInfos alone.
		String suValue = KSoap2Utils.getString(response, "su");
		ret.setSu(suValue);

		String frValue = KSoap2Utils.getString(response, "fr");
		ret.setFr(frValue);

		List<AttributeContainer> xml1 = KSoap2Utils.getObjectList(
				(SoapObject) response, "e");
		EmailInfo[] objs1 = new EmailInfo[xml1.size()];
		for (int i = 0; i < objs1.length; i++) {
			EmailInfo obj1 = (EmailInfo) KSoap2Utils.getObject(
					new EmailInfo(), xml1.get(i));
			objs1[i] = obj1;
		}
		ret.setE(objs1);

		String id = (String) KSoap2Utils.getAttribute(response, "id");
		id = (id != null ? String.valueOf(id) : null);
		ret.setId(id);

		// For n, u, total and ms a missing attribute gives 0, while text such as "abc" makes
		// Integer.valueOf throw NumberFormatException, stopping the parse with earlier fields
		// already set.
		int nValue = KSoap2Utils.getAttribute(response, "n") != null ? Integer
				.valueOf((String) KSoap2Utils.getAttribute(response, "n"))
				.intValue() : 0;
		ret.setN(nValue);

		int uValue = KSoap2Utils.getAttribute(response, "u") != null ? Integer
				.valueOf((String) KSoap2Utils.getAttribute(response, "u"))
				.intValue() : 0;
		ret.setU(uValue);

		int totalValue = KSoap2Utils.getAttribute(response, "total") != null ? Integer
				.valueOf(
						(String) KSoap2Utils.getAttribute(response, "total"))
				.intValue() : 0;
		ret.setTotal(totalValue);

		String f = (String) KSoap2Utils.getAttribute(response, "f");
		f = (f != null ? String.valueOf(f) : null);
		ret.setF(f);

		String t = (String) KSoap2Utils.getAttribute(response, "t");
		t = (t != null ? String.valueOf(t) : null);
		ret.setT(t);

		String tn = (String) KSoap2Utils.getAttribute(response, "tn");
		tn = (tn != null ? String.valueOf(tn) : null);
		ret.setTn(tn);

		// d and md are parsed as long, so a value like "1700000000000", beyond the int range, is
		// kept intact.
		long dValue = KSoap2Utils.getAttribute(response, "d") != null ? Long
				.valueOf((String) KSoap2Utils.getAttribute(response, "d"))
				.longValue() : 0;
		ret.setD(dValue);

		// Any text other than "true" in some letter case, including "1", parses to false.
		boolean elidedValue = KSoap2Utils.getAttribute(response, "elided") != null ? Boolean
				.valueOf(
						(String) KSoap2Utils.getAttribute(response, "elided"))
				.booleanValue() : false;
		ret.setElided(elidedValue);

		long mdValue = KSoap2Utils.getAttribute(response, "md") != null ? Long
				.valueOf((String) KSoap2Utils.getAttribute(response, "md"))
				.longValue() : 0;
		ret.setMd(mdValue);

		int msValue = KSoap2Utils.getAttribute(response, "ms") != null ? Integer
				.valueOf((String) KSoap2Utils.getAttribute(response, "ms"))
				.intValue() : 0;
		ret.setMs(msValue);
	}

	/**
	 * Counts only meta, su, fr and e; must match the cases in getProperty and getPropertyInfo.
	 */
	@Override
	public int getPropertyCount() {
		return 4;
	}

	/**
	 * An index outside 0..3 returns null rather than throwing.
	 */
	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return meta;
		case 1:
			return su;
		case 2:
			return fr;
		case 3:
			return e;
		}
		return null;
	}

	/**
	 * For an unknown index the switch matches nothing and info is left as the caller passed it.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "meta";
			info.type = MailCustomMetadata[].class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "su";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "fr";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "e";
			info.type = EmailInfo[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * Unlike fromSoapResponse, this path never changes a field.
	 */
	@Override
	public void setProperty(int index, Object value) {
		// ignore
	}

	@Override
	public void addAttribute(AttributeInfo info) {
		// ignore
	}

	@Override
	public void addAttributeIfValue(AttributeInfo info) {
		// ignore
	}

	/**
	 * Counts entries made by the setters, not the number of attribute fields.
	 */
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Copies the name and the String.valueOf of the stored value; an index past the list end
	 * throws IndexOutOfBoundsException from ArrayList.get.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {

		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));

	}

	public boolean hasAttribute(String name) {

		return this.getAttributeInfo(name) != null;
	}

	/**
	 * Returns the first entry whose name matches exactly, or null; the setters look up before
	 * adding, so a name is never stored twice.
	 */
	protected AttributeInfo getAttributeInfo(String name) {

		for (AttributeInfo ai : attributeInfos) {
			if (ai.getName().equals(name))
				return ai;
		}
		return null;
	}

	/**
	 * @return returns MailCustomMetadata[]
	 */
	public MailCustomMetadata[] getMeta() {
		return this.meta;
	}

	/**
	 * Child-element setter: stores the reference only and adds no attribute.
	 */
	public void setMeta(MailCustomMetadata[] aMeta) {
		this.meta = aMeta;
	}

	/**
	 * @return returns String
	 */
	public String getSu() {
		return this.su;
	}

	/**
	 * Stored as a field alone; the serializer reaches it through getProperty index 1.
	 */
	public void setSu(String aSu) {
		this.su = aSu;
	}

	/**
	 * @return returns String
	 */
	public String getFr() {
		return this.fr;
	}

	public void setFr(String aFr) {
		this.fr = aFr;
	}

	/**
	 * @return returns EmailInfo[]
	 */
	public EmailInfo[] getE() {
		return this.e;
	}

	public void setE(EmailInfo[] aE) {
		this.e = aE;
	}

	/**
	 * @return returns String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Null removes the "id" attribute; otherwise the existing entry is updated in place or a new
	 * one is appended.
	 */
	public void setId(String aId) {
		this.id = aId;

		AttributeInfo attribute = this.getAttributeInfo("id");
		if (this.id != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.id));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("id");
				attr.setValue(this.id);
				attributeInfos.add(attr);
			}
		} else {
			// With no existing entry this is remove(null) on the ArrayList, which finds nothing
			// and changes nothing.
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return returns int
	 */
	public int getN() {
		return this.n;
	}

	/**
	 * Keeps an "n" entry whatever the value, so setN(0) still writes n="0".
	 */
	public void setN(int aN) {
		this.n = aN;

		AttributeInfo attribute = this.getAttributeInfo("n");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.n));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("n");
			// The first entry holds a boxed Integer; a later setN(5) swaps in the string "5", and
			// getAttributeInfo prints both the same way.
			attr.setValue(this.n);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns int
	 */
	public int getU() {
		return this.u;
	}

	public void setU(int aU) {
		this.u = aU;

		AttributeInfo attribute = this.getAttributeInfo("u");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.u));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("u");
			attr.setValue(this.u);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns int
	 */
	public int getTotal() {
		return this.total;
	}

	public void setTotal(int aTotal) {
		this.total = aTotal;

		AttributeInfo attribute = this.getAttributeInfo("total");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.total));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("total");
			attr.setValue(this.total);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns String
	 */
	public String getF() {
		return this.f;
	}

	/**
	 * Same null-removes rule as setId, applied to the "f" attribute.
	 */
	public void setF(String aF) {
		this.f = aF;

		AttributeInfo attribute = this.getAttributeInfo("f");
		if (this.f != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.f));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("f");
				attr.setValue(this.f);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return returns String
	 */
	public String getT() {
		return this.t;
	}

	public void setT(String aT) {
		this.t = aT;

		AttributeInfo attribute = this.getAttributeInfo("t");
		if (this.t != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.t));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("t");
				attr.setValue(this.t);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return returns String
	 */
	public String getTn() {
		return this.tn;
	}

	public void setTn(String aTn) {
		this.tn = aTn;

		AttributeInfo attribute = this.getAttributeInfo("tn");
		if (this.tn != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.tn));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("tn");
				attr.setValue(this.tn);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return returns long
	 */
	public long getD() {
		return this.d;
	}

	/**
	 * A long setter follows the always-present rule; setD(0) leaves a "d" entry valued 0.
	 */
	public void setD(long aD) {
		this.d = aD;

		AttributeInfo attribute = this.getAttributeInfo("d");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.d));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("d");
			attr.setValue(this.d);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns boolean
	 */
	public boolean isElided() {
		return this.elided;
	}

	/**
	 * An "elided" entry is kept for false as well as true.
	 */
	public void setElided(boolean aElided) {
		this.elided = aElided;

		AttributeInfo attribute = this.getAttributeInfo("elided");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.elided));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("elided");
			attr.setValue(this.elided);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns long
	 */
	public long getMd() {
		return this.md;
	}

	/**
	 * Same update-or-append steps as setD, for the "md" attribute.
	 */
	public void setMd(long aMd) {
		this.md = aMd;

		AttributeInfo attribute = this.getAttributeInfo("md");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.md));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("md");
			attr.setValue(this.md);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns int
	 */
	public int getMs() {
		return this.ms;
	}

	/**
	 * Last attribute fromSoapResponse sets, so a freshly parsed object lists "ms" last.
	 */
	public void setMs(int aMs) {
		this.ms = aMs;

		AttributeInfo attribute = this.getAttributeInfo("ms");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.ms));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("ms");
			attr.setValue(this.ms);
			attributeInfos.add(attr);
		}
	}

	/**
	 * Lists all fifteen fields in declaration order, with null string fields shown as "null".
	 */
	@Override
	public String toString() {
		StringBuilder value = new StringBuilder("ConversationSummary [");

		// Arrays.toString renders a null array as "null" and an empty one as "[]", telling apart
		// an unset field from a response with no meta children.
		value.append("meta").append('=').append(Arrays.toString(this.meta));
		value.append(", ");
		value.append("su").append('=').append(this.su);
		value.append(", ");
		value.append("fr").append('=').append(this.fr);
		value.append(", ");
		value.append("e").append('=').append(Arrays.toString(this.e));
		value.append(", ");
		value.append("id").append('=').append(this.id);
		value.append(", ");
		value.append("n").append('=').append(this.n);
		value.append(", ");
		value.append("u").append('=').append(this.u);
		value.append(", ");
		value.append("total").append('=').append(this.total);
		value.append(", ");
		value.append("f").append('=').append(this.f);
		value.append(", ");
		value.append("t").append('=').append(this.t);
		value.append(", ");
		value.append("tn").append('=').append(this.tn);
		value.append(", ");
		value.append("d").append('=').append(this.d);
		value.append(", ");
		value.append("elided").append('=').append(this.elided);
		value.append(", ");
		value.append("md").append('=').append(this.md);
		value.append(", ");
		value.append("ms").append('=').append(this.ms);

		value.append(']');
		return value.toString();
	}
}
