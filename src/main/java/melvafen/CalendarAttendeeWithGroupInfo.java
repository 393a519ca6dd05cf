/*
 * Extends the attendee with two boolean attributes, isGroup and exp, kept in a second
 * attributeInfos list that hides the inherited one. Name lookup and indexed access search this
 * list first, then fall through to the superclass list. The serializer therefore sees own
 * attributes first and inherited ones after. The inherited setters still find their entries
 * through the overridden name lookup.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalendarAttendeeWithGroupInfo extends CalendarAttendee
implements Deserializable {
	
	// Holds only this class's attributes; the inherited ones stay in the superclass list.
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private boolean isGroup;

	private boolean exp;

	public CalendarAttendeeWithGroupInfo() {
		super("urn:melvaFen", "CalendarAttendeeWithGroupInfo");
	}

	protected CalendarAttendeeWithGroupInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soap) {
		fromSoapResponse(this, soap);
	}

	/**
	 * The superclass call fills the inherited fields on this, and only isGroup and exp are set on
	 * self. The public entry passes this as self, so both land on one object.
	 */
	protected void fromSoapResponse(CalendarAttendeeWithGroupInfo self, AttributeContainer soap) {
		// Runs the CalendarAttendee two-argument overload, which this method does not override
		// because its parameter type differs, so there is no recursion.
		super.fromSoapResponse(soap);
		String s1 = KSoap2Utils.getAttribute(soap, "isGroup");
		// Same parsing as rsvp: missing text or anything but "true" gives false, and the entry is
		// always kept.
		self.setIsGroup((s1 != null ?  Boolean.valueOf(s1).booleanValue() : false));
		String s2 = KSoap2Utils.getAttribute(soap, "exp");
		self.setExp((s2 != null ?  Boolean.valueOf(s2).booleanValue() : false));
	}

	public int getAttributeCount() {
		
		// With isGroup and exp set and three parent attributes, this returns 5.
		return attributeInfos.size() + super.getAttributeCount();
	}

	public void getAttributeInfo(int index, AttributeInfo info) {
		// Indexes below the own list size read own entries, and higher ones shift into the parent
		// list. For example, with 2 own entries, index 3 reads parent index 1.
		if(index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String s) {
		
		return getAttributeInfo(s) != null;
	}
	
	protected AttributeInfo getAttributeInfo(String name) {
		
		for(AttributeInfo info : attributeInfos) 
			if(info.getName().equals(name)) 
				return info;
		// This fallback is what lets setA and the other inherited setters find their entries in
		// the parent list, because they call this method virtually.
		return super.getAttributeInfo(name);
	}

	public boolean isIsGroup() {
		return isGroup;
	}

	public void setIsGroup(boolean isGroup) {
		this.isGroup = isGroup;
		AttributeInfo info = getAttributeInfo("isGroup");
		if(info != null)
			info.setValue(String.valueOf(this.isGroup));
		else {
			info = new AttributeInfo();
			info.setName("isGroup");
			info.setValue(this.isGroup);
			attributeInfos.add(info);
		}
	}

	public boolean isExp() {
		return exp;
	}

	public void setExp(boolean exp) {
		this.exp = exp;
		AttributeInfo info = getAttributeInfo("exp");
		if(info != null)
			info.setValue(String.valueOf(this.exp));
		else {
			info = new AttributeInfo();
			info.setName("exp");
			info.setValue(this.exp);
			attributeInfos.add(info);
		}
	}

	@Override
	public String toString() {
		// Own fields come first, followed by the parent's text after its first '[', so the class
		// name appears only once.
		String s = super.toString();
		StringBuilder result = new StringBuilder("CalendarAttendeeWithGroupInfo [");
		result.append("isGroup=").append(isGroup);
		result.append(", ");
		result.append("exp=").append(exp);
		if(s.indexOf('[') != -1) {
			result.append(", ");
			result.append(s.substring(s.indexOf('[')+1, s.length()));
		}
		result.append(']');
		return result.toString();
	}

}
