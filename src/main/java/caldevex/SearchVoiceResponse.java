/*
 * Maps the SearchVoiceResponse element of urn:caldeVex, which carries two repeated child lists
 * plus sortBy, offset and more attributes. fromSoapResponse turns the matching children into
 * VoiceFolderSummary and SearchVoiceResponseChoice arrays. It then sets the attributes through
 * setters that keep the attributeInfos list in step. The two arrays are the indexed properties,
 * and the attribute list feeds getAttributeCount and getAttributeInfo.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceResponse extends SoapObject implements Deserializable {
	/** Holds the Soap attributes if any.*/
	protected final ArrayList<AttributeInfo> attributeInfos=new ArrayList<AttributeInfo>();
	private VoiceFolderSummary[] vfi;
	private SearchVoiceResponseChoice[] searchVoiceResponseChoice_type0;
	private String sortBy;
	private int offset;
	private boolean more;
	
	public SearchVoiceResponse() {
		super("urn:caldeVex","SearchVoiceResponse");
	} 
	
	protected SearchVoiceResponse(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	/**
	 * On a fresh object the attribute list ends up as sortBy (only when present), then offset,
	 * then more, following the order of the setter calls below.
	 */
	protected void fromSoapResponse(SearchVoiceResponse _this,AttributeContainer soapObject) {
		List list;
		Object obj[];
		String	str;
		
		
		list = (List)KSoap2Utils.getObjectList((SoapObject)soapObject,"vfi");
		// The array is sized from the list, so when there are no matching children a completed
		// parse leaves a zero-length array rather than null.
		obj = new VoiceFolderSummary[list.size()];
		// Each list item fills a fresh VoiceFolderSummary, and the children keep their document
		// order.
		for(int i=0;i<obj.length;i++) 
			obj[i]= (VoiceFolderSummary)(KSoap2Utils.getObject(new VoiceFolderSummary(),(AttributeContainer)list.get(i)));
		_this.setVfi((VoiceFolderSummary[])obj);
		
		
		list = (List)KSoap2Utils.getObjectList((SoapObject)soapObject,"searchVoiceResponseChoice_type0");
		// Same conversion for the choice children, each filled into a new
		// SearchVoiceResponseChoice.
		obj = new SearchVoiceResponseChoice[list.size()];
		for(int i=0;i<obj.length;i++) 
			obj[i]= (SearchVoiceResponseChoice)(KSoap2Utils.getObject(new SearchVoiceResponseChoice(),(AttributeContainer)list.get(i)));
		_this.setSearchVoiceResponseChoice_type0((SearchVoiceResponseChoice[])obj);
		
		
		str = (String)KSoap2Utils.getAttribute(soapObject,"sortBy");
		_this.setSortBy( 
			str!=null	?	String.valueOf(str):
		null);

		
		str = (String)KSoap2Utils.getAttribute(soapObject,"offset");
		// An absent offset becomes 0; non-numeric text makes Integer.valueOf throw
		// NumberFormatException.
		_this.setOffset(str!=null?Integer.valueOf(str).intValue():0);
		
		
		str = (String)KSoap2Utils.getAttribute(soapObject,"more");
		// Boolean.valueOf returns true only for "true" in any letter case, so "1", "yes" or a
		// missing attribute all give false.
		_this.setMore(str!=null?Boolean.valueOf(str).booleanValue():false);
		
		
	}
	
	/**
	 * Only the two arrays are element properties; sortBy, offset and more are attributes.
	 */
	public int getPropertyCount() {
		return 2;
	}
	
	public Object getProperty(int index) {
		switch(index) {
			case 0: return vfi;
			case 1: return searchVoiceResponseChoice_type0;
		}
		return null;
	}
	
	public void setProperty(int index,Object newObject) {
	}
	
	/**
	 * Indexes other than 0 and 1 leave info unchanged. The array classes match the arrays built in
	 * fromSoapResponse.
	 */
	public void getPropertyInfo(int index,PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="vfi";
				info.type=VoiceFolderSummary[].class;
				info.namespace="urn:caldeVex";
				break;
			case 1:
				info.name="searchVoiceResponseChoice_type0";
				info.type=SearchVoiceResponseChoice[].class;
				info.namespace="urn:caldeVex";
				break;
		}
	}	
	
	public void addAttribute(AttributeInfo ai) {
	}
	
	public void addAttributeIfValue(AttributeInfo ai) {
	}
	
	public int getAttributeCount() { 
		return attributeInfos.size();
	}
	
	public void getAttributeInfo(int index,AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String key) {
		return getAttributeInfo(key)!=null;
	}
	
	protected AttributeInfo getAttributeInfo(String key) {
		for(AttributeInfo attributeInfo:attributeInfos) {
			if(attributeInfo.getName().equals(key)) return attributeInfo;
		}
		return null;
	}
	
	public VoiceFolderSummary[] getVfi() {
		return vfi;
	}
	
	/**
	 * Stores the given array reference. This setter and setSearchVoiceResponseChoice_type0 touch
	 * no attribute.
	 */
	public void setVfi(VoiceFolderSummary[] vfi) {
		this.vfi = vfi;
	}
	
	public SearchVoiceResponseChoice[] getSearchVoiceResponseChoice_type0() {
		return searchVoiceResponseChoice_type0;
	}
	
	public void setSearchVoiceResponseChoice_type0(SearchVoiceResponseChoice[] searchVoiceResponseChoice_type0) {
		this.searchVoiceResponseChoice_type0 = searchVoiceResponseChoice_type0;
	}
	
	public String getSortBy() {
		return sortBy;
	}
	
	/**
	 * A non-null value updates or adds the sortBy attribute, and null removes it.
	 */
	public void setSortBy(String sortBy) {
		this.sortBy = sortBy;
        AttributeInfo _attributeInfo=getAttributeInfo("sortBy");
		if(this.sortBy!=null) {
			if(_attributeInfo!=null) {
				_attributeInfo.setValue(String.valueOf(this.sortBy));
			} else {
				_attributeInfo=new AttributeInfo();
				_attributeInfo.setName("sortBy");
				_attributeInfo.setValue(this.sortBy);
				attributeInfos.add(_attributeInfo);
			}
		} else {
			attributeInfos.remove(_attributeInfo);
		}
	}
	
	public int getOffset() {
		return offset;
	}
	
	/**
	 * The first call adds the offset attribute even for 0, and later calls overwrite it.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
        AttributeInfo _attributeInfo=getAttributeInfo("offset");
		if(_attributeInfo!=null) {
			_attributeInfo.setValue(String.valueOf(this.offset));
		} else {
			_attributeInfo=new AttributeInfo();
			_attributeInfo.setName("offset");
			_attributeInfo.setValue(this.offset);
			attributeInfos.add(_attributeInfo);
		}
	}
	
	public boolean isMore() {
		return more;
	}
	
	/**
	 * Same add-or-update rule as setOffset; getAttributeInfo reports the value as "true" or
	 * "false".
	 */
	public void setMore(boolean more) {
		this.more = more;
        AttributeInfo _attributeInfo=getAttributeInfo("more");
		if(_attributeInfo!=null) {
			_attributeInfo.setValue(String.valueOf(this.more));
		} else {
			_attributeInfo=new AttributeInfo();
			_attributeInfo.setName("more");
			_attributeInfo.setValue(this.more);
			attributeInfos.add(_attributeInfo);
		}
	}
	
	/**
	 * Arrays.toString prints the arrays element by element and prints null for an unset array.
	 */
	public String toString() {
		StringBuilder builder=new StringBuilder("SearchVoiceResponse");
		builder.append(" [");
		builder.append("vfi=");
		builder.append(Arrays.toString(this.vfi));
		builder.append(", ");
		builder.append("searchVoiceResponseChoice_type0=");
		builder.append(Arrays.toString(this.searchVoiceResponseChoice_type0));
		builder.append(", ");
		builder.append("sortBy=");
		builder.append(this.sortBy);
		builder.append(", ");
		builder.append("offset=");
		builder.append(this.offset);
		builder.append(", ");
		builder.append("more=");
		builder.append(this.more);
		builder.append(']');
		return builder.toString();  
	}
		
}
