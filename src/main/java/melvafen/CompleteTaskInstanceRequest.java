/*
 * Holds a SOAP request element in namespace urn:melvaFen with two child elements, exceptId and tz,
 * plus an id that travels as an XML attribute rather than as a child. fromSoapResponse copies both
 * children and the attribute from a parsed SOAP object into the fields through the setters. ksoap2
 * reads the children back through the property methods, index 0 for exceptId and 1 for tz, and
 * reads attributes from attributeInfos. setId is the only shown code that adds to attributeInfos,
 * so id reaches the attributes only through it.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CompleteTaskInstanceRequest extends SoapObject implements Deserializable {
	/**
	 * Attributes ksoap2 writes on this element; setId keeps its single "id" entry in step with the
	 * id field.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private  DtTimeInfo exceptId ;
	private  CalTZInfo tz ;
	private  String id ;
	public CompleteTaskInstanceRequest(){
		super("urn:melvaFen", "CompleteTaskInstanceRequest");
	}
	protected CompleteTaskInstanceRequest(String namespace, String name){
		super(namespace, name);
	}
	public void fromSoapResponse(AttributeContainer object) {
		fromSoapResponse(this, object);
	}
	protected void fromSoapResponse(CompleteTaskInstanceRequest instance, AttributeContainer object){
		// A missing child element sets the field to null rather than leaving its earlier value.
		AttributeContainer element   = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "exceptId");
		instance.setExceptId(element != null ? (DtTimeInfo)KSoap2Utils.getObject(new DtTimeInfo(), element) : null);
		element   = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)object, "tz");
		instance.setTz(element != null ? (CalTZInfo)KSoap2Utils.getObject(new CalTZInfo(), element) : null);

		// id comes from an attribute of the element, not a child, and any value found is stored in
		// its String form.
		Object attrValue = KSoap2Utils.getAttribute(object, "id");
		instance.setId(attrValue != null ? String.valueOf(attrValue) : null);

	}
	public int getPropertyCount(){
		// Must match the indices handled by getProperty and getPropertyInfo; id is not counted
		// because it is written as an attribute.
		return 2;
	}
	public Object getProperty(int index){
				switch (index){
			case 0:
				return exceptId;
			case 1:
				return tz;
		}
		// Any index other than 0 or 1 yields null.
		return null;
	}
	public void getPropertyInfo(int index, PropertyInfo info){
				switch (index){
			case 0:
				info.name = "exceptId";
				info.type = DtTimeInfo.class;
				info.namespace = "urn:melvaFen";
				break;
			case 1:
				info.name = "tz";
				info.type = CalTZInfo.class;
				info.namespace = "urn:melvaFen";
				break;
				}
	}
	public void setProperty(int index, Object value){
				switch(index){
			case 0:
				break;
			case 1:
				break;
		}
	}
	public void addAttribute(AttributeInfo attr){
	}
	public void addAttributeIfValue(AttributeInfo attr){
	}
	public int getAttributeCount() {
		return attributeInfos.size();
	}
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}
	public boolean hasAttribute(String attrName) {
		return getAttributeInfo(attrName) != null;
	}
	protected AttributeInfo getAttributeInfo(String attrName) {
		// Linear scan that returns the first entry with a matching name; setId never adds a second
		// "id" entry, so the first match is the only one.
		for(AttributeInfo info : attributeInfos) {
			if (info.getName().equals(attrName)) {
				return info;
			}
		}
		return null;
	}

	public DtTimeInfo getExceptId(){
		return exceptId;
	}
	public void setExceptId(DtTimeInfo exceptId){
		this.exceptId = exceptId;
	}
	public CalTZInfo getTz(){
		return tz;
	}
	public void setTz(CalTZInfo tz){
		this.tz = tz;
	}


	public String getId() {
		return id;
	}
	/**
	 * A non-null id updates the existing attribute entry or appends a new one, and null removes
	 * it. For example, setId("7") then setId("8") leaves one entry with value "8", and setId(null)
	 * then empties the list; removing when no entry exists leaves the list unchanged.
	 */
	public void setId(String id) {
		this.id = id;

		AttributeInfo attrInfo = getAttributeInfo("id");
		if (this.id != null){
			if (attrInfo != null) {
				attrInfo.setValue(String.valueOf(this.id));
			} else {
				attrInfo = new AttributeInfo();
				attrInfo.setName("id");
				attrInfo.setValue(this.id);
				attributeInfos.add(attrInfo);
			}
		} else {
			attributeInfos.remove(attrInfo);
		}
	}
	public String toString() {

		// Includes id even though it is an attribute, so the text shows all three values.
		StringBuilder buf = new StringBuilder("CompleteTaskInstanceRequest [");
		buf.append("exceptId=").append(this.exceptId);
		buf.append(", ");
		buf.append("tz=").append(this.tz);
		buf.append(", ");
		buf.append("id=").append(this.id);
		buf.append(']');
		return buf.toString();

	}
}
