/*
 * CalReply holds five reply values read from SOAP attributes and mirrors each one into its own
 * attribute list so that ksoap2 serialization emits them as XML attributes. fromSoapResponse first
 * lets the superclass read its own attributes, then passes each value through its setter. Each
 * setter keeps the field and the list entry with the same name in step. getAttributeCount and
 * getAttributeInfo(int, AttributeInfo) list this class's entries first and then the superclass's
 * entries after them.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class CalReply extends RecurIdInfo
implements Deserializable {
	/**
	 * Entries for this class's attributes, in the order the setters first add them. A setter first
	 * looks its name up, so a repeated call updates the entry it finds rather than adding a second
	 * one.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	
	private String at;
	private String sentBy;
	private String ptst;
	private int seq;
	private int d;
	
	public CalReply() {
		super("urn:melvaFen", "CalReply");
	}
	
	
	protected CalReply(String ns, String name) {
		super(ns, name);
	}
	
	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}
	/** for subclass use */
	protected void fromSoapResponse(CalReply toReturn, AttributeContainer obj) {
		super.fromSoapResponse(obj);
		{
			String tmp = KSoap2Utils.getAttribute(obj, "at");
			
			toReturn.setAt(tmp != null ? tmp : null);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "sentBy");
			
			toReturn.setSentBy(tmp != null ? tmp : null);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "ptst");
			
			toReturn.setPtst(tmp != null ? tmp : null);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "seq");
			
			toReturn.setSeq(tmp != null ? Integer.valueOf(tmp) : 0);
		}
		{
			String tmp = KSoap2Utils.getAttribute(obj, "d");
			
			toReturn.setD(tmp != null ? Integer.valueOf(tmp) : 0);
		}
	}
	
	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getAttributeCount()
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount();
	}

	/* (non-Javadoc)
	 * @see org.ksoap2.serialization.KvmSerializable#getAttributeInfo(int, org.ksoap2.serialization.AttributeInfo)
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo ai) {
		// Indexes past this class's entries are shifted into the superclass's range. For example,
		// with 3 own entries and 2 in the superclass, the count is 5 and index 4 reads superclass
		// index 1.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), ai);
			return;
		}
		ai.setName(attributeInfos.get(index).getName());
		// Values are handed out as text, so a seq of 5 is reported as "5".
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
		// This class's entries are searched before the superclass's, so a name that appears in
		// both resolves to the entry here.
		for (AttributeInfo ai : attributeInfos) {
			if (ai.getName().equals(name)) {
				return ai;
			}
		}
		
		return super.getAttributeInfo(name);
	}
	
	
	public String getAt()
	{
		return at;
	}
	
	public void setAt(String at)
	{
		this.at = at;
		
		AttributeInfo ai = getAttributeInfo("at");
	    
	    // A non-null value updates the existing entry or appends a new one.
	    if (this.at != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.at));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("at");
			    ai.setValue(this.at);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	// A null value removes the attribute, so it is left out of serialization. If no entry
	    	// existed, ai is null and nothing is removed, because the list never holds null
	    	// entries.
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	
	public String getSentBy()
	{
		return sentBy;
	}
	
	public void setSentBy(String sentBy)
	{
		this.sentBy = sentBy;
		
		AttributeInfo ai = getAttributeInfo("sentBy");
	    
	    if (this.sentBy != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.sentBy));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("sentBy");
			    ai.setValue(this.sentBy);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	
	public String getPtst()
	{
		return ptst;
	}
	
	public void setPtst(String ptst)
	{
		this.ptst = ptst;
		
		AttributeInfo ai = getAttributeInfo("ptst");
	    
	    if (this.ptst != null)
	    {
			if (ai != null) {
			    ai.setValue(String.valueOf(this.ptst));
			} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("ptst");
			    ai.setValue(this.ptst);
			    
			    attributeInfos.add(ai);
			}
	    }
	    else
	    {
	    	attributeInfos.remove(ai);
	    }
	    
		
	}
	
	public int getSeq()
	{
		return seq;
	}
	
	public void setSeq(int seq)
	{
		this.seq = seq;
		
		AttributeInfo ai = getAttributeInfo("seq");
	    
	    // An int has no null case, so after the first call the attribute is always present, even
	    // when it is 0.
	    if (ai != null) {
			    ai.setValue(String.valueOf(this.seq));
		} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("seq");
			    ai.setValue(this.seq);
			    
			    attributeInfos.add(ai);
			}
	    
		
	}
	
	public int getD()
	{
		return d;
	}
	
	public void setD(int d)
	{
		this.d = d;
		
		// This follows the same rule as setSeq: the entry is created on first use and updated
		// afterwards.
		AttributeInfo ai = getAttributeInfo("d");
	    
	    if (ai != null) {
			    ai.setValue(String.valueOf(this.d));
		} else {
			    ai = new AttributeInfo();
			    
			    ai.setName("d");
			    ai.setValue(this.d);
			    
			    attributeInfos.add(ai);
			}
	    
		
	}
	

	@Override
	public String toString() {
	    // The superclass text is read first so that its bracketed fields can be appended after
	    // this class's fields.
	    String toReturn = super.toString();
		StringBuilder toStringBuilder = new StringBuilder("CalReply [");
		
		toStringBuilder.append("at=")
		               .append(this.at);
		toStringBuilder.append(", ");
		toStringBuilder.append("sentBy=")
		               .append(this.sentBy);
		toStringBuilder.append(", ");
		toStringBuilder.append("ptst=")
		               .append(this.ptst);
		toStringBuilder.append(", ");
		toStringBuilder.append("seq=")
		               .append(this.seq);
		toStringBuilder.append(", ");
		toStringBuilder.append("d=")
		               .append(this.d);
		// Only the text after the superclass's first '[' is appended. If the superclass text has
		// no '[', its fields are left out.
		if(toReturn.indexOf('[') != -1) {
		    toStringBuilder.append(", ");
		    toStringBuilder.append(toReturn.substring(toReturn.indexOf('[') + 1, toReturn.length()));
		}
		toStringBuilder.append(']');

		return toStringBuilder.toString();	
	}
}
