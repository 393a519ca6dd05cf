/*
 * Returns the rights found for each checked target: every result is a CheckRightsTargetInfo held
 * in the target array, and unusedCodeGenHelper rides along as an optional attribute.
 * fromSoapResponse turns each target child node into a fresh info object in node order, stores the
 * array, then sets the attribute through its setter so attributeInfos matches the field.
 * Serialization exposes the array as a single property and the list as attributes.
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

public class CheckRightsResponse extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos;

	/**
	 * Property 0; setTarget stores the caller's array reference as given.
	 */
	private CheckRightsTargetInfo[] target;

	private String unusedCodeGenHelper;

	public CheckRightsResponse() {
		super("urn:dalsaRa", "CheckRightsResponse");
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	protected CheckRightsResponse(String namespace, String name) {
		super(namespace, name);
		attributeInfos = new ArrayList<AttributeInfo>();
	}

	public void fromSoapResponse(AttributeContainer node) {
		fromSoapResponse(this, node);
	}

	protected void fromSoapResponse(CheckRightsResponse dst, AttributeContainer src) {
		List array_target = KSoap2Utils.getObjectList((SoapObject) src, "target");
		// Sized from the child list, so three target nodes give a three-slot array and none gives
		// an empty one.
		CheckRightsTargetInfo[] target = new CheckRightsTargetInfo[array_target.size()];
		for (int i = 0; i < target.length; ++i) {
			// Each slot gets its own new CheckRightsTargetInfo filled from the matching node.
			target[i] = (CheckRightsTargetInfo) KSoap2Utils.getObject(new CheckRightsTargetInfo(), (AttributeContainer) array_target.get(i));
		}
		dst.setTarget(target);
		dst.setUnusedCodeGenHelper((KSoap2Utils.getAttribute(src, "unusedCodeGenHelper") != null ? (String) KSoap2Utils.getAttribute(src, "unusedCodeGenHelper") : null));
	}

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Only index 0 maps to content; any other index returns null, and getPropertyInfo leaves info
	 * unchanged for it.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.target;

		default:
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info) {

		switch (index) {
		case 0:
			info.name = "target";
			info.type = CheckRightsTargetInfo[].class;
			info.namespace = "urn:dalsaRa";
			break;

		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	public void addAttribute(AttributeInfo info) {
	}

	public void addAttributeIfValue(AttributeInfo info) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Index must lie within the list or ArrayList.get throws; values are read out as text via
	 * String.valueOf.
	 */
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String attributeName) {
		return (getAttributeInfo(attributeName) != null);
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	/**
	 * @return the target
	 */
	public CheckRightsTargetInfo[] getTarget() {
		return target;
	}

	/**
	 * @param target
	 *            the target to set
	 */
	public void setTarget(CheckRightsTargetInfo[] target) {
		this.target = target;
	}

	/**
	 * @return the unusedCodeGenHelper
	 */
	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * @param unusedCodeGenHelper
	 *            the unusedCodeGenHelper to set
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attribute = getAttributeInfo("unusedCodeGenHelper");
		// A non-null value updates or appends the entry; null drops it, and removing a missing
		// entry (null) does nothing.
		if (this.unusedCodeGenHelper != null) {
			if (attribute != null) {
				attribute.setValue(this.unusedCodeGenHelper);
			} else {
				attribute = new AttributeInfo();
				attribute.setName("unusedCodeGenHelper");
				attribute.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(attribute);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("CheckRightsResponse [");
		// Prints the element-wise contents of the array, or null if none was set.
		str.append("target=").append(Arrays.toString(this.target));
		str.append(", ");
		str.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
		str.append(']');
		return str.toString();
	}
}
