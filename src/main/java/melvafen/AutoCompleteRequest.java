/*
 * Builds an autocomplete request whose five values are all carried as attributes of an element in
 * the urn:melvaFen namespace. Setters store each field and keep the AttributeInfo list in step,
 * and KSoap2 reads that list through getAttributeCount and getAttributeInfo when writing, while
 * the property methods report no children. fromSoapResponse runs the same setters on a parsed
 * element, so a decoded request ends with its attribute list rebuilt. The string and GalSearchType
 * fields lose their attribute when null; needExp and includeGal are sent as true or false once
 * set.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.GalSearchType;

public class AutoCompleteRequest extends SoapObject implements Deserializable {
	
	/**
	 * Entries keep the order in which values are first set, so a request built with setName and
	 * then setIncludeGal sends name before includeGal. A new boolean entry starts as a boxed
	 * Boolean; later updates store its text.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/**
	 * string with which to begin autocomplete string
	 */
	private String name;
	
	/**
	 * optional GalSearchType
	 */
	private GalSearchType t;
	private boolean needExp;
	
	/**
	 * List of folder IDs
	 */
	private String folders;
	
	/**
	 * include matches from GAL
	 */
	private boolean includeGal;
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	public AutoCompleteRequest(){
		super("urn:melvaFen", "AutoCompleteRequest");
	}
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	protected AutoCompleteRequest(String ns, String name){
		super(ns, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer soap){        
		fromSoapResponse(this, soap);
	}
	
	protected void fromSoapResponse(AutoCompleteRequest o, AttributeContainer soap) {
		
		// Absent attributes become null, or false for the two booleans, and Boolean.valueOf
		// accepts only "true" in any letter case. The t text is turned into a GalSearchType by
		// that type's fromValue method.
		String attr0 = KSoap2Utils.getAttribute(soap, "name");
		o.setName(attr0 == null ? null : String.valueOf(attr0));
		String attr1 = KSoap2Utils.getAttribute(soap, "t");
		o.setT(attr1 == null ? null : GalSearchType.fromValue(attr1));
		String attr2 = KSoap2Utils.getAttribute(soap, "needExp");
		o.setNeedExp(attr2 == null ? false : Boolean.valueOf(attr2));
		String attr3 = KSoap2Utils.getAttribute(soap, "folders");
		o.setFolders(attr3 == null ? null : String.valueOf(attr3));
		String attr4 = KSoap2Utils.getAttribute(soap, "includeGal");
		o.setIncludeGal(attr4 == null ? false : Boolean.valueOf(attr4));
	}
	
	@Override
	public int getPropertyCount() {
		// Zero because nothing in this request is written as a child element.
		return 0;
	}
	
	@Override
	public Object getProperty(int index) {
		return null;
	}
	
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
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
		// Entries come back in list order; String.valueOf gives the enum's toString for t and
		// "true" or "false" for the booleans. An index out of range throws from ArrayList.get.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/**
	 * Checks whether this AutoCompleteRequest includes an Attribute of a given name.
	  */
	public boolean hasAttribute(String name){
		// Tells whether the next serialization would include the named attribute.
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
	 * The name.
	 */
	public  String getName() {
		return name;
	}
	
	/**
	 * The name.
	 */
	public  void setName(String name) {
		this.name = name;
		
		// Fetched first so that setting null can remove it; remove with a null argument leaves the
		// list unchanged when there was no entry.
		AttributeInfo attributeInfo = getAttributeInfo("name");
		if(this.name != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.name));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("name");
				attributeInfo.setValue(this.name);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The t.
	 */
	public  GalSearchType getT() {
		return t;
	}
	
	/**
	 * The t.
	 */
	public  void setT(GalSearchType t) {
		this.t = t;
		
		// The text sent is String.valueOf of the enum, that is its toString, while a new entry
		// holds the enum object itself until an update replaces it with text.
		AttributeInfo attributeInfo = getAttributeInfo("t");
		if(this.t != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.t));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("t");
				attributeInfo.setValue(this.t);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The needExp.
	 */
	public  boolean isNeedExp() {
		return needExp;
	}
	
	/**
	 * The needExp.
	 */
	public  void setNeedExp(boolean needExp) {
		this.needExp = needExp;
		
		// No null branch for a primitive: once called, needExp is always sent, even as false, and
		// a fresh request sends no needExp until this runs.
		AttributeInfo attributeInfo = getAttributeInfo("needExp");
		if(attributeInfo != null){
			attributeInfo.setValue(String.valueOf(this.needExp));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("needExp");
			attributeInfo.setValue(this.needExp);
			attributeInfos.add(attributeInfo);
		}
	}
	
	/**
	 * The folders.
	 */
	public  String getFolders() {
		return folders;
	}
	
	/**
	 * The folders.
	 */
	public  void setFolders(String folders) {
		this.folders = folders;
		
		AttributeInfo attributeInfo = getAttributeInfo("folders");
		if(this.folders != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.folders));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("folders");
				attributeInfo.setValue(this.folders);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The includeGal.
	 */
	public  boolean isIncludeGal() {
		return includeGal;
	}
	
	/**
	 * The includeGal.
	 */
	public  void setIncludeGal(boolean includeGal) {
		this.includeGal = includeGal;
		
		// Same rule as needExp: after the first call includeGal=false is sent explicitly rather
		// than left out.
		AttributeInfo attributeInfo = getAttributeInfo("includeGal");
		if(attributeInfo != null){
			attributeInfo.setValue(String.valueOf(this.includeGal));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("includeGal");
			attributeInfo.setValue(this.includeGal);
			attributeInfos.add(attributeInfo);
		}
	}
	
	/** 
	 * To string method for AutoCompleteRequest
	 */
	public  String toString() {
		// Shows the field values, including those whose attribute is absent because they are null.
		StringBuilder sb = new StringBuilder("AutoCompleteRequest [");
		sb.append("name=").append(name);
		sb.append(", ");
		sb.append("t=").append(t);
		sb.append(", ");
		sb.append("needExp=").append(needExp);
		sb.append(", ");
		sb.append("folders=").append(folders);
		sb.append(", ");
		sb.append("includeGal=").append(includeGal);
		sb.append(']');
		return sb.toString();
	}
}
