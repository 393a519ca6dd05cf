/*
 * Models a response carrying one nested metadata object, read from the child element "meta", and a
 * string read from the "id" attribute. Parsing goes through fromSoapResponse, which fills both
 * values via the setters. setId also mirrors the id into attributeInfos, the list the attribute
 * methods read, so the id appears in getAttributeCount and getAttributeInfo only when it is set
 * through setId. The property methods expose meta alone, at index 0.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetCustomMetadataResponse
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds the entries reported by getAttributeCount and getAttributeInfo. In this class only
     * setId adds to or removes from it, so it holds at most one entry, named "id".
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private MailCustomMetadata meta;
    private String id;

    public GetCustomMetadataResponse() {
        super("urn:melvaFen", "GetCustomMetadataResponse");
    }

    protected GetCustomMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Both lookups treat a null result as absent and store null. Parsing a response that lacks
     * meta and id therefore clears both values and removes any id attribute entry.
     */
    protected void fromSoapResponse(GetCustomMetadataResponse instance, AttributeContainer soapObject) {
        AttributeContainer xpath_meta = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "meta"));
        instance.setMeta((xpath_meta!= null)?((MailCustomMetadata) KSoap2Utils.getObject(new MailCustomMetadata(), xpath_meta)):null);
        String xpath_id = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId((xpath_id!= null)?String.valueOf(xpath_id):null);
    }

    /**
     * Must agree with the cases in getProperty and getPropertyInfo: index 0 is meta, and the id
     * travels as an attribute, not a property.
     */
    public int getPropertyCount() {
        return  1;
    }

    public Object getProperty(int location) {
        switch(location) {
        case 0:
            return this.meta;
        }
        return null;
    }

    public void setProperty(int location, Object propertyValue) {
    }

    public void addAttribute(AttributeInfo attribute) {
    }

    public void addAttributeIfValue(AttributeInfo attribute) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the entry's name and stringified value into the caller's object. A location outside 0
     * to getAttributeCount()-1 makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int location, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(location).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(location).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name)!= null);
    }

    /**
     * Scans linearly with case-sensitive equals and returns the first entry whose name matches, or
     * null when none does.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for(AttributeInfo ai: attributeInfos) {
            if (ai.getName().equals(name)) {
                return (ai);
            }
        }
        return null;
    }

    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        case 0:
            propertyInfo.name = "meta";
            propertyInfo.type = MailCustomMetadata.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public MailCustomMetadata getMeta() {
        return meta;
    }

    public void setMeta(MailCustomMetadata value) {
        this.meta = value;
    }

    public String getId() {
        return id;
    }

    /**
     * Keeps the attribute list in step with the field. setId("a") adds one "id" entry, setId("b")
     * rewrites that same entry's value so the count stays 1, and setId(null) removes it, leaving
     * 0.
     */
    public void setId(String value) {
        this.id = value;
        AttributeInfo id = getAttributeInfo("id");
        if (this.id!= null) {
            if (id!= null) {
                id.setValue(String.valueOf(this.id));
            } else {
                id = new AttributeInfo();
                id.setName("id");
                id.setValue(this.id);
                attributeInfos.add(id);
            }
        } else {
            attributeInfos.remove(id);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetCustomMetadataResponse [");
        sb.append("meta=").append(meta);
        sb.append(", ");
        sb.append("id=").append(id);
        sb.append(']');
        return sb.toString();
    }

}
