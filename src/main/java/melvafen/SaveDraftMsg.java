/*
 * Holds the draft fields id, forAcct, t, tn, rgb, color and autoSendTime on top of those of Msg,
 * and gives them to ksoap2 as XML attributes rather than child elements. Each setter updates the
 * typed field and a matching named AttributeInfo in attributeInfos. getAttributeCount and
 * getAttributeInfo(int, ...) read that list when the object is written. fromSoapResponse fills the
 * object by passing each attribute through the same setters, so a parsed object ends in the same
 * state as one built by hand.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SaveDraftMsg extends Msg implements Deserializable {

	/**
	 * Holds one entry per attribute of this class, in the order each setter was first called; Msg
	 * keeps its own attributes. String entries are removed when set to null, but id, color and
	 * autoSendTime keep an entry once set, even at 0.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

	private int id;
	private String forAcct;
	private String t;
	private String tn;
	private String rgb;
	private byte color;
	private long autoSendTime;

	public SaveDraftMsg() {
		super("urn:melvaFen", "SaveDraftMsg");
	}

	protected SaveDraftMsg(final String namespace, final String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(final AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * Inherited Msg fields are filled on this object through super.fromSoapResponse, while this
	 * class's fields go to the saveDraftMsg argument; the public overload passes this, so both are
	 * the same object.
	 */
	protected void fromSoapResponse(final SaveDraftMsg saveDraftMsg, final AttributeContainer container) {
		super.fromSoapResponse(container);
		Object value;

		value = KSoap2Utils.getAttribute(container, "id");
		// A missing attribute sets 0 and still creates an "id" entry; a present one must be
		// numeric text, since Integer.valueOf throws NumberFormatException on text such as "abc".
		saveDraftMsg.setId((value) != null ? Integer.valueOf((String) value) : 0);
		value = KSoap2Utils.getAttribute(container, "forAcct");
		saveDraftMsg.setForAcct(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(container, "t");
		saveDraftMsg.setT(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(container, "tn");
		saveDraftMsg.setTn(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(container, "rgb");
		saveDraftMsg.setRgb(value != null ? String.valueOf(value) : null);
		value = KSoap2Utils.getAttribute(container, "color");
		// Byte.valueOf accepts only -128 to 127, so text such as "200" throws
		// NumberFormatException rather than wrapping.
		saveDraftMsg.setColor((value) != null ? Byte.valueOf((String) value) : (byte) 0);
		value = KSoap2Utils.getAttribute(container, "autoSendTime");
		saveDraftMsg.setAutoSendTime((value) != null ? Long.valueOf((String) value) : 0);
	}

	@Override
	public int getAttributeCount() {
		// Own entries are counted first, then the superclass's; for example, 3 own entries and 2
		// from Msg give 5.
		return attributeInfos.size() + super.getAttributeCount();
	}

	@Override
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		// Indexes past the own list are shifted into the superclass's range: with 3 own entries,
		// index 4 asks Msg for its index 1.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		// Values are turned into text here, so an entry first stored as a number and one later
		// stored as a String come out the same.
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(final String name) {
		// Only this class's list is searched, so a name that only Msg carries gives false.
		return getAttributeInfo(name) != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}

		return null;
	}

	public int getId() {
		return id;
	}

	public void setId(final int id) {
		this.id = id;
		// The first call stores the int itself and later calls store its text;
		// getAttributeInfo(int, ...) writes both as the same text.
		final AttributeInfo attributeInfo = getAttributeInfo("id");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.id));
		} else {
			final AttributeInfo newAttributeInfo = new AttributeInfo();
			newAttributeInfo.setName("id");
			newAttributeInfo.setValue(this.id);
			attributeInfos.add(newAttributeInfo);
		}
	}

	public String getForAcct() {
		return forAcct;
	}

	public void setForAcct(final String forAcct) {
		this.forAcct = forAcct;
		final AttributeInfo attributeInfo = getAttributeInfo("forAcct");
		// A null value removes the entry so the attribute is left out entirely; if there was no
		// entry, remove(null) finds nothing because the list never holds null.
		if (this.forAcct != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.forAcct));
			} else {
				final AttributeInfo newAttributeInfo = new AttributeInfo();
				newAttributeInfo.setName("forAcct");
				newAttributeInfo.setValue(this.forAcct);
				attributeInfos.add(newAttributeInfo);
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
		final AttributeInfo attributeInfo = getAttributeInfo("t");
		if (this.t != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.t));
			} else {
				final AttributeInfo newAttributeInfo = new AttributeInfo();
				newAttributeInfo.setName("t");
				newAttributeInfo.setValue(this.t);
				attributeInfos.add(newAttributeInfo);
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
		final AttributeInfo attributeInfo = getAttributeInfo("tn");
		if (this.tn != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.tn));
			} else {
				final AttributeInfo newAttributeInfo = new AttributeInfo();
				newAttributeInfo.setName("tn");
				newAttributeInfo.setValue(this.tn);
				attributeInfos.add(newAttributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public String getRgb() {
		return rgb;
	}

	public void setRgb(final String rgb) {
		this.rgb = rgb;
		final AttributeInfo attributeInfo = getAttributeInfo("rgb");
		if (this.rgb != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.rgb));
			} else {
				final AttributeInfo newAttributeInfo = new AttributeInfo();
				newAttributeInfo.setName("rgb");
				newAttributeInfo.setValue(this.rgb);
				attributeInfos.add(newAttributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public byte getColor() {
		return color;
	}

	public void setColor(final byte color) {
		this.color = color;
		// Like setId, this always keeps an entry, so the default colour 0 is still written.
		final AttributeInfo attributeInfo = getAttributeInfo("color");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.color));
		} else {
			final AttributeInfo newAttributeInfo = new AttributeInfo();
			newAttributeInfo.setName("color");
			newAttributeInfo.setValue(this.color);
			attributeInfos.add(newAttributeInfo);
		}
	}

	public long getAutoSendTime() {
		return autoSendTime;
	}

	public void setAutoSendTime(final long autoSendTime) {
		this.autoSendTime = autoSendTime;
		final AttributeInfo attributeInfo = getAttributeInfo("autoSendTime");
		if (attributeInfo != null) {
			attributeInfo.setValue(String.valueOf(this.autoSendTime));
		} else {
			final AttributeInfo newAttributeInfo = new AttributeInfo();
			newAttributeInfo.setName("autoSendTime");
			newAttributeInfo.setValue(this.autoSendTime);
			attributeInfos.add(newAttributeInfo);
		}
	}

	@Override
	public String toString() {
		// The superclass text is built first so its fields can be added after this class's own; if
		// it contains no '[', only this class's fields appear.
		final String s = super.toString();
		final StringBuilder buffer = new StringBuilder("SaveDraftMsg [");
		buffer.append("id=").append(id);
		buffer.append(", ");
		buffer.append("forAcct=").append(forAcct);
		buffer.append(", ");
		buffer.append("t=").append(t);
		buffer.append(", ");
		buffer.append("tn=").append(tn);
		buffer.append(", ");
		buffer.append("rgb=").append(rgb);
		buffer.append(", ");
		buffer.append("color=").append(color);
		buffer.append(", ");
		buffer.append("autoSendTime=").append(autoSendTime);
		// append the superclass fields, taken from after its opening bracket
		if (s.indexOf('[') != -1) {
			buffer.append(", ");
			buffer.append(s.substring(s.indexOf('[') + 1, s.length()));
		}
		buffer.append(']');
		return buffer.toString();
	}
}
