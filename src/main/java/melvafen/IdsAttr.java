/*
 * Models a SOAP element in the urn:melvaFen namespace that has no child elements and one optional
 * string attribute, ids. setIds keeps the ids field and the attributeInfos list in step. A
 * non-null value adds or updates a single "ids" entry, and null removes it. fromSoapResponse reads
 * the attribute from a parsed container and applies it through setIds. The ksoap2 serializer then
 * reads the entries back through getAttributeCount and getAttributeInfo(int, AttributeInfo).
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IdsAttr extends SoapObject implements Deserializable {

    /**
     * Attribute entries written on the element. There is at most one entry per name, because
     * setters update an existing entry in place instead of adding another.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private String ids;

    public IdsAttr() {
        super("urn:melvaFen", "IdsAttr");
    }

    protected IdsAttr(String namespaceUri, String name) {
        super(namespaceUri, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Takes the target explicitly so the public overload can pass this. A missing attribute
     * arrives as null and clears any existing ids entry.
     */
    protected void fromSoapResponse(IdsAttr attr, AttributeContainer container) {
        String idsAttr = KSoap2Utils.getAttribute(container, "ids");
        attr.setIds(idsAttr != null ? idsAttr : null);
    }

    @Override
    public int getPropertyCount() {
        // With zero properties the element is written with attributes only.
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pinfo) {
        switch (i) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int i, Object value) {
        switch (i) {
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
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear scan that returns the first entry with an equal name, or null when none matches.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        final Iterator<AttributeInfo> it = attributeInfos.iterator();
        while (it.hasNext()) {
            final AttributeInfo attributeInfo = it.next();
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
        AttributeInfo attributeInfo = getAttributeInfo("ids");
        if (this.ids != null) {
            if (attributeInfo != null)
                attributeInfo.setValue(this.ids);
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("ids");
                attributeInfo.setValue(this.ids);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // When no entry exists, attributeInfo is null here, and ArrayList.remove(null) leaves
            // the list unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("IdsAttr [");
        builder.append("ids=").append(ids);
        builder.append(']');
        return builder.toString();
    }
}
