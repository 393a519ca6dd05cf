/*
 * Represents a SOAP element whose text content is the value and which carries two optional
 * attributes, uri and ct. fromSoapResponse copies obj's string form into value, then passes each
 * attribute through its setter. Those setters keep attributeInfos aligned with the fields for
 * serialization. getValue and toString both read the value field, not the primitive value given to
 * the superclass.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class CalendarAttach extends SoapPrimitive
implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	
	private String value;
	private String uri;
	private String ct;
	
	public CalendarAttach() {
		// The SoapPrimitive value is passed as null; the text lives in this class's own value
		// field.
		super("urn:melvaFen", "CalendarAttach", null);
	}
	
	
	protected CalendarAttach(String ns, String name) {
		super(ns, name, null);
	}
	
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}
	/** for subclass use */
	protected void fromSoapResponse(CalendarAttach toReturn, AttributeContainer obj) {
		// The text is taken from obj.toString(), so obj must render as the element content; a null
		// obj throws NullPointerException.
		toReturn.setValue(String.valueOf(obj.toString()));
		{
			String tmp = KSoap2Utils.getAttribute(obj, "uri");
			
			toReturn.setUri(tmp != null ? tmp : null);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "ct");
			
			toReturn.setCt(tmp != null ? tmp : null);
		}
	}
	
	
	/**
	 * Unsupported when using KvmSerializable
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
		// Nothing to do
	}
	
	/**
	 * Unsupported when using KvmSerializable
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	   // Nothing to do
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getAttributeCount()
	 */
	@Override
	public int getAttributeCount() {
		// Ranges from 0 to 2, one entry each for a non-null uri and a non-null ct.
		return attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo ai) {
		ai.setName(attributeInfos.get(index).getName());
		ai.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#hasAttribute(java.lang.String)
	 */
	public boolean hasAttribute(String name) {
	    return getAttributeInfo(name) != null;
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttribute(java.lang.String)
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo ai : attributeInfos) {
			// Names are compared case-sensitively, so "URI" does not match "uri".
			if (ai.getName().equals(name)) {
				return ai;
			}
		}
		
		return null;
	}
	
	
	/**
	 * Returns this field rather than the null given to the superclass, so callers see the parsed
	 * text.
	 */
	@Override
	public String getValue()
	{
		return value;
	}
	
	public void setValue(String value)
	{
		this.value = value;
	}
	
	public String getUri()
	{
		return uri;
	}
	
	public void setUri(String uri)
	{
		this.uri = uri;
		
		AttributeInfo ai = getAttributeInfo("uri");
	    
	    // Null removes the "uri" entry, or changes nothing if none exists. Non-null updates or
	    // appends, keeping one entry at most.
	    if (this.uri != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.uri));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("uri");
			    ai.setValue(this.uri);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	
	public String getCt()
	{
		return ct;
	}
	
	public void setCt(String ct)
	{
		this.ct = ct;
		
		AttributeInfo ai = getAttributeInfo("ct");
	    
	    // Same scheme as setUri, for the "ct" attribute.
	    if (this.ct != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.ct));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("ct");
			    ai.setValue(this.ct);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	

	@Override
	public String toString() {
		// String.valueOf turns a null value into the text "null" rather than throwing.
		return String.valueOf(value);
	}
}
