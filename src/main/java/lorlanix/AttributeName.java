/*
 * Models an element that carries one optional attribute, n, and no child properties. The property
 * count is zero and the property accessors do nothing. fromSoapResponse reads n from the container
 * and passes it through setN, which mirrors the field into attributeInfos. The count and index
 * getters then expose that list. Attributes handed to addAttribute or addAttributeIfValue are not
 * kept, so setN is the only way an entry appears.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AttributeName
    extends SoapObject
        implements Deserializable
 {

    /**
     * Holds zero or one entry named "n", present exactly while n is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String n;

    public AttributeName() {
        super("urn:lorlanix", "AttributeName");
    }

    protected AttributeName(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * A missing n attribute becomes setN(null), which clears any entry left from earlier use of
     * the same instance.
     */
    protected void fromSoapResponse(AttributeName instance, AttributeContainer attributeContainer) {

        // attributes
        String attrN = KSoap2Utils.getAttribute(attributeContainer, "n");
        instance.setN((attrN != null )? String.valueOf(attrN): null );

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
     * With n set to "mail", index 0 fills the caller's object with name "n" and value "mail"; any
     * other index throws from ArrayList.get.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * A linear search that returns the first entry whose name equals the argument, or null.
     * Entries always get a name before they are added, so getName() here is never null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getN() {
        return this.n;
    }

     /**
      * Updates an existing entry in place rather than adding another, so repeated calls never
      * duplicate "n"; null removes the entry, and removing a null lookup result changes nothing.
      */
     public void setN(String value) {

        this.n = value;

        AttributeInfo attributeInfo = getAttributeInfo("n");
        if (this.n != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.n));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("n");
                attributeInfo.setValue(this.n);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }


    /**
     *              An attribute name
     * @return Serialized fields as String
     */

    @Override
	public String toString() {

        final StringBuilder buf = new StringBuilder();
        buf.append("AttributeName [");

        buf.append("n=");
        buf.append(this.n);

        buf.append(']');
        return buf.toString();
    }
}
