/*
 * Maps the Rights element of urn:melvaFen, whose content is a single perm attribute and no child
 * elements. fromSoapResponse passes the attribute value to setPerm, which keeps the perm entry of
 * attributeInfos in step with the field. ksoap2 writes that list through getAttributeCount and
 * getAttributeInfo, while getPropertyCount reports zero properties.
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
public class Rights extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	private String perm;


	public Rights() {
		super("urn:melvaFen", "Rights");
	}
	
	protected Rights(String namespace,
			String name) {
		super(namespace, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	
	/**
	 * KSoap2Utils.getAttribute gives null when perm is missing. That null then clears any earlier
	 * perm entry instead of leaving a stale one.
	 */
	protected void fromSoapResponse(Rights into, AttributeContainer o) {
		String permVals = KSoap2Utils.getAttribute(o, "perm");
		into.setPerm(permVals != null ? String.valueOf(permVals) : null);
	}
	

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

	/**
	 * Fills the caller's AttributeInfo with the name and the value as text, so the caller never
	 * holds the stored entry itself.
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

	
	public String getPerm() {
		return perm;
	}
	
	/**
	 * For example, setPerm("x") then setPerm("y") leaves one entry, perm=y. Calling setPerm(null)
	 * afterwards empties the list, and getAttributeCount returns 0.
	 */
	public void setPerm(String perm) {
		this.perm = perm;
		AttributeInfo at = getAttributeInfo("perm");
		if (this.perm != null) {
			if (at != null) {
				at.setValue(String.valueOf(this.perm));
			} else {
				at = new AttributeInfo();
				at.setName("perm");
				at.setValue(this.perm);
				attributeInfos.add(at);
			}
		} else {
			attributeInfos.remove(at);
		}
	}
	
	
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Rights [");
		sb.append("perm=").append(perm);
		sb.append(']');
		return sb.toString();
	}
}
