/*
 * Represents a LicenseAttr element of namespace urn:dalsaRa whose text content is a string, with
 * an optional name XML attribute. fromSoapResponse takes the text from the source's string form
 * and reads name through its setter, which keeps attributeInfos up to date for the attribute
 * overrides. The text lives in this class's own value field, which the getValue override and
 * toString both return.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class LicenseAttr
    extends SoapPrimitive
    implements Deserializable
{

    /**
     * Model for the static attributes
     * 
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Holds the element's text; it is not listed in attributeInfos because it is content, not an
     * attribute.
     */
    private String value;
    /**
     * Kept in step with the name entry of attributeInfos by setName.
     */
    private String name;

    public LicenseAttr() {
        // The primitive value passed here is null; the text is kept in the value field and
        // returned by the getValue override.
        super("urn:dalsaRa", "LicenseAttr", null);
    }

    protected LicenseAttr(final String namespace, final String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(final LicenseAttr out, final AttributeContainer source) {
        // The text is taken from source.toString(); if that returns null, String.valueOf stores
        // the text null instead.
        out.setValue(String.valueOf(source.toString()));
        final String $name = KSoap2Utils.getAttribute(source, "name");
        // A missing name attribute yields null, which removes any stored name entry.
        out.setName(((null!= $name)?$name: null));
    }

    @Override
    public void addAttribute(final AttributeInfo attribute) {
    }

    @Override
    public void addAttributeIfValue(final AttributeInfo attribute) {
    }

    @Override
    public int getAttributeCount() {
        // Counts only the name entry: 0 while name is null, and 1 after it is set.
        return (this.attributeInfos.size());
    }

    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // Throws IndexOutOfBoundsException for any index outside the list.
        final AttributeInfo $current = this.attributeInfos.get(index);
        info.setName($current.getName());
        info.setValue(String.valueOf($current.getValue()));
    }

    @Override
    public boolean hasAttribute(final String attributeName) {
        return (getAttributeInfo(attributeName)!= null);
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        // Exact, case-sensitive lookup; the first match is returned.
        for (AttributeInfo ai: this.attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    /**
     * Get the text value
     * 
     * @return
     *     returns String
     */
    @Override
    public String getValue() {
        // Overrides the SoapPrimitive accessor, so callers get the field set by setValue rather
        // than the null given to the constructor.
        return this.value;
    }

    /**
     * Set the text value
     * 
     * @param value
     *     value to be assigned to <b>value</b>, may be null
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Get the name attribute
     * 
     * @return
     *     returns String
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set the name attribute
     * 
     * @param name
     *     value to be assigned to <b>name</b>, may be null
     */
    public void setName(final String name) {
        this.name = name;
        final AttributeInfo $ai = getAttributeInfo("name");
        // A non-null name updates or adds a single entry, and a null name removes it.
        if ((this.name!= null)) {
            if ($ai!= null) {
                $ai.setValue(String.valueOf(this.name));
            } else {
                final AttributeInfo $nai = new AttributeInfo();
                $nai.setName("name");
                $nai.setValue(this.name);
                this.attributeInfos.add($nai);
            }
        } else {
            this.attributeInfos.remove($ai);
        }
    }

    @Override
    public String toString() {
        // Only the text is returned, as null when it is unset; the name attribute is left out.
        return String.valueOf(this.value);
    }

}
