/*
 * Maps a SOAP element carrying time zone data onto Java fields and back. fromSoapResponse reads
 * two nested child objects, "standard" and "daylight", as properties, reads five XML attributes,
 * and routes every value through its setter. For ksoap2 serialization the two child objects are
 * indexed properties 0 and 1. The setters for id, stdoff, dayoff, stdname and dayname keep
 * attributeInfos in step with their fields, and getAttributeCount and getAttributeInfo report that
 * list. setProperty, addAttribute and addAttributeIfValue do nothing, so values arriving through
 * those ksoap2 calls are dropped.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.TzOnsetInfo;

public class CalTZInfo extends SoapObject
implements Deserializable {
	/**
	 * Attributes that serialization reads, kept by the setters. Each setter looks up its name
	 * before adding, so there is at most one entry per name. Entries stay in the order of their
	 * first non-null set: after fromSoapResponse that is id, stdoff, dayoff, stdname, dayname,
	 * minus any absent string attribute.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	
	private lorlanix.TzOnsetInfo standard;
	private lorlanix.TzOnsetInfo daylight;
	private String id;
	/**
	 * A missing stdoff or dayoff attribute is stored as 0, so "absent" and an explicit 0 cannot be
	 * told apart after parsing.
	 */
	private int stdoff;
	private int dayoff;
	private String stdname;
	private String dayname;
	
	public CalTZInfo() {
		// Element name and namespace used when this type is written; subclasses supply their own
		// through the protected constructor.
		super("urn:melvaFen", "CalTZInfo");
	}
	
	
	protected CalTZInfo(String ns, String name) {
		super(ns, name);
	}
	
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}
	/** for subclass use */
	protected void fromSoapResponse(CalTZInfo toReturn, AttributeContainer obj) {
		
		{
			// obj must be a SoapObject or the cast throws ClassCastException. If the "standard"
			// child is present, a fresh TzOnsetInfo is filled from it by KSoap2Utils.getObject;
			// otherwise standard becomes null.
			Object calTZInfoInterm = KSoap2Utils.getProperty((SoapObject) obj, "standard");
			AttributeContainer calTZInfoInterm_casted = (AttributeContainer)calTZInfoInterm;
			
			lorlanix.TzOnsetInfo calTZInfoReturnFinal = null;
			if(calTZInfoInterm_casted != null) {
				calTZInfoReturnFinal = (lorlanix.TzOnsetInfo) KSoap2Utils.getObject(new lorlanix.TzOnsetInfo(), calTZInfoInterm_casted);
			}
			toReturn.setStandard(calTZInfoReturnFinal != null ? calTZInfoReturnFinal : null);
		}
		{
			// Same handling for "daylight": a fresh TzOnsetInfo when the child is present, null
			// otherwise.
			Object calTZInfoInterm = KSoap2Utils.getProperty((SoapObject) obj, "daylight");
			AttributeContainer calTZInfoInterm_casted = (AttributeContainer)calTZInfoInterm;
			
			lorlanix.TzOnsetInfo calTZInfoReturnFinal = null;
			if(calTZInfoInterm_casted != null) {
				calTZInfoReturnFinal = (lorlanix.TzOnsetInfo) KSoap2Utils.getObject(new lorlanix.TzOnsetInfo(), calTZInfoInterm_casted);
			}
			toReturn.setDaylight(calTZInfoReturnFinal != null ? calTZInfoReturnFinal : null);
		}
		{
			// id is an XML attribute, not a child element. Absent means null, which makes setId
			// remove any existing "id" entry.
			String tmp = KSoap2Utils.getAttribute(obj, "id");
			
			toReturn.setId(tmp != null ? tmp : null);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "stdoff");
			
			// Integer.valueOf parses decimal text, for example stdoff="-300" gives -300. Text such
			// as "abc" throws NumberFormatException, and the fields after this one are then left
			// unset.
			toReturn.setStdoff(tmp != null ? Integer.valueOf(tmp) : 0);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "dayoff");
			
			toReturn.setDayoff(tmp != null ? Integer.valueOf(tmp) : 0);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "stdname");
			
			toReturn.setStdname(tmp != null ? tmp : null);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "dayname");
			
			toReturn.setDayname(tmp != null ? tmp : null);
		}
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	@Override
	public int getPropertyCount() {
		// Only the two child objects are counted as properties; the five attribute-backed fields
		// are written through the attribute methods instead.
		return 2;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	@Override
	public Object getProperty(int index) {
	
		// Indexes must match getPropertyInfo: 0 is standard, 1 is daylight, and any other index
		// yields null.
		switch(index) {
			case 0:
				return standard;
		
			case 1:
				return daylight;
		
			default:
				return null;
		}
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo pi) {
		
		
		// An index outside 0..1 leaves pi unchanged.
		switch(index) {
			case 0:
				pi.name = "standard";
				pi.type = lorlanix.TzOnsetInfo.class;
				pi.namespace = "urn:melvaFen";
				break;
			
			case 1:
				pi.name = "daylight";
				pi.type = lorlanix.TzOnsetInfo.class;
				pi.namespace = "urn:melvaFen";
				break;
			
			default:
				;
		}
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	@Override
	public void setProperty(int index, Object value) {
		// Nothing to do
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
		// Counts the non-null string attributes plus each int attribute whose setter has run at
		// least once.
		return attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo ai) {
		// index must lie in 0..getAttributeCount()-1, or ArrayList.get throws
		// IndexOutOfBoundsException. String.valueOf gives an Integer stored by an int setter, such
		// as -300, the same text "-300" as a stored string.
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
		// Linear search, case-sensitive, returning the first entry with this name or null.
		for (AttributeInfo ai : attributeInfos) {
			if (ai.getName().equals(name)) {
				return ai;
			}
		}
		
		return null;
	}
	
	
	public lorlanix.TzOnsetInfo getStandard()
	{
		return standard;
	}
	
	public void setStandard(lorlanix.TzOnsetInfo standard)
	{
		this.standard = standard;
	}
	
	public lorlanix.TzOnsetInfo getDaylight()
	{
		return daylight;
	}
	
	public void setDaylight(lorlanix.TzOnsetInfo daylight)
	{
		this.daylight = daylight;
	}
	
	public String getId()
	{
		return id;
	}
	
	public void setId(String id)
	{
		this.id = id;
		
		// The lookup runs before the branch so one existing entry can be updated or removed. A
		// non-null id updates it or appends a new one.
		AttributeInfo ai = getAttributeInfo("id");
	    
	    if (this.id != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.id));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("id");
			    ai.setValue(this.id);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	// When no "id" entry exists, ai is null and removing null from the list finds nothing,
	    	// so the list is unchanged.
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	
	public int getStdoff()
	{
		return stdoff;
	}
	
	public void setStdoff(int stdoff)
	{
		this.stdoff = stdoff;
		
		// An int cannot be null, so after this call one "stdoff" entry exists even for 0. A new
		// entry stores the boxed int, and an update stores its String form.
		AttributeInfo ai = getAttributeInfo("stdoff");
	    
	    if (ai != null) {
			    ai.setValue(String.valueOf(this.stdoff));
		} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("stdoff");
			    ai.setValue(this.stdoff);
			    
			    attributeInfos.add(ai);
			}
	    
		
	}
	
	public int getDayoff()
	{
		return dayoff;
	}
	
	public void setDayoff(int dayoff)
	{
		this.dayoff = dayoff;
		
		// Same scheme as setStdoff: the "dayoff" entry is created on the first call and updated
		// after that.
		AttributeInfo ai = getAttributeInfo("dayoff");
	    
	    if (ai != null) {
			    ai.setValue(String.valueOf(this.dayoff));
		} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("dayoff");
			    ai.setValue(this.dayoff);
			    
			    attributeInfos.add(ai);
			}
	    
		
	}
	
	public String getStdname()
	{
		return stdname;
	}
	
	public void setStdname(String stdname)
	{
		this.stdname = stdname;
		
		// Null removes the "stdname" entry; non-null updates it or appends one.
		AttributeInfo ai = getAttributeInfo("stdname");
	    
	    if (this.stdname != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.stdname));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("stdname");
			    ai.setValue(this.stdname);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	
	public String getDayname()
	{
		return dayname;
	}
	
	public void setDayname(String dayname)
	{
		this.dayname = dayname;
		
		// Null removes the "dayname" entry; non-null updates it or appends one.
		AttributeInfo ai = getAttributeInfo("dayname");
	    
	    if (this.dayname != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.dayname));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("dayname");
			    ai.setValue(this.dayname);
			    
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
		// Lists all seven fields. Nested objects print through their own toString, and null prints
		// as "null".
		StringBuilder toStringBuilder = new StringBuilder("CalTZInfo [");
		
		toStringBuilder.append("standard=")
		               .append(this.standard);
		toStringBuilder.append(", ");
		toStringBuilder.append("daylight=")
		               .append(this.daylight);
		toStringBuilder.append(", ");
		toStringBuilder.append("id=")
		               .append(this.id);
		toStringBuilder.append(", ");
		toStringBuilder.append("stdoff=")
		               .append(this.stdoff);
		toStringBuilder.append(", ");
		toStringBuilder.append("dayoff=")
		               .append(this.dayoff);
		toStringBuilder.append(", ");
		toStringBuilder.append("stdname=")
		               .append(this.stdname);
		toStringBuilder.append(", ");
		toStringBuilder.append("dayname=")
		               .append(this.dayname);

		toStringBuilder.append(']');
		
		return toStringBuilder.toString();	
	}
}
