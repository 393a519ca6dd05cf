/*
 * Models the GetRecurRequest SOAP element, whose one value, id, travels as an optional attribute
 * and not as a child property. setId mirrors the field into attributeInfos: it adds or updates an
 * entry for a non-null id and removes it for null. The attribute accessors read only that list.
 * fromSoapResponse fills id from the incoming id attribute through the same setter.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetRecurRequest
	extends SoapObject
	implements Deserializable
{
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private String id;

    public GetRecurRequest() {
        super("urn:melvaFen", "GetRecurRequest");
    }
    
    protected GetRecurRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(GetRecurRequest out, AttributeContainer in) {
                        String attr;
        attr = KSoap2Utils.getAttribute(in, "id");
        // An absent id attribute becomes null, which also clears any id set before.
        out.setId(attr != null ? attr : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Zero because id is an attribute; there are no child elements to index.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
        default:
            break;
        }
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to getAttributeCount minus one. The
     * value is copied out as text.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo savedInfo = attributeInfos.get(index);
        info.setName(savedInfo.getName());
        info.setValue(String.valueOf(savedInfo.getValue()));
    }
    
    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = getAttributeInfo("id");
        // Setting "r1" adds one entry, setting "r2" rewrites it in place, and setting null removes
        // it. getAttributeCount thus goes 1, 1, 0, and hasAttribute("id") ends up false.
        if (this.id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.id));
            } else {
                attrInfo = new AttributeInfo();
                attrInfo.setName("id");
                attrInfo.setValue(this.id);
                this.attributeInfos.add(attrInfo);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetRecurRequest").append(" [");
        builder.append("id=").append(id);
        
        return builder.append(']').toString();
    }
}
