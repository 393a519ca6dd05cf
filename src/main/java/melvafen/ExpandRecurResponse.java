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

public class ExpandRecurResponse extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private ExpandedRecurrenceInstance[] inst;
	private String unusedCodeGenHelper;

	/**
	 * Default constructor.
	 */
	public ExpandRecurResponse() {
		this("urn:melvaFen", "ExpandRecurResponse");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExpandRecurResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExpandRecurResponse} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExpandRecurResponse newObj, AttributeContainer wrapper) {

		// inst
		List<?> instChildren = KSoap2Utils.getObjectList((SoapObject) wrapper, "inst");
		ExpandedRecurrenceInstance[] instVal = new ExpandedRecurrenceInstance[instChildren.size()];
		for (int instIndx = 0; instIndx < instVal.length; instIndx++) {
			instVal[instIndx] = (ExpandedRecurrenceInstance) KSoap2Utils.<ExpandedRecurrenceInstance> getObject(new ExpandedRecurrenceInstance(),
					(AttributeContainer) instChildren.get(instIndx));
		}
		newObj.setInst(instVal);

		// unusedCodeGenHelper
		String unusedCodeGenHelperStr = KSoap2Utils.getAttribute(wrapper, "unusedCodeGenHelper");
		String unusedCodeGenHelperVal = ((unusedCodeGenHelperStr != null) ? String.valueOf(unusedCodeGenHelperStr) : null);
		newObj.setUnusedCodeGenHelper(unusedCodeGenHelperVal);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			return this.inst;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.name = "inst";
			info.type = ExpandedRecurrenceInstance[].class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attrib) {
	}

	/**
	 * Does nothing.
	 *
	 * @param attrib
	 *            attribute.
	 */
	public void addAttributeIfValue(AttributeInfo attrib) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrib) {
		attrib.setName(this.attributeInfos.get(index).getName());
		attrib.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	/**
	 * Does the container contain an attribute with the given name?
	 *
	 * @param attrName
	 *            required attribute name.
	 * @return <tt>boolean</tt>.
	 */
	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	/**
	 * This will return the attribute info for a given attribute name.
	 *
	 * @param attrName
	 *            required attribute name.
	 * @return <tt>AttributeInfo</tt>.
	 */
	protected AttributeInfo getAttributeInfo(String attrName) {
		for (AttributeInfo attribInfo : this.attributeInfos) {
			if (attribInfo.getName().equals(attrName)) {
				return attribInfo;
			}
		}
		return null;
	}

	/**
	 * Get the inst.
	 *
	 * @return <tt>ExpandedRecurrenceInstance[]</tt>
	 */
	public ExpandedRecurrenceInstance[] getInst() {
		return this.inst;
	}

	/**
	 * Set the inst.
	 *
	 * @param new_inst
	 *            <tt>ExpandedRecurrenceInstance[]</tt>
	 */
	public void setInst(ExpandedRecurrenceInstance[] new_inst) {
		this.inst = new_inst;
	}

	/**
	 * Get the unusedCodeGenHelper.
	 *
	 * @return <tt>String</tt>
	 */
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	/**
	 * Set the unusedCodeGenHelper.
	 *
	 * @param new_unusedCodeGenHelper
	 *            <tt>String</tt>
	 */
	public void setUnusedCodeGenHelper(String new_unusedCodeGenHelper) {
		this.unusedCodeGenHelper = new_unusedCodeGenHelper;
		AttributeInfo unusedCodeGenHelperInfo = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (unusedCodeGenHelperInfo != null) {
				unusedCodeGenHelperInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("unusedCodeGenHelper");
				attrib.setValue(this.unusedCodeGenHelper);
				this.attributeInfos.add(attrib);
			}
		} else {
			this.attributeInfos.remove(unusedCodeGenHelperInfo);
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ExpandRecurResponse [");
		sb.append("inst=").append(Arrays.toString(this.inst));
		sb.append(", ");
		sb.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
		sb.append(']');
		return sb.toString();
	}
}
