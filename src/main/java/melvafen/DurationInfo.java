/*
 * Holds the attributes of one SOAP element of type DurationInfo in namespace urn:melvaFen: a flag
 * neg, integers w, d, h, m, s and count, and an optional string related. fromSoapResponse reads
 * each attribute and passes it through the matching setter. Each setter updates both its typed
 * field and the parallel attributeInfos list. getAttributeCount and getAttributeInfo read only
 * that list, so a value is exposed only once a setter has run, and no child properties are
 * exposed.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DurationInfo extends SoapObject implements Deserializable {

	/**
	 * Mirrors the fields as name/value pairs in the order each name was first set; no name repeats
	 * because every setter looks it up before adding. After fromSoapResponse the order is neg, w,
	 * d, h, m, s, related (only if present), count, which gives 7 or 8 entries.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private boolean neg;
	private int w;
	private int d;
	private int h;
	private int m;
	private int s;
	private String related;
	private int count;

	public DurationInfo() {
		super("urn:melvaFen", "DurationInfo");
	}

	protected DurationInfo(String namespace, String name) {
		super(namespace, name);
	}
	
	public void fromSoapResponse(AttributeContainer response) {		
		fromSoapResponse(this, response);
	}

	/**
	 * Every setter runs even when its attribute is missing, so absent values become false, 0 or
	 * null rather than keeping earlier ones. Integer.valueOf throws NumberFormatException on text
	 * such as "abc", and fields set before that point keep their new values.
	 */
	protected void fromSoapResponse(DurationInfo instance, AttributeContainer response) {
		//get attributes
		String neg = (String) KSoap2Utils.getAttribute(response, "neg");
		// Boolean.valueOf yields true only for "true" in any letter case, so "1" or "yes" give
		// false.
		instance.setNeg(neg != null ? Boolean.valueOf(neg).booleanValue() : false);
		String w = (String) KSoap2Utils.getAttribute(response, "w");
		instance.setW(w != null ? Integer.valueOf(w).intValue() : 0);
		String d = (String) KSoap2Utils.getAttribute(response, "d");
		instance.setD(d != null ? Integer.valueOf(d).intValue() : 0);
		String h = (String) KSoap2Utils.getAttribute(response, "h");
		instance.setH(h != null ? Integer.valueOf(h).intValue() : 0);
		String m = (String) KSoap2Utils.getAttribute(response, "m");
		instance.setM(m != null ? Integer.valueOf(m).intValue() : 0);
		String s = (String) KSoap2Utils.getAttribute(response, "s");
		instance.setS(s != null ? Integer.valueOf(s).intValue() : 0);
		String related = (String) KSoap2Utils.getAttribute(response, "related");
		// A missing related attribute passes null, which drops any earlier related entry from the
		// list.
		instance.setRelated(related != null ? String.valueOf(related) : null);
		String count = (String) KSoap2Utils.getAttribute(response, "count");
		instance.setCount(count != null ? Integer.valueOf(count).intValue() : 0);
	}

	/**
	 * Reports no child elements, so a serializer walking properties finds none and all data here
	 * travels as attributes.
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
	 * The given attribute is ignored; the list changes only through the typed setters, which keeps
	 * it matched to the fields.
	 */
	public void addAttribute(AttributeInfo ai) {
	}

	public void addAttributeIfValue(AttributeInfo ai) {
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	/**
	 * The index must lie in 0..getAttributeCount()-1, or ArrayList throws
	 * IndexOutOfBoundsException. String.valueOf yields text whether the entry holds a boxed value
	 * from its first set or a string from a later one.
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

	public boolean isNeg() {
		return this.neg;
	}

	public void setNeg(boolean neg) {
		this.neg = neg;
		// The first call stores the boxed Boolean and later calls store its text form;
		// setNeg(true) twice leaves "true".
		AttributeInfo ai = getAttributeInfo("neg");
		if(ai != null)
			ai.setValue(String.valueOf(this.neg));
		else {
			ai = new AttributeInfo();
			ai.setName("neg");
			ai.setValue(this.neg);
			attributeInfos.add(ai);
		}
	}

	public int getW() {
		return this.w;
	}

	public void setW(int w) {
		this.w = w;
		AttributeInfo ai = getAttributeInfo("w");
		if(ai != null)
			ai.setValue(String.valueOf(this.w));
		else {
			ai = new AttributeInfo();
			ai.setName("w");
			ai.setValue(this.w);
			attributeInfos.add(ai);
		}
	}

	public int getD() {
		return this.d;
	}

	public void setD(int d) {
		this.d = d;
		AttributeInfo ai = getAttributeInfo("d");
		if(ai != null)
			ai.setValue(String.valueOf(this.d));
		else {
			ai = new AttributeInfo();
			ai.setName("d");
			ai.setValue(this.d);
			attributeInfos.add(ai);
		}
	}

	public int getH() {
		return this.h;
	}

	public void setH(int h) {
		this.h = h;
		AttributeInfo ai = getAttributeInfo("h");
		if(ai != null)
			ai.setValue(String.valueOf(this.h));
		else {
			ai = new AttributeInfo();
			ai.setName("h");
			ai.setValue(this.h);
			attributeInfos.add(ai);
		}
	}

	public int getM() {
		return this.m;
	}

	public void setM(int m) {
		this.m = m;
		AttributeInfo ai = getAttributeInfo("m");
		if(ai != null)
			ai.setValue(String.valueOf(this.m));
		else {
			ai = new AttributeInfo();
			ai.setName("m");
			ai.setValue(this.m);
			attributeInfos.add(ai);
		}
	}

	public int getS() {
		return this.s;
	}

	public void setS(int s) {
		this.s = s;
		AttributeInfo ai = getAttributeInfo("s");
		if(ai != null)
			ai.setValue(String.valueOf(this.s));
		else {
			ai = new AttributeInfo();
			ai.setName("s");
			ai.setValue(this.s);
			attributeInfos.add(ai);
		}
	}

	public String getRelated() {
		return this.related;
	}

	public void setRelated(String related) {
		this.related = related;
		AttributeInfo ai = getAttributeInfo("related");
		// Here null means absent, so the entry is removed instead of storing null; if no entry
		// exists, ai is null and remove finds nothing to drop.
		if(this.related != null) {
			if(ai != null)
				ai.setValue(String.valueOf(this.related));
			else {
				ai = new AttributeInfo();
				ai.setName("related");
				ai.setValue(this.related);
				attributeInfos.add(ai);
			}
		}	else {
			attributeInfos.remove(ai);
		}
	}

	public int getCount() {
		return this.count;
	}

	public void setCount(int count) {
		this.count = count;
		AttributeInfo ai = getAttributeInfo("count");
		if(ai != null)
			ai.setValue(String.valueOf(this.count));
		else {
			ai = new AttributeInfo();
			ai.setName("count");
			ai.setValue(this.count);
			attributeInfos.add(ai);
		}
	}

	@Override
	public String toString() {
		// Prints the typed fields, not the attribute list.
		StringBuilder buffer = new StringBuilder("DurationInfo [");
		buffer.append("neg=").append(neg);
		buffer.append(", w=").append(w);
		buffer.append(", d=").append(d);
		buffer.append(", h=").append(h);
		buffer.append(", m=").append(m);
		buffer.append(", s=").append(s);
		buffer.append(", related=").append(related);
		buffer.append(", count=").append(count);
		buffer.append(']');
		return buffer.toString();
	}
}
