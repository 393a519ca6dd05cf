/*
 * Models a group of filter tests as a SOAP object in the urn:melvaFen namespace. It holds an array
 * of FilterTestsChoice items, written as its one child property, plus an optional condition
 * carried as an attribute. fromSoapResponse builds the array by deserializing each listed child
 * into a new FilterTestsChoice, then sets the condition. The condition setter keeps attributeInfos
 * matching the field, so getAttributeCount and getAttributeInfo report it. A null condition drops
 * the attribute entry rather than storing an empty value.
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

public class FilterTests extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public FilterTests() {
        super("urn:melvaFen", "FilterTests");
    }

    protected FilterTests(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * resp must be a SoapObject or the cast throws ClassCastException. The array is sized from the
     * list, so three listed children give three fresh FilterTestsChoice objects in list order. No
     * children give an empty array, not null. A missing condition attribute passes null, which
     * clears any existing condition entry.
     */
    protected void fromSoapResponse(final FilterTests bean, final AttributeContainer resp) {
        final List<Object> filterTestsChoice_type0List = KSoap2Utils.getObjectList((SoapObject) resp, "filterTestsChoice_type0");
        final FilterTestsChoice[] filterTestsChoice_type0Array = new FilterTestsChoice[filterTestsChoice_type0List.size()];
        for (int i = 0; i < filterTestsChoice_type0Array.length; i++) {
                filterTestsChoice_type0Array[i] = (FilterTestsChoice) KSoap2Utils.getObject(new FilterTestsChoice(), (AttributeContainer) filterTestsChoice_type0List.get(i));
        }
        bean.setFilterTestsChoice_type0(filterTestsChoice_type0Array);
        final String conditionValue = KSoap2Utils.getAttribute(resp, "condition");
        bean.setCondition(conditionValue != null ? String.valueOf(conditionValue) : null);
    }

    @Override
    public int getPropertyCount() {
        // Only the choice array counts as a property; condition travels through the attribute
        // methods instead.
        return 1;
    }

    @Override
    public Object getProperty(final int offset) {
        switch (offset) {
            case 0: return filterTestsChoice_type0;
            default: return null;
        }
    }

    @Override
    public void setProperty(final int offset, final Object value) {
    }

    @Override
    public void getPropertyInfo(final int offset, final PropertyInfo propIinfo) {
        switch (offset) {
            // Describes offset 0 as an array of FilterTestsChoice in the service namespace,
            // matching what getProperty returns for it; other offsets leave propIinfo unchanged.
            case 0: propIinfo.name = "filterTestsChoice_type0"; propIinfo.type = FilterTestsChoice[].class; propIinfo.namespace = "urn:melvaFen"; break;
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
        // Throws IndexOutOfBoundsException for idx outside 0..size-1; String.valueOf turns the
        // stored value into text.
        final AttributeInfo ai = attributeInfos.get(idx);
        attrInfo.setName(ai.getName());
        attrInfo.setValue(String.valueOf(ai.getValue()));
    }

    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo ai : attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    private FilterTestsChoice[] filterTestsChoice_type0;
    
    public FilterTestsChoice[] getFilterTestsChoice_type0() {
        return filterTestsChoice_type0;
    }
    
    public void setFilterTestsChoice_type0(final FilterTestsChoice[] value) {
        // Keeps the caller's array reference as given, so later changes to that array show up here
        // and in getProperty.
        filterTestsChoice_type0 = value;
    }
    
    private String condition;
    
    public String getCondition() {
        return condition;
    }
    
    /**
     * Adds a condition entry for the first non-null value, overwrites it on later ones, and
     * removes it on null. When no entry exists, remove(null) finds nothing, because this class
     * only adds non-null entries, and the list stays the same.
     */
    public void setCondition(final String value) {
        condition = value;
        final AttributeInfo ai = getAttributeInfo("condition");
        if (condition != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(condition));
            } else {
                final AttributeInfo newAi = new AttributeInfo();
                newAi.setName("condition");
                newAi.setValue(condition);
                attributeInfos.add(newAi);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("FilterTests [");
        // Arrays.toString prints "null" for a missing array, otherwise each element's toString in
        // brackets.
        builder.append("filterTestsChoice_type0=").append(Arrays.toString(filterTestsChoice_type0));
        builder.append(", ");
        builder.append("condition=").append(condition);
        builder.append(']');
        return builder.toString();
    }
    
}
