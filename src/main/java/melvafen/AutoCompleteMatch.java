/*
 * Represents one autocomplete match whose data travels entirely as XML attributes, with no child
 * elements. Each setter both stores its field and keeps a parallel list of AttributeInfo entries
 * in step, and KSoap2 reads that list through getAttributeCount and getAttributeInfo when it
 * writes the element. fromSoapResponse fills the object by calling those same setters, so reading
 * a response also rebuilds the list. String fields drop their entry when set to null, while the
 * int and boolean fields keep one from their first set onward.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AutoCompleteMatch extends SoapObject implements Deserializable {
	
	/**
	 * Ordered by first set: a name's entry is appended when it first gets a value and is updated
	 * in place afterwards, so each name appears at most once. A new entry holds the raw value (a
	 * boxed Integer or Boolean for the primitives), while an update stores its String form.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	
	/**
	 * account email/distribution list email
	 */
	private String email;
	private String type;
	
	/**
	 * how often this autocomplete address was used
	 */
	private int ranking;
	private boolean isGroup;
	private boolean exp;
	
	/**
	 * item ID
	 */
	private String id;
	private String l;
	
	/**
	 * name to display for the <email> addr
	 */
	private String display;
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	public AutoCompleteMatch(){
		super("urn:melvaFen", "AutoCompleteMatch");
	}
	
	/**
	 * @see org.ksoap2.serialization.SoapObject#SoapObject(String,String) 
	 */
	protected AutoCompleteMatch(String ns, String name){
		super(ns, name);
	}
	
	
	public void fromSoapResponse(AttributeContainer soap){        
		fromSoapResponse(this, soap);
	}
	
	protected void fromSoapResponse(AutoCompleteMatch o, AttributeContainer soap) {
		
		// Absent attributes map to null for strings and to 0 or false for primitives.
		// Boolean.valueOf yields true only for "true" in any letter case, so "yes" becomes false,
		// and Integer.valueOf throws NumberFormatException on a non-numeric ranking. Example on a
		// fresh object: only email and display present leaves five entries in this order: email,
		// ranking 0, isGroup false, exp false, display.
		String attr0 = KSoap2Utils.getAttribute(soap, "email");
		o.setEmail(attr0 == null ? null : String.valueOf(attr0));
		String attr1 = KSoap2Utils.getAttribute(soap, "type");
		o.setType(attr1 == null ? null : String.valueOf(attr1));
		String attr2 = KSoap2Utils.getAttribute(soap, "ranking");
		o.setRanking(attr2 == null ? 0 : Integer.valueOf(attr2));
		String attr3 = KSoap2Utils.getAttribute(soap, "isGroup");
		o.setIsGroup(attr3 == null ? false : Boolean.valueOf(attr3));
		String attr4 = KSoap2Utils.getAttribute(soap, "exp");
		o.setExp(attr4 == null ? false : Boolean.valueOf(attr4));
		String attr5 = KSoap2Utils.getAttribute(soap, "id");
		o.setId(attr5 == null ? null : String.valueOf(attr5));
		String attr6 = KSoap2Utils.getAttribute(soap, "l");
		o.setL(attr6 == null ? null : String.valueOf(attr6));
		String attr7 = KSoap2Utils.getAttribute(soap, "display");
		o.setDisplay(attr7 == null ? null : String.valueOf(attr7));
	}
	
	@Override
	public int getPropertyCount() {
		// Zero because every field goes out as an attribute; nothing is written as a child element
		// for this type.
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
		// Counts only the entries present now, so a string field set to null is not counted.
		return attributeInfos.size();
	}
	
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// The index follows attributeInfos order, and an index outside 0 to size-1 throws
		// IndexOutOfBoundsException from the list. String.valueOf turns a stored Integer or
		// Boolean into text, so ranking 3 is reported as "3".
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	
	/**
	 * Checks whether this AutoCompleteMatch includes an Attribute of a given name.
	  */
	public boolean hasAttribute(String name){
		// True for ranking, isGroup and exp once their setters have run, even with 0 or false;
		// true for a string field only while it is non-null.
		return getAttributeInfo(name) != null;
	}
	
	protected AttributeInfo getAttributeInfo(String name) {
		// Linear search by exact, case-sensitive name that returns the first hit; the setters keep
		// names unique, so the first hit is the only one.
		for (AttributeInfo attributeInfo : attributeInfos) {
			if(attributeInfo.getName().equals(name))
				return attributeInfo;
		}
		return null;
	}
	
	/**
	 * The email.
	 * @see melvafen.AutoCompleteMatch#email
	 */
	public  String getEmail() {
		return email;
	}
	
	/**
	 * The email.
	 * @see melvafen.AutoCompleteMatch#email
	 */
	public  void setEmail(String email) {
		this.email = email;
		
		// Looked up before the branch so that a null value can remove the existing entry; when
		// there is none, remove(null) finds nothing and the list stays as it was. The other string
		// setters follow the same pattern.
		AttributeInfo attributeInfo = getAttributeInfo("email");
		if(this.email != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.email));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("email");
				attributeInfo.setValue(this.email);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The type.
	 */
	public  String getType() {
		return type;
	}
	
	/**
	 * The type.
	 */
	public  void setType(String type) {
		this.type = type;
		
		AttributeInfo attributeInfo = getAttributeInfo("type");
		if(this.type != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.type));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("type");
				attributeInfo.setValue(this.type);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The ranking.
	 * @see melvafen.AutoCompleteMatch#ranking
	 */
	public  int getRanking() {
		return ranking;
	}
	
	/**
	 * The ranking.
	 * @see melvafen.AutoCompleteMatch#ranking
	 */
	public  void setRanking(int ranking) {
		this.ranking = ranking;
		
		// Primitive setters have no null branch: the ranking entry is added on the first call and
		// only updated afterwards, so it is sent even when it is 0.
		AttributeInfo attributeInfo = getAttributeInfo("ranking");
		if(attributeInfo != null){
			attributeInfo.setValue(String.valueOf(this.ranking));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("ranking");
			attributeInfo.setValue(this.ranking);
			attributeInfos.add(attributeInfo);
		}
	}
	
	/**
	 * The isGroup.
	 */
	public  boolean isIsGroup() {
		return isGroup;
	}
	
	/**
	 * The isGroup.
	 */
	public  void setIsGroup(boolean isGroup) {
		this.isGroup = isGroup;
		
		AttributeInfo attributeInfo = getAttributeInfo("isGroup");
		if(attributeInfo != null){
			attributeInfo.setValue(String.valueOf(this.isGroup));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("isGroup");
			attributeInfo.setValue(this.isGroup);
			attributeInfos.add(attributeInfo);
		}
	}
	
	/**
	 * The exp.
	 */
	public  boolean isExp() {
		return exp;
	}
	
	/**
	 * The exp.
	 */
	public  void setExp(boolean exp) {
		this.exp = exp;
		
		// Same rule as setRanking and setIsGroup: once set, exp is always sent, as true or false.
		AttributeInfo attributeInfo = getAttributeInfo("exp");
		if(attributeInfo != null){
			attributeInfo.setValue(String.valueOf(this.exp));
		} else {
			attributeInfo = new AttributeInfo();
			attributeInfo.setName("exp");
			attributeInfo.setValue(this.exp);
			attributeInfos.add(attributeInfo);
		}
	}
	
	/**
	 * The id.
	 */
	public  String getId() {
		return id;
	}
	
	/**
	 * The id.
	 */
	public  void setId(String id) {
		this.id = id;
		
		AttributeInfo attributeInfo = getAttributeInfo("id");
		if(this.id != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.id));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The l.
	 */
	public  String getL() {
		return l;
	}
	
	/**
	 * The l.
	 */
	public  void setL(String l) {
		this.l = l;
		
		AttributeInfo attributeInfo = getAttributeInfo("l");
		if(this.l != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.l));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("l");
				attributeInfo.setValue(this.l);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/**
	 * The display.
	 * @see melvafen.AutoCompleteMatch#display
	 */
	public  String getDisplay() {
		return display;
	}
	
	/**
	 * The display.
	 * @see melvafen.AutoCompleteMatch#display
	 */
	public  void setDisplay(String display) {
		this.display = display;
		
		AttributeInfo attributeInfo = getAttributeInfo("display");
		if(this.display != null){
			if(attributeInfo != null){
				attributeInfo.setValue(String.valueOf(this.display));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("display");
				attributeInfo.setValue(this.display);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}
	
	/** 
	 * To string method for AutoCompleteMatch
	 */
	public  String toString() {
		// Prints the fields, not the attribute list, so it also shows null strings that would not
		// be sent.
		StringBuilder sb = new StringBuilder("AutoCompleteMatch [");
		sb.append("email=").append(email);
		sb.append(", ");
		sb.append("type=").append(type);
		sb.append(", ");
		sb.append("ranking=").append(ranking);
		sb.append(", ");
		sb.append("isGroup=").append(isGroup);
		sb.append(", ");
		sb.append("exp=").append(exp);
		sb.append(", ");
		sb.append("id=").append(id);
		sb.append(", ");
		sb.append("l=").append(l);
		sb.append(", ");
		sb.append("display=").append(display);
		sb.append(']');
		return sb.toString();
	}
}
