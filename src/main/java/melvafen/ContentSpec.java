/*
 * Holds an element whose text is a single string value, plus three optional attributes: aid, mid
 * and part. fromSoapResponse copies the source's string form into value and then reads each
 * attribute. The setters keep the attributeInfos list in step with the fields by adding, updating
 * or removing an entry by name. The value lives in this class's own field, not in the one passed
 * to the parent, so getValue and toString both read that field.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class ContentSpec
    extends SoapPrimitive
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private String aid;
    private String mid;
    private String part;

    public ContentSpec() {
        // Gives the parent a null value, since the real value is set later through setValue.
        super("urn:melvaFen", "ContentSpec", null);
    }

    protected ContentSpec(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * from.toString() supplies the element text. String.valueOf returns a non-null string
     * unchanged.
     */
    protected void fromSoapResponse(ContentSpec obj, AttributeContainer from) {
        obj.setValue(String.valueOf(from.toString()));
        // An absent attribute yields null, which clears any entry set earlier.
        final String aid = KSoap2Utils.getAttribute(from, "aid");
        obj.setAid((aid!= null? aid.toString() : null));
        final String mid = KSoap2Utils.getAttribute(from, "mid");
        obj.setMid((mid!= null? mid.toString() : null));
        final String part = KSoap2Utils.getAttribute(from, "part");
        obj.setPart((part!= null? part.toString() : null));
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo)
        throws IllegalArgumentException
    {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name)!= null);
    }

    /**
     * Returns the first exact-name match, or null. The setters rely on this to avoid adding a name
     * twice.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    /**
     * Overrides the parent so that callers see the field set by setValue.
     */
    @Override
    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getAid() {
        return this.aid;
    }

    /**
     * A non-null aid adds or updates its entry, and null removes it. Removing when no entry exists
     * does nothing.
     */
    public void setAid(String aid) {
        this.aid = aid;
        AttributeInfo attribute = getAttributeInfo("aid");
        if (this.aid != null) {
            if (attribute != null) {
                attribute.setValue(this.aid.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("aid");
                attribute.setValue(this.aid);
                this.attributeInfos.add(attribute);
            }
        } else {
            this.attributeInfos.remove(attribute);
        }
    }

    /**
     * Message ID
     * 
     */
    public String getMid() {
        return this.mid;
    }

    /**
     * Message ID
     * 
     */
    public void setMid(String mid) {
        // Follows the same add, update or remove rule as setAid, for the "mid" attribute.
        this.mid = mid;
        AttributeInfo attribute = getAttributeInfo("mid");
        if (this.mid != null) {
            if (attribute != null) {
                attribute.setValue(this.mid.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("mid");
                attribute.setValue(this.mid);
                this.attributeInfos.add(attribute);
            }
        } else {
            this.attributeInfos.remove(attribute);
        }
    }

    /**
     * Part
     * 
     */
    public String getPart() {
        return this.part;
    }

    /**
     * Part
     * 
     */
    public void setPart(String part) {
        // Follows the same add, update or remove rule as setAid, for the "part" attribute.
        this.part = part;
        AttributeInfo attribute = getAttributeInfo("part");
        if (this.part != null) {
            if (attribute != null) {
                attribute.setValue(this.part.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("part");
                attribute.setValue(this.part);
                this.attributeInfos.add(attribute);
            }
        } else {
            this.attributeInfos.remove(attribute);
        }
    }

    /**
     * An unset value prints as the text "null", not as an empty string.
     */
    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

}
