/*
 * Models a filter condition with two optional string attributes, dateComparison and time, which
 * are read from a SOAP response and exposed through the ksoap2 attribute interface. Each setter
 * mirrors its field into the attributeInfos list, adding or updating an entry for a non-null value
 * and removing it for null, so the list holds only what is set. Index and name lookups use this
 * list first and fall back to FilterTest, and toString merges the superclass description into its
 * own.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CurrentTimeTest extends FilterTest implements Deserializable {
	/**
	 * Entries keep the order in which they were first created; fromSoapResponse sets
	 * dateComparison before time, so when both are present dateComparison is index 0 and time is
	 * index 1.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String dateComparison;
	private String time;
	
	public CurrentTimeTest() {
		super("urn:melvaFen", "CurrentTimeTest");
	}

	protected CurrentTimeTest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	protected void fromSoapResponse(CurrentTimeTest obj, AttributeContainer container) {
		// The superclass read runs before the two setters, so both layers reflect the same
		// container after the call.
		super.fromSoapResponse(container);
		// read dateComparison
		String dateComparison = KSoap2Utils.getAttribute(container, "dateComparison");
		obj.setDateComparison((dateComparison != null ? String.valueOf(dateComparison) : null));
		// read time
		String time = KSoap2Utils.getAttribute(container, "time");
		obj.setTime((time != null ? String.valueOf(time) : null));
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo attrInfo) {
		// With both own entries present, index 2 maps to superclass index 0; with only time set,
		// index 1 does.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attrInfo);
			return;
		}
		attrInfo.setName(attributeInfos.get(index).getName());
		// Values are returned as strings, whatever type the stored entry holds.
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
	 * Get dateComparison
	 * @return dateComparison
	 */
	public String getDateComparison() {
		return this.dateComparison;
	}

	/**
	 * Set dateComparison
	 * @param dateComparison 
	 */
	public void setDateComparison(String dateComparison) {
		this.dateComparison = dateComparison;
		// If no entry exists and the value is null, remove receives null and the list is left
		// unchanged, because it never holds null elements.
		AttributeInfo attrInfo = getAttributeInfo("dateComparison");
		if (this.dateComparison != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.dateComparison));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("dateComparison");
				attrInfo.setValue(this.dateComparison);
				attributeInfos.add(attrInfo);
			}
		}
		else
			attributeInfos.remove(attrInfo);
	}

	/**
	 * Get time
	 * @return time
	 */
	public String getTime() {
		return this.time;
	}

	/**
	 * Set time
	 * @param time 
	 */
	public void setTime(String time) {
		this.time = time;
		AttributeInfo attrInfo = getAttributeInfo("time");
		if (this.time != null) {
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.time));
			}
			else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("time");
				attrInfo.setValue(this.time);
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
		buf.append("CurrentTimeTest [");
		buf.append("dateComparison=").append(this.dateComparison).append(", ");
		buf.append("time=").append(this.time);
		// Only the part of the superclass text after its first '[' is appended, which drops the
		// superclass's own class-name prefix.
		if (sup.indexOf('[') != -1) {
			buf.append(", ").append(sup.substring(sup.indexOf('[') + 1, sup.length()));
		}
		buf.append("]");
		return buf.toString();
	}
}
