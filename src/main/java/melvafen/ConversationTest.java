/*
 * Holds a "where" string for a SOAP type in the urn:melvaFen namespace, building on FilterTest,
 * and mirrors it as an attribute so ksoap2 can serialize it. Own attributes sit before the
 * parent's: counts add up, and higher indices and unknown names are passed to the parent.
 * fromSoapResponse fills the parent's fields first, then reads "where" and routes it through
 * setWhere, which keeps the attribute list in step with the field.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class ConversationTest extends FilterTest implements Deserializable {

	/**
	 * Holds only this class's attributes; the parent's are reached through the super calls.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String where;

	public ConversationTest() {
		super("urn:melvaFen", "ConversationTest");
	}

	protected ConversationTest(String namespace, String name) {
		super(namespace, name);
	}

	/** {@inheritDoc} */
	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Fills ret rather than this; the public overload passes this.
	 */
	protected void fromSoapResponse(ConversationTest ret,
			AttributeContainer response) {
		super.fromSoapResponse(response);

		String where = (String) KSoap2Utils.getAttribute(response, "where");
		where = (where != null ? String.valueOf(where) : null);
		ret.setWhere(where);
	}

	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * Example: with one own attribute, index 2 becomes index 1 for the parent.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		// indices past the own attributes belong to the parent's attributes
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}

		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));

	}

	public boolean hasAttribute(String name) {

		return this.getAttributeInfo(name) != null;
	}

	/**
	 * The own list is searched first, so an own attribute shadows a parent attribute of the same
	 * name.
	 */
	protected AttributeInfo getAttributeInfo(String name) {

		for (AttributeInfo ai : attributeInfos) {
			if (ai.getName().equals(name))
				return ai;
		}
		return super.getAttributeInfo(name);

	}

	/**
	 * @return returns String
	 */
	public String getWhere() {
		return this.where;
	}

	/**
	 * A non-null value updates the existing attribute or appends a new one; null removes it, so it
	 * is no longer counted.
	 */
	public void setWhere(String aWhere) {
		this.where = aWhere;

		AttributeInfo attribute = this.getAttributeInfo("where");
		if (this.where != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.where));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("where");
				attr.setValue(this.where);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	@Override
	public String toString() {
		// The parent's text after its first '[' is added, so both field lists share one bracket.
		String tail = super.toString();
		StringBuilder value = new StringBuilder("ConversationTest [");

		value.append("where").append('=').append(this.where);
		if (tail.indexOf('[') != -1) {
			value.append(", ")
					.append(tail.substring(tail.indexOf('[') + 1, tail.length()));
		}
		value.append(']');
		return value.toString();
	}
}
