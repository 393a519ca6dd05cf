/*
 * Holds an element's text content as a string value plus five attributes, n, aid, id, part and op,
 * mirrored in attributeInfos for ksoap2. fromSoapResponse copies the text and then each attribute
 * through its setter. String setters drop their entry on null, while the integer id setter always
 * keeps one, so after a response id is listed even when it was absent. toString yields only the
 * text.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class ModifyContactAttr extends SoapPrimitive implements Deserializable {
    /**
     * Entries appear in the order their setters first ran; after a response with all five present,
     * the indices are n 0, aid 1, id 2, part 3, op 4.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private String value;
    private String n;
    private String aid;
    /**
     * Stored as an int; a missing id attribute becomes 0.
     */
    private int id;
    private String part;
    private String op;
    
    public ModifyContactAttr() {
        super("urn:melvaFen", "ModifyContactAttr", null);
    }
    
    protected ModifyContactAttr(final String namespace, final String name) {
        super(namespace, name, null);
    }
    
    @Override
    public void fromSoapResponse(final AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(final ModifyContactAttr obj, final AttributeContainer container) {
        // The container's toString output becomes the text kept in value.
        obj.setValue(container.toString());
        
        final String nValue = (String) KSoap2Utils.getAttribute(container, "n");
        obj.setN(nValue != null ? nValue : null);
        final String aidValue = (String) KSoap2Utils.getAttribute(container, "aid");
        obj.setAid(aidValue != null ? aidValue : null);
        final String idValue = (String) KSoap2Utils.getAttribute(container, "id");
        // Integer.valueOf throws NumberFormatException on non-numeric text; "42" gives 42, and
        // absence gives 0.
        obj.setId(idValue != null ? Integer.valueOf(idValue) : 0);
        final String partValue = (String) KSoap2Utils.getAttribute(container, "part");
        obj.setPart(partValue != null ? partValue : null);
        final String opValue = (String) KSoap2Utils.getAttribute(container, "op");
        obj.setOp(opValue != null ? opValue : null);
    }
    
    @Override
    public void addAttribute(final AttributeInfo info) {
    }
    
    @Override
    public void addAttributeIfValue(final AttributeInfo info) {
    }
    
    @Override
    public int getAttributeCount() {
        // Counts listed attributes only; after a response with n and op absent, this is 3 (aid,
        // id, part).
        return attributeInfos.size();
    }
    
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        // The index must lie in 0 to getAttributeCount() - 1; the value is returned as text via
        // String.valueOf.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    @Override
    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Exact-name search that returns the stored entry, or null when the attribute is not held.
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
	
    public String getN() {
        return n;
    }
    
    public void setN(final String value) {
        n = value;
        final AttributeInfo info = getAttributeInfo("n");
        if (n != null) {
            if (info != null) {
                info.setValue(n);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("n");
                attr.setValue(n);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public String getAid() {
        return aid;
    }
    
    public void setAid(final String value) {
        aid = value;
        final AttributeInfo info = getAttributeInfo("aid");
        if (aid != null) {
            if (info != null) {
                info.setValue(aid);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("aid");
                attr.setValue(aid);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
	
    public int getId() {
        return id;
    }
    
    /**
     * An int has no null case, so the entry is always updated to the decimal text or created.
     */
    public void setId(final int value) {
        id = value;
        final AttributeInfo info = getAttributeInfo("id");
        if (info != null) {
            info.setValue(String.valueOf(id));
        } else {
            final AttributeInfo attr = new AttributeInfo();
            attr.setName("id");
            attr.setValue(id);
            attributeInfos.add(attr);
        }
    }
    
    public String getPart() {
        return part;
    }
    
    /**
     * Follows the shared string rule: non-null updates or appends the single part entry, null
     * removes it, and a missing entry leaves the list as it is.
     */
    public void setPart(final String value) {
        part = value;
        final AttributeInfo info = getAttributeInfo("part");
        if (part != null) {
            if (info != null) {
                info.setValue(part);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("part");
                attr.setValue(part);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public String getOp() {
        return op;
    }
    
    public void setOp(final String value) {
        op = value;
        final AttributeInfo info = getAttributeInfo("op");
        if (op != null) {
            if (info != null) {
                info.setValue(op);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("op");
                attr.setValue(op);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    @Override
    public String toString() {
        // A null value prints as "null".
        return String.valueOf(value);
    }
}
