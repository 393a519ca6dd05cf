/*
 * Models the GetNotificationsRequest SOAP element in the urn:melvaFen namespace. Its only datum,
 * the markSeen flag, travels as an XML attribute rather than as a child property. setMarkSeen
 * keeps the field and a matching entry in attributeInfos in step, and the attribute accessors read
 * only that list, so no attribute is reported before the setter has run once. fromSoapResponse
 * rebuilds the flag through the same setter.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetNotificationsRequest
	extends SoapObject
	implements Deserializable
{
    /**
     * Backs the attribute accessors. Only setMarkSeen adds to it, and it holds at most one entry,
     * for markSeen.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private boolean markSeen;

    public GetNotificationsRequest() {
        super("urn:melvaFen", "GetNotificationsRequest");
    }
    
    protected GetNotificationsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(GetNotificationsRequest out, AttributeContainer in) {
                        String attr;
        attr = KSoap2Utils.getAttribute(in, "markSeen");
        // Boolean.valueOf is true only for "true" in any letter case, so "1", "yes" and a missing
        // attribute all give false.
        out.setMarkSeen(attr != null ? Boolean.valueOf(attr).booleanValue() : false);
    }
    
    @Override
    public int getPropertyCount() {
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

    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo savedInfo = attributeInfos.get(index);
        info.setName(savedInfo.getName());
        // The value is copied out as text either way: the first setMarkSeen stores a Boolean and
        // later calls store a String, and both give "true" or "false".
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

    public boolean isMarkSeen() {
        return markSeen;
    }

    public void setMarkSeen(boolean markSeen) {
        this.markSeen = markSeen;
        // Repeat calls rewrite the entry found here, so the list never holds two markSeen
        // attributes.
        AttributeInfo attrInfo = getAttributeInfo("markSeen");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.markSeen));
        } else {
            attrInfo = new AttributeInfo();
            attrInfo.setName("markSeen");
            attrInfo.setValue(this.markSeen);
            this.attributeInfos.add(attrInfo);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetNotificationsRequest").append(" [");
        builder.append("markSeen=").append(markSeen);
        
        return builder.append(']').toString();
    }
}
