/*
 * Maps a policy element whose data travels only as four attributes (type, id, name, lifetime)
 * between a ksoap2 object tree and plain Java fields. fromSoapResponse reads each attribute off
 * the incoming container and hands it to the matching setter. Each setter stores the field and
 * keeps attributeInfos in step by adding, updating or removing that attribute's entry.
 * getAttributeCount and getAttributeInfo then report only the attributes currently set, while the
 * property methods report no child elements.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Encapsulates a Mailbox retention policy
 */
public class Policy extends SoapObject implements Deserializable {
	/**
	 * One entry per attribute that is currently non-null, in the order each name was first set.
	 * For example, setName("a") and then setId("b") gives the entries name and then id. A later
	 * setName(null) removes only the name entry.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private Type type;
	private String id;
	private String name;
	private String lifetime;

	public Policy() {
		super("urn:melvaFen", "Policy");
	}

	protected Policy(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	/**
	 * An absent attribute yields null, so that field is cleared and its entry is dropped. Reading
	 * the same envelope twice therefore gives the same result. Each value is cast to String, so a
	 * non-String attribute value throws ClassCastException.
	 */
	protected void fromSoapResponse(final Policy instance, final AttributeContainer envelope) {
		final String _type = (String) KSoap2Utils.getAttribute(envelope, "type");
		// Only text that is present is passed to Type.fromValue. Absence gives a null type.
		instance.setType(_type != null ? Type.fromValue(_type) : null);
		final String _id = (String) KSoap2Utils.getAttribute(envelope, "id");
		instance.setId(_id != null ? String.valueOf(_id) : null);
		final String _name = (String) KSoap2Utils.getAttribute(envelope, "name");
		instance.setName(_name != null ? String.valueOf(_name) : null);
		final String _lifetime = (String) KSoap2Utils.getAttribute(envelope, "lifetime");
		instance.setLifetime(_lifetime != null ? String.valueOf(_lifetime) : null);
	}

	@Override
	public int getPropertyCount() {
		// No child elements, so a serializer walking the properties finds none and writes this
		// object's data only as attributes.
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
	 * Attributes enter the list only through the typed setters. An AttributeInfo passed here is
	 * not stored.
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
		// Copies the name and the text form of the value into the caller's info. The index must be
		// below getAttributeCount, or ArrayList throws IndexOutOfBoundsException.
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name. It returns the first match, or null when no
	 * entry has that name.
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo info : this.attributeInfos) {
			if (info.getName().equals(name)) {
				return info;
			}
		}
		return null;
	}

	/**
	 * The <code>type</code> attribute
	 * Policy type
	 */
	public Type getType() {
		return this.type;
	}

	/**
	 * The <code>type</code> attribute
	 * Policy type
	 */
	public void setType(final Type type) {
		this.type = type;
		
		// The entry is looked up before branching, so that a repeat call updates it in place
		// instead of adding a second type entry.
		final AttributeInfo info = getAttributeInfo("type");
		if (this.type != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.type));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("type");
				attributeInfo.setValue(this.type);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			// Setting null drops the entry. When there was no entry, remove(null) finds no null
			// element in the list and changes nothing.
			this.attributeInfos.remove(info);
		}
	}

	/**
	 * The <code>id</code> attribute
	 * Policy ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * The <code>id</code> attribute
	 * Policy ID
	 */
	public void setId(final String id) {
		this.id = id;
		
		final AttributeInfo info = getAttributeInfo("id");
		// Same add, update or remove rule as setType, keyed on "id".
		if (this.id != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.id));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(info);
		}
	}

	/**
	 * The <code>name</code> attribute
	 * Policy name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * The <code>name</code> attribute
	 * Policy name
	 */
	public void setName(final String name) {
		this.name = name;
		
		final AttributeInfo info = getAttributeInfo("name");
		if (this.name != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.name));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(info);
		}
	}

	/**
	 * The <code>lifetime</code> attribute
	 * maximum age
	 */
	public String getLifetime() {
		return this.lifetime;
	}

	/**
	 * The <code>lifetime</code> attribute
	 * maximum age
	 */
	public void setLifetime(final String lifetime) {
		this.lifetime = lifetime;
		
		final AttributeInfo info = getAttributeInfo("lifetime");
		if (this.lifetime != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.lifetime));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("lifetime");
				attributeInfo.setValue(this.lifetime);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder("Policy [");
		// Unset fields print as "null", for example Policy [type=null, id=7, name=null,
		// lifetime=null].
		str.append("type").append('=').append(this.type);
		str.append(", ");
		str.append("id").append('=').append(this.id);
		str.append(", ");
		str.append("name").append('=').append(this.name);
		str.append(", ");
		str.append("lifetime").append('=').append(this.lifetime);
		str.append(']');
		
		return str.toString();
	}

}
