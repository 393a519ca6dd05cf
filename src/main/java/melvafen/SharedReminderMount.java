/*
 * Maps a SOAP element in the urn:melvaFen namespace whose data travels only as attributes: it
 * reports no child properties, and the id and reminder values are kept both in fields and in the
 * attributeInfos list that ksoap2 reads through the AttributeContainer methods. The setters keep
 * the two in step. fromSoapResponse fills an instance by reading both attributes from a parsed
 * response and passing them through those setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SharedReminderMount extends SoapObject implements Deserializable{
	/**
	 * Only the setters add entries, and each updates an existing entry of its name before adding
	 * one, so there is at most one entry per name.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>(); 
	private String id;
	private boolean reminder;
	
	public SharedReminderMount()
	{
		super("urn:melvaFen", "SharedReminderMount");
		
	}
	
	protected SharedReminderMount(String ns, String name)
	{
		super(ns,name);
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	@Override
	public int getPropertyCount() {
		// No child elements are written or read; everything this type carries is an attribute.
		return 0;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	@Override
	public Object getProperty(int index) {
		return null;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.SoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#addAttribute(org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#addAttributeIfValue(org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeCount()
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Copies into the caller's holder. setReminder stores a Boolean first and a String on
		// later calls, and String.valueOf turns either into "true" or "false".
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#hasAttribute(java.lang.String)
	 */
	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name)!=null;
	}
	
	/**
	 * Returns the first entry with a matching name, or null.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo info : attributeInfos)
		{
			if(info.getName().equals(name))
			{
				return info;
			}	
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	/**
	 * Takes the target separately so a subclass can reuse this logic to fill itself.
	 */
	protected void fromSoapResponse(SharedReminderMount obj,
		AttributeContainer container) {
		{ // id
			String temp1 = KSoap2Utils.getAttribute(container, "id");
			// A missing id gives null, which makes setId drop any existing id entry.
			obj.setId((temp1 != null) ? String.valueOf(temp1) : null);
		}		
		{ // reminder
			String temp1 = KSoap2Utils.getAttribute(container, "reminder");
			// Boolean.valueOf is true only for "true" in any letter case. A missing attribute or
			// any other text gives false, and setReminder still records a reminder attribute with
			// that false value.
			obj.setReminder((temp1 != null) ? Boolean.valueOf(temp1) : false);
		}		
	}//fromSoapResponse

	/**
	 * id
	 */			
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		AttributeInfo info = getAttributeInfo("id");
		if(this.id != null)
		{
			if(info != null)
			{
				info.setValue(String.valueOf(this.id));
			}
			else
			{
				info = new AttributeInfo();
				info.setName("id");
				info.setValue(this.id);
				attributeInfos.add(info);
			}
		}
		else
		{
			// With no existing entry, info is null, and removing null from a list that never holds
			// null leaves it unchanged.
			attributeInfos.remove(info);
		}
	}	
	/**
	 * reminder
	 */			
	public boolean isReminder() {
		return reminder;
	}

	public void setReminder(boolean reminder) {
		this.reminder = reminder;
		AttributeInfo info = getAttributeInfo("reminder");
		// There is no removal path because a primitive cannot be null, so after the first call the
		// reminder attribute is always present.
		if(info != null)
		{
			info.setValue(String.valueOf(this.reminder));
		}
		else
		{
			info = new AttributeInfo();
			info.setName("reminder");
			info.setValue(this.reminder);
			attributeInfos.add(info);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SharedReminderMount [");
		sb.append("id=").append(id);
		sb.append(", ");
		sb.append("reminder=").append(reminder);
		sb.append(']');
		return sb.toString();
	}
}//SharedReminderMount
