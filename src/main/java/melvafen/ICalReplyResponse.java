/*
 * Models an empty ksoap2 reply in the urn:melvaFen namespace. It reports zero properties,
 * getProperty returns null for every index, and fromSoapResponse and setProperty read or store
 * nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ICalReplyResponse extends SoapObject implements Deserializable
{

	public ICalReplyResponse()
	{
		super("urn:melvaFen", "ICalReplyResponse");
	}

	protected ICalReplyResponse(String namespace, String name)
	{
		super (namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final ICalReplyResponse thiz, final AttributeContainer object)
	{
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(final int n)
	{
		switch (n)
		{
			default:
				return null;
		}
	}

	public void setProperty(final int n, final Object newValue)
	{
		switch (n)
		{}
	}

	/**
	 * Leaves info unchanged for every index, since there are no properties to describe.
	 */
	public void getPropertyInfo(final int n, final PropertyInfo info)
	{
		switch (n)
		{
		}
	}
}
