package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The apply outgoing filter rules request.
 */
public class ApplyOutgoingFilterRulesRequest extends SoapObject implements Deserializable {

	/**
	 * Instantiates a new apply outgoing filter rules request.
	 */
	public ApplyOutgoingFilterRulesRequest() {
		super("urn:melvaFen", "ApplyOutgoingFilterRulesRequest" );
	}
	
	/**
	 * Instantiates a new apply outgoing filter rules request.
	 * 
	 * @param namespace the namespace
	 * @param name the name of the element
	 */
	protected ApplyOutgoingFilterRulesRequest(String namespace, String name) {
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
	protected void fromSoapResponse(ApplyOutgoingFilterRulesRequest object, final AttributeContainer attributeContainer) {
		Object filterRulesItem = KSoap2Utils.getProperty((SoapObject) attributeContainer, "filterRules");
		object.setFilterRules(filterRulesItem != null ? (FilterRules) KSoap2Utils.getObject(new FilterRules(), (AttributeContainer)filterRulesItem) : null);
		
		Object mItem = KSoap2Utils.getProperty((SoapObject) attributeContainer, "m");
		object.setM(mItem != null ? (IdsAttr) KSoap2Utils.getObject(new IdsAttr(), (AttributeContainer)mItem) : null);
		
		String queryItem = KSoap2Utils.getString(attributeContainer, "query");
		object.setQuery(queryItem);
		
	}
	
	/**
	 * Gets the property count.
	 *
	 * @return the property count
	 */
	@Override
	public int getPropertyCount() {
		return 3;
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
			return this.filterRules;
		case 1:
			return this.m;
		case 2:
			return this.query;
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
			info.name = "filterRules";
			info.type = FilterRules.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "m";
			info.type = IdsAttr.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "query";
			info.type = String.class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}
	
	/** The filter rules. */
private FilterRules filterRules;
	
	/**
	 * @return the filterRules
	 */
	public FilterRules getFilterRules() {
		return filterRules;
	}
	
	/**
	 * @param filterRules the filterRules to set
	 */
	public void setFilterRules(FilterRules filterRules) {
		this.filterRules = filterRules;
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
	
	
	/** The query. */
private String query;
	
	/**
	 * @return the query
	 */
	public String getQuery() {
		return query;
	}
	
	/**
	 * @param query the query to set
	 */
	public void setQuery(String query) {
		this.query = query;
	}
	
	
	/**
	 * To string.
	 *
	 * @return the string
	 */
	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ApplyOutgoingFilterRulesRequest [");
		stringBuilder.append("filterRules=");
		stringBuilder.append(this.filterRules);
		stringBuilder.append(", ");
		stringBuilder.append("m=");
		stringBuilder.append(this.m);
		stringBuilder.append(", ");
		stringBuilder.append("query=");
		stringBuilder.append(this.query);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
	
}
