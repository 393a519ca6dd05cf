/*
 * Holds a response whose body is a repeated list of GetApptSummariesResponseChoice child elements,
 * exposed to ksoap2 as a single property. fromSoapResponse collects each child under that element
 * name, decodes it into a fresh choice object and stores the resulting array. getProperty and
 * getPropertyInfo then describe that array back as property 0.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetApptSummariesResponse extends SoapObject implements Deserializable
{
	/*element*/
	private GetApptSummariesResponseChoice[] getApptSummariesResponseChoice_type0;
	
	public GetApptSummariesResponse()
	{
		super("urn:melvaFen", "GetApptSummariesResponse");
	}
	
	protected GetApptSummariesResponse(String strNs, String strName)
	{
		super(strNs, strName);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer c)
	{
		fromSoapResponse(this, c);
	}
	protected void fromSoapResponse(GetApptSummariesResponse obj, AttributeContainer c)
	{
		List<SoapObject> temp;
		
		/* get elements from the complex object */
		temp = KSoap2Utils.getObjectList((SoapObject)c, "getApptSummariesResponseChoice_type0");
		// The array is sized to the number of children found, so a response with none yields an
		// empty array rather than null. The field stays null only until decoding runs.
		GetApptSummariesResponseChoice[] getApptSummariesResponseChoice_type0_list = new GetApptSummariesResponseChoice[temp.size()];
		for(int i=0; i<getApptSummariesResponseChoice_type0_list.length; ++i)
		{
			// Each child is decoded into its own new instance, so no two entries share state.
			getApptSummariesResponseChoice_type0_list[i] = KSoap2Utils.getObject(new GetApptSummariesResponseChoice(), temp.get(i));
		}
		obj.setGetApptSummariesResponseChoice_type0(getApptSummariesResponseChoice_type0_list);
	}
	
	@Override
	public int getPropertyCount()
	{
		return 1; /*there is one element*/
	}
	
	@Override
	public Object getProperty(int index)
	{
		switch (index)
		{
		case 0:
			return getApptSummariesResponseChoice_type0;
		}
		return null;
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info)
	{
		switch (index)
		{
		case 0:
			info.name = "getApptSummariesResponseChoice_type0";
			// Any index other than 0 leaves info untouched.
			info.type = GetApptSummariesResponseChoice[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	@Override
	public void setProperty(int index, Object value)
	{
	}

	public GetApptSummariesResponseChoice[] getGetApptSummariesResponseChoice_type0()
	{
		return getApptSummariesResponseChoice_type0;
	}
	public void setGetApptSummariesResponseChoice_type0(GetApptSummariesResponseChoice[] v)
	{
		getApptSummariesResponseChoice_type0 = v;
	}
	
	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("GetApptSummariesResponse [");
		// Arrays.toString prints "null" when nothing has been decoded yet.
		result.append("getApptSummariesResponseChoice_type0=").append(Arrays.toString(getApptSummariesResponseChoice_type0));
		result.append(']');
		return result.toString();
	}
}
