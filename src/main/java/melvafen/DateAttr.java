/*
 * Holds a DateAttr element whose only content is the d attribute, read from a parsed SOAP
 * container. It has no child element properties, so its whole payload is the attributeInfos list.
 * setD keeps that list in step with the field.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DateAttr extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String d;
	
	public DateAttr() {
		super("urn:melvaFen", "DateAttr");
	}

	protected DateAttr(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	protected void fromSoapResponse(DateAttr obj, AttributeContainer container) {
		// read d
		String d = KSoap2Utils.getAttribute(container, "d");
		// Going through setD rather than the field is what adds the d entry to the attribute list.
		// A missing d leaves no entry.
		obj.setD((d != null ? String.valueOf(d) : null));
	}

	@Override
	public int getPropertyCount() {
		// There are zero child elements, so the property methods below return null or do nothing
		// for every index.
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
			default:
				return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
			default:
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
			default:
				break;
		}
	}

	/**
	 * Attributes passed here are not stored; d reaches the list only through setD.
	 */
	@Override
	public void addAttribute(AttributeInfo attrInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attrInfo) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		attrInfo.setName(attributeInfos.get(index).getName());
		// The value is copied as text. An index outside the list throws IndexOutOfBoundsException.
		attrInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : attributeInfos) {
			if (attrInfo.getName().equals(name)) {
				return attrInfo;
			}
		}
		return null;
	}
	
	/**
	 * Get d
	 * @return d
	 */
	public String getD() {
		return this.d;
	}

	/**
	 * Set d
	 * @param d 
	 */
	public void setD(String d) {
		this.d = d;
		AttributeInfo attrInfo = getAttributeInfo("d");
		// A null d removes the entry, so no d attribute is reported. If there was no entry, the
		// list is unchanged.
		if (this.d != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.d));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("d");
				attrInfo.setValue(this.d);
				attributeInfos.add(attrInfo);
			}
		}
		else
			attributeInfos.remove(attrInfo);
	}

	@Override
	public String toString() {
		StringBuilder buf = new StringBuilder();
		buf.append("DateAttr [");
		buf.append("d=").append(this.d);
		buf.append("]");
		return buf.toString();
	}
}
