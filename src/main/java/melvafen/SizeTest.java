/*
 * Models a SOAP filter element with two optional string attributes, numberComparison and s. It
 * exposes them through the ksoap2 AttributeContainer methods by keeping a list of attribute
 * entries alongside the parent FilterTest's attributes. Each setter mirrors its field into
 * attributeInfos, so the field and the list stay in step: a non-null value updates or adds an
 * entry, and null removes it. Name lookups check this class's list first and then fall back to the
 * parent. fromSoapResponse lets the parent read its own attributes, then fills both fields through
 * the setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class SizeTest extends FilterTest implements Deserializable{
	/**
	 * Holds only this class's attributes, with at most one entry per name, because the setters add
	 * an entry only when the name lookup finds none.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>(); 
	private String numberComparison;
	private String s;
	
	public SizeTest()
	{
		super("urn:melvaFen", "SizeTest");
		
	}
	
	protected SizeTest(String ns, String name)
	{
		super(ns,name);
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeCount()
	 */
	@Override
	public int getAttributeCount() {
		return super.getAttributeCount()+attributeInfos.size();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.AttributeContainer#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Own attributes take indexes 0 to size-1 and the parent's follow. For example, with 2 own
		// entries, index 3 maps to parent index 1.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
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
		// Reached only when no own entry has this name.
		return super.getAttributeInfo(name);
	}
	/* (non-Javadoc)
	 * @see org.ksoap2.deserialization.Deserializable#fromSoapResponse(org.ksoap2.serialization.AttributeContainer)
	 */
	@Override
	public void fromSoapResponse(AttributeContainer container) {
		fromSoapResponse(this, container);
	}
	
	protected void fromSoapResponse(SizeTest obj,
		AttributeContainer container) {
		// The parent's attributes are read before this class's two.
		super.fromSoapResponse(container);
		{ // numberComparison
			String temp1 = KSoap2Utils.getAttribute(container, "numberComparison");
			// An absent attribute gives null, which clears the field and, through the setter,
			// removes its entry.
			obj.setNumberComparison((temp1 != null) ? String.valueOf(temp1) : null);
		}		
		{ // s
			String temp1 = KSoap2Utils.getAttribute(container, "s");
			obj.setS((temp1 != null) ? String.valueOf(temp1) : null);
		}		
	}//fromSoapResponse

	/**
	 * numberComparison
	 */			
	public String getNumberComparison() {
		return numberComparison;
	}

	public void setNumberComparison(String numberComparison) {
		this.numberComparison = numberComparison;
		// The lookup comes before the null check so that the removal branch has the existing
		// entry.
		AttributeInfo info = getAttributeInfo("numberComparison");
		if(this.numberComparison != null)
		{
			if(info != null)
			{
				info.setValue(String.valueOf(this.numberComparison));
			}
			else
			{
				info = new AttributeInfo();
				info.setName("numberComparison");
				info.setValue(this.numberComparison);
				attributeInfos.add(info);
			}
		}
		else
		{
			// When no entry exists, info is null, and because the list holds no nulls, nothing is
			// removed.
			attributeInfos.remove(info);
		}
	}	
	/**
	 * s
	 */			
	public String getS() {
		return s;
	}

	public void setS(String s) {
		this.s = s;
		// Same bookkeeping as setNumberComparison, under the attribute name s.
		AttributeInfo info = getAttributeInfo("s");
		if(this.s != null)
		{
			if(info != null)
			{
				info.setValue(String.valueOf(this.s));
			}
			else
			{
				info = new AttributeInfo();
				info.setName("s");
				info.setValue(this.s);
				attributeInfos.add(info);
			}
		}
		else
		{
			attributeInfos.remove(info);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String temp = super.toString();
		StringBuilder sb = new StringBuilder("SizeTest [");
		sb.append("numberComparison=").append(numberComparison);
		sb.append(", ");
		sb.append("s=").append(s);
		// If the parent's string contains '[', everything after that bracket is appended after
		// this class's own fields.
		if(temp.indexOf('[') != -1)
		{
			sb.append(", ");
			sb.append(temp.substring(temp.indexOf('[')+1, temp.length()));
		}
		sb.append(']');
		return sb.toString();
	}
}//SizeTest
