/*
 * Holds a free/busy request in the "urn:melvaFen" namespace and moves it between Java fields and a
 * ksoap2 SoapObject. The usr array travels as the only child property. The values s, e, uid, id,
 * name and excludeUid travel as XML attributes kept in attributeInfos. fromSoapResponse reads a
 * parsed element and fills every field through the setters. Each attribute setter also keeps
 * attributeInfos in step, so the attribute accessors report what the setters last stored.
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

@SuppressWarnings("all")
public class GetFreeBusyRequest extends SoapObject implements Deserializable {
	/**
	 * Attribute entries, in the order their setters first ran; each name appears at most once
	 * because a setter updates an existing entry instead of adding another.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private FreeBusyUserSpec[] usr;
	private long s;
	private long e;
	private String uid;
	private String id;
	private String name;
	private String excludeUid;

	/**
	 * Uses the fixed namespace and element name; the protected constructor lets a subclass supply
	 * others.
	 */
	public GetFreeBusyRequest() {
		super("urn:melvaFen", "GetFreeBusyRequest");
	}

	protected GetFreeBusyRequest(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer _obj) {
		fromSoapResponse(this, _obj);
	}

	protected void fromSoapResponse(final GetFreeBusyRequest _x, final AttributeContainer _obj) {
		// subobject prop
		final List<AttributeContainer> _prop = KSoap2Utils.getObjectList((SoapObject)_obj, "usr");
		// Sizes the array to the number of usr children, so an element with no usr children yields
		// a zero-length array rather than null; each child is deserialized into a fresh
		// FreeBusyUserSpec and cast back.
		final FreeBusyUserSpec[] _prop_array = new FreeBusyUserSpec[_prop.size()];
		for (int _i0 = 0; _i0 < _prop_array.length; _i0++)
			_prop_array[_i0] = (FreeBusyUserSpec)KSoap2Utils.getObject(new FreeBusyUserSpec(), _prop.get(_i0));
		_x.setUsr(_prop_array);

		// attribute
		String attr = KSoap2Utils.getAttribute(_obj, "s");
		// An absent s still calls setS(0), so an "s" entry holding 0 is in attributeInfos after
		// this method; a non-numeric value makes Long.valueOf throw NumberFormatException.
		_x.setS(attr != null ? Long.valueOf(attr) : 0);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "e");
		_x.setE(attr != null ? Long.valueOf(attr) : 0);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "uid");
		// An absent string attribute passes null, which removes any existing entry instead of
		// storing one; after parsing into a fresh object the list holds s and e plus only the
		// string attributes present, so between two and six entries.
		_x.setUid(attr != null ? String.valueOf(attr) : null);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "id");
		_x.setId(attr != null ? String.valueOf(attr) : null);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "name");
		_x.setName(attr != null ? String.valueOf(attr) : null);

		// attribute
		attr = KSoap2Utils.getAttribute(_obj, "excludeUid");
		_x.setExcludeUid(attr != null ? String.valueOf(attr) : null);

	}

	/**
	 * Only usr is a child element and the other six values are attributes, so index 0 is the one
	 * property index that returns data.
	 */
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(final int __index) {
		switch (__index) {
		case 0:
			return this.usr;

		default:
			return null;
		}
	}

	public void getPropertyInfo(final int __index, final PropertyInfo __info) {
		switch (__index) {
		case 0:
			__info.name = "usr";
			__info.type = FreeBusyUserSpec[].class;
			__info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * Ignores every index; fields are filled by fromSoapResponse or the typed setters.
	 */
	public void setProperty(final int __index, final Object __value) {
		switch (__index) {
		default:
			break;
		}
	}

	public void addAttribute(AttributeInfo attributeInfo) {
	}

	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	/**
	 * Converts the stored value to a string, so a long kept boxed on first set and as a String
	 * after later sets reads the same; an index outside 0 to getAttributeCount()-1 makes
	 * ArrayList.get throw IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(final int __index, final AttributeInfo __info) {
		__info.setName(this.attributeInfos.get(__index).getName());
		__info.setValue(String.valueOf(this.attributeInfos.get(__index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		AttributeInfo attributeInfo = getAttributeInfo(name);
		return attributeInfo != null;
	}

	/**
	 * Linear scan with case-sensitive equals that returns the first match or null; hasAttribute
	 * relies on that null, and the setters rely on it to decide between update and add.
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		AttributeInfo retAttributeInfo = null;
		for (AttributeInfo attributeInfo : this.attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				retAttributeInfo = attributeInfo;
				break;
			}
		}
		return retAttributeInfo;
	}

	public FreeBusyUserSpec[] getUsr() {
		return this.usr;
	}

	public void setUsr(final FreeBusyUserSpec[] _usr) {
		this.usr = _usr;
	}

	public long getS() {
		return this.s;
	}

	/**
	 * A long is never absent, so unlike the string setters this always keeps an "s" entry: setS(5)
	 * adds one holding 5, then setS(7) replaces its value with "7".
	 */
	public void setS(final long _s) {
		this.s = _s;
		AttributeInfo attributeInfo = getAttributeInfo("s");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(this.s));
		else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("s");
			attributeInfo.setValue(this.s);
			this.attributeInfos.add(attributeInfo);
		}
	}

	public long getE() {
		return this.e;
	}

	public void setE(final long _e) {
		this.e = _e;
		AttributeInfo attributeInfo = getAttributeInfo("e");
		if (attributeInfo != null)
			attributeInfo.setValue(String.valueOf(this.e));
		else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("e");
			attributeInfo.setValue(this.e);
			this.attributeInfos.add(attributeInfo);
		}
	}

	public String getUid() {
		return this.uid;
	}

	public void setUid(final String _uid) {
		this.uid = _uid;
		AttributeInfo attributeInfo = getAttributeInfo("uid");
		// A null uid drops the "uid" entry; when none exists, remove(null) finds nothing, because
		// only non-null entries are ever added, and the list is unchanged.
		if (this.uid != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.uid));
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("uid");
				attributeInfo.setValue(this.uid);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getId() {
		return this.id;
	}

	public void setId(final String _id) {
		this.id = _id;
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (this.id != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.id));
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getName() {
		return this.name;
	}

	public void setName(final String _name) {
		this.name = _name;
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if (this.name != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.name));
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String getExcludeUid() {
		return this.excludeUid;
	}

	public void setExcludeUid(final String _excludeUid) {
		this.excludeUid = _excludeUid;
		AttributeInfo attributeInfo = getAttributeInfo("excludeUid");
		if (this.excludeUid != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.excludeUid));
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("excludeUid");
				attributeInfo.setValue(this.excludeUid);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	/**
	 * Arrays.toString prints "null" for an unset usr and otherwise lists each element's own
	 * toString.
	 */
	public String toString() {
		final StringBuilder buf = new StringBuilder();
		buf.append("GetFreeBusyRequest [").append("usr=").append(Arrays.toString(this.usr)).append(", ");

		buf.append("s=").append(this.s).append(", ");

		buf.append("e=").append(this.e).append(", ");

		buf.append("uid=").append(this.uid).append(", ");

		buf.append("id=").append(this.id).append(", ");

		buf.append("name=").append(this.name).append(", ");

		buf.append("excludeUid=").append(this.excludeUid).append(']');
		return buf.toString();
	}

}
