/*
 * Models one filter test as a SOAP object in the urn:melvaFen namespace with no child properties,
 * carrying its index and negative values as attributes. fromSoapResponse reads both attributes and
 * passes them through the setters. The setters keep each field and the attributeInfos list in
 * step, so getAttributeCount and getAttributeInfo serialize the current values.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FilterTest extends SoapObject implements Deserializable {

    /**
     * Holds at most one entry per attribute name: a setter adds the entry on its first call and
     * overwrites the value on later calls.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public FilterTest() {
        super("urn:melvaFen", "FilterTest");
    }

    protected FilterTest(final String namespace, final String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(final AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * Missing attributes fall back to 0 and false. A present index must parse as an int or
     * Integer.valueOf throws NumberFormatException. Negative becomes true only for the text "true"
     * in any letter case, so "yes" yields false.
     */
    protected void fromSoapResponse(final FilterTest bean, final AttributeContainer resp) {
        final String indexValue = KSoap2Utils.getAttribute(resp, "index");
        bean.setIndex(indexValue != null ? Integer.valueOf(indexValue) : 0);
        final String negativeValue = KSoap2Utils.getAttribute(resp, "negative");
        bean.setNegative(negativeValue != null ? Boolean.valueOf(negativeValue) : false);
    }

    @Override
    public int getPropertyCount() {
        // A count of zero means no child elements are written; both values go out through the
        // attribute methods only.
        return 0;
    }

    @Override
    public Object getProperty(final int offset) {
        switch (offset) {
            default: return null;
        }
    }

    @Override
    public void setProperty(final int offset, final Object value) {
    }

    @Override
    public void getPropertyInfo(final int offset, final PropertyInfo propIinfo) {
        switch (offset) {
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
        // A fresh entry holds a boxed Integer or Boolean, while an updated one holds a string, so
        // String.valueOf gives text either way. An idx outside 0..size-1 throws
        // IndexOutOfBoundsException.
        final AttributeInfo ai = attributeInfos.get(idx);
        attrInfo.setName(ai.getName());
        attrInfo.setValue(String.valueOf(ai.getValue()));
    }

    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * A linear scan that returns the first exact name match, or null; the setters use that null to
     * decide whether to add an entry.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo ai : attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }
    
    private int index;
    
    public int getIndex() {
        return index;
    }
    
    /**
     * For example, setIndex(3) then setIndex(7) leaves a single index entry whose value is "7".
     */
    public void setIndex(final int value) {
        index = value;
        final AttributeInfo ai = getAttributeInfo("index");
        if (ai != null) {
            ai.setValue(String.valueOf(index));
        } else {
            final AttributeInfo newAi = new AttributeInfo();
            newAi.setName("index");
            newAi.setValue(index);
            attributeInfos.add(newAi);
        }
    }
    
    private boolean negative;

    public boolean isNegative() {
        return negative;
    }
    
    /**
     * Follows the same add-then-update pattern as setIndex; a false value is still recorded as an
     * attribute, not omitted.
     */
    public void setNegative(final boolean value) {
        negative = value;
        final AttributeInfo ai = getAttributeInfo("negative");
        if (ai != null) {
            ai.setValue(String.valueOf(negative));
        } else {
            final AttributeInfo newAi = new AttributeInfo();
            newAi.setName("negative");
            newAi.setValue(negative);
            attributeInfos.add(newAi);
        }
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("FilterTest [");
        builder.append("index=").append(index);
        builder.append(", ");
        builder.append("negative=").append(negative);
        builder.append(']');
        return builder.toString();
    }
    
}
