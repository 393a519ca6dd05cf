/*
 * Holds a free/busy reply in "urn:melvaFen" and fills it from a parsed ksoap2 element. The usr
 * children become an array of FreeBusyUserInfo, the only child property. unusedCodeGenHelper is
 * read as an XML attribute and mirrored into attributeInfos by its setter. Callers run
 * fromSoapResponse on a parsed element and then read getUsr for the per-user data.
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
public class GetFreeBusyResponse extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry, for unusedCodeGenHelper, present only while that field is non-null.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private FreeBusyUserInfo[] usr;
	private String unusedCodeGenHelper;

	public GetFreeBusyResponse() {
		super("urn:melvaFen", "GetFreeBusyResponse");
	}

	protected GetFreeBusyResponse(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer _obj) {
		fromSoapResponse(this, _obj);
	}

	protected void fromSoapResponse(final GetFreeBusyResponse _x, final AttributeContainer _obj) {
		// subobject prop
		final List<AttributeContainer> _prop = KSoap2Utils.getObjectList((SoapObject)_obj, "usr");
		// One slot per usr child, so a reply with none gives a zero-length array; each child is
		// deserialized into a new FreeBusyUserInfo and cast back.
		final FreeBusyUserInfo[] _prop_array = new FreeBusyUserInfo[_prop.size()];
		for (int _i0 = 0; _i0 < _prop_array.length; _i0++)
			_prop_array[_i0] = (FreeBusyUserInfo)KSoap2Utils.getObject(new FreeBusyUserInfo(), _prop.get(_i0));
		_x.setUsr(_prop_array);

		// attribute
		String attr = KSoap2Utils.getAttribute(_obj, "unusedCodeGenHelper");
		// An absent attribute passes null, which leaves attributeInfos without an entry, so
		// getAttributeCount then returns 0.
		_x.setUnusedCodeGenHelper(attr != null ? String.valueOf(attr) : null);

	}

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
			__info.type = FreeBusyUserInfo[].class;
			__info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	/**
	 * Ignores every index; usr is set only through setUsr or fromSoapResponse.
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
	 * Reads the entry at that list position, so valid indexes run from 0 to getAttributeCount()-1;
	 * the value is always handed back as a string.
	 */
	public void getAttributeInfo(final int __index, final AttributeInfo __info) {
		__info.setName(this.attributeInfos.get(__index).getName());
		__info.setValue(String.valueOf(this.attributeInfos.get(__index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		AttributeInfo attributeInfo = getAttributeInfo(name);
		return attributeInfo != null;
	}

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

	public FreeBusyUserInfo[] getUsr() {
		return this.usr;
	}

	public void setUsr(final FreeBusyUserInfo[] _usr) {
		this.usr = _usr;
	}

	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(final String _unusedCodeGenHelper) {
		this.unusedCodeGenHelper = _unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		// Null removes the entry; non-null either updates the existing entry in place or adds it
		// once.
		if (this.unusedCodeGenHelper != null) {
			if (attributeInfo != null)
				attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
			else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("unusedCodeGenHelper");
				attributeInfo.setValue(this.unusedCodeGenHelper);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	public String toString() {
		final StringBuilder buf = new StringBuilder();
		buf.append("GetFreeBusyResponse [").append("usr=").append(Arrays.toString(this.usr)).append(", ");

		buf.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper).append(']');
		return buf.toString();
	}

}
