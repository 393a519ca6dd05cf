/*
 * Carries four values entirely as XML attributes: the longs s and e and the strings id and name,
 * with no child properties. Each setter stores its field and then syncs a matching entry in
 * attributeInfos. getAttributeCount and getAttributeInfo expose those entries to ksoap2.
 * fromSoapResponse reads all four attributes back through the same setters, so parsed and hand-set
 * objects keep the list consistent. The long setters always keep an entry, while the string
 * setters drop theirs when given null.
 */
package melvafen;

import java.util.ArrayList;

public class GetWorkingHoursRequest extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	private long s;
	private long e;
	private String id;
	private String name;

	/**
	 * Entries stay in the order their setters first ran. For example, setId then setS puts id at
	 * index 0 and s at index 1. Setting a name again updates that entry in place and keeps its
	 * position.
	 */
	protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

	public GetWorkingHoursRequest() {
		super("urn:melvaFen", "GetWorkingHoursRequest");
	}

	protected GetWorkingHoursRequest(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer __soap_response) {
		fromSoapResponse(this, __soap_response);
	}

	protected void fromSoapResponse(GetWorkingHoursRequest __object, org.ksoap2.serialization.AttributeContainer __soap_response) {
		{
			// s
			String __soap_attribute = (String)org.ksoap2.deserialization.KSoap2Utils.getAttribute(__soap_response, "s");
			// A missing attribute becomes 0L, and setS still records it, so "s" is always in
			// attributeInfos after deserialization. Long.valueOf throws NumberFormatException for
			// text that is not a valid long.
			__object.setS((__soap_attribute != null)
							? 
								Long.valueOf(__soap_attribute)
							: 0L );
		}
		{
			// e
			String __soap_attribute = (String)org.ksoap2.deserialization.KSoap2Utils.getAttribute(__soap_response, "e");
			// Same handling as s: absent means 0L and an entry for "e" is still created, while
			// non-numeric text throws.
			__object.setE((__soap_attribute != null)
							? 
								Long.valueOf(__soap_attribute)
							: 0L );
		}
		{
			// id
			String __soap_attribute = (String)org.ksoap2.deserialization.KSoap2Utils.getAttribute(__soap_response, "id");
			// A missing id arrives as null, so setId removes any existing "id" entry instead of
			// storing one.
			__object.setId((__soap_attribute != null)
							? 
								String.valueOf(__soap_attribute)
							: null );
		}
		{
			// name
			String __soap_attribute = (String)org.ksoap2.deserialization.KSoap2Utils.getAttribute(__soap_response, "name");
			__object.setName((__soap_attribute != null)
							? 
								String.valueOf(__soap_attribute)
							: null );
		}
	}

	// Properties
	public int getPropertyCount() {
		// Zero properties, because everything travels as attributes and the element has no child
		// elements.
		return 0;
	}

	public Object getProperty(int __index) {
		return null;
	}

	public void setProperty(int __index, Object __value) {
	}

	public void getPropertyInfo(int __index, org.ksoap2.serialization.PropertyInfo __info) {
	}

	// Attributes
	public void addAttribute(org.ksoap2.serialization.AttributeInfo __info) { }

	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo __info) { }

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	public void getAttributeInfo(int __index, org.ksoap2.serialization.AttributeInfo __info) {
		__info.setName(attributeInfos.get(__index).getName());
		// Values are stringified here, so an entry holding a boxed long and one holding its string
		// form produce the same text.
		__info.setValue(String.valueOf(attributeInfos.get(__index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo info : attributeInfos) {
			if (info.getName().equals(name)) return info;
		}
		return null;
	}

	public long getS() { return s; }
	/**
	 * There is no null case for a primitive, so the first call creates the "s" entry and later
	 * calls update it. New entries store the boxed long and updates store its string.
	 * getAttributeInfo(int) runs both through String.valueOf, so s = 1500 is emitted as "1500"
	 * either way.
	 */
	public void setS(long s) {
		this.s = s;
		org.ksoap2.serialization.AttributeInfo __attributeInfo = getAttributeInfo("s");
		if (__attributeInfo != null) {
			__attributeInfo.setValue(String.valueOf(this.s));
		} else {
			__attributeInfo = new org.ksoap2.serialization.AttributeInfo();
			__attributeInfo.setName("s");
			__attributeInfo.setValue(this.s);
			attributeInfos.add(__attributeInfo);
		}
	}

	public long getE() { return e; }
	/**
	 * Mirrors setS under the attribute name "e": the entry is created once and then only updated,
	 * never removed.
	 */
	public void setE(long e) {
		this.e = e;
		org.ksoap2.serialization.AttributeInfo __attributeInfo = getAttributeInfo("e");
		if (__attributeInfo != null) {
			__attributeInfo.setValue(String.valueOf(this.e));
		} else {
			__attributeInfo = new org.ksoap2.serialization.AttributeInfo();
			__attributeInfo.setName("e");
			__attributeInfo.setValue(this.e);
			attributeInfos.add(__attributeInfo);
		}
	}

	public String getId() { return id; }
	/**
	 * Non-null ids update or append the "id" entry. Null removes it, and if none existed
	 * remove(null) leaves the list unchanged.
	 */
	public void setId(String id) {
		this.id = id;
		org.ksoap2.serialization.AttributeInfo __attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (__attributeInfo != null) {
				__attributeInfo.setValue(String.valueOf(this.id));
			} else {
				__attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				__attributeInfo.setName("id");
				__attributeInfo.setValue(this.id);
				attributeInfos.add(__attributeInfo);
			}
		} else {
			attributeInfos.remove(__attributeInfo);
		}
	}

	public String getName() { return name; }
	/**
	 * Same rule as setId, under the attribute name "name".
	 */
	public void setName(String name) {
		this.name = name;
		org.ksoap2.serialization.AttributeInfo __attributeInfo = getAttributeInfo("name");
		if (this.name != null) {
			if (__attributeInfo != null) {
				__attributeInfo.setValue(String.valueOf(this.name));
			} else {
				__attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				__attributeInfo.setName("name");
				__attributeInfo.setValue(this.name);
				attributeInfos.add(__attributeInfo);
			}
		} else {
			attributeInfos.remove(__attributeInfo);
		}
	}

	public String toString() {
		StringBuilder __buf = new StringBuilder("GetWorkingHoursRequest ["); 
			// Prints fields directly, so a fresh object gives "GetWorkingHoursRequest [s=0, e=0,
			// id=null, name=null]".
			__buf.append("s=" ).append(s);
			__buf.append(", ");
			__buf.append("e=" ).append(e);
			__buf.append(", ");
			__buf.append("id=" ).append(id);
			__buf.append(", ");
			__buf.append("name=" ).append(name);
		return __buf.append(']').toString();
	}

}
