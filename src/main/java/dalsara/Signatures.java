/*
 * Groups the signatures returned in a SOAP response. fromSoapResponse turns each "signature" child
 * into a Signature and reads the unusedCodeGenHelper attribute. The signature array is the only
 * property. unusedCodeGenHelper is mirrored by its setter into attributeInfos, which backs the
 * attribute accessors.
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

public class Signatures extends SoapObject implements Deserializable {
	
	/**
	 * Holds at most the one unusedCodeGenHelper entry when filled through its setter.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private Signature[] signature;
	private String unusedCodeGenHelper;

	public Signatures() {
		super("urn:dalsaRa", "Signatures");
	}
    protected Signatures(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}
	
	protected void fromSoapResponse(Signatures newInstance, AttributeContainer soapResponse) {
		List<? extends AttributeContainer> list = 
				KSoap2Utils.getObjectList((SoapObject) soapResponse, "signature");
		// The array length equals the number of signature elements, so none yields an empty array
		// rather than null; each element starts from a fresh Signature.
		Signature[] signatureList = new Signature[list.size()];
		for (int i = 0; i < signatureList.length; i++) {
			signatureList[i] = (Signature) KSoap2Utils.getObject(new Signature(), list.get(i));
		}
		newInstance.setSignature(signatureList);
		String unusedCodeGenHelper = KSoap2Utils.getAttribute(soapResponse, "unusedCodeGenHelper");
		// An absent attribute passes null, which removes any existing entry.
		newInstance.setUnusedCodeGenHelper((unusedCodeGenHelper != null ? String.valueOf(unusedCodeGenHelper) : null));
	}
	
	/**
	 * Only the signature array is a property, at index 0 in both getProperty and getPropertyInfo.
	 */
	public int getPropertyCount() {
		return 1;
	}	
	
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return signature;
		default:
			return null;
		}
	}	
	
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "signature";
			info.type = Signature[].class;
			info.namespace = "urn:dalsaRa";
			break;
		default:break;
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
	 * Throws IndexOutOfBoundsException while the list is empty, as it is until a non-null
	 * unusedCodeGenHelper is set.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String key) {
		return getAttributeInfo(key) != null;
	}

	/**
	 * Returns the first entry with the exact name, or null; the setter uses the null to choose add
	 * over update.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public Signature[] getSignature() {
		return signature;
	}
	public void setSignature(Signature[] signature) {
		this.signature = signature;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}
	/**
	 * A non-null value updates the existing entry or adds one. Null removes the entry, and with no
	 * entry, remove(null) leaves the list unchanged.
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attributeInfo;
		if (this.unusedCodeGenHelper != null && (attributeInfo = getAttributeInfo("unusedCodeGenHelper")) != null) {
			attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
		} else if (this.unusedCodeGenHelper != null) {
			AttributeInfo attributeInfo2 = new AttributeInfo();
			attributeInfo2.setName("unusedCodeGenHelper");
			attributeInfo2.setValue(this.unusedCodeGenHelper);
			attributeInfos.add(attributeInfo2);
		} else {
			attributeInfos.remove(getAttributeInfo("unusedCodeGenHelper"));
		}
	}

	/**
	 * Arrays.toString gives "null" when no array is set, and otherwise prints each Signature
	 * through its own toString.
	 */
	public String toString() {
		StringBuilder str = new StringBuilder("Signatures [");
		str.append("signature=").append(Arrays.toString(signature));
		str.append(", ");
		str.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
		str.append(']');
		return str.toString();
	}
}
