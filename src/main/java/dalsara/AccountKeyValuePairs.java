/*
 * Maps a urn:dalsaRa SOAP structure made of repeated a elements, each holding a KeyValuePair
 * entry, plus an optional unusedCodeGenHelper attribute. fromSoapResponse reads both parts through
 * KSoap2Utils and stores them through the setters. The array is then exposed as property 0, while
 * the attribute lives in attributeInfos, which only its setter keeps in step with the field.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.KeyValuePair;

public class AccountKeyValuePairs extends SoapObject implements Deserializable {

	private KeyValuePair[] keyValuePairs;

	private String unusedCodeGenHelper;

	/**
	 * Attribute entries, one per non-null attribute field, maintained by the attribute setter; the
	 * count and index lookups read this list directly.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public AccountKeyValuePairs() {
		super("urn:dalsaRa", "AccountKeyValuePairs");
	}

	protected AccountKeyValuePairs(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(AccountKeyValuePairs newInstance, AttributeContainer soapResponse) {
		// The cast to SoapObject throws ClassCastException for any other container type; because
		// the array is sized from the list, a response with no a entries yields an empty array,
		// not null.
		List<AttributeContainer> resultList = KSoap2Utils.getObjectList((SoapObject) soapResponse, "a");
		KeyValuePair[] keyValuePairsResult = new KeyValuePair[resultList.size()];
		for (int i = 0; i < keyValuePairsResult.length; i++) {
			// Each entry gets a fresh KeyValuePair filled from its own container, keeping the
			// response order.
			keyValuePairsResult[i] = (KeyValuePair) KSoap2Utils.getObject(new KeyValuePair(), resultList.get(i));
		}
		newInstance.setA(keyValuePairsResult);
		String unusedCodeGenHelperResult = KSoap2Utils.getAttribute(soapResponse, "unusedCodeGenHelper");
		// The null check keeps a missing attribute as null, where String.valueOf on a null
		// reference would give the text null.
		newInstance.setUnusedCodeGenHelper((unusedCodeGenHelperResult != null) ? String
				.valueOf(unusedCodeGenHelperResult) : null);
	}

	@Override
	public int getPropertyCount() {
		// Only the a element counts as a property; unusedCodeGenHelper is an attribute and is
		// reported through getAttributeCount instead.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0: {
			return keyValuePairs;
		}
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0: {
			info.name = "a";
			info.type = KeyValuePair[].class;
			info.namespace = "urn:dalsaRa";
		}
		}
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void addAttribute(AttributeInfo attr) {
		// Not implemented
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attr) {
		// Not implemented
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		attrInfo.setName(attributeInfos.get(index).getName());
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name))
				return attrInfo;
		}
		return null;
	}

	public KeyValuePair[] getA() {
		return keyValuePairs;
	}

	public void setA(KeyValuePair[] keyValuePairs) {
		this.keyValuePairs = keyValuePairs;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		// Setting abc on an empty list adds one entry, setting xyz then updates that entry in
		// place, and setting null removes it; with no entry, remove(null) finds nothing and leaves
		// the list unchanged.
		AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				AttributeInfo newInfo = new AttributeInfo();
				newInfo.setName("unusedCodeGenHelper");
				newInfo.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(newInfo);
			}
		} else {
			attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("AccountKeyValuePairs [");
		// Elements
		result.append("a=").append(Arrays.toString(keyValuePairs));
		result.append(", ");
		// Attributes
		result.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
		result.append(']');
		return result.toString();
	}

}
