/*
 * Maps a NestedRule element of the urn:melvaFen namespace to and from ksoap2 objects. Reading goes
 * through fromSoapResponse, which pulls the filterTests, filterActions and nestedRule child
 * elements out of a response container and stores them through the setters. Writing goes through
 * the index-based property methods, where indexes 0, 1 and 2 name those same three children in
 * that order. Because the third child is itself a NestedRule, rules form a chain, one level per
 * nested element.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * The NestedRule complex type
 * 
 * 
 */
public class NestedRule extends SoapObject implements Deserializable {
    private FilterTests filterTests;
    private FilterActions filterActions;
    private NestedRule nestedRule;

    public NestedRule() {
        super("urn:melvaFen", "NestedRule");
    }

    protected NestedRule(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance in place by handing itself to the protected overload, which takes the
     * target object explicitly.
     */
    public void fromSoapResponse(final AttributeContainer container)
    {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(final NestedRule object, final AttributeContainer container)
    {
        // Each child is optional: when getProperty yields null the matching field is set to null
        // rather than keeping an earlier value, so reading a second response into the same object
        // clears children that the new response lacks.
        AttributeContainer attributeContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "filterTests"); 
        object.setFilterTests(attributeContainer != null 
        		? ((FilterTests) KSoap2Utils.getObject(new FilterTests(), attributeContainer)) 
        		: null);
        attributeContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "filterActions"); 
        object.setFilterActions(attributeContainer != null 
        		? ((FilterActions) KSoap2Utils.getObject(new FilterActions(), attributeContainer)) 
        		: null);
        attributeContainer = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "nestedRule"); 
        // A present nested rule becomes a fresh NestedRule filled through KSoap2Utils.getObject,
        // which is how the chain gains one level per nested element.
        object.setNestedRule(attributeContainer != null 
        		? ((NestedRule) KSoap2Utils.getObject(new NestedRule(), attributeContainer)) 
        		: null);
    }

    /**
     * Kept equal to the number of cases in getProperty and getPropertyInfo, since index-based
     * callers use it as the upper bound; any other index makes getProperty return null.
     */
    public int getPropertyCount()
    {
        return 3;
    }

    public Object getProperty(int propertyIndex)
    {
        Object value = null;
        switch (propertyIndex)
        {
        	case 0: value = filterTests;
            break;
        	case 1: value = filterActions;
            break;
        	case 2: value = nestedRule;
            break;
        }
        return value;
    }

    public void setProperty(int index, Object value)
    {
    }

    public void getPropertyInfo(int propertyIndex, PropertyInfo info)
    {
        switch (propertyIndex)
        {
        	case 0: info.name             = "filterTests";
                    info.type             = FilterTests.class;
                    info.namespace        = "urn:melvaFen";
        	break;
        	case 1: info.name             = "filterActions";
                    info.type             = FilterActions.class;
                    info.namespace        = "urn:melvaFen";
        	break;
        	case 2: info.name             = "nestedRule";
            info.type             = NestedRule.class;
            info.namespace        = "urn:melvaFen";
    	break;
    	}
    }

	public FilterTests getFilterTests() {
		return filterTests;
	}

	public void setFilterTests(FilterTests filterTests) {
		this.filterTests = filterTests;
	}

	public FilterActions getFilterActions() {
		return filterActions;
	}

	public void setFilterActions(FilterActions filterActions) {
		this.filterActions = filterActions;
	}

	public NestedRule getNestedRule() {
		return nestedRule;
	}

	public void setNestedRule(NestedRule nestedRule) {
		this.nestedRule = nestedRule;
	}

	/**
	 * Appending nestedRule calls its own toString, so the text shows the whole chain, e.g.
	 * NestedRule [filterTests=..., filterActions=..., nestedRule=NestedRule [...
	 * nestedRule=null]].
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("NestedRule [");
		builder.append("filterTests=");
		builder.append(filterTests);
		builder.append(", ");
		builder.append("filterActions=");
		builder.append(filterActions);
		builder.append(", ");
		builder.append("nestedRule=");
		builder.append(nestedRule);
		builder.append(']');
		return builder.toString();
	}
}
