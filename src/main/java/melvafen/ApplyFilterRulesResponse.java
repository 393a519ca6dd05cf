package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The apply filter rules response.
 */
public class ApplyFilterRulesResponse extends SoapObject implements Deserializable {

	/**
	 * Instantiates a new apply filter rules response.
	 */
	public ApplyFilterRulesResponse() {
		super("urn:melvaFen", "ApplyFilterRulesResponse" );
	}
	
	/**
	 * Instantiates a new apply filter rules response.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected ApplyFilterRulesResponse(String namespace, String name) {
		super(namespace, name);
	}
	
	
	/**
	 * From soap response.
	 *
	 * @param attributeContainer the attribute container
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer attributeContainer) {
		fromSoapResponse(this, attributeContainer);
	}
	
	/**
	 * From soap response.
	 *
	 * @param object the object
	 * @param attributeContainer the attribute container
	 */
	protected void fromSoapResponse(ApplyFilterRulesResponse object, final AttributeContainer attributeContainer) {
		Object mItem = KSoap2Utils.getProperty((SoapObject) attributeContainer, "m");
		object.setM(mItem != null ? (IdsAttr) KSoap2Utils.getObject(new IdsAttr(), (AttributeContainer)mItem) : null);
		
	}
	
	/**
	 * Gets the property count.
	 *
	 * @return the property count
	 */
	@Override
	public int getPropertyCount() {
		return 1;
	}
	
	/**
	 * Gets the property.
	 *
	 * @param index the index
	 * @return the property
	 */
	@Override
	public Object getProperty(int index) {
		switch(index) {
		case 0:
			return this.m;
		default:
			return null;
		}
	}
	
	/**
	 * Sets the property.
	 *
	 * @param index the index
	 * @param value the value
	 */
	@Override
	public void setProperty(int index, Object value) {
		switch(index) {
		}
	}
	
	/**
	 * Gets the property info.
	 *
	 * @param index the index
	 * @param info the info
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch(index) {
		case 0:
			info.name = "m";
			info.type = IdsAttr.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	/** The m. */
private IdsAttr m;
	
	/**
	 * @return the m
	 */
	public IdsAttr getM() {
		return m;
	}
	
	/**
	 * @param m the m to set
	 */
	public void setM(IdsAttr m) {
		this.m = m;
	}
	
	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ApplyFilterRulesResponse [");
		stringBuilder.append("m=");
		stringBuilder.append(this.m);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
	
}
