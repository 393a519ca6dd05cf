/*
 * Holds mail search parameters as a ksoap2 SoapObject in the "urn:melvaFen" namespace, and fills
 * them from a received SOAP element. Five fields travel as child elements, exposed by index:
 * query, header, calTz, locale and cursor. The other 22 travel as XML attributes held in
 * attributeInfos. Attribute setters keep each field and its entry in step. Boolean and numeric
 * setters always keep an entry, while string and enum setters remove theirs on null.
 * fromSoapResponse reads child elements, then attributes in a fixed order through those setters,
 * so the parsed values and the outgoing attributes come from one path.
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

import lorlanix.AttributeName;
import lorlanix.CursorInfo;
import lorlanix.SearchSortBy;
import lorlanix.WantRecipsSetting;

public class MailSearchParams extends SoapObject implements Deserializable {

    /**
     * Holds one entry per attribute name, in the order each name was first set. Updates replace
     * the value in place, and string or enum setters remove the entry on null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String query;
    private AttributeName[] header;
    private CalTZInfo calTz;
    private String locale;
    private CursorInfo cursor;
    private boolean includeTagDeleted;
    private boolean includeTagMuted;
    private String allowableTaskStatus;
    /**
     * Holds 0 both when never set and when a parsed element lacks the attribute, so those cases
     * cannot be told apart from this field.
     */
    private long calExpandInstStart;
    private long calExpandInstEnd;
    private boolean inDumpster;
    private String types;
    private String groupBy;
    private boolean quick;
    private SearchSortBy sortBy;
    private String fetch;
    private boolean read;
    private int max;
    private boolean html;
    private boolean needExp;
    private boolean neuter;
    private WantRecipsSetting recip;
    private boolean prefetch;
    private String resultMode;
    private String field;
    private int limit;
    private int offset;

    /**
     * Uses the default namespace and element name. The protected constructor lets a subclass reuse
     * these fields under another element.
     */
    public MailSearchParams() {
        super("urn:melvaFen", "MailSearchParams");
    }

    protected MailSearchParams(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance through the protected overload, which subclasses can call with
     * themselves to share the mapping.
     */
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(MailSearchParams object, AttributeContainer attributeContainer) {
        Object v;

        // query and locale are read as child element text with getString, not as attributes, to
        // match their place among the five properties.
        object.setQuery(KSoap2Utils.getString(attributeContainer, "query"));

        // Each "header" child becomes a new AttributeName. The array is sized to the list, so no
        // matches give a zero-length array, not null.
        List<?> headerList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "header");
        AttributeName[] headerArray = new AttributeName[headerList.size()];
        for (int i = 0; i < headerArray.length; i++) {
            headerArray[i] = (AttributeName) KSoap2Utils.getObject(new AttributeName(), (AttributeContainer) headerList.get(i));
        }
        object.setHeader(headerArray);

        // getProperty yields the nested calTz element or null. Only a present element is mapped
        // into a new CalTZInfo, so an absent one leaves calTz null.
        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "calTz");
        object.setCalTz((null != v) ? (CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(), (AttributeContainer) v) : null);

        object.setLocale(KSoap2Utils.getString(attributeContainer, "locale"));

        // Handles cursor the same way. A missing element leaves the field null, and that field has
        // no attribute entry to update.
        v = KSoap2Utils.getProperty((SoapObject) attributeContainer, "cursor");
        object.setCursor((null != v) ? (CursorInfo) KSoap2Utils.getObject(new CursorInfo(), (AttributeContainer) v) : null);

        // Only "true", in any letter case, gives true. A missing attribute gives false, and the
        // setter still records an entry for it.
        v = KSoap2Utils.getAttribute(attributeContainer, "includeTagDeleted");
        object.setIncludeTagDeleted((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "includeTagMuted");
        object.setIncludeTagMuted((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // A missing text attribute passes null, which removes any allowableTaskStatus entry.
        v = KSoap2Utils.getAttribute(attributeContainer, "allowableTaskStatus");
        object.setAllowableTaskStatus((null != v) ? v.toString() : null);

        // Long.valueOf rejects text that is not a base-10 long, such as "1.5e12", with
        // NumberFormatException. The exception stops the method, so earlier fields keep their new
        // values and later ones keep their old ones.
        v = KSoap2Utils.getAttribute(attributeContainer, "calExpandInstStart");
        object.setCalExpandInstStart((null != v) ? Long.valueOf(v.toString()).longValue() : 0);

        v = KSoap2Utils.getAttribute(attributeContainer, "calExpandInstEnd");
        object.setCalExpandInstEnd((null != v) ? Long.valueOf(v.toString()).longValue() : 0);

        v = KSoap2Utils.getAttribute(attributeContainer, "inDumpster");
        object.setInDumpster((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // types, groupBy, fetch, resultMode and field keep the raw text, so commas or other
        // separators are passed through unparsed.
        v = KSoap2Utils.getAttribute(attributeContainer, "types");
        object.setTypes((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "groupBy");
        object.setGroupBy((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "quick");
        object.setQuick((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // Present enum text is converted by SearchSortBy.fromValue. A missing attribute gives
        // null, which removes the sortBy entry.
        v = KSoap2Utils.getAttribute(attributeContainer, "sortBy");
        object.setSortBy((null != v) ? SearchSortBy.fromValue(v.toString()) : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "fetch");
        object.setFetch((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "read");
        object.setRead((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // Integer.valueOf throws NumberFormatException for text above 2147483647 rather than
        // wrapping, which also stops the remaining attributes from being read.
        v = KSoap2Utils.getAttribute(attributeContainer, "max");
        object.setMax((null != v) ? Integer.valueOf(v.toString()).intValue() : 0);

        v = KSoap2Utils.getAttribute(attributeContainer, "html");
        object.setHtml((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "needExp");
        object.setNeedExp((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "neuter");
        object.setNeuter((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // Present recip text is converted by WantRecipsSetting.fromValue. A missing one gives
        // null, so no recip entry is kept.
        v = KSoap2Utils.getAttribute(attributeContainer, "recip");
        object.setRecip((null != v) ? WantRecipsSetting.fromValue(v.toString()) : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "prefetch");
        object.setPrefetch((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "resultMode");
        object.setResultMode((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "field");
        object.setField((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "limit");
        object.setLimit((null != v) ? Integer.valueOf(v.toString()).intValue() : 0);

        // Example: on a fresh object read from an element with no attributes, getAttributeCount
        // ends at 14. That is nine booleans as false plus calExpandInstStart, calExpandInstEnd,
        // max, limit and offset as 0. The eight string and enum entries are absent.
        v = KSoap2Utils.getAttribute(attributeContainer, "offset");
        object.setOffset((null != v) ? Integer.valueOf(v.toString()).intValue() : 0);
    }

    /**
     * Five child elements, at indexes 0 to 4, shared with getProperty and getPropertyInfo. Adding
     * an element field means updating all three together.
     */
    @Override
    public int getPropertyCount() {
        return 5;
    }

    /**
     * Maps index 0 to query, 1 to header, 2 to calTz, 3 to locale and 4 to cursor. Any other index
     * returns null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
        case 0:
            return query;
        case 1:
            return header;
        case 2:
            return calTz;
        case 3:
            return locale;
        case 4:
            return cursor;
        }
        return null;
    }

    /**
     * Gives each indexed property its element name, Java type and namespace. An index outside 0 to
     * 4 leaves propertyInfo as it was.
     */
    @Override
    public void getPropertyInfo(int n, PropertyInfo propertyInfo) {
        switch (n) {
        case 0:
            propertyInfo.name = "query";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "header";
            propertyInfo.type = AttributeName[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            propertyInfo.name = "calTz";
            propertyInfo.type = CalTZInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 3:
            propertyInfo.name = "locale";
            propertyInfo.type = String.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 4:
            propertyInfo.name = "cursor";
            propertyInfo.type = CursorInfo.class;
            propertyInfo.namespace = "urn:melvaFen";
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

    /**
     * Counts only attribute entries. It starts at 0 and rises only when a setter meets a name for
     * the first time.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies name and text into the caller's holder, with String.valueOf turning stored Boolean,
     * Integer, Long or enum objects into text. An out-of-range n throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    /**
     * True only when an entry with exactly this name exists. A false boolean that was set still
     * counts as present.
     */
    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    /**
     * Searches in order by exact, case-sensitive name and returns the first match, or null when
     * none is found.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getQuery() {
        return query;
    }

    /**
     * The five element setters touch no attribute entry, because these values go out through
     * getProperty.
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Returns the stored array itself, so changes to its elements appear in later serialization.
     */
    public AttributeName[] getHeader() {
        return header;
    }

    public void setHeader(AttributeName[] value) {
        this.header = value;
    }

    public CalTZInfo getCalTz() {
        return calTz;
    }

    /**
     * Replaces the time zone object by reference. Null is allowed and is returned as-is by
     * getProperty(2).
     */
    public void setCalTz(CalTZInfo value) {
        this.calTz = value;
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

    public boolean isIncludeTagDeleted() {
        return includeTagDeleted;
    }

    /**
     * Adds an entry on the first call and rewrites its text on later ones. The entry is never
     * removed, so false is sent explicitly.
     */
    public void setIncludeTagDeleted(boolean value) {
        this.includeTagDeleted = value;

        AttributeInfo attributeInfo = getAttributeInfo("includeTagDeleted");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(includeTagDeleted));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("includeTagDeleted");
            attributeInfo.setValue(includeTagDeleted);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isIncludeTagMuted() {
        return includeTagMuted;
    }

    /**
     * Follows the same always-present rule as setIncludeTagDeleted, keeping its first list
     * position when called again.
     */
    public void setIncludeTagMuted(boolean value) {
        this.includeTagMuted = value;

        AttributeInfo attributeInfo = getAttributeInfo("includeTagMuted");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(includeTagMuted));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("includeTagMuted");
            attributeInfo.setValue(includeTagMuted);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getAllowableTaskStatus() {
        return allowableTaskStatus;
    }

    /**
     * A non-null value creates or updates the entry, and null removes it. With no existing entry,
     * remove is handed null and the list is left unchanged.
     */
    public void setAllowableTaskStatus(String value) {
        this.allowableTaskStatus = value;

        AttributeInfo attributeInfo = getAttributeInfo("allowableTaskStatus");

        if (null != allowableTaskStatus) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(allowableTaskStatus));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("allowableTaskStatus");
                attributeInfo.setValue(allowableTaskStatus);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getCalExpandInstStart() {
        return calExpandInstStart;
    }

    /**
     * Records the long on first set and its decimal text afterwards. Both give the same text
     * through getAttributeInfo(int, AttributeInfo).
     */
    public void setCalExpandInstStart(long value) {
        this.calExpandInstStart = value;

        AttributeInfo attributeInfo = getAttributeInfo("calExpandInstStart");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(calExpandInstStart));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("calExpandInstStart");
            attributeInfo.setValue(calExpandInstStart);
            attributeInfos.add(attributeInfo);
        }
    }

    public long getCalExpandInstEnd() {
        return calExpandInstEnd;
    }

    /**
     * No ordering against calExpandInstStart is checked here. An end below the start is stored and
     * sent unchanged.
     */
    public void setCalExpandInstEnd(long value) {
        this.calExpandInstEnd = value;

        AttributeInfo attributeInfo = getAttributeInfo("calExpandInstEnd");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(calExpandInstEnd));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("calExpandInstEnd");
            attributeInfo.setValue(calExpandInstEnd);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isInDumpster() {
        return inDumpster;
    }

    /**
     * Follows the boolean rule: the entry stays once set, whatever the value.
     */
    public void setInDumpster(boolean value) {
        this.inDumpster = value;

        AttributeInfo attributeInfo = getAttributeInfo("inDumpster");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(inDumpster));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("inDumpster");
            attributeInfo.setValue(inDumpster);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getTypes() {
        return types;
    }

    /**
     * Follows the string rule: null removes the entry. An empty string is not null, so it is kept
     * and sent as an empty attribute.
     */
    public void setTypes(String value) {
        this.types = value;

        AttributeInfo attributeInfo = getAttributeInfo("types");

        if (null != types) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(types));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("types");
                attributeInfo.setValue(types);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getGroupBy() {
        return groupBy;
    }

    /**
     * Follows the same add, update or remove rule as setTypes, under the name "groupBy".
     */
    public void setGroupBy(String value) {
        this.groupBy = value;

        AttributeInfo attributeInfo = getAttributeInfo("groupBy");

        if (null != groupBy) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(groupBy));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("groupBy");
                attributeInfo.setValue(groupBy);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isQuick() {
        return quick;
    }

    /**
     * Adds the entry on first use and updates it in place afterwards, like the other boolean
     * setters.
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

    public SearchSortBy getSortBy() {
        return sortBy;
    }

    /**
     * Stores the enum object in a new entry, but its String.valueOf text on update.
     * getAttributeInfo(int, AttributeInfo) applies String.valueOf to both, so the sent text is the
     * same either way.
     */
    public void setSortBy(SearchSortBy value) {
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

    public String getFetch() {
        return fetch;
    }

    /**
     * Follows the string rule: the entry exists only while fetch is non-null.
     */
    public void setFetch(String value) {
        this.fetch = value;

        AttributeInfo attributeInfo = getAttributeInfo("fetch");

        if (null != fetch) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(fetch));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("fetch");
                attributeInfo.setValue(fetch);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Follows the boolean rule, so read="false" is still sent after a call with false.
     */
    public void setRead(boolean value) {
        this.read = value;

        AttributeInfo attributeInfo = getAttributeInfo("read");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(read));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("read");
            attributeInfo.setValue(read);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getMax() {
        return max;
    }

    /**
     * Any int is accepted, negatives included, and the value is recorded as its decimal text.
     */
    public void setMax(int value) {
        this.max = value;

        AttributeInfo attributeInfo = getAttributeInfo("max");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(max));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("max");
            attributeInfo.setValue(max);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isHtml() {
        return html;
    }

    /**
     * Follows the always-present boolean rule under the name "html".
     */
    public void setHtml(boolean value) {
        this.html = value;

        AttributeInfo attributeInfo = getAttributeInfo("html");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(html));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("html");
            attributeInfo.setValue(html);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isNeedExp() {
        return needExp;
    }

    /**
     * Follows the always-present boolean rule under the name "needExp".
     */
    public void setNeedExp(boolean value) {
        this.needExp = value;

        AttributeInfo attributeInfo = getAttributeInfo("needExp");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(needExp));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("needExp");
            attributeInfo.setValue(needExp);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isNeuter() {
        return neuter;
    }

    /**
     * Follows the always-present boolean rule under the name "neuter".
     */
    public void setNeuter(boolean value) {
        this.neuter = value;

        AttributeInfo attributeInfo = getAttributeInfo("neuter");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(neuter));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("neuter");
            attributeInfo.setValue(neuter);
            attributeInfos.add(attributeInfo);
        }
    }

    public WantRecipsSetting getRecip() {
        return recip;
    }

    /**
     * Follows the same enum handling as setSortBy: the object on first set, its text on update,
     * and removal on null.
     */
    public void setRecip(WantRecipsSetting value) {
        this.recip = value;

        AttributeInfo attributeInfo = getAttributeInfo("recip");

        if (null != recip) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(recip));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("recip");
                attributeInfo.setValue(recip);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isPrefetch() {
        return prefetch;
    }

    /**
     * Follows the always-present boolean rule under the name "prefetch".
     */
    public void setPrefetch(boolean value) {
        this.prefetch = value;

        AttributeInfo attributeInfo = getAttributeInfo("prefetch");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(prefetch));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("prefetch");
            attributeInfo.setValue(prefetch);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getResultMode() {
        return resultMode;
    }

    /**
     * Follows the string rule: null removes the resultMode entry, and any other text is sent
     * unchanged.
     */
    public void setResultMode(String value) {
        this.resultMode = value;

        AttributeInfo attributeInfo = getAttributeInfo("resultMode");

        if (null != resultMode) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(resultMode));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("resultMode");
                attributeInfo.setValue(resultMode);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getField() {
        return field;
    }

    /**
     * Follows the same add, update or remove rule as the other string setters, under the name
     * "field".
     */
    public void setField(String value) {
        this.field = value;

        AttributeInfo attributeInfo = getAttributeInfo("field");

        if (null != field) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(field));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("field");
                attributeInfo.setValue(field);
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
     * Any int is stored. After fromSoapResponse, limit sits just before offset in the list,
     * because both are set last.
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
     * Like every numeric setter, this keeps its entry, so offset="0" is sent rather than left out.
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

    /**
     * Prints every field. header goes through Arrays.toString, so null prints "null". The other
     * values print through their own toString, without reading attribute entries.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MailSearchParams [");
        sb.append("query=").append(this.query);
        sb.append(", ");
        sb.append("header=").append(Arrays.toString(this.header));
        sb.append(", ");
        sb.append("calTz=").append(this.calTz);
        sb.append(", ");
        sb.append("locale=").append(this.locale);
        sb.append(", ");
        sb.append("cursor=").append(this.cursor);
        sb.append(", ");
        sb.append("includeTagDeleted=").append(this.includeTagDeleted);
        sb.append(", ");
        sb.append("includeTagMuted=").append(this.includeTagMuted);
        sb.append(", ");
        sb.append("allowableTaskStatus=").append(this.allowableTaskStatus);
        sb.append(", ");
        sb.append("calExpandInstStart=").append(this.calExpandInstStart);
        sb.append(", ");
        sb.append("calExpandInstEnd=").append(this.calExpandInstEnd);
        sb.append(", ");
        sb.append("inDumpster=").append(this.inDumpster);
        sb.append(", ");
        sb.append("types=").append(this.types);
        sb.append(", ");
        sb.append("groupBy=").append(this.groupBy);
        sb.append(", ");
        sb.append("quick=").append(this.quick);
        sb.append(", ");
        sb.append("sortBy=").append(this.sortBy);
        sb.append(", ");
        sb.append("fetch=").append(this.fetch);
        sb.append(", ");
        sb.append("read=").append(this.read);
        sb.append(", ");
        sb.append("max=").append(this.max);
        sb.append(", ");
        sb.append("html=").append(this.html);
        sb.append(", ");
        sb.append("needExp=").append(this.needExp);
        sb.append(", ");
        sb.append("neuter=").append(this.neuter);
        sb.append(", ");
        sb.append("recip=").append(this.recip);
        sb.append(", ");
        sb.append("prefetch=").append(this.prefetch);
        sb.append(", ");
        sb.append("resultMode=").append(this.resultMode);
        sb.append(", ");
        sb.append("field=").append(this.field);
        sb.append(", ");
        sb.append("limit=").append(this.limit);
        sb.append(", ");
        sb.append("offset=").append(this.offset);
        sb.append(']');

        return sb.toString();
    }
}
