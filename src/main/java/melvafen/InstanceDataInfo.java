/*
 * Reads a calendar instance's organizer, categories, geographic data and "fr" text as child
 * elements, plus the s and ex attributes, on top of what InstanceDataAttrs handles. or, category,
 * geo and fr are exposed as SOAP properties placed after the superclass's properties. s and ex are
 * attributes kept in this class's own attributeInfos list and listed before the inherited
 * attributes. fromSoapResponse lets the superclass read its part first, then fills this level's
 * fields through the setters.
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

/**
 * Information about an instance.
 * 
 */
public class InstanceDataInfo extends InstanceDataAttrs implements Deserializable {

	/**
	 * This list hides the field of the same name in InstanceDataAttrs, so each class level keeps
	 * separate entries; here only s and ex are added.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private CalOrganizer or;

	private String category[];

	private GeoInfo geo;

	private String fr;

	private long s;

	private boolean ex;

	public InstanceDataInfo(){
		super("urn:melvaFen", "InstanceDataInfo");
	}

	protected InstanceDataInfo(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(final InstanceDataInfo obj, final AttributeContainer response) {
		// The response is cast to SoapObject below, so a container of any other type fails with
		// ClassCastException.
		super.fromSoapResponse(response);
		// or
		Object _or = KSoap2Utils.getProperty((SoapObject)response, "or");
		// A present "or" element is decoded into a fresh CalOrganizer through
		// KSoap2Utils.getObject, and an absent one leaves or null. geo is read the same way below.
		obj.setOr(_or != null ? (CalOrganizer)KSoap2Utils.getObject(new CalOrganizer(), (AttributeContainer)_or) : null);

		// category
		List<?> listOfSoap = KSoap2Utils.getObjectList((SoapObject)response, "category");
		// Each listed element is stored as its toString text. No matching elements gives an empty
		// array, not null.
		String category[] = new String[listOfSoap.size()];
		for (int j=0; j<category.length; j++){
			Object _category = listOfSoap.get(j);
			category[j] = String.valueOf(_category.toString());
		}
		obj.setCategory(category);
		// geo
		Object _geo = KSoap2Utils.getProperty((SoapObject)response, "geo");
		obj.setGeo(_geo != null ? (GeoInfo)KSoap2Utils.getObject(new GeoInfo(), (AttributeContainer)_geo) : null);
		// fr
		obj.setFr(KSoap2Utils.getString(response, "fr"));
		// s
		String s = KSoap2Utils.getAttribute(response, "s");
		obj.setS(s != null ? Long.valueOf(s) : 0);
		// ex
		String ex = KSoap2Utils.getAttribute(response, "ex");
		// Boolean.valueOf yields true only for the text "true", ignoring case; any other text and
		// a missing attribute both give false.
		obj.setEx(ex != null ? Boolean.valueOf(ex) : false);
	}

	// Properties
	public int getPropertyCount(){
		// The four own properties (or, category, geo, fr) follow the superclass's properties. s
		// and ex are attributes and are not counted here.
		return 4 + super.getPropertyCount();
	}

	public Object getProperty(int index){
		if (index < super.getPropertyCount()) {
			return super.getProperty(index);
		} else {
			// Rebases the index onto this class's slots: with 2 inherited properties, index 2 maps
			// to 0 (or), 5 maps to 3 (fr), and 6 maps to 4, which returns null.
			index = index - super.getPropertyCount();
		}
		switch(index){
		case 0: return this.or;
		case 1: return this.category;
		case 2: return this.geo;
		case 3: return this.fr;
		default: 
			return null;
		}
	}

	public void getPropertyInfo(int index, PropertyInfo info){
		int _index = index;
		if (_index < super.getPropertyCount()) {
			super.getPropertyInfo(_index, info);
		} else {
			// Uses the same rebasing as getProperty, so the switch below names the four own
			// properties in the order getProperty returns them.
			_index = _index - super.getPropertyCount();
		}
		switch(_index){
		case 0: 
			info.name = "or";
			info.type = CalOrganizer.class;
			info.namespace= "urn:melvaFen";
			break;
		case 1: 
			info.name = "category";
			info.type = String[].class;
			info.namespace= "urn:melvaFen";
			break;
		case 2: 
			info.name = "geo";
			info.type = GeoInfo.class;
			info.namespace= "urn:melvaFen";
			break;
		case 3: 
			info.name = "fr";
			info.type = String.class;
			info.namespace= "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	// Attributes
	public int getAttributeCount(){
		return attributeInfos.size() + super.getAttributeCount();
	}

	public void getAttributeInfo(final int index, final AttributeInfo info){
		// Own entries (s, ex) come first; higher indices are shifted down and handed to
		// InstanceDataAttrs.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name){
		return (getAttributeInfo(name) != null);
	}

	/**
	 * Searches only this level's list, so hasAttribute on this class finds s and ex but not the
	 * inherited dur.
	 */
	protected AttributeInfo getAttributeInfo(final String name){
		for (final AttributeInfo info : attributeInfos){
			if (info.getName().equals(name)){
				return info;
			}
		}
		return null;
	}

	/**
	 * @zm-api-field-description Organizer
	 */
	public CalOrganizer getOr() {
		return or;
	}

	/**
	 * @zm-api-field-description Organizer
	 */
	public void setOr(final CalOrganizer or) {
		this.or = or;
	}

	/**
	 * @zm-api-field-description Categories
	 */
	public String[] getCategory() {
		return category;
	}

	/**
	 * @zm-api-field-description Categories
	 */
	public void setCategory(final String category[]) {
		this.category = category;
	}

	/**
	 * @zm-api-field-description Geographic information
	 */
	public GeoInfo getGeo() {
		return geo;
	}

	/**
	 * @zm-api-field-description Geographic information
	 */
	public void setGeo(final GeoInfo geo) {
		this.geo = geo;
	}

	public String getFr() {
		return fr;
	}

	public void setFr(final String fr) {
		this.fr = fr;
	}

	public long getS() {
		return s;
	}

	public void setS(final long s) {
		this.s = s;
		// Updates the existing "s" entry or appends one. The first set stores the boxed long and
		// later sets store its text; getAttributeInfo converts either form to text.
		final AttributeInfo info = getAttributeInfo("s");
		if (info != null){
			info.setValue(String.valueOf(this.s));
		} else {
			AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("s");
			attributeInfo.setValue(this.s);
			this.attributeInfos.add(attributeInfo);
		}
	}    

	/**
	 * @zm-api-field-description Whether instance is an exception
	 */
	public boolean isEx() {
		return ex;
	}

	/**
	 * @zm-api-field-description Whether instance is an exception
	 */
	public void setEx(final boolean ex) {
		this.ex = ex;
		final AttributeInfo info = getAttributeInfo("ex");
		if (info != null){
			info.setValue(String.valueOf(this.ex));
		} else {
			AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("ex");
			attributeInfo.setValue(this.ex);
			this.attributeInfos.add(attributeInfo);
		}
	}    

	public String toString() {
		String superStrs  = super.toString();
		StringBuilder builder = new StringBuilder("InstanceDataInfo [");
		builder.append("or=").append(or);
		builder.append(", ");
		builder.append("category=").append(Arrays.toString(category));
		builder.append(", ");
		builder.append("geo=").append(geo);
		builder.append(", ");
		builder.append("fr=").append(fr);
		builder.append(", ");
		builder.append("s=").append(s);
		builder.append(", ");
		builder.append("ex=").append(ex);
		// The inherited fields from the superclass text follow this class's own fields.
		if (superStrs.indexOf('[') != -1) {
			builder.append(", ");
			builder.append(superStrs.substring(superStrs.indexOf('[')+1, superStrs.length()));
		}
		builder.append(']');
		return builder.toString();
	}
}
