/*
 * Maps a SOAP element in the urn:melvaFen namespace that holds a list of dtval children plus a tz
 * attribute. The one array property is described to ksoap2 through getProperty and
 * getPropertyInfo, while tz lives in the attributeInfos list. fromSoapResponse builds a DtVal for
 * each dtval child, then reads tz, storing both through setters. setTz keeps the attribute list in
 * step with the field.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SingleDates extends SoapObject implements Deserializable{
	/**
	 * Only setTz writes here, so the list holds at most one entry, named tz.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>(); 
	private DtVal[] dtval;
	private String tz;
	
	public SingleDates()
	{
		super("urn:melvaFen", "SingleDates");
		
	}
	
	protected SingleDates(String ns, String name)
	{
		// Lets a subclass reuse the mapping under its own namespace and element name.
		super(ns,name);
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getPropertyCount()
	 */
	@Override
	public int getPropertyCount() {
		// Only dtval is counted, because tz is an attribute rather than a child element.
		return 1;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getProperty(int)
	 */
	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return dtval;		
				default:
					break;
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.SoapObject#getPropertyInfo(int, org.ksoap2.serialization.PropertyInfo)
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "dtval";
			// An array type marks dtval as a repeated element.
			info.type = DtVal[].class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#setProperty(int, java.lang.Object)
	 */
	@Override
	public void setProperty(int index, Object value) {
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#addAttribute(org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#addAttributeIfValue(org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeCount()
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Copies into the caller's holder. An index outside 0 to getAttributeCount()-1 throws from
		// ArrayList.get.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#hasAttribute(java.lang.String)
	 */
	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name)!=null;
	}
	
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo info : attributeInfos)
		{
			if(info.getName().equals(name))
			{
				return info;
			}	
		}
		return null;
	}
	/* (non-Javadoc)
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	/**
	 * Reads the list first, then the attribute. The container is cast to SoapObject for the child
	 * lookup, so a container of any other kind fails with ClassCastException.
	 */
	protected void fromSoapResponse(SingleDates obj,
		AttributeContainer container) {
		{ // dtval

			List temp1 = KSoap2Utils.getObjectList((SoapObject)container, "dtval");
			// The array takes the list's size, so an empty list gives a zero-length array rather
			// than null. Entry i fills slot i.
			DtVal[] temp2 = new DtVal[temp1.size()];
			for(int i = 0; i < temp2.length;i++)
			{
				temp2[i] = (DtVal)KSoap2Utils.getObject(new DtVal(), (AttributeContainer)temp1.get(i));
			}
			obj.setDtval(temp2);
		}		
		{ // tz
			String temp1 = KSoap2Utils.getAttribute(container, "tz");
			// A missing tz gives null, and setTz then removes any tz entry.
			obj.setTz((temp1 != null) ? String.valueOf(temp1) : null);
		}		
	}//fromSoapResponse

	/**
	 * dtval
	 */			
	public DtVal[] getDtval() {
		return dtval;
	}

	public void setDtval(DtVal[] dtval) {
		// Changes only the field. The array is carried as child elements, not attributes.
		this.dtval = dtval;
	}	
	/**
	 * tz
	 */			
	public String getTz() {
		return tz;
	}

	public void setTz(String tz) {
		this.tz = tz;
		AttributeInfo info = getAttributeInfo("tz");
		if(this.tz != null)
		{
			if(info != null)
			{
				// Updates the existing entry in place, so repeated calls keep the count at 1.
				info.setValue(String.valueOf(this.tz));
			}
			else
			{
				info = new AttributeInfo();
				info.setName("tz");
				info.setValue(this.tz);
				attributeInfos.add(info);
			}
		}
		else
		{
			// When no tz entry exists, info is null, and removing null from a list that never
			// holds null leaves it unchanged.
			attributeInfos.remove(info);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("SingleDates [");
		// Arrays.toString prints each element, or "null" if the array itself is null.
		sb.append("dtval=").append(Arrays.toString(dtval));
		sb.append(", ");
		sb.append("tz=").append(tz);
		sb.append(']');
		return sb.toString();
	}
}//SingleDates
