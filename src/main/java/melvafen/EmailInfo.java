/*
 * Holds the attributes of one SOAP element of type EmailInfo in namespace urn:melvaFen: strings a,
 * d, p and t, which may be absent, and flags isGroup and exp. fromSoapResponse reads each
 * attribute and sends it through its setter. Each setter keeps the typed field and the
 * attributeInfos list in step. The attribute accessors read only that list, and no child
 * properties are exposed.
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
 * EmailInfo object
 */
public class EmailInfo extends SoapObject implements Deserializable {

	/**
	 * One entry per name, in first-set order. A null string removes its entry, so after
	 * fromSoapResponse the list holds the two flags plus only the strings that were present,
	 * giving 2 to 6 entries.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private String a;
	private String d;
	private String p;
	private String t;
	private boolean isGroup;
	private boolean exp;

	public EmailInfo() {
		super("urn:melvaFen", "EmailInfo");
	}

	protected EmailInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {		
		fromSoapResponse(this, response);
	}

	/**
	 * Setters run for every name, so a missing attribute clears its field to null or false instead
	 * of keeping an older value.
	 */
	protected void fromSoapResponse(EmailInfo instance, AttributeContainer response) {
		//get attributes
		String a = (String) KSoap2Utils.getAttribute(response, "a");
		instance.setA(a != null ? String.valueOf(a) : null);
		String d = (String) KSoap2Utils.getAttribute(response, "d");
		instance.setD(d != null ? String.valueOf(d) : null);
		String p = (String) KSoap2Utils.getAttribute(response, "p");
		instance.setP(p != null ? String.valueOf(p) : null);
		String t = (String) KSoap2Utils.getAttribute(response, "t");
		instance.setT(t != null ? String.valueOf(t) : null);
		String isGroup = (String) KSoap2Utils.getAttribute(response, "isGroup");
		// Only "true" in any letter case gives true; "1" gives false.
		instance.setIsGroup(isGroup != null ? Boolean.valueOf(isGroup).booleanValue() : false);
		String exp = (String) KSoap2Utils.getAttribute(response, "exp");
		instance.setExp(exp != null ? Boolean.valueOf(exp).booleanValue() : false);
	}

	/**
	 * No child elements; everything is carried as attributes.
	 */
	public int getPropertyCount() {
		return 0;
	}

	public Object getProperty(int propertyIndex) {
		return null;
	}

	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
	}

	public void setProperty(int propertyIndex, Object obj) {
	}

	/**
	 * Ignored, so the list changes only through the typed setters.
	 */
	public void addAttribute(AttributeInfo ai) {
	}

	public void addAttributeIfValue(AttributeInfo ai) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * The index must be in 0..getAttributeCount()-1, or ArrayList throws. String.valueOf turns the
	 * boxed Boolean stored on a flag's first set into text, matching the string stored on later
	 * sets.
	 */
	public void getAttributeInfo(int index, AttributeInfo ai) {
		//TODO bounding check
		ai.setName(attributeInfos.get(index).getName());
		ai.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}
	
	/**
	 * Get attribute info by name
	 * @param name
	 * @return null if no attribute found
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo ai : attributeInfos) {
			if(ai.getName().equals(name))
				return ai;
		}
		return null;
	}

	public String getA() {
		return this.a;
	}

	public void setA(String a) {
		this.a = a;
		AttributeInfo ai = getAttributeInfo("a");
		// A null value removes the entry rather than storing null; with no entry, ai is null and
		// nothing is removed.
		if(this.a != null) {
			if(ai != null)
				ai.setValue(String.valueOf(this.a));
			else {
				ai = new AttributeInfo();
				ai.setName("a");
				ai.setValue(this.a);
				attributeInfos.add(ai);
			}
		}	else {
			attributeInfos.remove(ai);
		}
	}

	public String getD() {
		return this.d;
	}

	public void setD(String d) {
		this.d = d;
		AttributeInfo ai = getAttributeInfo("d");
		if(this.d != null) {
			if(ai != null)
				ai.setValue(String.valueOf(this.d));
			else {
				ai = new AttributeInfo();
				ai.setName("d");
				ai.setValue(this.d);
				attributeInfos.add(ai);
			}
		}	else {
			attributeInfos.remove(ai);
		}
	}

	public String getP() {
		return this.p;
	}

	public void setP(String p) {
		this.p = p;
		AttributeInfo ai = getAttributeInfo("p");
		if(this.p != null) {
			if(ai != null)
				ai.setValue(String.valueOf(this.p));
			else {
				ai = new AttributeInfo();
				ai.setName("p");
				ai.setValue(this.p);
				attributeInfos.add(ai);
			}
		}	else {
			attributeInfos.remove(ai);
		}
	}

	public String getT() {
		return this.t;
	}

	public void setT(String t) {
		this.t = t;
		AttributeInfo ai = getAttributeInfo("t");
		if(this.t != null) {
			if(ai != null)
				ai.setValue(String.valueOf(this.t));
			else {
				ai = new AttributeInfo();
				ai.setName("t");
				ai.setValue(this.t);
				attributeInfos.add(ai);
			}
		}	else {
			attributeInfos.remove(ai);
		}
	}

	public boolean isIsGroup() {
		return this.isGroup;
	}

	public void setIsGroup(boolean isGroup) {
		this.isGroup = isGroup;
		AttributeInfo ai = getAttributeInfo("isGroup");
		// The first call stores a boxed Boolean and later calls store its text, e.g. "false".
		if(ai != null)
			ai.setValue(String.valueOf(this.isGroup));
		else {
			ai = new AttributeInfo();
			ai.setName("isGroup");
			ai.setValue(this.isGroup);
			attributeInfos.add(ai);
		}
	}

	public boolean isExp() {
		return this.exp;
	}

	public void setExp(boolean exp) {
		this.exp = exp;
		AttributeInfo ai = getAttributeInfo("exp");
		if(ai != null)
			ai.setValue(String.valueOf(this.exp));
		else {
			ai = new AttributeInfo();
			ai.setName("exp");
			ai.setValue(this.exp);
			attributeInfos.add(ai);
		}
	}

	@Override
	public String toString() {
		// Built from the fields, so removed attributes print as null.
		StringBuilder buffer = new StringBuilder("EmailInfo [");
		buffer.append("a=").append(a);
		buffer.append(", d=").append(d);
		buffer.append(", p=").append(p);
		buffer.append(", t=").append(t);
		buffer.append(", isGroup=").append(isGroup);
		buffer.append(", exp=").append(exp);
		buffer.append(']');
		return buffer.toString();
	}
}
