/*
 * Represents RightPermission as a SOAP primitive: text content held in value plus a boolean allow
 * attribute. fromSoapResponse takes the text from the container's string form and the attribute
 * from KSoap2Utils. setAllow keeps the matching entry in attributeInfos for writing.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

@SuppressWarnings("all")
public class RightPermission extends SoapPrimitive implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	

	public RightPermission() {
		super("urn:melvaFen", "RightPermission", null);
	}
	
	protected RightPermission(String namespace,
			String name) {
		super(namespace, name, null);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(RightPermission into, AttributeContainer o) {
		into.setValue(String.valueOf(o.toString()));
	
		String allowVals = KSoap2Utils.getAttribute(o, "allow");
		// An absent attribute counts as false. Boolean.valueOf yields true only for "true" in any
		// letter case, so "yes" or "1" also become false.
		into.setAllow(allowVals != null ? Boolean.valueOf(allowVals) : false);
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
	
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos)
			if (attributeInfo.getName().equals(name))
				return attributeInfo;
		return null;
	}

	
	private String value;
	/**
	 * Returns this class's own field, not the value given to the superclass constructor, which
	 * both constructors pass as null.
	 */
	@Override
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	private boolean allow;
	public boolean isAllow() {
		return allow;
	}
	
	/**
	 * A boolean cannot be null, so unlike the string setters elsewhere, the allow entry is added
	 * once and after that only updated, never removed.
	 */
	public void setAllow(boolean allow) {
		this.allow = allow;
		AttributeInfo at = getAttributeInfo("allow");
		if (at != null) {
			at.setValue(String.valueOf(this.allow));
		} else {
			at = new AttributeInfo();
			at.setName("allow");
			at.setValue(this.allow);
			attributeInfos.add(at);
		}
	}



	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
