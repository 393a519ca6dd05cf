/*
 * Models a redirect filter action with one string attribute, a, which travels as a SOAP attribute
 * rather than as a child element. This class keeps its own attribute list in front of the parent's
 * list. Counting, lookup by index and lookup by name check the local list first and then defer to
 * the superclass. setA keeps the field and the list in step, and fromSoapResponse fills the
 * parent's state before calling it.
 */
package melvafen;

public class RedirectAction extends FilterAction implements org.ksoap2.deserialization.Deserializable {

	/**
	 * Holds only the attributes owned by this class, while the superclass keeps its own. Entries
	 * are added or removed only through setA.
	 */
	protected final java.util.ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new java.util.ArrayList<org.ksoap2.serialization.AttributeInfo>();

	private java.lang.String a;

	public RedirectAction() {
		super("urn:melvaFen", "RedirectAction");
	}

	protected RedirectAction(java.lang.String namespace, java.lang.String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer source) {
		RedirectAction.this.fromSoapResponse(this, source);
	}

	protected void fromSoapResponse(RedirectAction target, org.ksoap2.serialization.AttributeContainer source) {
		// Parent attributes are read first, so the inherited state is filled before a is set.
		super.fromSoapResponse(source);

		String tagName = null;
		java.lang.Object object = null;

		tagName = "a";
		object = org.ksoap2.deserialization.KSoap2Utils.getAttribute(source, tagName);
		// A missing attribute becomes null, which makes setA drop the local a entry.
		target.setA((object != null ? java.lang.String.valueOf(object) : null));

	}

	@Override
	public int getAttributeCount() {
		return RedirectAction.this.attributeInfos.size() + super.getAttributeCount();
	}

	@Override
	public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) {
		// Indexes past the local list are shifted into the parent's range. With one local entry,
		// index 0 is a and index 1 becomes parent index 0.
		if (index >= RedirectAction.this.attributeInfos.size()) {
			super.getAttributeInfo(index - RedirectAction.this.attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(RedirectAction.this.attributeInfos.get(index).getName());
		attributeInfo.setValue(java.lang.String.valueOf(RedirectAction.this.attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	@Override
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		// Local names shadow the parent's, and the search falls through only when nothing matches
		// locally.
		for (org.ksoap2.serialization.AttributeInfo attributeInfo : RedirectAction.this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return super.getAttributeInfo(name);
	}

	public java.lang.String getA() {
		return a;
	}

	public void setA(java.lang.String a) {
		this.a = a;
		final String name = "a";
		org.ksoap2.serialization.AttributeInfo attributeInfo = getAttributeInfo(name);
		// A non-null value updates the found entry in place or appends a new one, so there is at
		// most one local entry for a.
		if (this.a != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(java.lang.String.valueOf(this.a));
			} else {
				attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				attributeInfo.setName(name);
				attributeInfo.setValue(this.a);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}

	}

	@Override
	public java.lang.String toString() {
		String superToString = super.toString();
		StringBuilder buffer = new StringBuilder("RedirectAction");
		buffer.append(" [");
		buffer.append("a=").append(a);
		// Parent fields are merged in by copying whatever follows the first '[' of the parent's
		// string. A parent string with no '[' adds nothing.
		if (superToString.indexOf('[') != -1) {
			buffer.append(", ");
			buffer.append(superToString.substring(superToString.indexOf('[') + 1, superToString.length()));
		}
		buffer.append(']');
		return buffer.toString();
	}
}
