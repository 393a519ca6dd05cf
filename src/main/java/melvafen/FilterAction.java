/*
 * Base SOAP type for a filter action, carrying one integer attribute, index, and no child
 * elements. fromSoapResponse parses the index attribute, setIndex mirrors the field into an
 * attribute list, and the attribute methods expose that list by position or by name. The two add
 * methods do nothing, so in this class entries reach the list only through setIndex.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * FilterAction
 *
 */
public class FilterAction extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private int index;

	public FilterAction() {
		super("urn:melvaFen","FilterAction");
	}

	protected FilterAction(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final FilterAction object, final AttributeContainer soap) {
		final String indexAttribute = KSoap2Utils.getAttribute(soap,"index");
		// A missing index attribute becomes 0. A present one must parse as an int, e.g. "3" gives
		// 3; otherwise Integer.valueOf throws NumberFormatException.
		object.setIndex(null != indexAttribute ? Integer.valueOf(indexAttribute).intValue() : 0);
	}

	/**
	 * The count of 0 declares no child elements, so the property methods below have nothing to
	 * describe.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(final int propertyIndex) {
		return null;
	}

	public void getPropertyInfo(final int propertyIndex, final PropertyInfo info) {

	}

	public void setProperty(final int arg0, final Object arg1) {
		// Per-property setting not supported
	}

	public void addAttribute(final AttributeInfo attributeInfo) {
		// Attribute adding not supported
	}

	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
		// Conditional attribute adding not supported
	}

	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	/**
	 * Copies the name, and the value as text, from the entry at attributeIndex. An index outside
	 * the list makes ArrayList.get throw IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(final int attributeIndex, final AttributeInfo attributeInfo) {
		attributeInfo.setName(this.attributeInfos.get(attributeIndex).getName());
		attributeInfo.setValue(""+this.attributeInfos.get(attributeIndex).getValue());
	}

	/**
	 * Goes through the overridable getAttributeInfo(String), so a subclass decides which list is
	 * searched.
	 */
	public boolean hasAttribute(final String name) {
		return(null != getAttributeInfo(name));
	}

	@SuppressWarnings("synthetic-access")
	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : this.attributeInfos) {
			if(attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}


	/**
	 * @return the index
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * @param index the index to set
	 */
	public void setIndex(final int index) {
		// Because index is a primitive there is no removal case. The entry is updated to the new
		// value as text, or on the first call appended holding the boxed int. The positional
		// getter turns either form into text.
		this.index = index;
		final AttributeInfo attributeInfo = getAttributeInfo("index");
		if(null != attributeInfo) {
			attributeInfo.setValue(""+this.index);
		} else {
			final AttributeInfo newattributeInfo = new AttributeInfo();
			newattributeInfo.setName("index");
			newattributeInfo.setValue(this.index);
			this.attributeInfos.add(newattributeInfo);
		}
	}

	@Override
	public String toString() {			
		StringBuilder sb = new StringBuilder();
		sb.append("FilterAction [");
		sb.append("index=").append(this.index);
		sb.append(']');
		return sb.toString();
	}

}
