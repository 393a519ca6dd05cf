/*
 * Wraps a repeated list of filter-action choices as one array property. fromSoapResponse turns
 * each child node named filterActionsChoice_type0 into a FilterActionsChoice, keeping document
 * order. The property methods hand the whole array to the serializer as a single property typed
 * FilterActionsChoice[].
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * FilterActions
 *
 */
public class FilterActions extends SoapObject implements Deserializable {
	private FilterActionsChoice[] filterActionsChoice_type0;

	public FilterActions() {
		super("urn:melvaFen","FilterActions");
	}

	protected FilterActions(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final FilterActions object, final AttributeContainer soap) {
		// The cast requires the incoming container to be a SoapObject, or it throws
		// ClassCastException. An empty list yields a zero-length array rather than null.
		final List containers1 = KSoap2Utils.getObjectList((SoapObject)soap,"filterActionsChoice_type0");
		final FilterActionsChoice[] objects1 = new FilterActionsChoice[containers1.size()];
		for(int i1=0;i1<objects1.length;i1++) {
			// Each child is decoded into a fresh FilterActionsChoice by KSoap2Utils.getObject.
			// Slot i1 matches the child's position, e.g. the third child lands in objects1[2].
			objects1[i1] = (FilterActionsChoice) KSoap2Utils.getObject(new FilterActionsChoice(),(AttributeContainer) containers1.get(i1));
		}
		object.setFilterActionsChoice_type0(objects1);
	}

	public int getPropertyCount() {
		return 1;
	}

	public Object getProperty(final int propertyIndex) {
		switch(propertyIndex) {
		case 0: return this.filterActionsChoice_type0;
		default: return null;
		}
	}

	/**
	 * Property 0's name and array type must agree with getProperty's case 0 and the count of 1.
	 * Any other index leaves info untouched.
	 */
	public void getPropertyInfo(final int propertyIndex, final PropertyInfo info) {
		switch(propertyIndex) {
		case 0:
			info.name = "filterActionsChoice_type0";
			info.type = FilterActionsChoice[].class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	public void setProperty(final int arg0, final Object arg1) {
		// Per-property setting not supported
	}

	/**
	 * @return the filterActionsChoice_type0
	 */
	public FilterActionsChoice[] getFilterActionsChoice_type0() {
		return filterActionsChoice_type0;
	}

	/**
	 * @param filterActionsChoice_type0 the filterActionsChoice_type0 to set
	 */
	public void setFilterActionsChoice_type0(final FilterActionsChoice[] filterActionsChoice_type0) {
		// Keeps the caller's array reference, so later changes to that array show through this
		// object.
		this.filterActionsChoice_type0 = filterActionsChoice_type0;
	}

	@Override
	public String toString() {			
		StringBuilder sb = new StringBuilder();
		sb.append("FilterActions [");
		sb.append("filterActionsChoice_type0=").append(Arrays.toString(this.filterActionsChoice_type0));
		sb.append(']');
		return sb.toString();
	}

}
