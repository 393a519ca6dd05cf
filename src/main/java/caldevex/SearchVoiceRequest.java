/*
 * Maps the SearchVoiceRequest element of namespace urn:caldeVex to a Java object and back. The
 * storeprincipal child is the only indexed property. The query, limit, offset, types and sortBy
 * values are mirrored into the attributeInfos list by their setters, and that list is what
 * getAttributeCount and getAttributeInfo report. fromSoapResponse fills every field through those
 * same setters, which keeps the fields and the attribute list in step; assigning a field any other
 * way would leave a stale attribute.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchVoiceRequest extends SoapObject implements Deserializable {
	/** Holds the Soap attributes if any.*/
	protected final ArrayList<AttributeInfo> attributeInfos=new ArrayList<AttributeInfo>();
	private StorePrincipalSpec storeprincipal;
	private String query;
	private int limit;
	private int offset;
	private String types;
	private String sortBy;
	
	public SearchVoiceRequest() {
		super("urn:caldeVex","SearchVoiceRequest");
	} 
	
	protected SearchVoiceRequest(String zns,String name) {
		super(zns,name);
	} 
	
	public void fromSoapResponse(AttributeContainer soapObject) {
		fromSoapResponse(this,soapObject);
	}
	
	/**
	 * Reads the storeprincipal child and then the five attributes, applying each through its
	 * setter. An absent limit or offset becomes 0 but still creates an attribute, so both exist
	 * after this call. An absent string attribute is set to null, which removes any earlier entry
	 * for it.
	 */
	protected void fromSoapResponse(SearchVoiceRequest _this,AttributeContainer soapObject) {
		Object	obj;
		String	str;
		
		
		obj = (Object)KSoap2Utils.getProperty((SoapObject)soapObject,"storeprincipal");
		_this.setStoreprincipal( 
			obj!=null	?	((StorePrincipalSpec)KSoap2Utils.getObject(new StorePrincipalSpec(),(AttributeContainer)obj)):	
		null);

		
		str = (String)KSoap2Utils.getAttribute(soapObject,"query");
		_this.setQuery( 
			str!=null	?	String.valueOf(str):
		null);

		
		str = (String)KSoap2Utils.getAttribute(soapObject,"limit");
		// For "25" the limit becomes 25; text such as "ten" makes Integer.valueOf throw
		// NumberFormatException.
		_this.setLimit(str!=null?Integer.valueOf(str).intValue():0);
		
		
		str = (String)KSoap2Utils.getAttribute(soapObject,"offset");
		_this.setOffset(str!=null?Integer.valueOf(str).intValue():0);
		
		
		str = (String)KSoap2Utils.getAttribute(soapObject,"types");
		_this.setTypes( 
			str!=null	?	String.valueOf(str):
		null);

		
		str = (String)KSoap2Utils.getAttribute(soapObject,"sortBy");
		_this.setSortBy( 
			str!=null	?	String.valueOf(str):
		null);

		
	}
	
	/**
	 * Only storeprincipal travels as an element property; the other fields are attributes, so
	 * index 0 is the sole slot.
	 */
	public int getPropertyCount() {
		return 1;
	}
	
	public Object getProperty(int index) {
		switch(index) {
			case 0: return storeprincipal;
		}
		return null;
	}
	
	public void setProperty(int index,Object newObject) {
	}
	
	/**
	 * An index other than 0 leaves info unchanged.
	 */
	public void getPropertyInfo(int index,PropertyInfo info) {
		switch(index) {
			case 0:
				info.name="storeprincipal";
				info.type=StorePrincipalSpec.class;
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
	
	/**
	 * Copies the name and the string form of the value; an index outside 0 to
	 * getAttributeCount()-1 throws IndexOutOfBoundsException from the list.
	 */
	public void getAttributeInfo(int index,AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	public boolean hasAttribute(String key) {
		return getAttributeInfo(key)!=null;
	}
	
	/**
	 * Linear search by exact, case-sensitive name that returns the first match or null.
	 */
	protected AttributeInfo getAttributeInfo(String key) {
		for(AttributeInfo attributeInfo:attributeInfos) {
			if(attributeInfo.getName().equals(key)) return attributeInfo;
		}
		return null;
	}
	
	public StorePrincipalSpec getStoreprincipal() {
		return storeprincipal;
	}
	
	public void setStoreprincipal(StorePrincipalSpec storeprincipal) {
		this.storeprincipal = storeprincipal;
	}
	
	public String getQuery() {
		return query;
	}
	
	/**
	 * A non-null query updates or adds the "query" attribute. Null removes it, and when no such
	 * entry exists the list stays unchanged.
	 */
	public void setQuery(String query) {
		this.query = query;
        AttributeInfo _attributeInfo=getAttributeInfo("query");
		if(this.query!=null) {
			if(_attributeInfo!=null) {
				_attributeInfo.setValue(String.valueOf(this.query));
			} else {
				_attributeInfo=new AttributeInfo();
				_attributeInfo.setName("query");
				_attributeInfo.setValue(this.query);
				attributeInfos.add(_attributeInfo);
			}
		} else {
			attributeInfos.remove(_attributeInfo);
		}
	}
	
	public int getLimit() {
		return limit;
	}
	
	/**
	 * There is no null case here: the first call creates the attribute even for 0. A fresh object
	 * therefore has no limit attribute until this runs.
	 */
	public void setLimit(int limit) {
		this.limit = limit;
        AttributeInfo _attributeInfo=getAttributeInfo("limit");
		if(_attributeInfo!=null) {
			_attributeInfo.setValue(String.valueOf(this.limit));
		} else {
			_attributeInfo=new AttributeInfo();
			_attributeInfo.setName("limit");
			_attributeInfo.setValue(this.limit);
			attributeInfos.add(_attributeInfo);
		}
	}
	
	public int getOffset() {
		return offset;
	}
	
	/**
	 * Same rule as setLimit: the first call adds the offset attribute and later calls overwrite
	 * its value.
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
	
	public String getTypes() {
		return types;
	}
	
	/**
	 * Same add, update or remove rule as setQuery, keyed by "types".
	 */
	public void setTypes(String types) {
		this.types = types;
        AttributeInfo _attributeInfo=getAttributeInfo("types");
		if(this.types!=null) {
			if(_attributeInfo!=null) {
				_attributeInfo.setValue(String.valueOf(this.types));
			} else {
				_attributeInfo=new AttributeInfo();
				_attributeInfo.setName("types");
				_attributeInfo.setValue(this.types);
				attributeInfos.add(_attributeInfo);
			}
		} else {
			attributeInfos.remove(_attributeInfo);
		}
	}
	
	public String getSortBy() {
		return sortBy;
	}
	
	/**
	 * Same rule as setQuery, keyed by "sortBy".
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
	
	/**
	 * Prints the fields, not the attribute list, so an unset string shows as null.
	 */
	public String toString() {
		StringBuilder builder=new StringBuilder("SearchVoiceRequest");
		builder.append(" [");
		builder.append("storeprincipal=");
		builder.append(this.storeprincipal);
		builder.append(", ");
		builder.append("query=");
		builder.append(this.query);
		builder.append(", ");
		builder.append("limit=");
		builder.append(this.limit);
		builder.append(", ");
		builder.append("offset=");
		builder.append(this.offset);
		builder.append(", ");
		builder.append("types=");
		builder.append(this.types);
		builder.append(", ");
		builder.append("sortBy=");
		builder.append(this.sortBy);
		builder.append(']');
		return builder.toString();  
	}
		
}
