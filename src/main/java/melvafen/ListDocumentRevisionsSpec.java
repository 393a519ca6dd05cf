/*
 * Selection criteria carried entirely as XML attributes "id", "ver" and "count" rather than child
 * elements, which is why getPropertyCount is 0. Each setter stores the typed field and keeps a
 * matching entry in attributeInfos in step with it. getAttributeCount and getAttributeInfo(int,
 * AttributeInfo) serialize from that list. fromSoapResponse goes through the same setters, so
 * parsing rebuilds the list as well.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <br/>
 * selection criteria for ListDocumentRevisions
 */
public class ListDocumentRevisionsSpec extends SoapObject implements Deserializable {

    /**
     * Attribute list used for serialization. The setters hold at most one entry per name because
     * they update an existing entry before adding one. The add methods below are empty, so only
     * the setters change it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private String id;

    private int ver;

    private int count;

    public ListDocumentRevisionsSpec() {
        super("urn:melvaFen", "ListDocumentRevisionsSpec");
    }

    protected ListDocumentRevisionsSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * A missing "ver" or "count" becomes 0 and still gets an attribute entry, while a missing "id"
     * removes any id entry. For example, id="x" and ver="5" with no count give id "x", ver 5 and
     * count 0, with three entries in the list. Non-numeric text makes Integer.valueOf throw
     * NumberFormatException.
     */
    protected void fromSoapResponse(ListDocumentRevisionsSpec blank, AttributeContainer response) {
        String idSrc = KSoap2Utils.getAttribute(response, "id");
        blank.setId(idSrc != null ? String.valueOf(idSrc) : null);
        String verSrc = KSoap2Utils.getAttribute(response, "ver");
        blank.setVer(verSrc != null ? Integer.valueOf(verSrc) : 0);
        String countSrc = KSoap2Utils.getAttribute(response, "count");
        blank.setCount(countSrc != null ? Integer.valueOf(countSrc) : 0);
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
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    /**
     * Empty override, so attributes added from outside never reach attributeInfos and the list
     * stays tied to the fields.
     */
    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * The value is passed on in its String form. i must lie in 0..getAttributeCount()-1, or
     * ArrayList.get throws IndexOutOfBoundsException.
     */
    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(this.attributeInfos.get(i).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear search by exact, case-sensitive name; returns the first match, or null if there is
     * none.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getId() {
        return this.id;
    }

    /**
     * A null id removes the entry, and remove(null) changes nothing when no entry exists. A
     * non-null id updates the existing entry or appends a new one.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    public int getVer() {
        return this.ver;
    }

    /**
     * An int always has a value, so the "ver" entry is created on the first call, even for 0, and
     * is never removed. A new entry stores the Integer while an update stores a String;
     * getAttributeInfo(int, ...) turns both into text.
     */
    public void setVer(int ver) {
        this.ver = ver;
        AttributeInfo attributeInfo = getAttributeInfo("ver");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.ver));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("ver");
            attributeInfo.setValue(this.ver);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Follows the same create-or-update steps as setVer, for the "count" attribute.
     */
    public void setCount(int count) {
        this.count = count;
        AttributeInfo attributeInfo = getAttributeInfo("count");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.count));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("count");
            attributeInfo.setValue(this.count);
            this.attributeInfos.add(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("ListDocumentRevisionsSpec [");
        result.append("id=").append(this.id);
        result.append(", ");
        result.append("ver=").append(this.ver);
        result.append(", ");
        result.append("count=").append(this.count);
        return result.append(']').toString();
    }

}
