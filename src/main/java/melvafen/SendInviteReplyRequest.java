/*
 * Models an invite-reply request whose data is split two ways for SOAP. Three nested objects
 * (exceptId, tz, m) are exposed as indexed properties and written as child elements. The fields
 * id, compNum, verb, updateOrganizer and idnt are written as attributes from the attributeInfos
 * list. Each attribute setter stores its field and also updates that list, so the attribute
 * getters read only the list. fromSoapResponse reads a parsed element and feeds every value
 * through the setters, which keeps fields and list consistent after deserialization.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SendInviteReplyRequest extends SoapObject implements Deserializable {
    /**
     * Holds one entry per attribute name, in the order each name was first set. The string
     * attributes are removed again when set to null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private DtTimeInfo exceptId;
    private CalTZInfo tz;
    private Msg m;
    private String id;
    /**
     * Kept as a primitive, so there is no null state that would drop its attribute entry.
     */
    private int compNum;
    private String verb;
    /**
     * Also a primitive, so once set it always keeps an attribute entry.
     */
    private boolean updateOrganizer;
    private String idnt;

    public SendInviteReplyRequest() {
        super("urn:melvaFen", "SendInviteReplyRequest");
    }

    protected SendInviteReplyRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Expects object to be a SoapObject, since the child lookups cast it. Missing children give
     * null fields, and missing attributes give null for strings, 0 for compNum and false for
     * updateOrganizer. Because all eight setters run, compNum and updateOrganizer always end up
     * with attribute entries, even when they are absent from the input.
     */
    protected void fromSoapResponse(final SendInviteReplyRequest instance, final AttributeContainer object) {
        final AttributeContainer cexceptIdObject = KSoap2Utils.getProperty((SoapObject) object, "exceptId");
        // A fresh DtTimeInfo is passed in and filled from the child element; tz and m below are
        // built the same way.
        instance.setExceptId(cexceptIdObject != null ? (DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), cexceptIdObject) : null);

        final AttributeContainer ctzObject = KSoap2Utils.getProperty((SoapObject) object, "tz");
        instance.setTz(ctzObject != null ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), ctzObject) : null);

        final AttributeContainer cmObject = KSoap2Utils.getProperty((SoapObject) object, "m");
        instance.setM(cmObject != null ? (Msg) KSoap2Utils.getObject(new Msg(), cmObject) : null);

        final String cidAttribute = KSoap2Utils.getAttribute(object, "id");
        instance.setId(cidAttribute != null ? String.valueOf(cidAttribute) : null);

        final String ccompNumAttribute = KSoap2Utils.getAttribute(object, "compNum");
        // Integer.valueOf throws NumberFormatException for a non-numeric attribute, so a malformed
        // compNum ends the read here and the verb, updateOrganizer and idnt attributes are never
        // set.
        instance.setCompNum(ccompNumAttribute != null ? Integer.valueOf(ccompNumAttribute) : 0);

        final String cverbAttribute = KSoap2Utils.getAttribute(object, "verb");
        instance.setVerb(cverbAttribute != null ? String.valueOf(cverbAttribute) : null);

        final String cupdateOrganizerAttribute = KSoap2Utils.getAttribute(object, "updateOrganizer");
        // Boolean.valueOf yields true only for the text true in any letter case; any other value,
        // such as yes or 1, becomes false.
        instance.setUpdateOrganizer(cupdateOrganizerAttribute != null ? Boolean.valueOf(cupdateOrganizerAttribute) : false);

        final String cidntAttribute = KSoap2Utils.getAttribute(object, "idnt");
        instance.setIdnt(cidntAttribute != null ? String.valueOf(cidntAttribute) : null);
    }

    @Override
    public int getPropertyCount() {
        // Only the three object fields count as properties; the five attribute fields are left out
        // so they are not also written as child elements.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return exceptId;
            case 1:
                return tz;
            case 2:
                return m;
            default:
                return null;
        }
    }

    /**
     * Describes each index with the same name and order that getProperty returns (0 exceptId, 1
     * tz, 2 m), all in the urn:melvaFen namespace. An index outside 0 to 2 leaves property
     * untouched.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo property) {
        switch(index) {
            case 0:
                property.name = "exceptId";
                property.type = DtTimeInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 1:
                property.name = "tz";
                property.type = CalTZInfo.class;
                property.namespace = "urn:melvaFen";
                break;
            case 2:
                property.name = "m";
                property.type = Msg.class;
                property.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch(index) {
            default:
                break;
        }
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        // Values are converted to text here. The compNum and updateOrganizer entries, stored as
        // boxed values when first added, therefore come out as strings such as 5 or true.
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : this.attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }

        return null;
    }

    public DtTimeInfo getExceptId() {
        return exceptId;
    }

    public void setExceptId(final DtTimeInfo exceptId) {
        this.exceptId = exceptId;
    }

    public CalTZInfo getTz() {
        return tz;
    }

    public void setTz(final CalTZInfo tz) {
        this.tz = tz;
    }

    public Msg getM() {
        return m;
    }

    public void setM(final Msg m) {
        this.m = m;
    }

    public String getId() {
        return id;
    }

    /**
     * Null removes the id entry, and non-null adds it or overwrites the existing one, so the list
     * never holds two id entries.
     */
    public void setId(final String id) {
        this.id = id;

        AttributeInfo attributeInfo = this.getAttributeInfo("id");

        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();

                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public int getCompNum() {
        return compNum;
    }

    /**
     * There is no removal branch here. For example, setCompNum(0) still leaves an entry with value
     * 0, so once set the attribute is always sent.
     */
    public void setCompNum(final int compNum) {
        this.compNum = compNum;

        AttributeInfo attributeInfo = this.getAttributeInfo("compNum");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.compNum));
        } else {
            attributeInfo = new AttributeInfo();

            attributeInfo.setName("compNum");
            attributeInfo.setValue(this.compNum);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public String getVerb() {
        return verb;
    }

    /**
     * Follows the same add, overwrite or remove rule as setId, applied to the verb attribute.
     */
    public void setVerb(final String verb) {
        this.verb = verb;

        AttributeInfo attributeInfo = this.getAttributeInfo("verb");

        if (this.verb != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.verb));
            } else {
                attributeInfo = new AttributeInfo();

                attributeInfo.setName("verb");
                attributeInfo.setValue(this.verb);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isUpdateOrganizer() {
        return updateOrganizer;
    }

    /**
     * Like setCompNum, it always keeps an entry, so false is sent as an explicit attribute rather
     * than being omitted.
     */
    public void setUpdateOrganizer(final boolean updateOrganizer) {
        this.updateOrganizer = updateOrganizer;

        AttributeInfo attributeInfo = this.getAttributeInfo("updateOrganizer");

        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.updateOrganizer));
        } else {
            attributeInfo = new AttributeInfo();

            attributeInfo.setName("updateOrganizer");
            attributeInfo.setValue(this.updateOrganizer);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public String getIdnt() {
        return idnt;
    }

    /**
     * Follows the same add, overwrite or remove rule as setId, applied to the idnt attribute.
     */
    public void setIdnt(final String idnt) {
        this.idnt = idnt;

        AttributeInfo attributeInfo = this.getAttributeInfo("idnt");

        if (this.idnt != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.idnt));
            } else {
                attributeInfo = new AttributeInfo();

                attributeInfo.setName("idnt");
                attributeInfo.setValue(this.idnt);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // Prints all eight fields in declaration order, taken from the fields themselves rather
        // than from the attribute list.
        StringBuilder buf = new StringBuilder("SendInviteReplyRequest [");
        buf.append("exceptId=").append(this.exceptId);
        buf.append(", ");
        buf.append("tz=").append(this.tz);
        buf.append(", ");
        buf.append("m=").append(this.m);
        buf.append(", ");
        buf.append("id=").append(this.id);
        buf.append(", ");
        buf.append("compNum=").append(this.compNum);
        buf.append(", ");
        buf.append("verb=").append(this.verb);
        buf.append(", ");
        buf.append("updateOrganizer=").append(this.updateOrganizer);
        buf.append(", ");
        buf.append("idnt=").append(this.idnt);
        buf.append(']');

        return buf.toString();
    }
}
