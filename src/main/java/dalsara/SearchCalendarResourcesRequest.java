/*
 * Builds and reads a calendar-resource search request as a SOAP object in the "urn:dalsaRa"
 * namespace. Four values, locale, cursor, name and searchFilter, are exposed as child properties
 * by index, while quick, sortBy, limit, offset, galAcctId and attrs are sent as attributes held in
 * the attributeInfos list. Each attribute setter keeps that list in step with its field, so the
 * list changes only through those setters. fromSoapResponse reads both kinds from a received
 * container and passes every value through the same setters, which rebuilds the attribute list as
 * it goes.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.CursorInfo;

public class SearchCalendarResourcesRequest extends SoapObject implements Deserializable {

    /**
     * Attributes in the order first set; each name appears at most once because every setter looks
     * up an existing entry before appending. The list is empty on a fresh object, so a default
     * such as limit 0 produces no attribute until its setter runs.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String locale;
    private CursorInfo cursor;
    private String name;
    private EntrySearchFilterInfo searchFilter;
    private boolean quick;
    private String sortBy;
    private int limit;
    private int offset;
    private String galAcctId;
    private String attrs;

    /**
     * Fixes the element name and namespace; the protected constructor lets a subclass supply its
     * own.
     */
    public SearchCalendarResourcesRequest() {
        super("urn:dalsaRa", "SearchCalendarResourcesRequest");
    }

    protected SearchCalendarResourcesRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    /**
     * Values go through the setters, not the fields, so the attribute list matches what was read.
     * Missing entries become null for strings and objects and false or 0 for primitives, and
     * because setQuick, setLimit and setOffset add an entry even for those defaults, a parsed
     * object always carries quick, limit and offset attributes.
     */
    protected void fromSoapResponse(SearchCalendarResourcesRequest object, AttributeContainer attributeContainer) {
        Object v;

        object.setLocale(KSoap2Utils.getString(attributeContainer, "locale"));

        // Nested elements are read as child properties, which needs the container to be a
        // SoapObject; each is parsed into a fresh instance, or left null when absent.
        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "cursor");
        object.setCursor((null != v) ? (CursorInfo) KSoap2Utils.getObject(new CursorInfo(), (AttributeContainer) v) : null);

        object.setName(KSoap2Utils.getString(attributeContainer, "name"));

        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "searchFilter");
        object.setSearchFilter((null != v) ? (EntrySearchFilterInfo) KSoap2Utils.getObject(new EntrySearchFilterInfo(), (AttributeContainer) v) : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "quick");
        // Boolean.valueOf accepts "true" in any letter case; any other text, such as "1" or "yes",
        // gives false.
        object.setQuick((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "sortBy");
        object.setSortBy((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "limit");
        // Integer.valueOf throws NumberFormatException for non-numeric text such as "ten", which
        // stops the parse here with the earlier fields already set.
        object.setLimit((null != v) ? Integer.valueOf(v.toString()).intValue() : 0);

        v = KSoap2Utils.getAttribute(attributeContainer, "offset");
        object.setOffset((null != v) ? Integer.valueOf(v.toString()).intValue() : 0);

        v = KSoap2Utils.getAttribute(attributeContainer, "galAcctId");
        object.setGalAcctId((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "attrs");
        object.setAttrs((null != v) ? v.toString() : null);
    }

    @Override
    public int getPropertyCount() {
        // Counts only the four element-valued fields; the six attribute fields are exposed through
        // getAttributeCount and getAttributeInfo instead.
        return 4;
    }

    @Override
    public Object getProperty(int n) {
        // Index order must match getPropertyInfo; indices outside 0 to 3 return null.
        switch (n) {
        case 0:
            return locale;
        case 1:
            return cursor;
        case 2:
            return name;
        case 3:
            return searchFilter;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int n, PropertyInfo propertyInfo) {
        // Fills name, type and namespace for the same index as getProperty; other indices leave
        // propertyInfo unchanged.
        switch (n) {
        case 0:
            propertyInfo.name = "locale";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 1:
            propertyInfo.name = "cursor";
            propertyInfo.type = CursorInfo.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 2:
            propertyInfo.name = "name";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        case 3:
            propertyInfo.name = "searchFilter";
            propertyInfo.type = EntrySearchFilterInfo.class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        }
    }

    @Override
    public void setProperty(int n, Object v) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the n-th entry's name and its value as text; an n outside the list's size throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    /**
     * Exact, case-sensitive name match over the list; a null result is what tells each setter to
     * append a new entry.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public CursorInfo getCursor() {
        return cursor;
    }

    public void setCursor(CursorInfo value) {
        this.cursor = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public EntrySearchFilterInfo getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(EntrySearchFilterInfo value) {
        this.searchFilter = value;
    }

    public boolean isQuick() {
        return quick;
    }

    /**
     * Primitive attributes are never removed: the first call appends an entry and later calls
     * overwrite it, so setQuick(true) then setQuick(false) leaves one "quick" entry holding
     * "false". The appended value is the boxed boolean while updates store its text;
     * getAttributeInfo(int, ...) turns both into the same string.
     */
    public void setQuick(boolean value) {
        this.quick = value;

        AttributeInfo attributeInfo = getAttributeInfo("quick");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(quick));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("quick");
            attributeInfo.setValue(quick);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getSortBy() {
        return sortBy;
    }

    /**
     * Nullable string attributes are dropped on null instead of sent as "null": setSortBy("name")
     * then setSortBy(null) leaves no sortBy entry, and removing when no entry exists changes
     * nothing.
     */
    public void setSortBy(String value) {
        this.sortBy = value;

        AttributeInfo attributeInfo = getAttributeInfo("sortBy");

        if (null != sortBy) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(sortBy));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("sortBy");
                attributeInfo.setValue(sortBy);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Same pattern as setQuick: a limit of 0 still yields a "limit" attribute with value "0".
     */
    public void setLimit(int value) {
        this.limit = value;

        AttributeInfo attributeInfo = getAttributeInfo("limit");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(limit));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("limit");
            attributeInfo.setValue(limit);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getOffset() {
        return offset;
    }

    /**
     * Same keep-and-overwrite pattern as setLimit.
     */
    public void setOffset(int value) {
        this.offset = value;

        AttributeInfo attributeInfo = getAttributeInfo("offset");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(offset));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("offset");
            attributeInfo.setValue(offset);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getGalAcctId() {
        return galAcctId;
    }

    /**
     * Same add, update or remove pattern as setSortBy.
     */
    public void setGalAcctId(String value) {
        this.galAcctId = value;

        AttributeInfo attributeInfo = getAttributeInfo("galAcctId");

        if (null != galAcctId) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(galAcctId));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("galAcctId");
                attributeInfo.setValue(galAcctId);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getAttrs() {
        return attrs;
    }

    /**
     * Same add, update or remove pattern as setSortBy; only null removes the entry.
     */
    public void setAttrs(String value) {
        this.attrs = value;

        AttributeInfo attributeInfo = getAttributeInfo("attrs");

        if (null != attrs) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(attrs));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("attrs");
                attributeInfo.setValue(attrs);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        // Prints all ten fields from their current values, unset ones as null, 0 or false, whether
        // or not an attribute entry exists for them.
        StringBuilder sb = new StringBuilder("SearchCalendarResourcesRequest [");
        sb.append("locale=").append(this.locale);
        sb.append(", ");
        sb.append("cursor=").append(this.cursor);
        sb.append(", ");
        sb.append("name=").append(this.name);
        sb.append(", ");
        sb.append("searchFilter=").append(this.searchFilter);
        sb.append(", ");
        sb.append("quick=").append(this.quick);
        sb.append(", ");
        sb.append("sortBy=").append(this.sortBy);
        sb.append(", ");
        sb.append("limit=").append(this.limit);
        sb.append(", ");
        sb.append("offset=").append(this.offset);
        sb.append(", ");
        sb.append("galAcctId=").append(this.galAcctId);
        sb.append(", ");
        sb.append("attrs=").append(this.attrs);
        sb.append(']');

        return sb.toString();
    }
}
