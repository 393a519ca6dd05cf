/*
 * Models the GetOutgoingFilterRulesResponse SOAP element, whose single child property,
 * filterRules, is exposed at property index 0. fromSoapResponse looks up that child on the
 * incoming object. When the child is present, it reads it into a fresh FilterRules before storing
 * it; when it is absent, the field becomes null. No attributes are defined here.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetOutgoingFilterRulesResponse
	extends SoapObject
	implements Deserializable
{
    private FilterRules filterRules;

    public GetOutgoingFilterRulesResponse() {
        super("urn:melvaFen", "GetOutgoingFilterRulesResponse");
    }
    
    protected GetOutgoingFilterRulesResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(GetOutgoingFilterRulesResponse out, AttributeContainer in) {
                        FilterRules tmp_filterRules;
        {
            // The input must be a SoapObject. A non-null result is then cast to
            // AttributeContainer, so a child of any other kind throws ClassCastException.
            final Object prop = KSoap2Utils.getProperty((SoapObject) in, "filterRules");
            // Null is passed through rather than replaced with an empty FilterRules, so callers
            // must check getFilterRules for null.
            tmp_filterRules = prop != null ? (FilterRules) KSoap2Utils.getObject(new FilterRules(), (AttributeContainer) prop) : null;
        }
        
        out.setFilterRules(tmp_filterRules);
    }
    
    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is the only property, matching getPropertyCount returning 1; other indexes give
        // null.
        switch (index) {
        case 0:
            return filterRules;
        default:
            return null;
        }
    }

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

    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
        case 0:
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
        StringBuilder builder = new StringBuilder();
        builder.append("GetOutgoingFilterRulesResponse").append(" [");
        // Prints "filterRules=null" when no rules were received.
        builder.append("filterRules=").append(filterRules);
        
        return builder.append(']').toString();
    }
}
