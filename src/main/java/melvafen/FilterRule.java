/*
 * Describes one filter rule: three optional child elements (its tests, its actions and a nested
 * rule) plus two attributes, name and active. fromSoapResponse builds the children from nodes of
 * the same names and reads the attributes. The property methods expose the children at indexes 0
 * to 2, and the attribute methods expose a list that setName and setActive keep in step with their
 * fields. The add methods do nothing, so in this class the list changes only through those two
 * setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * FilterRule
 *
 */
public class FilterRule extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry per name, in the order the setters first ran. fromSoapResponse calls
	 * setName before setActive, so a parsed rule with a name lists name and then active.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private FilterTests filterTests;
	private FilterActions filterActions;
	private NestedRule nestedRule;
	private String name;
	private boolean active;

	public FilterRule() {
		super("urn:melvaFen","FilterRule");
	}

	protected FilterRule(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final FilterRule object, final AttributeContainer soap) {
		Object elemObject;
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"filterTests");
		// Each missing child leaves its field null. Present ones are decoded into fresh
		// FilterTests, FilterActions and NestedRule objects.
		object.setFilterTests(null!=elemObject?(FilterTests)KSoap2Utils.getObject(new FilterTests(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"filterActions");
		object.setFilterActions(null!=elemObject?(FilterActions)KSoap2Utils.getObject(new FilterActions(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"nestedRule");
		object.setNestedRule(null!=elemObject?(NestedRule)KSoap2Utils.getObject(new NestedRule(),(AttributeContainer) elemObject):null);
		object.setName(KSoap2Utils.getAttribute(soap,"name"));
		final String activeAttribute = KSoap2Utils.getAttribute(soap,"active");
		// A missing active attribute means false. Boolean.valueOf gives true only for "true" in
		// any letter case, so "TRUE" is true while "yes" or "1" is false.
		object.setActive(null != activeAttribute ? Boolean.valueOf(activeAttribute).booleanValue() : false);
	}

	/**
	 * Counts only the three child elements; name and active are carried as attributes, not
	 * properties.
	 */
	public int getPropertyCount() {
		return 3;
	}

	public Object getProperty(final int propertyIndex) {
		switch(propertyIndex) {
		case 0: return this.filterTests;
		case 1: return this.filterActions;
		case 2: return this.nestedRule;
		default: return null;
		}
	}

	/**
	 * The names and types here must line up with getProperty's cases and the count of 3.
	 */
	public void getPropertyInfo(final int propertyIndex, final PropertyInfo info) {
		switch(propertyIndex) {
		case 0:
			info.name = "filterTests";
			info.type = FilterTests.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "filterActions";
			info.type = FilterActions.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "nestedRule";
			info.type = NestedRule.class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	public void setProperty(final int arg0, final Object arg1) {
		// Per-property setting not supported
	}

	public void addAttribute(final AttributeInfo attributeInfo) {
		// Attribute adding not supported
	}

	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
		// Conditional attribute adding not supported
	}

	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	/**
	 * Positions follow the list order noted at attributeInfos: with both set, 0 is name and 1 is
	 * active. Other indexes throw IndexOutOfBoundsException.
	 */
	public void getAttributeInfo(final int attributeIndex, final AttributeInfo attributeInfo) {
		attributeInfo.setName(this.attributeInfos.get(attributeIndex).getName());
		attributeInfo.setValue(""+this.attributeInfos.get(attributeIndex).getValue());
	}

	public boolean hasAttribute(final String name) {
		return(null != getAttributeInfo(name));
	}

	@SuppressWarnings("synthetic-access")
	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : this.attributeInfos) {
			if(attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}


	/**
	 * @return the filterTests
	 */
	public FilterTests getFilterTests() {
		return filterTests;
	}

	/**
	 * @param filterTests the filterTests to set
	 */
	public void setFilterTests(final FilterTests filterTests) {
		this.filterTests = filterTests;
	}

	/**
	 * @return the filterActions
	 */
	public FilterActions getFilterActions() {
		return filterActions;
	}

	/**
	 * @param filterActions the filterActions to set
	 */
	public void setFilterActions(final FilterActions filterActions) {
		this.filterActions = filterActions;
	}

	/**
	 * @return the nestedRule
	 */
	public NestedRule getNestedRule() {
		return nestedRule;
	}

	/**
	 * @param nestedRule the nestedRule to set
	 */
	public void setNestedRule(final NestedRule nestedRule) {
		this.nestedRule = nestedRule;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(final String name) {
		// A null name drops the entry, so getAttributeCount falls by one; if there was no entry,
		// remove finds nothing and the list is unchanged. Otherwise the value is updated in place
		// or a new entry is appended.
		this.name = name;
		final AttributeInfo attributeInfo = getAttributeInfo("name");
		if(null != this.name) {
			if(null != attributeInfo) {
				attributeInfo.setValue(""+this.name);
			} else {
				final AttributeInfo newattributeInfo = new AttributeInfo();
				newattributeInfo.setName("name");
				newattributeInfo.setValue(this.name);
				this.attributeInfos.add(newattributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	/**
	 * @return the active
	 */
	public boolean isActive() {
		return active;
	}

	/**
	 * @param active the active to set
	 */
	public void setActive(final boolean active) {
		// Being a primitive, active is never removed. The first call appends an entry holding the
		// boxed boolean, and later calls overwrite its value with "true" or "false".
		this.active = active;
		final AttributeInfo attributeInfo = getAttributeInfo("active");
		if(null != attributeInfo) {
			attributeInfo.setValue(""+this.active);
		} else {
			final AttributeInfo newattributeInfo = new AttributeInfo();
			newattributeInfo.setName("active");
			newattributeInfo.setValue(this.active);
			this.attributeInfos.add(newattributeInfo);
		}
	}

	@Override
	public String toString() {			
		StringBuilder sb = new StringBuilder();
		sb.append("FilterRule [");
		sb.append("filterTests=").append(this.filterTests);
		sb.append(", ");
		sb.append("filterActions=").append(this.filterActions);
		sb.append(", ");
		sb.append("nestedRule=").append(this.nestedRule);
		sb.append(", ");
		sb.append("name=").append(this.name);
		sb.append(", ");
		sb.append("active=").append(this.active);
		sb.append(']');
		return sb.toString();
	}

}
