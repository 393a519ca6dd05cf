/*
 * Models a SOAP element "HeaderChangeInfo" in namespace "urn:lorlanix" whose token and type travel
 * only as XML attributes. fromSoapResponse reads both attributes and hands them to the setters,
 * which keep each field and the attributeInfos list in step. As a result, the serializer sees one
 * attribute per non-null field. The element has no child properties and its add-attribute hooks do
 * nothing, so within this class the list changes only through setToken and setType.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class HeaderChangeInfo extends SoapObject implements Deserializable {

    /**
     * Entries appear in the order the fields were first set non-null; a field cleared and then set
     * again moves to the end.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String token;
    private String type;

    public HeaderChangeInfo() {
        super("urn:lorlanix", "HeaderChangeInfo");
    }

    protected HeaderChangeInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * Token is set before type, so a fresh instance lists token first. An absent attribute yields
     * null, which clears the field and removes any earlier entry.
     */
    protected void fromSoapResponse(HeaderChangeInfo typeInstance, AttributeContainer input) {
        // instance attributes
        String attributeToken = KSoap2Utils.getAttribute(input, "token");
        typeInstance.setToken((attributeToken != null) ? String.valueOf(attributeToken) : (null));
        String attributeType = KSoap2Utils.getAttribute(input, "type");
        typeInstance.setType((attributeType != null) ? String.valueOf(attributeType) : (null));
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo out) {
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo out) {
        out.setName(attributeInfos.get(index).getName());
        // The index must lie in 0..getAttributeCount()-1, or ArrayList.get throws
        // IndexOutOfBoundsException. Values are never null, because the setters store only
        // non-null ones.
        out.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * Matches the name exactly and case-sensitively. Setters update an existing entry instead of
     * adding another, so each name occurs at most once.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        AttributeInfo attributeToken = getAttributeInfo("token");
        // A non-null token updates its entry or appends a new one, and null removes it. If no
        // entry exists, remove(null) changes nothing because no null element is ever stored.
        if (this.token != null) {
            if (attributeToken != null) {
                attributeToken.setValue(String.valueOf(this.token));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("token");
                attributeInfo.setValue(this.token);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeToken);
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
        AttributeInfo attributeType = getAttributeInfo("type");
        if (this.type != null) {
            if (attributeType != null) {
                attributeType.setValue(String.valueOf(this.type));
            } else {
                AttributeInfo attributeInfo = new AttributeInfo();
                attributeInfo.setName("type");
                attributeInfo.setValue(this.type);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeType);
        }
    }

    @Override
    public String toString() {
        // For example token t and type null print as "HeaderChangeInfo [token=t, type=null]".
        StringBuilder res = new StringBuilder(HeaderChangeInfo.class.getSimpleName()).append(" [");
        res.append("token=").append(this.token);
        res.append(", ").append("type=").append(this.type);
        return res.append(']').toString();
    }

}
