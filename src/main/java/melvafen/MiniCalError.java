/*
 * Represents an element whose text content is kept as a string value and whose id and code
 * attributes are mirrored in attributeInfos for ksoap2 to read back. fromSoapResponse fills the
 * text first and then the two attributes, and toString returns only the text.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class MiniCalError extends SoapPrimitive implements Deserializable {
    /**
     * Holds one entry per non-null attribute field, with id before code when both came from a
     * response; the text value is not listed here.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private String value;
    private String id;
    private String code;
    
    public MiniCalError() {
        super("urn:melvaFen", "MiniCalError", null);
    }
    
    protected MiniCalError(final String namespace, final String name) {
        super(namespace, name, null);
    }
    
    @Override
    public void fromSoapResponse(final AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(final MiniCalError obj, final AttributeContainer container) {
        // The container's toString output becomes the text value.
        obj.setValue(container.toString());
        
        // An absent attribute passes null to its setter, which removes any stored entry.
        final String idValue = (String) KSoap2Utils.getAttribute(container, "id");
        obj.setId(idValue != null ? idValue : null);
        final String codeValue = (String) KSoap2Utils.getAttribute(container, "code");
        obj.setCode(codeValue != null ? codeValue : null);
    }
    
    @Override
    public void addAttribute(final AttributeInfo info) {
    }
    
    @Override
    public void addAttributeIfValue(final AttributeInfo info) {
    }
    
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // The index must be in 0 to getAttributeCount() - 1; for example, with id and code both
        // set from a response, index 1 yields code.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    @Override
    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Exact-name search that returns the live entry, or null.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }
    
    @Override
    public String getValue() {
    	return value;
    }
    
    public void setValue(final String value) {
    	this.value = value;
    }

    public String getId() {
        return id;
    }
    
    /**
     * Keeps the field and its attribute entry in step: a non-null id updates or appends one entry,
     * and null removes it.
     */
    public void setId(final String value) {
        id = value;
        final AttributeInfo info = getAttributeInfo("id");
        if (id != null) {
            if (info != null) {
                info.setValue(id);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("id");
                attr.setValue(id);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(final String value) {
        code = value;
        final AttributeInfo info = getAttributeInfo("code");
        if (code != null) {
            if (info != null) {
                info.setValue(code);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("code");
                attr.setValue(code);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    @Override
	public String toString() {
    	// String.valueOf turns a null value into the text "null" rather than throwing.
    	return String.valueOf(value);
    }

}
