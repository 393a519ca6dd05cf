/*
 * Maps a GetFilterRulesResponse element in the urn:melvaFen namespace to one FilterRules child.
 * Parsing goes through fromSoapResponse, which locates the "filterRules" child and fills a new
 * FilterRules from it. For writing, ksoap2 reads the object through getPropertyCount, getProperty
 * and getPropertyInfo, which all describe the same single slot at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFilterRulesResponse extends SoapObject implements Deserializable {
	private FilterRules filterRules;

	public GetFilterRulesResponse() {
		super("urn:melvaFen", "GetFilterRulesResponse");
	}

	protected GetFilterRulesResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer base) {
		fromSoapResponse(this, base);
	}

	protected void fromSoapResponse(GetFilterRulesResponse obj, AttributeContainer base) {
		Object property = KSoap2Utils.getProperty((SoapObject) base, "filterRules");
		// A missing "filterRules" child leaves the field null rather than an empty FilterRules, so
		// callers of getFilterRules must handle null.
		obj.setFilterRules(property != null ? (FilterRules) KSoap2Utils.getObject(new FilterRules(), (AttributeContainer) property) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return filterRules;
		default:
			return null;
		}
	}

	/**
	 * Ignores its arguments, so the child value changes only through setFilterRules or
	 * fromSoapResponse.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	/**
	 * Index 0 here must stay in step with index 0 in getProperty and with the name looked up in
	 * fromSoapResponse, or written and parsed elements will not line up.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "filterRules";
			info.type = FilterRules.class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	public FilterRules getFilterRules() {
		return filterRules;
	}

	public void setFilterRules(FilterRules filterRules) {
		this.filterRules = filterRules;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetFilterRulesResponse").append(" [");
		sb.append("filterRules=").append(filterRules);
		sb.append(']');
		return sb.toString();
	}

}
