/*
 * Holds a conversation search result read from a SOAP reply: a nested conversation c, an array of
 * MessageHitInfo hits m, an Info block, and the sortBy, offset and more values. fromSoapResponse
 * reads the object fields from child elements and the scalar ones from attributes, passing each
 * through its setter. The three object fields are exposed to ksoap2 as indexed properties. The
 * scalar setters keep a parallel attributeInfos list in step with their fields, and that list
 * backs the attribute accessors.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SearchConvResponse extends SoapObject
        implements Deserializable {

    /**
     * Holds one entry per attribute name, in the order the setters first created them. After
     * fromSoapResponse it always holds offset and more, with sortBy ahead of them when present, so
     * getAttributeCount returns 2 or 3.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private NestedSearchConversation c;
    private MessageHitInfo m[];
    private Info info;
    private String sortBy;
    private int offset;
    private boolean more;


    /**
     * Uses the urn:melvaFen namespace and the SearchConvResponse element name; the protected
     * constructor lets a subclass pass its own.
     */
    public SearchConvResponse() {
        super("urn:melvaFen", "SearchConvResponse");
    }

    protected SearchConvResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer _container) {
        fromSoapResponse(this, _container);
    }

    /**
     * Fills _obj through its setters rather than its fields, so attribute entries are created
     * along with the values. An absent c or info becomes null, an absent offset 0 and an absent
     * more false.
     */
    protected void fromSoapResponse(SearchConvResponse _obj, AttributeContainer _container) {
        Object _source;

        _source = KSoap2Utils.getProperty((SoapObject) _container, "c");
        _obj.setC(_source != null ? (NestedSearchConversation) KSoap2Utils.getObject(new NestedSearchConversation(), (AttributeContainer) _source) : null);

        // Each listed m element is built into a fresh MessageHitInfo in list order; an empty list
        // yields a zero-length array, not null.
        List<? extends AttributeContainer> _listSource = KSoap2Utils.getObjectList((SoapObject) _container, "m");
        MessageHitInfo[] _array = new MessageHitInfo[_listSource.size()];

        for (int i=0; i<_array.length; i++) {
            _array[i] = (MessageHitInfo) KSoap2Utils.getObject(new MessageHitInfo(), _listSource.get(i));
        }

        _obj.setM(_array);

        _source = KSoap2Utils.getProperty((SoapObject) _container, "info");
        _obj.setInfo(_source != null ? (Info) KSoap2Utils.getObject(new Info(), (AttributeContainer) _source) : null);

        _source = KSoap2Utils.getAttribute(_container, "sortBy");
        _obj.setSortBy(_source != null ? String.valueOf(_source) : null);

        _source = KSoap2Utils.getAttribute(_container, "offset");
        // The attribute must be a String holding a decimal int: "20" gives 20, while "abc" throws
        // NumberFormatException and leaves more unread.
        _obj.setOffset(_source != null ? Integer.valueOf((String) _source).intValue() : 0);

        _source = KSoap2Utils.getAttribute(_container, "more");
        // Boolean.valueOf is true only for "true" in any letter case, so "1" or "yes" reads as
        // false.
        _obj.setMore(_source != null ? Boolean.valueOf((String) _source).booleanValue() : false);
    }

    @Override
    public int getPropertyCount() {
        // Counts only c, m and info, matching the indices getProperty and getPropertyInfo accept;
        // sortBy, offset and more travel as attributes instead.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.c;
            case 1:
                return this.m;
            case 2:
                return this.info;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // An index outside 0 to 2 leaves info untouched.
        switch (index) {
            case 0:
                info.name = "c";
                info.type = NestedSearchConversation.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "m";
                info.type = MessageHitInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "info";
                info.type = Info.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    @Override
    public void addAttribute(AttributeInfo info) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // index must lie in 0 to getAttributeCount() minus one, or ArrayList throws. The value
        // always goes out as a String, so an offset first stored as a boxed int reads the same as
        // one later stored as text.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Scans by exact, case-sensitive name and returns the first match; the setters look up before
     * adding, so no name is entered twice.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }


    public NestedSearchConversation getC() {
        return this.c;
    }

    public void setC(NestedSearchConversation c) {
        this.c = c;
    }


    public MessageHitInfo[] getM() {
        return this.m;
    }

    public void setM(MessageHitInfo m[]) {
        this.m = m;
    }


    public Info getInfo() {
        return this.info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }


    public String getSortBy() {
        return this.sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;

        // A non-null value updates or creates the sortBy entry. Null drops it, and when no entry
        // exists remove(null) finds nothing and the list is unchanged.
        AttributeInfo attributeInfo = getAttributeInfo("sortBy");
        if (this.sortBy != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.sortBy));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("sortBy");
                attributeInfo.setValue(this.sortBy);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }

    }


    public int getOffset() {
        return this.offset;
    }

    /**
     * Unlike sortBy, the entry is kept for every value, so offset 0 still appears as an attribute.
     */
    public void setOffset(int offset) {
        this.offset = offset;

        AttributeInfo attributeInfo = getAttributeInfo("offset");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.offset));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("offset");
            attributeInfo.setValue(this.offset);
            attributeInfos.add(attributeInfo);
        }

    }


    public boolean isMore() {
        return this.more;
    }

    public void setMore(boolean more) {
        this.more = more;

        AttributeInfo attributeInfo = getAttributeInfo("more");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.more));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("more");
            attributeInfo.setValue(this.more);
            attributeInfos.add(attributeInfo);
        }

    }



    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder("SearchConvResponse [");
        __sb.append("c=").append(c);
        __sb.append(", ");
        __sb.append("m=").append(Arrays.toString(m));
        __sb.append(", ");
        __sb.append("info=").append(info);
        __sb.append(", ");
        __sb.append("sortBy=").append(sortBy);
        __sb.append(", ");
        __sb.append("offset=").append(offset);
        __sb.append(", ");
        __sb.append("more=").append(more);
        return __sb.append(']').toString();
    }

}
