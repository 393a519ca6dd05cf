/*
 * Carries a list of Policy objects as repeated policy child elements, plus one optional attribute.
 * fromSoapResponse builds a fresh Policy for each policy child and stores the resulting array,
 * then reads the attribute. For output, the property methods expose the whole array as a single
 * Policy[] property. attributeInfos mirrors the single attribute through its setter.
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

public class Purge extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
	 * The array is held by reference. setPolicy keeps the caller's array and getPolicy returns
	 * that same array, so element changes made through either show up here.
	 */
	private Policy[] policy;
	private String unusedCodeGenHelper;

	public Purge() {
		super("urn:melvaFen", "Purge");
	}

	protected Purge(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final Purge instance, final AttributeContainer envelope) {
		// The envelope is cast to SoapObject, so it must be one or a ClassCastException follows.
		// The array length equals the size of the returned list.
		final List /* <SoapObject> */policyList = KSoap2Utils.getObjectList((SoapObject) envelope, "policy");
		Policy[] _policy = new Policy[policyList.size()];
		for (int i = 0; i < _policy.length; i++) {
			// Each child gets its own new Policy, filled from that child's attributes. For
			// example, three policy children give an array of three distinct Policy objects.
			_policy[i] = KSoap2Utils.getObject(new Policy(), (AttributeContainer) policyList.get(i));
		}
		instance.setPolicy(_policy);
		final String _unusedCodeGenHelper = (String) KSoap2Utils.getAttribute(envelope, "unusedCodeGenHelper");
		instance.setUnusedCodeGenHelper(_unusedCodeGenHelper != null ? String.valueOf(_unusedCodeGenHelper) : null);
	}

	@Override
	public int getPropertyCount() {
		// The single property at index 0 is the whole policy array. Any other index returns null
		// from getProperty and leaves info untouched in getPropertyInfo.
		return 1;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
			case 0:
				return this.policy;
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
		switch (index) {
			case 0:
				info.name = "policy";
				info.type = Policy[].class;
				info.namespace = "urn:melvaFen";
				break;
			default:
				break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {
		// Writes by index are ignored. The array changes only through setPolicy.
		switch (index) {
			default:
				break;
		}
	}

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
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo info : this.attributeInfos) {
			if (info.getName().equals(name)) {
				return info;
			}
		}
		return null;
	}

	/**
	 * The <code>policy</code> element.
	 */
	public Policy[] getPolicy() {
		return this.policy;
	}

	/**
	 * The <code>policy</code> element.
	 */
	public void setPolicy(final Policy[] policy) {
		this.policy = policy;
	}

	/**
	 * The <code>unusedCodeGenHelper</code> attribute
	 * provide unusedCodeGenHelper to so non-policy can be empty
	 */
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	/**
	 * The <code>unusedCodeGenHelper</code> attribute
	 * provide unusedCodeGenHelper to so non-policy can be empty
	 */
	public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		
		final AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		// Same add, update or remove rule as the other attribute setters: null removes the entry,
		// and non-null adds it or overwrites its value.
		if (this.unusedCodeGenHelper != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("unusedCodeGenHelper");
				attributeInfo.setValue(this.unusedCodeGenHelper);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder("Purge [");
		// Arrays.toString prints each Policy through Policy.toString, or "null" when the array
		// itself is null.
		str.append("policy").append('=').append(Arrays.toString(this.policy));
		str.append(", ");
		str.append("unusedCodeGenHelper").append('=').append(this.unusedCodeGenHelper);
		str.append(']');
		
		return str.toString();
	}

}
