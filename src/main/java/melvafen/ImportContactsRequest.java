/*
 * Models the ImportContactsRequest element, which has one child element, content of type Content,
 * and four optional string attributes: ct, l, csvfmt and csvlocale. The property methods expose
 * content at index 0 for serialization. Each attribute setter mirrors its field into
 * attributeInfos: it adds an entry on the first non-null value, updates that entry in place
 * afterwards, and removes it on null. fromSoapResponse fills an instance from a parsed container,
 * reading the child first and then the attributes in the order ct, l, csvfmt, csvlocale.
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

public class ImportContactsRequest extends SoapObject implements Deserializable {

    /**
     * Entries are kept in the order each name was first set. After fromSoapResponse with all four
     * attributes present, index 0 is ct, 1 is l, 2 is csvfmt and 3 is csvlocale. A later
     * setL(null) shifts csvfmt to index 1 and csvlocale to index 2.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private Content content;

    private String ct;

    private String l;

    private String csvfmt;

    private String csvlocale;

    public ImportContactsRequest() {
        super("urn:melvaFen", "ImportContactsRequest");
    }

    protected ImportContactsRequest(String namespaceUri, String name) {
        super(namespaceUri, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ImportContactsRequest request, AttributeContainer container) {
        // The container is cast to SoapObject for the child lookup, so any other
        // AttributeContainer throws ClassCastException.
        AttributeContainer contentProperty = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) container, "content");
        // Each call parses into a new Content, so two requests never share the parsed child. A
        // missing child sets content to null.
        request.setContent(contentProperty != null ? (Content) KSoap2Utils.getObject(new Content(), contentProperty) : null);
        String ctAttr = KSoap2Utils.getAttribute(container, "ct");
        request.setCt(ctAttr != null ? ctAttr : null);
        String lAttr = KSoap2Utils.getAttribute(container, "l");
        request.setL(lAttr != null ? lAttr : null);
        String csvfmtAttr = KSoap2Utils.getAttribute(container, "csvfmt");
        request.setCsvfmt(csvfmtAttr != null ? csvfmtAttr : null);
        String csvlocaleAttr = KSoap2Utils.getAttribute(container, "csvlocale");
        request.setCsvlocale(csvlocaleAttr != null ? csvlocaleAttr : null);
    }

    @Override
    public int getPropertyCount() {
        // One property, matching the single case that getProperty and getPropertyInfo handle.
        return 1;
    }

    @Override
    public Object getProperty(int i) {
        switch (i) {
        case 0:
            return content;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo pinfo) {
        switch (i) {
        case 0:
            // The name, type and namespace describe how the serializer writes the content child
            // element.
            pinfo.name = "content";
            pinfo.type = Content.class;
            pinfo.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int i, Object value) {
        switch (i) {
        case 0:
            break;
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
        // The value passes through String.valueOf, so text comes back even for non-string values.
        // An index outside the list size throws IndexOutOfBoundsException.
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * The first match is also the only match, because no setter adds a second entry with the same
     * name.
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

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        // Holds only the child object. No attribute entry is created or removed.
        this.content = content;
    }

    public String getL() {
        return l;
    }

    public void setL(String l) {
        this.l = l;
        AttributeInfo attributeInfo = getAttributeInfo("l");
        if (this.l != null) {
            if (attributeInfo != null)
                attributeInfo.setValue(this.l);
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("l");
                attributeInfo.setValue(this.l);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // A null l removes its entry, and the entries after it move down one index.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
        AttributeInfo attributeInfo = getAttributeInfo("ct");
        if (this.ct != null) {
            if (attributeInfo != null)
                attributeInfo.setValue(this.ct);
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("ct");
                attributeInfo.setValue(this.ct);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCsvfmt() {
        return csvfmt;
    }

    /**
     * Example: setCsvfmt("x") on an instance that already has ct and l gives csvfmt index 2. A
     * following setCsvfmt("y") keeps index 2 and only changes the value.
     */
    public void setCsvfmt(String csvfmt) {
        this.csvfmt = csvfmt;
        AttributeInfo attributeInfo = getAttributeInfo("csvfmt");
        if (this.csvfmt != null) {
            if (attributeInfo != null)
                attributeInfo.setValue(this.csvfmt);
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("csvfmt");
                attributeInfo.setValue(this.csvfmt);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // When no csvfmt entry exists, remove(null) finds nothing and the list is unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getCsvlocale() {
        return csvlocale;
    }

    public void setCsvlocale(String csvlocale) {
        this.csvlocale = csvlocale;
        AttributeInfo attributeInfo = getAttributeInfo("csvlocale");
        if (this.csvlocale != null) {
            if (attributeInfo != null)
                attributeInfo.setValue(this.csvlocale);
            else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("csvlocale");
                attributeInfo.setValue(this.csvlocale);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // Clearing csvlocale removes only its own entry, and the other attributes keep their
            // values.
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // Prints the fields rather than the attribute entries. StringBuilder.append writes a null
        // field as the text "null".
        final StringBuilder builder = new StringBuilder("ImportContactsRequest [");
        builder.append("content=").append(content);
        builder.append(", ");
        builder.append("ct=").append(ct);
        builder.append(", ");
        builder.append("l=").append(l);
        builder.append(", ");
        builder.append("csvfmt=").append(csvfmt);
        builder.append(", ");
        builder.append("csvlocale=").append(csvlocale);
        builder.append(']');
        return builder.toString();
    }
}
