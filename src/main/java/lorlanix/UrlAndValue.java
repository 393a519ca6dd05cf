/*
 * Models an element whose text content is a value string and which carries an optional url
 * attribute. fromSoapResponse reads both from a parsed container and passes them to the setters.
 * setUrl mirrors the url into attributeInfos, which the attribute accessors (count, indexed
 * lookup, hasAttribute) read from. The inherited primitive value is null, so getValue and toString
 * use the value field instead.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class UrlAndValue
    extends SoapPrimitive
    implements Deserializable
{
    /**
     * Holds at most one entry, for url; setUrl adds, updates or removes it, so getAttributeCount
     * returns 0 or 1.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private String url;

    public UrlAndValue() {
        super("urn:lorlanix", "UrlAndValue", null);
    }

    protected UrlAndValue(String namespace, String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(AttributeContainer in) {
        fromSoapResponse(this, in);
    }

    protected void fromSoapResponse(final UrlAndValue out, AttributeContainer in) {

        // The element's text comes from the container's toString, not from an attribute.
        out.setValue(String.valueOf(in.toString()));

        String _url = KSoap2Utils.getAttribute(in, "url");
        out.setUrl(null != _url ? String.valueOf(_url) : null);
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
        // Values are converted to text on read, so the caller receives a String whatever type was
        // stored.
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

    @Override
    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
        AttributeInfo attr = getAttributeInfo("url");
        if (null !=this.url ) {
            if (null != attr) {
                attr.setValue(String.valueOf(this.url));
            } else {
                attr = new AttributeInfo();
                attr.setName("url");
                attr.setValue(this.url);
                attributeInfos.add(attr);
            }
        } else {
            // When no entry exists, attr is null and this removal leaves the list unchanged.
            attributeInfos.remove(attr); // best effort
        }
    }

    @Override
    public String toString() {

        // Yields the text "null" when no value has been set.
        return String.valueOf(value);
    }
}
