/*
 * Holds a GetWatchingItemsResponse element: an array of WatchingTarget read from repeated "target"
 * children, plus one optional string attribute. fromSoapResponse fills the array and sends the
 * attribute through its setter, which mirrors the field into attributeInfos. The attribute
 * accessors expose only that list. Property index 0 is the target array, described to ksoap2 as a
 * WatchingTarget[] in urn:melvaFen.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.serialization.SoapObject;

public class GetWatchingItemsResponse extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	/**
	 * Null until set. Once fromSoapResponse has run it is always an array, possibly of length
	 * zero.
	 */
	private WatchingTarget[] target;
	private String unusedCodeGenHelper;

	/**
	 * Mirrors the attribute-backed string as at most one name/value entry. The setter is the only
	 * code that adds or removes it.
	 */
	protected final ArrayList<org.ksoap2.serialization.AttributeInfo> attributeInfos = new ArrayList<org.ksoap2.serialization.AttributeInfo>();

	public GetWatchingItemsResponse() {
		super("urn:melvaFen", "GetWatchingItemsResponse");
	}

	protected GetWatchingItemsResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(org.ksoap2.serialization.AttributeContainer __soap_response) {
		fromSoapResponse(this, __soap_response);
	}

	protected void fromSoapResponse(GetWatchingItemsResponse __object, org.ksoap2.serialization.AttributeContainer __soap_response) {
		{
			// target
			java.util.List<org.ksoap2.serialization.AttributeContainer> __soap_properties = org.ksoap2.deserialization.KSoap2Utils.getObjectList((SoapObject)__soap_response, "target");
			// One slot per matched "target" child, so zero matches gives an empty array, not null.
			// KSoap2Utils populates a new WatchingTarget for each slot from the child at the same
			// index.
			WatchingTarget[] __array = new WatchingTarget[__soap_properties.size()];
			for (int i = 0; i < __array.length; i++) {
				__array[i] = (WatchingTarget)org.ksoap2.deserialization.KSoap2Utils.getObject(new WatchingTarget(), __soap_properties.get(i));
			}
			__object.setTarget(__array);
		}
		{
			// unusedCodeGenHelper
			String __soap_attribute = (String)org.ksoap2.deserialization.KSoap2Utils.getAttribute(__soap_response, "unusedCodeGenHelper");
			// Going through the setter means an absent attribute clears the field and also removes
			// any earlier entry from attributeInfos.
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
			case 0: return target;
		}
		// Indexes other than 0 fall through to null.
		return null;
	}

	public void setProperty(int __index, Object __value) {
	}

	/**
	 * For indexes other than 0, __info is left as the caller passed it.
	 */
	public void getPropertyInfo(int __index, org.ksoap2.serialization.PropertyInfo __info) {
		switch (__index) {
			case 0:
				__info.name = "target";
				__info.type = WatchingTarget[].class;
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
		// String.valueOf turns the stored value into text, and a null value would become "null".
		__info.setValue(String.valueOf(attributeInfos.get(__index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Scans the list in order and returns the first entry whose name equals the argument exactly,
	 * or null.
	 */
	protected org.ksoap2.serialization.AttributeInfo getAttributeInfo(String name) {
		for (org.ksoap2.serialization.AttributeInfo info : attributeInfos) {
			if (info.getName().equals(name)) return info;
		}
		return null;
	}

	public WatchingTarget[] getTarget() { return target; }
	public void setTarget(WatchingTarget[] target) { this.target = target; }
	public String getUnusedCodeGenHelper() { return unusedCodeGenHelper; }
	/**
	 * Non-null values update or append the single entry. Null removes it, and remove(null) is a
	 * no-op when no entry was ever added.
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
		StringBuilder __buf = new StringBuilder("GetWatchingItemsResponse ["); 
			// Prints the array contents through Arrays.toString, or "null" if target is unset.
			__buf.append("target=" ).append(java.util.Arrays.toString(target));
			__buf.append(", ");
			__buf.append("unusedCodeGenHelper=" ).append(unusedCodeGenHelper);
		return __buf.append(']').toString();
	}

}
