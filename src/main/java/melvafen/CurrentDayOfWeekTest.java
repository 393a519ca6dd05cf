/*
 * Models a filter condition carrying one optional string attribute, "value", which is filled from
 * a SOAP response and exposed through the ksoap2 attribute interface. setValue keeps the private
 * field and the attributeInfos list in step: a non-null value adds or updates an entry, and null
 * removes it. Attribute lookups check this class's list first and then fall back to FilterTest, so
 * this class's own attributes take the lowest indices.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CurrentDayOfWeekTest extends FilterTest implements Deserializable {
	/**
	 * Holds only the attributes that are currently set, so its size changes as setters add or drop
	 * entries, and that shifts the index where superclass attributes begin.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String value;
	
	public CurrentDayOfWeekTest() {
		super("urn:melvaFen", "CurrentDayOfWeekTest");
	}

	protected CurrentDayOfWeekTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	/**
	 * The superclass attributes are read first; if the "value" attribute is absent, setValue
	 * receives null and removes any earlier entry.
	 */
	protected void fromSoapResponse(CurrentDayOfWeekTest obj, AttributeContainer container) {
		super.fromSoapResponse(container);
		// read value
		String value = KSoap2Utils.getAttribute(container, "value");
		obj.setValue((value != null ? String.valueOf(value) : null));
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		// Indices past this list go to the superclass, shifted down: with one own entry, index 1
		// asks FilterTest for its index 0.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attrInfo);
			return;
		}
		attrInfo.setName(attributeInfos.get(index).getName());
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name)) {
				return attrInfo;
			}
		}
		return super.getAttributeInfo(name);
	}
	
	/**
	 * Get value
	 * @return value
	 */
	public String getValue() {
		return this.value;
	}

	/**
	 * Set value
	 * @param value 
	 */
	public void setValue(String value) {
		this.value = value;
		// This lookup also searches the superclass, so a matching entry there is updated in place
		// rather than duplicated here.
		AttributeInfo attrInfo = getAttributeInfo("value");
		if (this.value != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.value));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("value");
				attrInfo.setValue(this.value);
				attributeInfos.add(attrInfo);
			}
		}
		else
			attributeInfos.remove(attrInfo);
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		String sup = super.toString();
		buf.append("CurrentDayOfWeekTest [");
		buf.append("value=").append(this.value);
		if (sup.indexOf('[') != -1) {
			buf.append(", ").append(sup.substring(sup.indexOf('[') + 1, sup.length()));
		}
		buf.append("]");
		return buf.toString();
	}
}
