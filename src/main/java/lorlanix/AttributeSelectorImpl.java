/*
 * Models an element that carries one optional string attribute, attrs, and no child properties,
 * since the property count is zero and the property accessors do nothing. fromSoapResponse reads
 * attrs from the response container and routes it through setAttrs. That setter is the only place
 * attributeInfos changes. getAttributeCount, getAttributeInfo and hasAttribute report from that
 * list, so the attribute is visible only while attrs is non-null.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AttributeSelectorImpl
    extends SoapObject
        implements Deserializable
 {

    /**
     * Contains at most one entry, named "attrs", which mirrors the attrs field whenever that field
     * is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String attrs;

    public AttributeSelectorImpl() {
        super("urn:lorlanix", "AttributeSelectorImpl");
    }

    protected AttributeSelectorImpl(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * An absent attrs attribute becomes setAttrs(null), so a reused instance loses its earlier
     * entry instead of keeping a stale value.
     */
    protected void fromSoapResponse(AttributeSelectorImpl instance, AttributeContainer attributeContainer) {

        // attributes
        String attrAttrs = KSoap2Utils.getAttribute(attributeContainer, "attrs");
        instance.setAttrs((attrAttrs != null )? String.valueOf(attrAttrs): null );

    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        // inherited method stub
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        // inherited method stub
    }

    public void setProperty(int index, Object value) {
        // inherited method stub
    }

    @Override
	public void addAttribute(AttributeInfo attributeInfo) {
        // inherited method stub
    }

    @Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
        // inherited method stub
    }

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * Writes the name and the String.valueOf form of the value into the supplied object; index 0
     * is the only valid index, and only while attrs is set.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    /**
     * Goes through the name lookup below, so it is true exactly when a setter has stored a
     * non-null value under that name.
     */
    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getAttrs() {
        return this.attrs;
    }

     /**
      * Looks up the existing entry first so a second non-null call overwrites it rather than
      * appending a duplicate. Null removes it, and ArrayList.remove(null) is a no-op when none
      * exists.
      */
     public void setAttrs(String value) {

        this.attrs = value;

        AttributeInfo attributeInfo = getAttributeInfo("attrs");
        if (this.attrs != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.attrs));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("attrs");
                attributeInfo.setValue(this.attrs);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }


    /**
     *        an attribute selector
     * @return Serialized fields as String
     */

    @Override
	public String toString() {

        // With attrs "a,b" this yields "AttributeSelectorImpl [attrs=a,b]"; while unset,
        // StringBuilder appends the text "null".
        final StringBuilder buf = new StringBuilder();
        buf.append("AttributeSelectorImpl [");

        buf.append("attrs=");
        buf.append(this.attrs);

        buf.append(']');
        return buf.toString();
    }
}
