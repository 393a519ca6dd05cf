/*
 * Same shape as the appointment-summaries response, but for GetCalendarItemSummariesResponseChoice
 * children: one array property filled by decoding each matching child element. fromSoapResponse
 * fetches the child list by name, converts each entry into a new choice object through
 * KSoap2Utils.getObject and replaces the field with the new array. getProperty, getPropertyInfo
 * and toString all read that field.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCalendarItemSummariesResponse extends SoapObject implements Deserializable
{
	/*element*/
	private GetCalendarItemSummariesResponseChoice[] getCalendarItemSummariesResponseChoice_type0;
	
	public GetCalendarItemSummariesResponse()
	{
		super("urn:melvaFen", "GetCalendarItemSummariesResponse");
	}
	
	protected GetCalendarItemSummariesResponse(String strNs, String strName)
	{
		super(strNs, strName);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer c)
	{
		fromSoapResponse(this, c);
	}
	protected void fromSoapResponse(GetCalendarItemSummariesResponse obj, AttributeContainer c)
	{
		List<SoapObject> temp;
		
		/* get elements from the complex object */
		temp = KSoap2Utils.getObjectList((SoapObject)c, "getCalendarItemSummariesResponseChoice_type0");
		// The cast requires the container to be a SoapObject. The array has one slot per child,
		// filled in the order the list returns them; for example, three children give a
		// three-element array.
		GetCalendarItemSummariesResponseChoice[] getCalendarItemSummariesResponseChoice_type0_list = new GetCalendarItemSummariesResponseChoice[temp.size()];
		for(int i=0; i<getCalendarItemSummariesResponseChoice_type0_list.length; ++i)
		{
			getCalendarItemSummariesResponseChoice_type0_list[i] = KSoap2Utils.getObject(new GetCalendarItemSummariesResponseChoice(), temp.get(i));
		}
		obj.setGetCalendarItemSummariesResponseChoice_type0(getCalendarItemSummariesResponseChoice_type0_list);
	}
	
	@Override
	public int getPropertyCount()
	{
		// The single property is the whole array, not one property per child.
		return 1; /*there is one element*/
	}
	
	@Override
	public Object getProperty(int index)
	{
		switch (index)
		{
		case 0:
			return getCalendarItemSummariesResponseChoice_type0;
		}
		// Any index other than 0 yields null.
		return null;
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index)
		{
		case 0:
			info.name = "getCalendarItemSummariesResponseChoice_type0";
			info.type = GetCalendarItemSummariesResponseChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	/**
	 * setProperty ignores its input, so the array changes only through decoding or the explicit
	 * setter.
	 */
	@Override
	public void setProperty(int index, Object value)
	{
	}

	public GetCalendarItemSummariesResponseChoice[] getGetCalendarItemSummariesResponseChoice_type0()
	{
		return getCalendarItemSummariesResponseChoice_type0;
	}
	public void setGetCalendarItemSummariesResponseChoice_type0(GetCalendarItemSummariesResponseChoice[] v)
	{
		// The setter keeps the caller's array reference without copying it, so later changes to
		// that array show through here.
		getCalendarItemSummariesResponseChoice_type0 = v;
	}
	
	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("GetCalendarItemSummariesResponse [");
		result.append("getCalendarItemSummariesResponseChoice_type0=").append(Arrays.toString(getCalendarItemSummariesResponseChoice_type0));
		result.append(']');
		return result.toString();
	}
}
