/*
 * Models a note record exchanged over SOAP. Content and a metadata array travel as child element
 * properties, while id, rev, l, d, f, t, tn, pos, color, rgb, md and ms travel as XML attributes.
 * Decoding reads the child elements and then each attribute, parsing the numeric ones and falling
 * back to null or zero. Every attribute setter writes its field and then copies the value into
 * attributeInfos, which getAttributeCount and getAttributeInfo expose to serialization. content
 * and meta have plain setters and stay out of that list.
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

public class NoteInfo extends SoapObject implements Deserializable {

	/**
	 * Entries appear in the order the setters first ran. String fields have an entry only while
	 * non-null; no setter removes a numeric entry once added.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String content;
	private MailCustomMetadata[] meta;
	private String id;
	private int rev;
	private String l;
	private long d;
	private String f;
	private String t;
	private String tn;
	private String pos;
	private byte color;
	private String rgb;
	private long md;
	private int ms;

	public NoteInfo() {
		super("urn:melvaFen", "NoteInfo");
	}

	protected NoteInfo(final String namespace, final String elementName) {
		super(namespace, elementName);
	}

	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	/**
	 * Example for a new NoteInfo: a container with only id="5" yields an attribute list of id,
	 * rev, d, color, md and ms. The numeric setters add an entry even for their zero fallback.
	 */
	protected void fromSoapResponse(final NoteInfo noteInfo,
			final AttributeContainer attributeContainer) {
		// content
		noteInfo.setContent(KSoap2Utils.getString(attributeContainer, "content"));
		// meta
		List list = KSoap2Utils.getObjectList((SoapObject)attributeContainer, "meta");
		// The cast above needs the container to be a SoapObject. The array gets one slot per
		// listed element, so an empty list gives an empty array, not null. Each element is decoded
		// into a fresh MailCustomMetadata.
		MailCustomMetadata[] metas = new MailCustomMetadata[list.size()];
		for (int i = 0; i < metas.length; i++) {
			metas[i] = (MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), (AttributeContainer) list.get(i));
		}
		noteInfo.setMeta(metas);
		// id
		String idx =KSoap2Utils.getAttribute(attributeContainer,"id");
		noteInfo.setId((idx != null ? String.valueOf(idx) : null));
		// rev
		idx =KSoap2Utils.getAttribute(attributeContainer,"rev");
		// Integer.valueOf throws NumberFormatException on non-numeric text, so a malformed rev
		// stops the decode part way, with earlier fields already set.
		noteInfo.setRev((idx != null ? Integer.valueOf(idx) : 0));
		// l
		idx =KSoap2Utils.getAttribute(attributeContainer,"l");
		noteInfo.setL((idx != null ? String.valueOf(idx) : null));
		// d
		idx =KSoap2Utils.getAttribute(attributeContainer,"d");
		// Long.valueOf unboxes into the long field; a missing d becomes 0.
		noteInfo.setD((idx != null ? Long.valueOf(idx) : 0));
		// f
		idx =KSoap2Utils.getAttribute(attributeContainer,"f");
		noteInfo.setF((idx != null ? String.valueOf(idx) : null));
		// t
		idx =KSoap2Utils.getAttribute(attributeContainer,"t");
		noteInfo.setT((idx != null ? String.valueOf(idx) : null));
		// tn
		idx =KSoap2Utils.getAttribute(attributeContainer,"tn");
		noteInfo.setTn((idx != null ? String.valueOf(idx) : null));
		// pos
		idx =KSoap2Utils.getAttribute(attributeContainer,"pos");
		noteInfo.setPos((idx != null ? String.valueOf(idx) : null));
		// color
		idx =KSoap2Utils.getAttribute(attributeContainer,"color");
		// Byte.valueOf accepts only -128 to 127, so color="200" throws NumberFormatException; a
		// missing color becomes 0.
		noteInfo.setColor((idx != null ? Byte.valueOf(idx) : 0));
		// rgb
		idx =KSoap2Utils.getAttribute(attributeContainer,"rgb");
		noteInfo.setRgb((idx != null ? String.valueOf(idx) : null));
		// md
		idx =KSoap2Utils.getAttribute(attributeContainer,"md");
		noteInfo.setMd((idx != null ? Long.valueOf(idx) : 0));
		// ms
		idx =KSoap2Utils.getAttribute(attributeContainer,"ms");
		// Last attribute read; like rev, a missing ms becomes 0 and non-numeric text throws.
		noteInfo.setMs((idx != null ? Integer.valueOf(idx) : 0));
	}

	/**
	 * Only content and meta are element properties; every other field goes out as an attribute.
	 */
	public int getPropertyCount() {
		return 2;
	}

	/**
	 * Any index other than 0 or 1 returns null.
	 */
	public Object getProperty(final int index) {
		switch (index) {
		case 0: return this.content;
		case 1: return this.meta;
		}
		return null;
	}

	/**
	 * Ignores its arguments; fields change only through the setters and the decode.
	 */
	public void setProperty(final int index, final Object value) {
	}

	/**
	 * Leaves propertyInfo untouched for any index other than 0 or 1.
	 */
	public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
		switch (index) {
		// content
		case 0:
			propertyInfo.name = "content";
			propertyInfo.type = String.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		// meta
		case 1:
			propertyInfo.name = "meta";
			propertyInfo.type = MailCustomMetadata[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * This method and addAttributeIfValue ignore their argument; the attribute list is filled only
	 * by the setters.
	 */
	public void addAttribute(final AttributeInfo attributeInfo) {
	}

	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Copies name and value into the caller's holder, turning the value into text with
	 * String.valueOf. An index outside the list throws IndexOutOfBoundsException from
	 * ArrayList.get.
	 */
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search returning the first entry with the given name, or null.
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public String getContent() {
		return content;
	}

	/**
	 * content travels as an element property, so it has no attribute entry.
	 */
	public void setContent(final String content) {
		this.content = content;
	}

	public MailCustomMetadata[] getMeta() {
		return meta;
	}

	/**
	 * Stores the array reference as given; null is allowed and prints as "null" in toString.
	 */
	public void setMeta(final MailCustomMetadata[] meta) {
		this.meta = meta;
	}

	public String getId() {
		return id;
	}

	/**
	 * A non-null id updates the found entry in place or appends a new one. Null removes the entry,
	 * and the remove does nothing when none was found.
	 */
	public void setId(final String id) {
		this.id = id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.id));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("id");
		        attributeInfo.setValue(String.valueOf(this.id));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public int getRev() {
		return rev;
	}

	/**
	 * Unlike the string setters there is no null case, and no setter removes the rev entry. A new
	 * entry stores the boxed int and an update stores its text; getAttributeInfo(int) turns both
	 * into the same string.
	 */
	public void setRev(final int rev) {
		this.rev = rev;
		AttributeInfo attributeInfo = getAttributeInfo("rev");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.rev));
		} else {
	        attributeInfo = new AttributeInfo();
	        attributeInfo.setName("rev");
	        attributeInfo.setValue(this.rev);
	        attributeInfos.add(attributeInfo);
		}
	}

	public String getL() {
		return l;
	}

	/**
	 * Same add, update or remove rule as setId, keyed on "l"; setF, setT, setTn, setPos and setRgb
	 * below follow it too, each under its own name.
	 */
	public void setL(final String l) {
		this.l = l;
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if (this.l != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.l));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("l");
		        attributeInfo.setValue(String.valueOf(this.l));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public long getD() {
		return d;
	}

	/**
	 * Same add-or-update rule as setRev, for the long field d.
	 */
	public void setD(final long d) {
		this.d = d;
		AttributeInfo attributeInfo = getAttributeInfo("d");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.d));
		} else {
	        attributeInfo = new AttributeInfo();
	        attributeInfo.setName("d");
	        attributeInfo.setValue(this.d);
	        attributeInfos.add(attributeInfo);
		}
	}

	public String getF() {
		return f;
	}

	public void setF(final String f) {
		this.f = f;
		AttributeInfo attributeInfo = getAttributeInfo("f");
		if (this.f != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.f));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("f");
		        attributeInfo.setValue(String.valueOf(this.f));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public String getT() {
		return t;
	}

	public void setT(final String t) {
		this.t = t;
		AttributeInfo attributeInfo = getAttributeInfo("t");
		if (this.t != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.t));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("t");
		        attributeInfo.setValue(String.valueOf(this.t));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public String getTn() {
		return tn;
	}

	public void setTn(final String tn) {
		this.tn = tn;
		AttributeInfo attributeInfo = getAttributeInfo("tn");
		if (this.tn != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.tn));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("tn");
		        attributeInfo.setValue(String.valueOf(this.tn));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public String getPos() {
		return pos;
	}

	public void setPos(final String pos) {
		this.pos = pos;
		AttributeInfo attributeInfo = getAttributeInfo("pos");
		if (this.pos != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.pos));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("pos");
		        attributeInfo.setValue(String.valueOf(this.pos));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public byte getColor() {
		return color;
	}

	/**
	 * Example: setColor((byte) 3) on a new object appends an entry holding 3; a later
	 * setColor((byte) 5) rewrites it to the text "5".
	 */
	public void setColor(final byte color) {
		this.color = color;
		AttributeInfo attributeInfo = getAttributeInfo("color");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.color));
		} else {
	        attributeInfo = new AttributeInfo();
	        attributeInfo.setName("color");
	        attributeInfo.setValue(this.color);
	        attributeInfos.add(attributeInfo);
		}
	}

	public String getRgb() {
		return rgb;
	}

	public void setRgb(final String rgb) {
		this.rgb = rgb;
		AttributeInfo attributeInfo = getAttributeInfo("rgb");
		if (this.rgb != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.rgb));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("rgb");
		        attributeInfo.setValue(String.valueOf(this.rgb));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public long getMd() {
		return md;
	}

	/**
	 * Same add-or-update rule as setRev, for the long field md.
	 */
	public void setMd(final long md) {
		this.md = md;
		AttributeInfo attributeInfo = getAttributeInfo("md");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.md));
		} else {
	        attributeInfo = new AttributeInfo();
	        attributeInfo.setName("md");
	        attributeInfo.setValue(this.md);
	        attributeInfos.add(attributeInfo);
		}
	}

	public int getMs() {
		return ms;
	}

	/**
	 * Same add-or-update rule as setRev, for ms.
	 */
	public void setMs(final int ms) {
		this.ms = ms;
		AttributeInfo attributeInfo = getAttributeInfo("ms");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.ms));
		} else {
	        attributeInfo = new AttributeInfo();
	        attributeInfo.setName("ms");
	        attributeInfo.setValue(this.ms);
	        attributeInfos.add(attributeInfo);
		}
	}

	/**
	 * Prints every field in declaration order. meta goes through Arrays.toString, which gives
	 * "null" for a null array. Zero fallbacks from decoding print as 0, the same as a real zero.
	 */
	public String toString() {
		final StringBuilder sb = new StringBuilder("NoteInfo [");
		// content
		sb.append("content")
				.append('=')
				.append(this.content);
		sb.append(", ");
		// meta
		sb.append("meta")
				.append('=')
				.append(Arrays.toString(this.meta));
		sb.append(", ");
		// id
		sb.append("id")
				.append('=')
				.append(this.id);
		sb.append(", ");
		// rev
		sb.append("rev")
				.append('=')
				.append(this.rev);
		sb.append(", ");
		// l
		sb.append("l")
				.append('=')
				.append(this.l);
		sb.append(", ");
		// d
		sb.append("d")
				.append('=')
				.append(this.d);
		sb.append(", ");
		// f
		sb.append("f")
				.append('=')
				.append(this.f);
		sb.append(", ");
		// t
		sb.append("t")
				.append('=')
				.append(this.t);
		sb.append(", ");
		// tn
		sb.append("tn")
				.append('=')
				.append(this.tn);
		sb.append(", ");
		// pos
		sb.append("pos")
				.append('=')
				.append(this.pos);
		sb.append(", ");
		// color
		sb.append("color")
				.append('=')
				.append(this.color);
		sb.append(", ");
		// rgb
		sb.append("rgb")
				.append('=')
				.append(this.rgb);
		sb.append(", ");
		// md
		sb.append("md")
				.append('=')
				.append(this.md);
		sb.append(", ");
		// ms
		sb.append("ms")
				.append('=')
				.append(this.ms);
		sb.append(']');
		return sb.toString();
	}

}
