/*
 * Holds the single waitDisallowed flag of a NoOpResponse element in namespace urn:melvaFen,
 * carried as an XML attribute. fromSoapResponse reads it from the response container and sets it
 * through setWaitDisallowed, which also records it in attributeInfos for the attribute accessors.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class NoOpResponse extends SoapObject implements Deserializable
{
	
	/**
	 * Holds at most one entry, named waitDisallowed, present from the first setter call onward.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos;
	private boolean waitDisallowed;

	public NoOpResponse()
	{
		super("urn:melvaFen", "NoOpResponse");
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	protected NoOpResponse(String namespace, String name)
	{
		super(namespace, name);
	    this.attributeInfos = new ArrayList<AttributeInfo>();
	}

	@Override
	public void fromSoapResponse(AttributeContainer attributeContainer)
	{
		fromSoapResponse(this, attributeContainer);
	}

	protected void fromSoapResponse(NoOpResponse noOpResponse, AttributeContainer attributeContainer)
	{
		String attributeValue;

		attributeValue = KSoap2Utils.getAttribute(attributeContainer, "waitDisallowed");
		// Only "true", in any letter case, gives true; a missing or other value gives false, and
		// the entry is still added.
		noOpResponse.setWaitDisallowed((attributeValue != null ? Boolean.valueOf(attributeValue).booleanValue() : false));

	}

	@Override
	public int getPropertyCount()
	{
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
		// The value is passed through String.valueOf, so the holder receives "true" or "false"
		// whether a Boolean or a string was stored. Any index other than 0, once the entry exists,
		// throws from ArrayList.get.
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
	 * Getter for attribute waitDisallowed
	 *
	 * @return boolean
	 */
	public boolean isWaitDisallowed() 
	{
		return waitDisallowed;
	}

	/**
	 * Setter for attribute waitDisallowed
	 *
	 * @param waitDisallowed boolean
	 */
	public void setWaitDisallowed(boolean waitDisallowed) 
	{
		this.waitDisallowed = waitDisallowed;
		
		AttributeInfo attributeInfo;
		
		attributeInfo = getAttributeInfo("waitDisallowed");

		// The first call appends the boxed Boolean and later calls replace it with its string
		// form; the entry is never removed.
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(this.waitDisallowed));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("waitDisallowed");
			attributeInfo.setValue(this.waitDisallowed);
			this.attributeInfos.add(attributeInfo);
		}
		
		return;
	}


	@Override
	public String toString()
	{
		StringBuilder stringBuilder;

		
		stringBuilder = new StringBuilder();

		stringBuilder.append("NoOpResponse [");
		// Shows false when the flag was never set.
		stringBuilder.append("waitDisallowed=").append(this.waitDisallowed);
		stringBuilder.append(']');

		return stringBuilder.toString();
	}	
}
