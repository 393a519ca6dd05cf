/*
 * Models an element with four attributes and no child properties: the strings part, ct and
 * filename, and the int s. fromSoapResponse parses each one from the container and passes it to
 * its setter. Each setter mirrors its field into the shared attributeInfos list, so the list's
 * order follows the order of each name's first non-null set. The count and index getters then read
 * that list. String attributes drop out when set to null, while s stays once it has been set.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ContactAttr
    extends SoapObject
        implements Deserializable
 {

    /**
     * Entry order follows first insertion. After fromSoapResponse, the list runs part, ct, s,
     * filename, with any absent string attribute skipped.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String part;
    private String ct;
    /**
     * Zero until set; because it is a primitive, its entry is never removed once added.
     */
    private int s;
    private String filename;

    public ContactAttr() {
        super("urn:lorlanix", "ContactAttr");
    }

    protected ContactAttr(String nameSpace, String name) {
        super(nameSpace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        this.fromSoapResponse(this, attributeContainer);
    }

    /**
     * Reads the attributes in a fixed order, and that order sets the list order. For example, a
     * response with only ct="text/plain" and s="1024" leaves two entries: index 0 is ct and index
     * 1 is s.
     */
    protected void fromSoapResponse(ContactAttr instance, AttributeContainer attributeContainer) {

        // attributes
        String attrPart = KSoap2Utils.getAttribute(attributeContainer, "part");
        instance.setPart((attrPart != null )? String.valueOf(attrPart): null );

        // attributes
        String attrCt = KSoap2Utils.getAttribute(attributeContainer, "ct");
        instance.setCt((attrCt != null )? String.valueOf(attrCt): null );

        // attributes
        String attrS = KSoap2Utils.getAttribute(attributeContainer, "s");
        // A missing s becomes 0 and is still recorded as an entry. Integer.valueOf throws
        // NumberFormatException on non-numeric text such as "12kb", which stops parsing before
        // filename is read.
        instance.setS(((attrS != null )? Integer.valueOf(attrS): 0 ));

        // attributes
        String attrFilename = KSoap2Utils.getAttribute(attributeContainer, "filename");
        instance.setFilename((attrFilename != null )? String.valueOf(attrFilename): null );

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
     * Copies the name and the string value, so s stored as Integer 1024 comes back as "1024"; an
     * out-of-range index throws.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * A linear scan over at most four entries that returns the first name match, or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (final AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getPart() {
        return this.part;
    }

     /**
      * Reuses the existing "part" entry so a later value replaces the earlier one; null removes
      * the entry, leaving the other attributes and their order untouched.
      */
     public void setPart(String value) {

        this.part = value;

        AttributeInfo attributeInfo = getAttributeInfo("part");
        if (this.part != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.part));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("part");
                attributeInfo.setValue(this.part);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCt() {
        return this.ct;
    }

     /**
      * Works the same way as setPart for the "ct" entry: a non-null value is updated in place or
      * appended once, and null removes the entry.
      */
     public void setCt(String value) {

        this.ct = value;

        AttributeInfo attributeInfo = getAttributeInfo("ct");
        if (this.ct != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.ct));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("ct");
                attributeInfo.setValue(this.ct);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getS() {
        return this.s;
    }

     /**
      * No null case applies, so even 0 creates or updates the "s" entry. The first call stores the
      * Integer object, and later calls store its string form.
      */
     public void setS(int value) {

        this.s = value;

        AttributeInfo attributeInfo = getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.s));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("s");
            attributeInfo.setValue(this.s);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getFilename() {
        return this.filename;
    }

     /**
      * Keeps the "filename" entry in step with the field. Because it is read last in
      * fromSoapResponse, a new entry lands at the end of the list.
      */
     public void setFilename(String value) {

        this.filename = value;

        AttributeInfo attributeInfo = getAttributeInfo("filename");
        if (this.filename != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.filename));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("filename");
                attributeInfo.setValue(this.filename);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }


    /**
     *          An attribute for a contact
     * @return Serialized fields as String
     */

    @Override
	public String toString() {

        // With part "2", ct "image/png", s 300 and no filename, this yields "ContactAttr [part=2,
        // ct=image/png, s=300, filename=null]".
        final StringBuilder buf = new StringBuilder();
        buf.append("ContactAttr [");

        buf.append("part=");
        buf.append(this.part);

        buf.append(", ");

        buf.append("ct=");
        buf.append(this.ct);

        buf.append(", ");

        buf.append("s=");
        buf.append(this.s);

        buf.append(", ");

        buf.append("filename=");
        buf.append(this.filename);

        buf.append(']');
        return buf.toString();
    }
}
