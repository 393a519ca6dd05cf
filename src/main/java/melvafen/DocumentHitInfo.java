/*
 * Adds a single "sf" XML attribute to DocumentInfo, read from a SOAP response and exposed through
 * ksoap2's attribute accessors ahead of the attributes of the classes above it. Its own
 * attributeInfos hides DocumentInfo's, so each level keeps a separate list. Counts and index
 * lookups walk down the chain by delegation.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocumentHitInfo
    extends DocumentInfo
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = (new ArrayList());
    private String sf;

    public DocumentHitInfo() {
        super("urn:melvaFen", "DocumentHitInfo");
    }

    protected DocumentHitInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * super.fromSoapResponse(source) runs DocumentInfo's version, whose fromSoapResponse(this,
     * source) call binds to DocumentInfo's overload. That fills loid, loe and lt on this object
     * before sf is read. An absent sf sets the field to null and drops its attribute entry.
     */
    protected void fromSoapResponse(DocumentHitInfo newObj, AttributeContainer source) {
        Object value;
        super.fromSoapResponse(source);
        value = KSoap2Utils.getAttribute(source, "sf");
        newObj.setSf(value!= null? (((String) value)): null);
    }

    public int getAttributeCount() {
        return attributeInfos.size()+super.getAttributeCount();
    }

    /**
     * With sf and all three DocumentInfo attributes set, the count is 4 plus CommonDocumentInfo's.
     * Index 0 is sf, and index 2 becomes DocumentInfo's index 1.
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

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String getSf() {
        return sf;
    }

    /**
     * Follows the same rule as DocumentInfo's setters: update the entry found by name, append one
     * when none exists, and remove the local entry on null.
     */
    public void setSf(String value) {
        sf = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("sf");
        if (sf!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((sf));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("sf");
                attributeInfo.setValue(sf);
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
        buf = new StringBuilder("DocumentHitInfo [");
        buf.append("sf=").append(sf);
        if (superString.indexOf('[')!= -1) {
            buf.append(", ");
            buf.append(superString.substring(superString.indexOf('[')+1, superString.length()));
        }
        buf.append(']');
        return buf.toString();
    }
}
