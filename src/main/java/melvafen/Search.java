/*
 * Wraps one SearchFolder as the child property "search". fromSoapResponse reads it from a parsed
 * container, and getProperty and getPropertyInfo expose it at index 0 when the object is written.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Search extends SoapObject implements Deserializable {

	private SearchFolder search;

	public Search() {
		super("urn:melvaFen", "Search");
	}

	protected Search(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer container) {
		fromSoapResponse(this, container);
	}

	/**
	 * The parameter named search is the object being filled, not the field; inside this method it
	 * hides the field of the same name.
	 */
	protected void fromSoapResponse(final Search search, final AttributeContainer container) {
		Object value;

		value = KSoap2Utils.getProperty((SoapObject) container, "search");
		// A missing "search" property sets the field to null rather than keeping its earlier
		// value.
		search.setSearch(value != null ? (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer) value) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(final int index) {
		switch (index) {
		case 0:
			return search;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
		// Only index 0 is described, matching getProperty, which returns null for every other
		// index.
		switch (index) {
		case 0:
			propertyInfo.name = "search";
			propertyInfo.type = SearchFolder.class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {}

	public SearchFolder getSearch() {
		return search;
	}

	public void setSearch(final SearchFolder search) {
		this.search = search;
	}

	@Override
	public String toString() {
		final StringBuilder buffer = new StringBuilder("Search [");
		buffer.append("search=").append(search);
		buffer.append(']');
		return buffer.toString();
	}
}
