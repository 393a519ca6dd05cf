/*
 * Holds a SOAP primitive in the urn:lorlanix namespace with an optional "by" attribute, filled
 * from a response through fromSoapResponse. The text lives in its own value field, because the
 * value given to the superclass is null, and toString returns that field. setBy keeps the
 * attribute list in step with the by field, and the count and index getters read that list, so an
 * attribute appears only after setBy gets a non-null value.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class AccountSelector
    extends SoapPrimitive
        implements Deserializable
 {

    /**
     * Only setBy adds or removes entries, so this holds at most one entry, named "by".
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private AccountBy by;

    public AccountSelector() {
        super("urn:lorlanix", "AccountSelector", null);
    }

    protected AccountSelector(String nameSpace, String name) {
        super(nameSpace, name, null);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * Takes the value from the container's string form and "by" by name; a missing attribute
     * becomes setBy(null), clearing any earlier entry.
     */
    protected void fromSoapResponse(AccountSelector instance, AttributeContainer attributeContainer) {
        instance.setValue(String.valueOf(attributeContainer.toString()));

        String attrBy = KSoap2Utils.getAttribute(attributeContainer, "by");
        instance.setBy((attrBy != null)? AccountBy.fromValue(attrBy): null);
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
     * Copies the entry's name and String.valueOf(value) into the caller's object; an index outside
     * 0..count-1 throws from ArrayList.get.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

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

    public String getValue() {
        return this.value;
    }

     public void setValue(String value) {
        this.value = value;
    }

    public AccountBy getBy() {
        return this.by;
    }

     /**
      * The first non-null call stores the enum itself in a new entry, and later ones overwrite it
      * with its string form. Null removes the entry, and removing a null lookup result leaves the
      * list unchanged.
      */
     public void setBy(AccountBy by) {

        this.by = by;

        AttributeInfo attributeInfo = getAttributeInfo("by");
        if (this.by != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.by));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("by");
                attributeInfo.setValue(this.by);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }


    /**
     *  @return Serialized fields as String
     */

    @Override
	public String toString() {

        final StringBuilder buf = new StringBuilder();
        buf.append(String.valueOf(this.value));

        return buf.toString();
    }
}
