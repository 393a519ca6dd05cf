/*
 * A SOAP bean in the urn:melvaFen namespace that holds an array of FilterRule elements and one
 * string attribute, unusedCodeGenHelper. fromSoapResponse fills the bean from a response: it reads
 * every "filterRule" child and the attribute. For writing, the bean exposes only the array, as
 * property 0. The attribute is mirrored in attributeInfos, which the setter keeps in step and
 * which getAttributeCount and getAttributeInfo report.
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

public class FilterRules extends SoapObject implements Deserializable {

    /**
     * The setUnusedCodeGenHelper path adds, updates or removes a single "unusedCodeGenHelper"
     * entry here, so that setter never creates duplicates.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public FilterRules() {
        super("urn:melvaFen", "FilterRules");
    }

    protected FilterRules(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * resp is cast to SoapObject, so any other container type throws ClassCastException. Each
     * child becomes a fresh FilterRule, and with no children the array has length 0 rather than
     * being null. A missing attribute yields null, which removes any existing entry through the
     * setter.
     */
    protected void fromSoapResponse(final FilterRules bean, final AttributeContainer resp) {
        final List<Object> filterRuleList = KSoap2Utils.getObjectList((SoapObject) resp, "filterRule");
        final FilterRule[] filterRuleArray = new FilterRule[filterRuleList.size()];
        for (int i = 0; i < filterRuleArray.length; i++) {
                filterRuleArray[i] = (FilterRule) KSoap2Utils.getObject(new FilterRule(), (AttributeContainer) filterRuleList.get(i));
        }
        bean.setFilterRule(filterRuleArray);
        final String unusedCodeGenHelperValue = KSoap2Utils.getAttribute(resp, "unusedCodeGenHelper");
        bean.setUnusedCodeGenHelper(unusedCodeGenHelperValue != null ? String.valueOf(unusedCodeGenHelperValue) : null);
    }

    @Override
    public int getPropertyCount() {
        // Only filterRule is written as an element, while unusedCodeGenHelper travels as an
        // attribute.
        return 1;
    }

    @Override
    public Object getProperty(final int offset) {
        switch (offset) {
            case 0: return filterRule;
            default: return null;
        }
    }

    @Override
    public void setProperty(final int offset, final Object value) {
    }

    @Override
    public void getPropertyInfo(final int offset, final PropertyInfo propIinfo) {
        switch (offset) {
            // Offsets other than 0 leave propIinfo untouched.
            case 0: propIinfo.name = "filterRule"; propIinfo.type = FilterRule[].class; propIinfo.namespace = "urn:melvaFen"; break;
            default:
        }
    }

    @Override
    public void addAttribute(final AttributeInfo info) {
    }

    public void addAttributeIfValue(final AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(final int idx, final AttributeInfo attrInfo) {
        // idx must lie in 0 to getAttributeCount()-1, or ArrayList throws
        // IndexOutOfBoundsException. The value is copied as text, and String.valueOf turns a null
        // value into "null".
        final AttributeInfo ai = attributeInfos.get(idx);
        attrInfo.setName(ai.getName());
        attrInfo.setValue(String.valueOf(ai.getValue()));
    }

    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * A linear, case-sensitive search that returns the first entry with that name, or null if
     * there is none.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo ai : attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    private FilterRule[] filterRule;
    
    public FilterRule[] getFilterRule() {
        return filterRule;
    }
    
    public void setFilterRule(final FilterRule[] value) {
        filterRule = value;
    }
    
    private String unusedCodeGenHelper;
    
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    
    /**
     * On a fresh bean, setting "x" adds an entry, so the count becomes 1. Setting "y" then updates
     * that entry in place, and setting null removes it, so the count returns to 0. When no entry
     * exists, remove(null) changes nothing.
     */
    public void setUnusedCodeGenHelper(final String value) {
        unusedCodeGenHelper = value;
        final AttributeInfo ai = getAttributeInfo("unusedCodeGenHelper");
        if (unusedCodeGenHelper != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(unusedCodeGenHelper));
            } else {
                final AttributeInfo newAi = new AttributeInfo();
                newAi.setName("unusedCodeGenHelper");
                newAi.setValue(unusedCodeGenHelper);
                attributeInfos.add(newAi);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("FilterRules [");
        // For a null array, Arrays.toString prints "null".
        builder.append("filterRule=").append(Arrays.toString(filterRule));
        builder.append(", ");
        builder.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        builder.append(']');
        return builder.toString();
    }
    
}
