/*
 * Maps a urn:melvaFen Keep element. Its repeated policy children become a Policy array, exposed as
 * the single indexed property, and unusedCodeGenHelper travels as an XML attribute tracked in
 * attributeInfos. fromSoapResponse fills both through their setters. Only setUnusedCodeGenHelper
 * touches attributeInfos in this class, so that list holds zero or one entry.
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

public class Keep extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private Policy[] policy;
	private String unusedCodeGenHelper;

	public Keep() {
		super("urn:melvaFen", "Keep");
	}
	protected Keep(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this, soapObject);
	}
	/**
	 * Each policy child becomes one element of a new array of the list's size, so an empty list
	 * gives a zero-length array. Each element is a fresh Policy filled by KSoap2Utils.getObject.
	 */
	protected void fromSoapResponse(Keep retVal, AttributeContainer soapObject) {
		List<?> policyList = KSoap2Utils.getObjectList((SoapObject) soapObject, "policy");
		Policy[] policy = new Policy[policyList.size()];
		for (int i = 0; i < policy.length; i++) {
			policy[i] = (Policy) KSoap2Utils.getObject(new Policy(), (AttributeContainer) policyList.get(i));
		}
		retVal.setPolicy(policy);
		// The value goes through the setter so that it also appears in attributeInfos, or is
		// removed from it when null.
		String unusedCodeGenHelperObj = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
		String unusedCodeGenHelper = unusedCodeGenHelperObj != null ? String.valueOf(unusedCodeGenHelperObj) : null;
		retVal.setUnusedCodeGenHelper(unusedCodeGenHelper);
	}

	/**
	 * Counts only policy; the attribute is reported through getAttributeCount instead.
	 */
	public int getPropertyCount() {
		return 1;
	}
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return policy;
			default:
				return null;
		}
	}
	/**
	 * Any index other than 0 leaves retVal unchanged.
	 */
	public void getPropertyInfo(int index, PropertyInfo retVal) {
		switch (index) {
			case 0:
				retVal.name = "policy";
				retVal.type = Policy[].class;
				retVal.namespace = "urn:melvaFen";
				break;
		}
	}
	public void setProperty(int index, Object value) { }
	public void addAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) { }
	public void addAttributeIfValue(org.ksoap2.serialization.AttributeInfo attributeInfo) { }

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	/**
	 * index must be below getAttributeCount, otherwise ArrayList throws IndexOutOfBoundsException.
	 * The setter never stores a null value, so the copied value is the stored text.
	 */
	public void getAttributeInfo(int index, AttributeInfo retVal) {
		retVal.setName(attributeInfos.get(index).getName());
		retVal.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}


	public Policy[] getPolicy() {
		return this.policy;
	}
	public void setPolicy(Policy[] policy) {
		this.policy = policy;
	}

	public java.lang.String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}
	/**
	 * A non-null value updates the single entry in place or appends it, and null removes it;
	 * remove(null) changes nothing when no entry exists. For example, setting "x" and then "y"
	 * keeps the count at 1 with the value "y".
	 */
	public void setUnusedCodeGenHelper(java.lang.String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("unusedCodeGenHelper");
				attributeInfo.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	/**
	 * Arrays.toString prints "null" for an unset policy array.
	 */
	@Override
	public String toString() {
		StringBuilder retVal = new StringBuilder("Keep [");
		retVal.append("policy=").append(Arrays.toString(policy)).append(", ");
		retVal.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
		return retVal.append(']').toString();
	}

}
