/*
 * Maps the Right element of urn:melvaFen, which carries its single value as the right attribute
 * rather than as a child element. fromSoapResponse passes that attribute to setRight, and setRight
 * mirrors the field into attributeInfos. ksoap2 reads that list through getAttributeCount and
 * getAttributeInfo when writing the element.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("all")
public class Right extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	private String right;


	public Right() {
		super("urn:melvaFen", "Right");
	}
	
	protected Right(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(Right into, AttributeContainer o) {
		String rightVals = KSoap2Utils.getAttribute(o, "right");
		into.setRight(rightVals != null ? String.valueOf(rightVals) : null);
	}
	

	/**
	 * There are no element properties because the value is sent only as an attribute, so
	 * getProperty returns null for any index.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		}
		return null;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			default:
				break;
		}
	}

	public void setProperty(int index, Object value) {
		switch (index) { 
			default:
				break;
		}
	}

	public void addAttribute(AttributeInfo attributeInfo) {
	}

	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}
	
	/**
	 * Scans the list and returns the first entry with the given name, or null. setRight relies on
	 * the null result to choose between adding and updating.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos)
			if (attributeInfo.getName().equals(name))
				return attributeInfo;
		return null;
	}

	
	public String getRight() {
		return right;
	}
	
	/**
	 * With right set to "read", the list holds one entry right=read. A later null removes that
	 * entry, so no empty attribute is written.
	 */
	public void setRight(String right) {
		this.right = right;
		AttributeInfo at = getAttributeInfo("right");
		if (this.right != null) {
			if (at != null) {
				at.setValue(String.valueOf(this.right));
			} else {
				at = new AttributeInfo();
				at.setName("right");
				at.setValue(this.right);
				attributeInfos.add(at);
			}
		} else {
			attributeInfos.remove(at);
		}
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Right [");
		sb.append("right=").append(right);
		sb.append(']');
		return sb.toString();
	}
}
