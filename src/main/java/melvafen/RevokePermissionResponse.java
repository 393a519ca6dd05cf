/*
 * Maps a RevokePermissionResponse SOAP element in the urn:melvaFen namespace to Java and back.
 * fromSoapResponse fills the object from a received SoapObject, turning each ace child into an
 * AccountACEinfo and reading the unusedCodeGenHelper attribute. When the element is written,
 * ksoap2 sees ace as the only property through getPropertyCount, getProperty and getPropertyInfo.
 * unusedCodeGenHelper is sent as an attribute instead, kept in attributeInfos by its setter.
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

@SuppressWarnings("all")
public class RevokePermissionResponse extends SoapObject implements Deserializable {

	/**
	 * Attributes to write with the element. setUnusedCodeGenHelper keeps at most one entry per
	 * name here, and the attribute accessors below read only this list.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	private AccountACEinfo[] ace;
	private String unusedCodeGenHelper;


	public RevokePermissionResponse() {
		super("urn:melvaFen", "RevokePermissionResponse");
	}
	
	protected RevokePermissionResponse(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	protected void fromSoapResponse(RevokePermissionResponse into, AttributeContainer o) {
		List elements;
	
		// Collects the children named ace and sizes the array to match. Three ace children yield
		// an array of three, each decoded into a fresh AccountACEinfo.
		elements = KSoap2Utils.getObjectList((SoapObject)o, "ace");
		AccountACEinfo[] aceArr = new AccountACEinfo[elements.size()];
		for (int i=0; i < aceArr.length; i++) {
			aceArr[i] = (AccountACEinfo) KSoap2Utils.getObject(new AccountACEinfo(), (AttributeContainer)elements.get(i));
		}
		into.setAce(aceArr);
	
		// A missing attribute gives null, and the setter turns that null into removing any
		// attribute entry.
		String unusedCodeGenHelperVals = KSoap2Utils.getAttribute(o, "unusedCodeGenHelper");
		into.setUnusedCodeGenHelper(unusedCodeGenHelperVals != null ? String.valueOf(unusedCodeGenHelperVals) : null);
	}
	

	public int getPropertyCount() {
		return 1;
	}

	/**
	 * Index 0 is ace; any other index returns null, in line with the count of one.
	 */
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
			case 0:
				return this.ace;
		}
		return null;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
			case 0:
				info.name = "ace";
				info.type = AccountACEinfo[].class;
				info.namespace = "urn:melvaFen";
				break;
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

	/**
	 * Copies the name and the stringified value of the entry at the given index. An index outside
	 * 0 to getAttributeCount()-1 throws IndexOutOfBoundsException from the list.
	 */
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

	
	public AccountACEinfo[] getAce() {
		return ace;
	}
	
	public void setAce(AccountACEinfo[] ace) {
		this.ace = ace;
	}
	
	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}
	
	/**
	 * Updates the existing entry in place, adds one when none exists, or removes it when the new
	 * value is null. Removing when no entry exists leaves the list unchanged, since
	 * ArrayList.remove(null) finds nothing to remove.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo at = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (at != null) {
				at.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				at = new AttributeInfo();
				at.setName("unusedCodeGenHelper");
				at.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(at);
			}
		} else {
			attributeInfos.remove(at);
		}
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("RevokePermissionResponse [");
		sb.append("ace=").append(Arrays.toString(ace));
		sb.append(", ");
		sb.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
		sb.append(']');
		return sb.toString();
	}
}
