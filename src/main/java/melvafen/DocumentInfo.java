/*
 * Extends CommonDocumentInfo with three string XML attributes, loid, loe and lt. fromSoapResponse
 * reads them through the setters. Each setter mirrors its field into the local attributeInfos
 * list, which ksoap2's attribute accessors expose before delegating to the superclass. Counts and
 * index lookups cover the local list first, then the superclass's with the index reduced by the
 * local size.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocumentInfo
    extends CommonDocumentInfo
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = (new ArrayList());
    private String loid;
    private String loe;
    private String lt;

    public DocumentInfo() {
        super("urn:melvaFen", "DocumentInfo");
    }

    protected DocumentInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * Inherited values are read first, then loid, loe and lt in that order, so a freshly read
     * object lists the present ones in that order. Each cast requires a String value.
     */
    protected void fromSoapResponse(DocumentInfo newObj, AttributeContainer source) {
        Object value;
        super.fromSoapResponse(source);
        value = KSoap2Utils.getAttribute(source, "loid");
        newObj.setLoid(value!= null? (((String) value)): null);
        value = KSoap2Utils.getAttribute(source, "loe");
        newObj.setLoe(value!= null? (((String) value)): null);
        value = KSoap2Utils.getAttribute(source, "lt");
        newObj.setLt(value!= null? (((String) value)): null);
    }

    public int getAttributeCount() {
        return attributeInfos.size()+super.getAttributeCount();
    }

    /**
     * Positions shift when an attribute is removed: starting from loid, loe, lt, setLoe(null)
     * leaves loid at 0 and lt at 1. Index 2 then maps to the superclass's index 0.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
            return;
        }
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!= null;
    }

    /**
     * Local entries are searched first and shadow a superclass attribute of the same name.
     * Otherwise the superclass's lookup decides the result, which hasAttribute tests against null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String getLoid() {
        return loid;
    }

    /**
     * A non-null value updates the entry found by name or appends a new one. Null removes the
     * local entry, which does nothing if it is absent. Setting loid again after clearing it puts
     * it at the end of the list.
     */
    public void setLoid(String value) {
        loid = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("loid");
        if (loid!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((loid));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("loid");
                attributeInfo.setValue(loid);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getLoe() {
        return loe;
    }

    /**
     * Follows the same rule as setLoid: with all three present, setLoe(null) then setLoe("x")
     * changes the list order to loid, lt, loe.
     */
    public void setLoe(String value) {
        loe = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("loe");
        if (loe!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((loe));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("loe");
                attributeInfo.setValue(loe);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getLt() {
        return lt;
    }

    public void setLt(String value) {
        lt = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("lt");
        if (lt!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((lt));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("lt");
                attributeInfo.setValue(lt);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        String superString;
        StringBuilder buf;
        superString = super.toString();
        buf = new StringBuilder("DocumentInfo [");
        buf.append("loid=").append(loid);
        buf.append(", ");
        buf.append("loe=").append(loe);
        buf.append(", ");
        buf.append("lt=").append(lt);
        // Appends the superclass's text after its first '[', so inherited fields follow lt.
        if (superString.indexOf('[')!= -1) {
            buf.append(", ");
            buf.append(superString.substring(superString.indexOf('[')+1, superString.length()));
        }
        buf.append(']');
        return buf.toString();
    }
}
