/*
 * Models an element carrying a string attribute str, a boolean expanded and an integer
 * numExpanded. fromSoapResponse parses each attribute and calls the matching setter. The setters
 * keep attributeInfos in step with the fields, and that list backs the attribute count, indexed
 * lookup and hasAttribute. str is dropped from the list when set to null, but the two primitive
 * attributes have no null state, so once set they stay listed.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class WildcardExpansionQueryInfo
    extends SoapObject
    implements Deserializable
{
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String str;
    private boolean expanded;
    private int numExpanded;

    public WildcardExpansionQueryInfo() {
        super("urn:lorlanix", "WildcardExpansionQueryInfo");
    }

    protected WildcardExpansionQueryInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    /**
     * Null results from getAttribute fall back to null, false and 0. After this call, expanded and
     * numExpanded are therefore always in attributeInfos, while str is listed only if it was
     * returned.
     */
    protected void fromSoapResponse(final WildcardExpansionQueryInfo out, AttributeContainer in) {
        String _str = KSoap2Utils.getAttribute(in, "str");
        out.setStr(null != _str ? String.valueOf(_str) : null);

        String _expanded = KSoap2Utils.getAttribute(in, "expanded");
        // Boolean.valueOf gives true only for "true" in any letter case; any other text, such as
        // "1", gives false.
        out.setExpanded(null != _expanded ? Boolean.valueOf(_expanded) : false);

        String _numExpanded = KSoap2Utils.getAttribute(in, "numExpanded");
        // Non-numeric text makes Integer.valueOf throw NumberFormatException out of this method,
        // with str and expanded already set.
        out.setNumExpanded(null != _numExpanded ? Integer.valueOf(_numExpanded) : 0);
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // No non-attribute properties.
    }

    @Override
    public void setProperty(int index, Object value) {
        // No non-attribute properties.
    }

    @Override
    public void addAttribute(AttributeInfo attr) {
        // Attributes are only set through the setters.
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attr) {
        // Attributes are only set through the setters.
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {

        info.setName(attributeInfos.get(index).getName());
        // For the primitive attributes the stored value may be a Boolean or an Integer;
        // String.valueOf turns it into text, e.g. numExpanded 3 becomes "3".
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name) ) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getStr()
    {
        return str;
    }

    public void setStr(String str)
    {
        this.str = str;
        AttributeInfo attr = getAttributeInfo("str");
        if (null !=this.str ) {
            if (null != attr) {
                attr.setValue(String.valueOf(this.str));
            } else {
                attr = new AttributeInfo();
                attr.setName("str");
                attr.setValue(this.str);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(attr); // best effort
        }
    }

    public boolean isExpanded()
    {
        return expanded;
    }

    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
        AttributeInfo attr = getAttributeInfo("expanded");
        if (null != attr) {
            attr.setValue(String.valueOf(this.expanded));
        } else {
            attr = new AttributeInfo();
            attr.setName("expanded");
            // The first call stores the boxed Boolean and later calls store its string form, but
            // readers see the same text either way through the indexed getAttributeInfo.
            attr.setValue(this.expanded);
            attributeInfos.add(attr);
        }
    }

    public int getNumExpanded()
    {
        return numExpanded;
    }

    public void setNumExpanded(int numExpanded)
    {
        this.numExpanded = numExpanded;
        AttributeInfo attr = getAttributeInfo("numExpanded");
        // There is no null case, so the entry is created on the first call, only updated
        // afterwards, and never removed.
        if (null != attr) {
            attr.setValue(String.valueOf(this.numExpanded));
        } else {
            attr = new AttributeInfo();
            attr.setName("numExpanded");
            attr.setValue(this.numExpanded);
            attributeInfos.add(attr);
        }
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder("WildcardExpansionQueryInfo [");
        // Fields print directly, e.g. WildcardExpansionQueryInfo [str=a*, expanded=true,
        // numExpanded=4].
        sb.append("str").append('=').append(str);
        sb.append(", ");
        sb.append("expanded").append('=').append(expanded);
        sb.append(", ");
        sb.append("numExpanded").append('=').append(numExpanded);
        sb.append(']');
        return sb.toString();
    }
}
