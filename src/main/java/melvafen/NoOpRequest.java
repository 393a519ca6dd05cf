/*
 * Holds the four flag and number values of a NoOpRequest element in namespace urn:melvaFen,
 * carried as XML attributes. fromSoapResponse reads each attribute by name, turns it into a
 * boolean or long with a default for a missing one, and passes it to the matching setter. Each
 * setter stores the field and updates or appends its entry in attributeInfos, which is what the
 * attribute accessors expose. None of these setters removes an entry, so after fromSoapResponse
 * all four attributes are listed.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoOpRequest extends SoapObject implements Deserializable
{
	
	/**
	 * One entry per attribute name, in the order each setter was first called. With primitive
	 * fields every entry, once added, stays.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos;
	private boolean wait;
	private boolean delegate;
	private boolean limitToOneBlocked;
	private long timeout;

	public NoOpRequest()
	{
		super("urn:melvaFen", "NoOpRequest");
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	protected NoOpRequest(String namespace, String name)
	{
		super(namespace, name);
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(NoOpRequest noOpRequest, AttributeContainer attributeContainer)
	{
		String attributeValue;

		// Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" is true while
		// "1", "yes" or a missing attribute all give false.
		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "wait");
		noOpRequest.setWait((attributeValue != null ? Boolean.valueOf(attributeValue).booleanValue() : false));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "delegate");
		noOpRequest.setDelegate((attributeValue != null ? Boolean.valueOf(attributeValue).booleanValue() : false));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "limitToOneBlocked");
		noOpRequest.setLimitToOneBlocked((attributeValue != null ? Boolean.valueOf(attributeValue).booleanValue() : false));

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "timeout");
		// "30000" gives 30000L, and a missing attribute gives 0. A non-numeric value, or one
		// outside the long range, makes Long.valueOf throw NumberFormatException after the three
		// flags have already been set.
		noOpRequest.setTimeout((attributeValue != null ? Long.valueOf(attributeValue).longValue() : 0));

	}

	@Override
	public int getPropertyCount()
	{
		// No child elements; all data travels as attributes.
		return 0;
	}

	@Override
	public Object getProperty(int propertyIndex)
	{
		switch (propertyIndex) {
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index) {
		}
	}

	@Override
	public void setProperty(int index, Object value)
	{
		switch (index) {
		}
	}

	public void addAttribute(AttributeInfo attribute)
	{
	}

	public void addAttributeIfValue(AttributeInfo attribute)
	{
	}

	public int getAttributeCount()
	{
		return this.attributeInfos.size();
	}

	public void getAttributeInfo(int index, AttributeInfo attributeInfo)
	{
		attributeInfo.setName(this.attributeInfos.get(index).getName());
		// Copies the name and the text form of the value into the caller's holder. A boxed Boolean
		// from a first setter call and the string from a later call both read as "true" or
		// "false". An out-of-range index throws from ArrayList.get.
		attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String attributeName)
	{
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo(attributeName);
		
		return (attributeInfo != null);
	}
	
	protected AttributeInfo getAttributeInfo(String attributeName)
	{
		// Returns the first entry whose name equals the argument, or null. The setters use this to
		// decide between updating and appending.
		for(AttributeInfo attributeInfo : this.attributeInfos)
		{
			if(attributeInfo.getName().equals(attributeName))
			{
				return attributeInfo;
			}
		}
		
		return null;
	}

	/**
	 * Getter for attribute wait
	 *
	 * @return boolean
	 */
	public boolean isWait() 
	{
		return wait;
	}

	/**
	 * Setter for attribute wait
	 *
	 * @param wait boolean
	 */
	public void setWait(boolean wait) 
	{
		this.wait = wait;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("wait");

		// A primitive cannot be null, so there is no remove branch. The first call appends the
		// boxed value and later calls overwrite it with its string form.
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.wait));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("wait");
			attributeInfo.setValue(this.wait);
			this.attributeInfos.add(attributeInfo);
		}
		
		return;
	}

	/**
	 * Getter for attribute delegate
	 *
	 * @return boolean
	 */
	public boolean isDelegate() 
	{
		return delegate;
	}

	/**
	 * Setter for attribute delegate
	 *
	 * @param delegate boolean
	 */
	public void setDelegate(boolean delegate) 
	{
		this.delegate = delegate;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("delegate");

		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.delegate));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("delegate");
			attributeInfo.setValue(this.delegate);
			this.attributeInfos.add(attributeInfo);
		}
		
		return;
	}

	/**
	 * Getter for attribute limitToOneBlocked
	 *
	 * @return boolean
	 */
	public boolean isLimitToOneBlocked() 
	{
		return limitToOneBlocked;
	}

	/**
	 * Setter for attribute limitToOneBlocked
	 *
	 * @param limitToOneBlocked boolean
	 */
	public void setLimitToOneBlocked(boolean limitToOneBlocked) 
	{
		this.limitToOneBlocked = limitToOneBlocked;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("limitToOneBlocked");

		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.limitToOneBlocked));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("limitToOneBlocked");
			attributeInfo.setValue(this.limitToOneBlocked);
			this.attributeInfos.add(attributeInfo);
		}
		
		return;
	}

	/**
	 * Getter for attribute timeout
	 *
	 * @return long
	 */
	public long getTimeout() 
	{
		return timeout;
	}

	/**
	 * Setter for attribute timeout
	 *
	 * @param timeout long
	 */
	public void setTimeout(long timeout) 
	{
		this.timeout = timeout;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("timeout");

		// For example, setTimeout(500) on a fresh object appends timeout=500 as a Long.
		// setTimeout(0) then rewrites it to "0", and the entry stays listed.
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.timeout));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("timeout");
			attributeInfo.setValue(this.timeout);
			this.attributeInfos.add(attributeInfo);
		}
		
		return;
	}


	@Override
	public String toString()
	{
		StringBuilder stringBuilder;

		
		stringBuilder = new StringBuilder();

		stringBuilder.append("NoOpRequest [");
		// Prints the field values directly; unset flags show as false and an unset timeout as 0.
		stringBuilder.append("wait=").append(this.wait);
		stringBuilder.append(", ");
		stringBuilder.append("delegate=").append(this.delegate);
		stringBuilder.append(", ");
		stringBuilder.append("limitToOneBlocked=").append(this.limitToOneBlocked);
		stringBuilder.append(", ");
		stringBuilder.append("timeout=").append(this.timeout);
		stringBuilder.append(']');

		return stringBuilder.toString();
	}	
}
