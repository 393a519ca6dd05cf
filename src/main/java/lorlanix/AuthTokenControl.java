/*
 * Models an element with one boolean attribute, voidOnExpired, and no child properties.
 * fromSoapResponse parses the attribute and hands it to setVoidOnExpired, which records it in
 * attributeInfos. Unlike the string-valued types, this entry is created on the first set and is
 * never removed afterward. From then on getAttributeCount returns 1.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AuthTokenControl
    extends SoapObject
        implements Deserializable
 {

    /**
     * Empty until setVoidOnExpired first runs, then holds exactly one entry named "voidOnExpired".
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Defaults to false, but no attribute entry exists for it until the setter is called.
     */
    private boolean voidOnExpired;

    public AuthTokenControl() {
        super("urn:lorlanix", "AuthTokenControl");
    }

    protected AuthTokenControl(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * A response without the attribute still calls the setter with false, so the instance ends up
     * with one entry valued false either way. Boolean.valueOf gives true only for "true" in any
     * case; "yes" or "1" give false.
     */
    protected void fromSoapResponse(AuthTokenControl instance, AttributeContainer attributeContainer) {

        // attributes
        String attrVoidOnExpired = KSoap2Utils.getAttribute(attributeContainer, "voidOnExpired");
        instance.setVoidOnExpired(((attrVoidOnExpired != null )? Boolean.valueOf(attrVoidOnExpired): false ));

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
     * After any set, index 0 yields name "voidOnExpired" and value "true" or "false"; any other
     * index throws from ArrayList.get.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * Returns the first entry whose name matches, or null when nothing has been set yet.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public boolean isVoidOnExpired() {
        return this.voidOnExpired;
    }

     /**
      * A boolean cannot be null, so there is no removal branch. The first call stores the Boolean
      * itself in a new entry, and later calls overwrite that entry's value with its string form.
      */
     public void setVoidOnExpired(boolean value) {

        this.voidOnExpired = value;

        AttributeInfo attributeInfo = getAttributeInfo("voidOnExpired");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.voidOnExpired));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("voidOnExpired");
            attributeInfo.setValue(this.voidOnExpired);
            attributeInfos.add(attributeInfo);
        }
    }


    /**
     *                      AuthToken control
     * @return Serialized fields as String
     */

    @Override
	public String toString() {

        // For example, this yields "AuthTokenControl [voidOnExpired=true]", built from the field
        // rather than from the attribute list.
        final StringBuilder buf = new StringBuilder();
        buf.append("AuthTokenControl [");

        buf.append("voidOnExpired=");
        buf.append(this.voidOnExpired);

        buf.append(']');
        return buf.toString();
    }
}
