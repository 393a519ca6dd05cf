/*
 * Holds two optional string attributes, content and pos, on top of what ActionSelector carries,
 * and copies each into its own attribute list for ksoap2 serialization. Decoding runs the
 * superclass decode first, then reads both attributes from the container. Each setter keeps the
 * list in step with its field. Attribute indices list this class's entries first and pass the
 * rest, shifted down, to the superclass.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class NoteActionSelector extends ActionSelector implements
		Deserializable {

	/**
	 * Only entries whose field is non-null live here, in the order they were first set. This list
	 * hides any same-named field in a superclass.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String content;
	private String pos;

	public NoteActionSelector() {
		super("urn:melvaFen", "NoteActionSelector");
	}

	protected NoteActionSelector(final String namespace, final String elementName) {
		super(namespace, elementName);
	}

	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}

	/**
	 * The superclass decode runs on this object, while the two fields are set on the given one;
	 * the public overload passes this, so both land on the same instance. A null attribute result
	 * leaves the field null and drops its list entry.
	 */
	protected void fromSoapResponse(final NoteActionSelector noteActionSelector,
			final AttributeContainer attributeContainer) {
		super.fromSoapResponse(attributeContainer);
		// content
		String idx =KSoap2Utils.getAttribute(attributeContainer,"content");
		noteActionSelector.setContent((idx != null ? String.valueOf(idx) : null));
		// pos
		idx =KSoap2Utils.getAttribute(attributeContainer,"pos");
		noteActionSelector.setPos((idx != null ? String.valueOf(idx) : null));
	}

	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * Own entries take indices 0 to size-1, and larger indices go to the superclass after
	 * subtracting the own size. Example: with content and pos set and 3 superclass attributes,
	 * getAttributeCount is 5 and index 3 becomes superclass index 1.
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
	 * Searches only this class's own list in order and returns null when the name is absent, so
	 * names held by the superclass are not found here.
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
	 * A non-null value updates the existing entry or appends one. Null removes the entry; when
	 * none exists the remove finds nothing, since the list never holds null.
	 */
	public void setContent(final String content) {
		this.content = content;
		AttributeInfo attributeInfo = getAttributeInfo("content");
		if (this.content != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.content));
			} else {
		        attributeInfo = new AttributeInfo();
		        attributeInfo.setName("content");
		        attributeInfo.setValue(String.valueOf(this.content));
		        attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	public String getPos() {
		return pos;
	}

	/**
	 * Same add, update or remove rule as setContent, keyed on "pos".
	 */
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

	/**
	 * Own fields come first, then everything after the first '[' of the superclass text is spliced
	 * in. If the superclass text has no '[', only the own fields appear.
	 */
	public String toString() {
		final String superString = super.toString();
		final StringBuilder sb = new StringBuilder("NoteActionSelector [");
		// content
		sb.append("content")
				.append('=')
				.append(this.content);
		sb.append(", ");
		// pos
		sb.append("pos")
				.append('=')
				.append(this.pos);
		if (superString.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		sb.append(']');
		return sb.toString();
	}

}
