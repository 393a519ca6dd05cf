/*
 * Models a search folder as a SOAP object, keeping its query, sort order and types in fields and
 * mirroring each non-null one as a named entry in attributeInfos, on top of the entries the parent
 * Folder keeps. Only the setters edit that list, so fromSoapResponse fills the fields through them
 * after the parent has read its own attributes. Serialization walks attributes by index through
 * getAttributeCount and getAttributeInfo(int), with this class's entries first and the parent's
 * after. Lookups by name also search here first and then fall back to the parent.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

import lorlanix.SearchSortBy;

public class SearchFolder extends Folder
        implements Deserializable {

    /**
     * Holds entries only for fields that are currently non-null, because a setter given null
     * removes the matching entry, so absent fields are not emitted.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private String query;
    private SearchSortBy sortBy;
    private String types;


    public SearchFolder() {
        super("urn:melvaFen", "SearchFolder");
    }

    protected SearchFolder(String ns, String name) {
        super(ns, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer _container) {
        // Passes this as the target so the protected overload can do the reading for this
        // instance.
        fromSoapResponse(this, _container);
    }

    protected void fromSoapResponse(SearchFolder _obj, AttributeContainer _container) {
        // Parent attributes are read first, and each field below then goes through its setter so
        // attributeInfos stays in step; an attribute missing from the container yields null, which
        // drops any earlier entry.
        super.fromSoapResponse(_container);
        Object _source;

        _source = KSoap2Utils.getAttribute(_container, "query");
        _obj.setQuery(_source != null ? String.valueOf(_source) : null);

        _source = KSoap2Utils.getAttribute(_container, "sortBy");
        // The raw attribute value is cast to String before the enum lookup, so it must arrive as
        // text.
        _obj.setSortBy(_source != null ? SearchSortBy.fromValue((String) _source) : null);

        _source = KSoap2Utils.getAttribute(_container, "types");
        _obj.setTypes(_source != null ? String.valueOf(_source) : null);
    }


    @Override
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // Indices below the local list size address this class's entries, and the rest are shifted
        // down for the parent; with 2 local entries, index 3 becomes parent index 1.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        // The value is copied as text, so an enum or other object stored by a setter reaches the
        // caller in its string form.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        // Falls back to the parent when no local entry has that name, and may return null.
        return super.getAttributeInfo(name);
    }


    public String getQuery() {
        return this.query;
    }

    public void setQuery(String query) {
        this.query = query;

        // The lookup can find an entry here or, failing that, in the parent, and a non-null value
        // updates that entry in place instead of adding a duplicate.
        AttributeInfo attributeInfo = getAttributeInfo("query");
        if (this.query != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.query));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("query");
                attributeInfo.setValue(this.query);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // On null the entry is removed; if there was no entry, the list stays unchanged.
            attributeInfos.remove(attributeInfo);
        }

    }


    public SearchSortBy getSortBy() {
        return this.sortBy;
    }

    public void setSortBy(SearchSortBy sortBy) {
        this.sortBy = sortBy;

        // Follows the same add, update and remove rules as setQuery.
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


    public String getTypes() {
        return this.types;
    }

    public void setTypes(String types) {
        this.types = types;

        // Follows the same add, update and remove rules as setQuery.
        AttributeInfo attributeInfo = getAttributeInfo("types");
        if (this.types != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.types));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("types");
                attributeInfo.setValue(this.types);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }

    }



    @Override
    public String toString() {
        String _s = super.toString();
        StringBuilder __sb = new StringBuilder("SearchFolder [");
        __sb.append("query=").append(query);
        __sb.append(", ");
        __sb.append("sortBy=").append(sortBy);
        __sb.append(", ");
        __sb.append("types=").append(types);
        // The parent's text after its first '[' is appended so that the parent's fields follow
        // this class's; if the parent text has no '[', its fields are left out.
        if (_s.indexOf('[') != -1) {
            __sb.append(", ").append(_s.substring(_s.indexOf('[')+1, _s.length()));
        }
        return __sb.append(']').toString();
    }

}
