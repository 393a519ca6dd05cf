/*
 * Extends ActionSelector with a "grant" child element and a "zid" XML attribute, both read from a
 * SOAP response and exposed through ksoap2's property and attribute accessors. This class's
 * property comes after the superclass's properties. Its attribute comes before the superclass's
 * attributes. setZid keeps the zid field and its attribute entry in step, and fromSoapResponse
 * also goes through it.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DocumentActionSelector
    extends ActionSelector
    implements Deserializable
{

    /**
     * Holds only the attributes declared at this level, at most one "zid" entry, and only setZid
     * adds or removes it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = (new ArrayList());
    private DocumentActionGrant grant;
    private String zid;

    public DocumentActionSelector() {
        super("urn:melvaFen", "DocumentActionSelector");
    }

    protected DocumentActionSelector(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * Inherited fields are read first through super.fromSoapResponse, then "grant" as a child
     * element and "zid" as an attribute. Either becomes null when absent.
     */
    protected void fromSoapResponse(DocumentActionSelector newObj, AttributeContainer source) {
        Object value;
        super.fromSoapResponse(source);
        value = KSoap2Utils.getProperty(((SoapObject) source), "grant");
        newObj.setGrant(value!= null?((DocumentActionGrant) KSoap2Utils.getObject(new DocumentActionGrant(), ((AttributeContainer) value))): null);
        value = KSoap2Utils.getAttribute(source, "zid");
        newObj.setZid(value!= null? (((String) value)): null);
    }

    public int getPropertyCount() {
        return 1+super.getPropertyCount();
    }

    /**
     * Indices below the superclass's count go to it, and the rest are shifted down: with a
     * superclass count of 2, index 2 returns grant and index 3 returns null.
     */
    public Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        } else {
            index -= super.getPropertyCount();
        }
        switch (index) {
            case 0:
                return grant;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int i, PropertyInfo info) {
        if (i < super.getPropertyCount()) {
            super.getPropertyInfo(i, info);
        } else {
            i -= super.getPropertyCount();
        }
        switch (i) {
            case 0:
                info.name = "grant";
                info.type = DocumentActionGrant.class;
                info.namespace = "urn:melvaFen";
        }
    }

    public int getAttributeCount() {
        return attributeInfos.size()+super.getAttributeCount();
    }

    /**
     * Local attributes take the low indices: with zid set, index 0 is zid and index 1 maps to the
     * superclass's index 0. The value is copied as text via String.valueOf.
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
     * Local entries are searched first, so they shadow a superclass attribute of the same name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return super.getAttributeInfo(name);
    }

    public DocumentActionGrant getGrant() {
        return grant;
    }

    public void setGrant(DocumentActionGrant value) {
        grant = value;
    }

    public String getZid() {
        return zid;
    }

    /**
     * A non-null value updates the entry found by name, or appends one if none exists. Null
     * removes the local entry, and ArrayList.remove does nothing when that entry is absent.
     */
    public void setZid(String value) {
        zid = value;
        AttributeInfo attributeInfo;
        attributeInfo = getAttributeInfo("zid");
        if (zid!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue((zid));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("zid");
                attributeInfo.setValue(zid);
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
        buf = new StringBuilder("DocumentActionSelector [");
        buf.append("grant=").append(grant);
        buf.append(", ");
        buf.append("zid=").append(zid);
        // Splices in whatever follows the first '[' of the superclass's text, so inherited fields
        // appear after grant and zid. With no '[', only this class's fields are printed.
        if (superString.indexOf('[')!= -1) {
            buf.append(", ");
            buf.append(superString.substring(superString.indexOf('[')+1, superString.length()));
        }
        buf.append(']');
        return buf.toString();
    }
}
