/*
 * Models an element with four attributes and no child properties: the strings id, sortVal and
 * endSortVal, and the boolean includeOffset. fromSoapResponse parses each attribute and routes it
 * through its setter, and each setter keeps the shared attributeInfos list matched to its field.
 * The count, index and name getters report from that list. String entries exist only while their
 * field is non-null. The includeOffset entry is present once fromSoapResponse or its setter has
 * run.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CursorInfo
    extends SoapObject
        implements Deserializable
 {

    /**
     * Entries appear in the order their names were first set non-null. After parsing, that order
     * is id, sortVal, endSortVal, includeOffset, with any absent string skipped.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String id;
    private String sortVal;
    private String endSortVal;
    /**
     * Defaults to false, but no entry is listed for it until setIncludeOffset runs.
     */
    private boolean includeOffset;

    public CursorInfo() {
        super("urn:lorlanix", "CursorInfo");
    }

    protected CursorInfo(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * For example, a response with id="42" and nothing else leaves two entries: id at index 0 and
     * includeOffset at index 1 with value false.
     */
    protected void fromSoapResponse(CursorInfo instance, AttributeContainer attributeContainer) {

        // attributes
        String attrId = KSoap2Utils.getAttribute(attributeContainer, "id");
        instance.setId((attrId != null )? String.valueOf(attrId): null );

        // attributes
        String attrSortVal = KSoap2Utils.getAttribute(attributeContainer, "sortVal");
        instance.setSortVal((attrSortVal != null )? String.valueOf(attrSortVal): null );

        // attributes
        String attrEndSortVal = KSoap2Utils.getAttribute(attributeContainer, "endSortVal");
        instance.setEndSortVal((attrEndSortVal != null )? String.valueOf(attrEndSortVal): null );

        // attributes
        String attrIncludeOffset = KSoap2Utils.getAttribute(attributeContainer, "includeOffset");
        // An absent attribute still calls the setter with false, so this entry is always present
        // after parsing; Boolean.valueOf is true only for "true", ignoring case.
        instance.setIncludeOffset(((attrIncludeOffset != null )? Boolean.valueOf(attrIncludeOffset): false ));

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
     * Fills the supplied object with the entry's name and String.valueOf(value); with the example
     * above, index 1 gives "includeOffset" and "false".
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * Returns the first entry with a matching name, or null; the setters rely on this lookup to
     * avoid adding a second entry under the same name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getId() {
        return this.id;
    }

     /**
      * A non-null id updates or appends the "id" entry, and null removes it; removing a missing
      * entry passes null to remove, which leaves the list unchanged.
      */
     public void setId(String value) {

        this.id = value;

        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getSortVal() {
        return this.sortVal;
    }

     /**
      * Works like setId for the "sortVal" entry. Clearing it shifts the indexes of any entries
      * after it down by one.
      */
     public void setSortVal(String value) {

        this.sortVal = value;

        AttributeInfo attributeInfo = getAttributeInfo("sortVal");
        if (this.sortVal != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.sortVal));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("sortVal");
                attributeInfo.setValue(this.sortVal);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getEndSortVal() {
        return this.endSortVal;
    }

     /**
      * Keeps the "endSortVal" entry in step with its field: it is appended on the first non-null
      * value, updated in place after that, and removed on null.
      */
     public void setEndSortVal(String value) {

        this.endSortVal = value;

        AttributeInfo attributeInfo = getAttributeInfo("endSortVal");
        if (this.endSortVal != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.endSortVal));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("endSortVal");
                attributeInfo.setValue(this.endSortVal);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isIncludeOffset() {
        return this.includeOffset;
    }

     /**
      * There is no removal branch, because a boolean always has a value. The first call stores the
      * Boolean itself, and later calls store "true" or "false" as text.
      */
     public void setIncludeOffset(boolean value) {

        this.includeOffset = value;

        AttributeInfo attributeInfo = getAttributeInfo("includeOffset");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.includeOffset));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("includeOffset");
            attributeInfo.setValue(this.includeOffset);
            attributeInfos.add(attributeInfo);
        }
    }


    /**
     *                       Cursor info
     * @return Serialized fields as String
     */

    @Override
	public String toString() {

        // For example, this yields "CursorInfo [id=42, sortVal=null, endSortVal=null,
        // includeOffset=false]", read from the fields rather than from the attribute list.
        final StringBuilder buf = new StringBuilder();
        buf.append("CursorInfo [");

        buf.append("id=");
        buf.append(this.id);

        buf.append(", ");

        buf.append("sortVal=");
        buf.append(this.sortVal);

        buf.append(", ");

        buf.append("endSortVal=");
        buf.append(this.endSortVal);

        buf.append(", ");

        buf.append("includeOffset=");
        buf.append(this.includeOffset);

        buf.append(']');
        return buf.toString();
    }
}
