/*
 * Models a request message that carries all its data as three XML attributes and no child
 * elements, in the "urn:melvaFen" namespace. Each setter stores its field and mirrors the value
 * into the attributeInfos list, which ksoap2 reads back through getAttributeCount and
 * getAttributeInfo when serializing. Decoding runs the other way: fromSoapResponse reads the
 * attributes from a container and passes them through the same setters, so the fields and the list
 * stay in step.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetApptSummariesRequest extends SoapObject implements Deserializable
{
	/**
	 * Ordered list of the attributes to emit. It changes only through the setters below, because
	 * the inherited add methods are overridden to ignore their input.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/*attribute*/
	private long s;
	private long e;
	private String l;
	
	public GetApptSummariesRequest()
	{
		super("urn:melvaFen", "GetApptSummariesRequest");
	}
	
	protected GetApptSummariesRequest(String strNs, String strName)
	{
		super(strNs, strName);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer c)
	{
		fromSoapResponse(this, c);
	}
	/**
	 * An absent s or e becomes 0 but still goes through its setter, so both attributes are always
	 * listed after decoding. A non-numeric value makes Long.valueOf throw NumberFormatException.
	 * An absent l stays null and is left out of the list.
	 */
	protected void fromSoapResponse(GetApptSummariesRequest obj, AttributeContainer c)
	{
		String temp;
		
		temp = KSoap2Utils.getAttribute(c, "s");
		obj.setS(temp != null ? Long.valueOf(temp) : 0);
		
		temp = KSoap2Utils.getAttribute(c, "e");
		obj.setE(temp != null ? Long.valueOf(temp) : 0);
		
		temp = KSoap2Utils.getAttribute(c, "l");
		obj.setL(temp != null ? String.valueOf(temp) : null);
	}
	
	@Override
	public int getPropertyCount()
	{
		return 0; /*no element*/
	}
	
	@Override
	public Object getProperty(int index)
	{
		return null;
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
	}
	
	@Override
	public void setProperty(int index, Object value)
	{
	}
	
	@Override
	public void addAttribute(AttributeInfo attributeInfo)
	{
		// do nothing
	}
	
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo)
	{
		// do nothing
	}
	
	@Override
	public int getAttributeCount()
	{
		return attributeInfos.size();
	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo attributeInfo)
	{
		attributeInfo.setName(attributeInfos.get(index).getName());
		// The stored value is a boxed Long when the setter created the entry and a String after an
		// update. String.valueOf gives the same text either way; for example, 42 becomes "42".
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}
	
	/**
	 * Scans the list linearly by exact, case-sensitive name and returns the first match or null.
	 */
	protected AttributeInfo getAttributeInfo(String name)
	{
		for (AttributeInfo attributeInfo : attributeInfos)
		{
			if (attributeInfo.getName().equals(name))
			{
				return attributeInfo;
			}
		}
		return null;
	}

	public long getS()
	{
		return s;
	}
	public void setS(long v)
	{
		s = v;
		
		// Updating the existing entry in place keeps one entry per name, so repeated calls never
		// duplicate "s".
		AttributeInfo attributeInfo = getAttributeInfo("s");
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(s));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("s");
			attributeInfo.setValue(s);
			attributeInfos.add(attributeInfo);
		}
	}
	
	public long getE()
	{
		return e;
	}
	public void setE(long v)
	{
		e = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("e");
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(e));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("e");
			attributeInfo.setValue(e);
			attributeInfos.add(attributeInfo);
		}
	}
	
	public String getL()
	{
		return l;
	}
	public void setL(String v)
	{
		l = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if (l != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(l));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("l");
				attributeInfo.setValue(l);
				attributeInfos.add(attributeInfo);
			}
		}
		else
		{
			// When no "l" entry exists, attributeInfo is null here and the remove leaves the list
			// unchanged, so clearing an l that was never set does nothing.
			attributeInfos.remove(attributeInfo);
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("GetApptSummariesRequest [");
		result.append("s=").append(s);
		result.append(", ");
		result.append("e=").append(e);
		result.append(", ");
		result.append("l=").append(l);
		result.append(']');
		return result.toString();
	}
}
