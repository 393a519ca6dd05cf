/*
 * Holds two string attributes, op and email, describing one action. fromSoapResponse reads each
 * attribute and passes it to its setter. Each setter stores the field and adds, updates or removes
 * the matching entry in attributeInfos. getAttributeCount and getAttributeInfo therefore list only
 * the non-null attributes, in the order each was first set. The object has no child elements.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RankingActionSpec extends SoapObject implements Deserializable {
	/**
	 * Entries track op and email as currently set. For example, setOp("x") with email unset gives
	 * one entry.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String op;
	private String email;

	public RankingActionSpec() {
		super("urn:melvaFen", "RankingActionSpec");
	}

	protected RankingActionSpec(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	/**
	 * An absent attribute gives null, which clears that field and drops its entry. Values are cast
	 * to String, so other value types throw ClassCastException.
	 */
	protected void fromSoapResponse(final RankingActionSpec instance, final AttributeContainer envelope) {
		final String _op = (String) KSoap2Utils.getAttribute(envelope, "op");
		instance.setOp(_op != null ? String.valueOf(_op) : null);
		final String _email = (String) KSoap2Utils.getAttribute(envelope, "email");
		instance.setEmail(_email != null ? String.valueOf(_email) : null);
	}

	@Override
	public int getPropertyCount() {
		// No child elements; both values travel only as attributes.
		return 0;
	}

	@Override
	public Object getProperty(final int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
		switch (index) {
			default:
				break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {
		switch (index) {
			default:
				break;
		}
	}

	/**
	 * Attributes enter only through setOp and setEmail. An info passed here is not stored.
	 */
	@Override
	public void addAttribute(final AttributeInfo info) {
	}

	@Override
	public void addAttributeIfValue(final AttributeInfo info) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(final int index, final AttributeInfo info) {
		// Copies the name and the text form of the value. The index must be below
		// getAttributeCount, or ArrayList throws IndexOutOfBoundsException.
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(final String name) {
		// Exact, case-sensitive match on name. The first hit wins; otherwise the result is null.
		for (AttributeInfo info : this.attributeInfos) {
			if (info.getName().equals(name)) {
				return info;
			}
		}
		return null;
	}

	/**
	 * The <code>op</code> attribute
	 * operation of the suggestion action
	 */
	public String getOp() {
		return this.op;
	}

	/**
	 * The <code>op</code> attribute
	 * operation of the suggestion action
	 */
	public void setOp(final String op) {
		this.op = op;
		
		// The lookup comes first, so a repeat call updates the existing entry instead of adding a
		// second op.
		final AttributeInfo info = getAttributeInfo("op");
		if (this.op != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.op));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("op");
				attributeInfo.setValue(this.op);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			// When no entry exists, remove(null) finds no null element and the list is unchanged.
			this.attributeInfos.remove(info);
		}
	}

	/**
	 * The <code>email</code> attribute
	 * optional email address of the suggestion action
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * The <code>email</code> attribute
	 * optional email address of the suggestion action
	 */
	public void setEmail(final String email) {
		this.email = email;
		
		final AttributeInfo info = getAttributeInfo("email");
		// Same rule as setOp, keyed on "email": null removes the entry, and non-null adds it or
		// overwrites its value.
		if (this.email != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.email));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("email");
				attributeInfo.setValue(this.email);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder("RankingActionSpec [");
		// Unset fields print as "null", for example RankingActionSpec [op=x, email=null].
		str.append("op").append('=').append(this.op);
		str.append(", ");
		str.append("email").append('=').append(this.email);
		str.append(']');
		
		return str.toString();
	}

}
