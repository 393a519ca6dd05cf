/*
 * Holds a general search result read from a SOAP reply: an array of SearchResponseChoice entries,
 * an Info block, and the sortBy, offset, more and total values. fromSoapResponse reads the array
 * and Info from child elements and the four scalars from attributes, passing each through its
 * setter. The array and Info are the two indexed properties ksoap2 sees. The scalar setters mirror
 * their values into attributeInfos, which backs the attribute accessors and lookups.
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

public class SearchResponse extends SoapObject
        implements Deserializable {

    /**
     * After fromSoapResponse it always holds offset, more and total, with sortBy ahead of them
     * when that attribute was present, so getAttributeCount is 3 or 4.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private SearchResponseChoice searchResponseChoice_type0[];
    private Info info;
    private String sortBy;
    private int offset;
    private boolean more;
    private long total;


    public SearchResponse() {
        super("urn:melvaFen", "SearchResponse");
    }

    protected SearchResponse(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer _container) {
        fromSoapResponse(this, _container);
    }

    /**
     * Works on _obj, not this, and goes through its setters so attribute entries follow the
     * values. Missing attributes become null, 0, false and 0.
     */
    protected void fromSoapResponse(SearchResponse _obj, AttributeContainer _container) {
        Object _source;

        // Elements named searchResponseChoice_type0 are each read into a new SearchResponseChoice
        // in list order; if none are found, the array is empty.
        List<? extends AttributeContainer> _listSource = KSoap2Utils.getObjectList((SoapObject) _container, "searchResponseChoice_type0");
        SearchResponseChoice[] _array = new SearchResponseChoice[_listSource.size()];

        for (int i=0; i<_array.length; i++) {
            _array[i] = (SearchResponseChoice) KSoap2Utils.getObject(new SearchResponseChoice(), _listSource.get(i));
        }

        _obj.setSearchResponseChoice_type0(_array);

        _source = KSoap2Utils.getProperty((SoapObject) _container, "info");
        _obj.setInfo(_source != null ? (Info) KSoap2Utils.getObject(new Info(), (AttributeContainer) _source) : null);

        _source = KSoap2Utils.getAttribute(_container, "sortBy");
        _obj.setSortBy(_source != null ? String.valueOf(_source) : null);

        _source = KSoap2Utils.getAttribute(_container, "offset");
        // A non-numeric offset such as "x" throws NumberFormatException, and more and total are
        // then not read.
        _obj.setOffset(_source != null ? Integer.valueOf((String) _source).intValue() : 0);

        _source = KSoap2Utils.getAttribute(_container, "more");
        _obj.setMore(_source != null ? Boolean.valueOf((String) _source).booleanValue() : false);

        _source = KSoap2Utils.getAttribute(_container, "total");
        // total is parsed as a long, so a count above Integer.MAX_VALUE, such as "3000000000",
        // still fits.
        _obj.setTotal(_source != null ? Long.valueOf((String) _source).longValue() : 0);
    }

    @Override
    public int getPropertyCount() {
        // Only the array and info are properties; the four scalars are attributes, so 0 and 1 are
        // the only indices getProperty and getPropertyInfo map.
        return 2;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.searchResponseChoice_type0;
            case 1:
                return this.info;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "searchResponseChoice_type0";
                info.type = SearchResponseChoice[].class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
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
        info.setName(attributeInfos.get(index).getName());
        // ArrayList throws when index is outside 0 to getAttributeCount() minus one. Values go out
        // as text, so an int, boolean or long first stored boxed renders the same as after a later
        // String update.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Returns the first exact-name match, or null; the setters look up before adding, so no name
     * appears twice.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }


    public SearchResponseChoice[] getSearchResponseChoice_type0() {
        return this.searchResponseChoice_type0;
    }

    /**
     * Stores the given array reference itself without copying it, so later changes to the array
     * show through getProperty.
     */
    public void setSearchResponseChoice_type0(SearchResponseChoice searchResponseChoice_type0[]) {
        this.searchResponseChoice_type0 = searchResponseChoice_type0;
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

    /**
     * Only sortBy can be removed: a null value drops its entry, and remove(null) leaves the list
     * unchanged when there was none.
     */
    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;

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


    public long getTotal() {
        return this.total;
    }

    /**
     * Like offset and more, the entry exists after any call, even for 0. The first call stores the
     * boxed long, and later calls replace it with its String form.
     */
    public void setTotal(long total) {
        this.total = total;

        AttributeInfo attributeInfo = getAttributeInfo("total");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.total));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("total");
            attributeInfo.setValue(this.total);
            attributeInfos.add(attributeInfo);
        }

    }



    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder("SearchResponse [");
        // Arrays.toString prints each choice, or "null" when the array was never set.
        __sb.append("searchResponseChoice_type0=").append(Arrays.toString(searchResponseChoice_type0));
        __sb.append(", ");
        __sb.append("info=").append(info);
        __sb.append(", ");
        __sb.append("sortBy=").append(sortBy);
        __sb.append(", ");
        __sb.append("offset=").append(offset);
        __sb.append(", ");
        __sb.append("more=").append(more);
        __sb.append(", ");
        __sb.append("total=").append(total);
        return __sb.append(']').toString();
    }

}
