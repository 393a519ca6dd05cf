/*
 * Holds an autocomplete result made of zero or more match child elements plus a canBeCached flag
 * carried as an attribute. fromSoapResponse turns each match child into a fresh AutoCompleteMatch
 * through KSoap2Utils.getObject and then reads the flag. For writing, the array is the single
 * property at index 0, while the flag lives in the AttributeInfo list that setCanBeCached keeps in
 * step.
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

public class AutoCompleteResponse extends SoapObject implements Deserializable {
	
	/**
	 * Only canBeCached ever enters this list; setMatch leaves it alone.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/**
	 * 0 or more autocomplete match entries
	 */
	private  AutoCompleteMatch[] match;
	
	/**
	 * whether or not this autocomplete result can be cached
	 */
	private boolean canBeCached;
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	public AutoCompleteResponse(){
		super("urn:melvaFen", "AutoCompleteResponse");
	}
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	protected AutoCompleteResponse(String ns, String name){
		super(ns, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer soap){        
		fromSoapResponse(this, soap);
	}
	
	protected void fromSoapResponse(AutoCompleteResponse o, AttributeContainer soap) {
		// The array is sized from the list, so a response with no match children yields a
		// zero-length array rather than null. Each list element is cast to AttributeContainer
		// before it is decoded.
		List vector0 = KSoap2Utils.getObjectList((SoapObject)soap, "match");
		AutoCompleteMatch[] array0 = new AutoCompleteMatch[vector0.size()];
		for(int i=0; i < array0.length; i++){
			array0[i] = (AutoCompleteMatch) KSoap2Utils.getObject(new AutoCompleteMatch(), (AttributeContainer) vector0.get(i));
		}
		o.setMatch(array0);
		
		// An absent or non-"true" value leaves canBeCached false, and the attribute is still added
		// because the setter always keeps an entry.
		String attr1 = KSoap2Utils.getAttribute(soap, "canBeCached");
		o.setCanBeCached(attr1 == null ? false : Boolean.valueOf(attr1));
	}
	
	@Override
	public int getPropertyCount() {
		// One property, the match array; canBeCached is not counted because it goes out as an
		// attribute.
		return 1;
	}
	
	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return this.match;
		}
		return null;
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		// Reports the array type AutoCompleteMatch[] for index 0; any other index leaves info as
		// the caller passed it.
		switch (index) {
		case 0:
			info.name = "match";
			info.type = AutoCompleteMatch[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	@Override
	public void setProperty(int index, Object value) {
	}
	
	/**
	 * unused, needed by KSoap2
	 */
	@Override
	public void addAttribute(AttributeInfo info) {
	}
	
	/**
	 * unused, needed by KSoap2
	 */
	@Override
	public void addAttributeIfValue(AttributeInfo info) {
	}
	
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Index 0 is canBeCached once it has been set; higher indexes throw from ArrayList.get.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/**
	 * Checks whether this AutoCompleteResponse includes an Attribute of a given name.
	  */
	public boolean hasAttribute(String name){
		return getAttributeInfo(name) != null;
	}
	
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(name))
				return attributeInfo;
		}
		return null;
	}
	
	/**
	 * The match.
	 */
	public  AutoCompleteMatch[] getMatch() {
		return match;
	}
	
	/**
	 * The match.
	 */
	public  void setMatch(AutoCompleteMatch[] match) {
		// Keeps the caller's array itself, so later changes to its elements show through getMatch
		// and in what gets serialized.
		this.match = match;
	}
	
	/**
	 * The canBeCached.
	 */
	public  boolean isCanBeCached() {
		return canBeCached;
	}
	
	/**
	 * The canBeCached.
	 */
	public  void setCanBeCached(boolean canBeCached) {
		this.canBeCached = canBeCached;
		
		AttributeInfo attributeInfo = getAttributeInfo("canBeCached");
		if(attributeInfo != null){
			attributeInfo.setValue(String.valueOf(this.canBeCached));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("canBeCached");
			attributeInfo.setValue(this.canBeCached);
			attributeInfos.add(attributeInfo);
		}
	}
	
	/** 
	 * To string method for AutoCompleteResponse
	 */
	public  String toString() {
		StringBuilder sb = new StringBuilder("AutoCompleteResponse [");
		// Arrays.toString prints each match with its own toString, or the word null when the array
		// is null.
		sb.append("match=").append(Arrays.toString(match));
		sb.append(", ");
		sb.append("canBeCached=").append(canBeCached);
		sb.append(']');
		return sb.toString();
	}
}
