/*
 * Holds a GetWorkingHoursResponse element: an array of FreeBusyUserInfo read from repeated "usr"
 * children, plus one optional string attribute. fromSoapResponse builds the array and passes the
 * attribute to its setter, which keeps attributeInfos matching the field. The attribute methods
 * read only that list. Property index 0 is the usr array, described to ksoap2 as a
 * FreeBusyUserInfo[] in urn:melvaFen.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class GetWorkingHoursResponse extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	/**
	 * Null until set. After fromSoapResponse it is always an array, empty when the response had no
	 * "usr" children.
	 */
	private FreeBusyUserInfo[] usr;
	private String unusedCodeGenHelper;

	/**
	 * Holds at most one entry, for the string attribute. The setter alone adds it when non-null
	 * and removes it when null.
	 */
	protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

	public GetWorkingHoursResponse() {
		super("urn:melvaFen", "GetWorkingHoursResponse");
	}

	protected GetWorkingHoursResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer __soap_response) {
		fromSoapResponse(this, __soap_response);
	}

	protected void fromSoapResponse(GetWorkingHoursResponse __object, org.ksoap2.serialization.AttributeContainer __soap_response) {
		{
			// usr
			java.util.List<org.ksoap2.serialization.AttributeContainer> __soap_properties = org.ksoap2.deserialization.KSoap2Utils.getObjectList((SoapObject)__soap_response, "usr");
			// The array is sized to the number of "usr" children found, so none gives length zero.
			// Each slot is a new FreeBusyUserInfo that KSoap2Utils populates from the child at the
			// same index.
			FreeBusyUserInfo[] __array = new FreeBusyUserInfo[__soap_properties.size()];
			for (int i = 0; i < __array.length; i++) {
				__array[i] = (FreeBusyUserInfo)org.ksoap2.deserialization.KSoap2Utils.getObject(new FreeBusyUserInfo(), __soap_properties.get(i));
			}
			__object.setUsr(__array);
		}
		{
			// unusedCodeGenHelper
			String __soap_attribute = (String)org.ksoap2.deserialization.KSoap2Utils.getAttribute(__soap_response, "unusedCodeGenHelper");
			// Using the setter means a missing attribute (null) also drops any entry left from an
			// earlier value.
			__object.setUnusedCodeGenHelper((__soap_attribute != null)
							? 
								String.valueOf(__soap_attribute)
							: null );
		}
	}

	// Properties
	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(int __index) {
		switch (__index) {
			case 0: return usr;
		}
		// Indexes other than 0 return null.
		return null;
	}

	public void setProperty(int __index, Object __value) {
	}

	/**
	 * Any index but 0 leaves __info untouched.
	 */
	public void getPropertyInfo(int __index, org.ksoap2.serialization.PropertyInfo __info) {
		switch (__index) {
			case 0:
				__info.name = "usr";
				__info.type = FreeBusyUserInfo[].class;
				__info.namespace = "urn:melvaFen";
				break;
		}
	}

	// Attributes
	public void addAttribute(org.ksoap2.serialization.AttributeInfo __info) { }

	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo __info) { }

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	public void getAttributeInfo(int __index, org.ksoap2.serialization.AttributeInfo __info) {
		__info.setName(attributeInfos.get(__index).getName());
		// String.valueOf converts the stored value, so a null would be emitted as "null".
		__info.setValue(String.valueOf(attributeInfos.get(__index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Searches linearly by exact, case-sensitive name and returns the first match or null.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo info : attributeInfos) {
			if (info.getName().equals(name)) return info;
		}
		return null;
	}

	public FreeBusyUserInfo[] getUsr() { return usr; }
	public void setUsr(FreeBusyUserInfo[] usr) { this.usr = usr; }
	public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }
	/**
	 * Non-null updates the existing entry or appends one. Null removes it, and remove(null)
	 * changes nothing when no entry exists.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		org.ksoap2.serialization.AttributeInfo __attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (__attributeInfo != null) {
				__attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				__attributeInfo = new org.ksoap2.serialization.AttributeInfo();
				__attributeInfo.setName("unusedCodeGenHelper");
				__attributeInfo.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(__attributeInfo);
			}
		} else {
			attributeInfos.remove(__attributeInfo);
		}
	}

	public String toString() {
		StringBuilder __buf = new StringBuilder("GetWorkingHoursResponse ["); 
			// Arrays.toString shows each user entry, or "null" if usr was never assigned.
			__buf.append("usr=" ).append(java.util.Arrays.toString(usr));
			__buf.append(", ");
			__buf.append("unusedCodeGenHelper=" ).append(unusedCodeGenHelper);
		return __buf.append(']').toString();
	}

}
