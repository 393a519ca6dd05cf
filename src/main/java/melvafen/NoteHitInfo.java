/*
 * Extends NoteInfo with one optional string attribute, sf, kept both in a field and in this
 * class's own attribute list. Decoding lets NoteInfo read its elements and attributes first, then
 * reads sf. Attribute indices list sf first, then NoteInfo's attributes shifted by the own list's
 * size.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class NoteHitInfo extends NoteInfo implements Deserializable {

	/**
	 * Holds at most the sf entry and only while sf is non-null. It hides NoteInfo's list of the
	 * same name.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String sf;

	public NoteHitInfo() {
		super("urn:melvaFen", "NoteHitInfo");
	}

	protected NoteHitInfo(final String namespace, final String elementName) {
		super(namespace, elementName);
	}

	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	/**
	 * A missing sf leaves the field null and no entry in the own list.
	 */
	protected void fromSoapResponse(final NoteHitInfo noteHitInfo,
			final AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
		// sf
		String idx =KSoap2Utils.getAttribute(attributeContainer,"sf");
		noteHitInfo.setSf((idx != null ? String.valueOf(idx) : null));
	}

	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * With sf set the own list has one entry, so index 0 is sf and index 1 maps to NoteInfo index
	 * 0. With sf null, every index goes straight to NoteInfo.
	 */
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Searches only this class's list, so hasAttribute reports sf but no name held in NoteInfo's
	 * list.
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public String getSf() {
		return sf;
	}

	/**
	 * A non-null sf updates or appends its entry; null removes it.
	 */
	public void setSf(final String sf) {
		this.sf = sf;
		AttributeInfo attributeInfo = getAttributeInfo("sf");
		if (this.sf != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.sf));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("sf");
		        attributeInfo.setValue(String.valueOf(this.sf));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	/**
	 * The sf pair is written first, then the NoteInfo text after its first '[' is appended.
	 */
	public String toString() {
		final String superString = super.toString();
		final StringBuilder sb = new StringBuilder("NoteHitInfo [");
		// sf
		sb.append("sf")
				.append('=')
				.append(this.sf);
		if (superString.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		sb.append(']');
		return sb.toString();
	}

}
