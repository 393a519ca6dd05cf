/*
 * Carries one string element, ical, in the urn:melvaFen namespace for ksoap2. fromSoapResponse
 * reads it from the container, and the property methods expose it as index 0, with its name,
 * String type and namespace, for serialisation.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ICalReplyRequest extends SoapObject implements Deserializable
{

	/** The ical */
	private String ical;

	public ICalReplyRequest()
	{
		super("urn:melvaFen", "ICalReplyRequest");
	}

	protected ICalReplyRequest(String namespace, String name)
	{
		super (namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final ICalReplyRequest thiz, final AttributeContainer object)
	{
		thiz.setIcal(KSoap2Utils.getString(object, "ical"));
	}

	public int getPropertyCount()
	{
		return 1;
	}

	/**
	 * Index 0 gives ical, even when it is null; any other index gives null.
	 */
	public Object getProperty(final int n)
	{
		switch (n)
		{
			case 0: // ical
				return this.ical;
			default:
				return null;
		}
	}

	/**
	 * Ignores every index, so ical can be set only through setIcal or fromSoapResponse.
	 */
	public void setProperty(final int n, final Object newValue)
	{
		switch (n)
		{}
	}

	public void getPropertyInfo(final int n, final PropertyInfo info)
	{
		switch (n)
		{
			case 0: // ical
				info.name = "ical";
				info.type = String.class;
				info.namespace = "urn:melvaFen";
				break;
		}
	}

	public String getIcal()
	{ return this.ical; }

	public void setIcal(final String ical)
	{ this.ical = ical; }

	/**
	 * Prints, for example, ICalReplyRequest [ical=null] before any value is set.
	 */
	public String toString()
	{ final StringBuilder buf = new StringBuilder("ICalReplyRequest").append(" [");
	buf.append("ical=").append(this.ical);
	buf.append(']');
	return buf.toString(); }
}
