/*
 * Carries request options as five XML attributes, three flags and two optional strings, with no
 * child elements. Each setter writes its field and keeps a matching entry in attributeInfos, which
 * ksoap2 reads through getAttributeCount and getAttributeInfo. fromSoapResponse decodes by calling
 * the setters. After decoding, the three flags therefore always have entries, while uid and id
 * appear only when present. The protected constructor and the protected two-argument
 * fromSoapResponse let subclasses reuse this decoding with their own namespace and name.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCalendarItemRequestBase extends SoapObject implements Deserializable
{
	/**
	 * Entries appear in the order their setters are first called. After decoding that order is
	 * sync, includeContent, includeInvites, then uid and id if present.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/*attribute*/
	private boolean sync;
	private boolean includeContent;
	private boolean includeInvites;
	private String uid;
	private String id;
	
	public GetCalendarItemRequestBase()
	{
		super("urn:melvaFen", "GetCalendarItemRequestBase");
	}
	
	protected GetCalendarItemRequestBase(String strNs, String strName)
	{
		super(strNs, strName);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer c)
	{
		fromSoapResponse(this, c);
	}
	/**
	 * Boolean.valueOf yields true only for "true" in any letter case. "1", "yes", an empty value
	 * and a missing attribute all become false.
	 */
	protected void fromSoapResponse(GetCalendarItemRequestBase obj, AttributeContainer c)
	{
		String temp;
		
		temp = KSoap2Utils.getAttribute(c, "sync");
		obj.setSync(temp != null ? Boolean.valueOf(temp) : false);
		
		temp = KSoap2Utils.getAttribute(c, "includeContent");
		obj.setIncludeContent(temp != null ? Boolean.valueOf(temp) : false);
		
		temp = KSoap2Utils.getAttribute(c, "includeInvites");
		obj.setIncludeInvites(temp != null ? Boolean.valueOf(temp) : false);
		
		temp = KSoap2Utils.getAttribute(c, "uid");
		// String.valueOf returns a non-null String unchanged.
		obj.setUid(temp != null ? String.valueOf(temp) : null);
		
		temp = KSoap2Utils.getAttribute(c, "id");
		obj.setId(temp != null ? String.valueOf(temp) : null);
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
	
	/**
	 * Ignoring ksoap2's own add calls keeps attributeInfos matched to the fields; only the setters
	 * change it.
	 */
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
		// A flag is stored as a Boolean when its entry is created and as a String after an update.
		// Both render as "true" or "false" here.
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String name)
	{
		return getAttributeInfo(name) != null;
	}
	
	protected AttributeInfo getAttributeInfo(String name)
	{
		for (AttributeInfo attributeInfo : attributeInfos)
		{
			// Names compare case-sensitively, so "UID" never matches "uid".
			if (attributeInfo.getName().equals(name))
			{
				return attributeInfo;
			}
		}
		return null;
	}

	public boolean isSync()
	{
		return sync;
	}
	public void setSync(boolean v)
	{
		sync = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("sync");
		// Reusing the entry keeps one per name. For example, setSync(true) followed by
		// setSync(false) leaves a single "sync" entry valued "false".
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(sync));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("sync");
			attributeInfo.setValue(sync);
			attributeInfos.add(attributeInfo);
		}
	}
	
	public boolean isIncludeContent()
	{
		return includeContent;
	}
	public void setIncludeContent(boolean v)
	{
		includeContent = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("includeContent");
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(includeContent));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("includeContent");
			attributeInfo.setValue(includeContent);
			attributeInfos.add(attributeInfo);
		}
	}
	
	public boolean isIncludeInvites()
	{
		return includeInvites;
	}
	public void setIncludeInvites(boolean v)
	{
		includeInvites = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("includeInvites");
		if (attributeInfo != null)
		{
			attributeInfo.setValue(String.valueOf(includeInvites));
		}
		else
		{
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("includeInvites");
			attributeInfo.setValue(includeInvites);
			attributeInfos.add(attributeInfo);
		}
	}
	
	public String getUid()
	{
		return uid;
	}
	public void setUid(String v)
	{
		uid = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("uid");
		// A null value drops the attribute so it is not sent. Any non-null value keeps it, even an
		// empty string.
		if (uid != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(uid));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("uid");
				attributeInfo.setValue(uid);
				attributeInfos.add(attributeInfo);
			}
		}
		else
		{
			attributeInfos.remove(attributeInfo);
		}
	}
	
	public String getId()
	{
		return id;
	}
	public void setId(String v)
	{
		id = v;
		
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if (id != null)
		{
			if (attributeInfo != null)
			{
				attributeInfo.setValue(String.valueOf(id));
			}
			else
			{
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(id);
				attributeInfos.add(attributeInfo);
			}
		}
		else
		{
			// If no "id" entry exists, attributeInfo is null and the remove changes nothing.
			attributeInfos.remove(attributeInfo);
		}
	}
	
	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder();
		result.append("GetCalendarItemRequestBase [");
		result.append("sync=").append(sync);
		result.append(", ");
		result.append("includeContent=").append(includeContent);
		result.append(", ");
		result.append("includeInvites=").append(includeInvites);
		result.append(", ");
		result.append("uid=").append(uid);
		result.append(", ");
		result.append("id=").append(id);
		result.append(']');
		return result.toString();
	}
}
