/*
 * Models a request made of three child arrays (tz, checkRecurConflictsRequestChoice_type0, usr)
 * and four scalar attributes (s, e, all, excludeUid). fromSoapResponse fills the arrays in turn
 * from child element lists, then reads the attributes, passing every value through its setter. The
 * setters for s, e and all record an entry in attributeInfos for each value, while setExcludeUid
 * adds or removes its entry depending on null. The attribute accessors read from that list. The
 * three arrays are reported through the indexed property methods, whose index order must agree.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckRecurConflictsRequest extends SoapObject implements Deserializable {
    private CalTZInfo[] tz;
    private CheckRecurConflictsRequestChoice[] checkRecurConflictsRequestChoice_type0;
    private FreeBusyUserSpec[] usr;
    private long s;
    private long e;
    private boolean all;
    private String excludeUid;
    /**
     * Mirrors the current s, e, all and excludeUid values by name; it is written only by their
     * setters.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList();

    public CheckRecurConflictsRequest() {
        super("urn:melvaFen", "CheckRecurConflictsRequest");
    }

    protected CheckRecurConflictsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer paramAttributeContainer)  {
        fromSoapResponse(this, paramAttributeContainer);

    }

    /**
     * The container is cast to SoapObject, so another AttributeContainer throws
     * ClassCastException; each child list becomes an array of fresh instances filled by
     * KSoap2Utils.getObject in list order, and an absent list gives a zero-length array.
     */
    protected void fromSoapResponse(CheckRecurConflictsRequest paramCheckRecurConflictsRequest, AttributeContainer paramAttributeContainer)
        {
        List<?> list = KSoap2Utils.getObjectList((SoapObject) paramAttributeContainer, "tz");
        CalTZInfo[] calTZInfo = new CalTZInfo[list.size()];

        AttributeContainer attributeContainer = null;

        // Declared outside the loop so the same counter, like attributeContainer above, serves all
        // three array loops.
        int i;
        for (i = 0; i < calTZInfo.length; ++i) {
            attributeContainer = (AttributeContainer) list.get(i);
            calTZInfo[i] = ((CalTZInfo) KSoap2Utils.getObject(new CalTZInfo(),
                    attributeContainer));
        }
        paramCheckRecurConflictsRequest.setTz(calTZInfo);

        // The child name looked up is the field name itself, unlike the short names used for the
        // other two lists.
        List<?> list1 = KSoap2Utils.getObjectList((SoapObject) paramAttributeContainer,
                "checkRecurConflictsRequestChoice_type0");
        CheckRecurConflictsRequestChoice[] checkRecurConflictsRequestChoice = new CheckRecurConflictsRequestChoice[list1.size()];

        for (i = 0; i < checkRecurConflictsRequestChoice.length; ++i) {
            attributeContainer = (AttributeContainer) list1.get(i);
            checkRecurConflictsRequestChoice[i] = ((CheckRecurConflictsRequestChoice) KSoap2Utils.getObject(new CheckRecurConflictsRequestChoice(), attributeContainer));
        }
        paramCheckRecurConflictsRequest.setCheckRecurConflictsRequestChoice_type0(checkRecurConflictsRequestChoice);

        List<?> list2 = KSoap2Utils.getObjectList((SoapObject) paramAttributeContainer, "usr");
        FreeBusyUserSpec[] freeBusyUserSpec = new FreeBusyUserSpec[list2.size()];

        for (i = 0; i < freeBusyUserSpec.length; ++i) {
            attributeContainer = (AttributeContainer) list2.get(i);
            freeBusyUserSpec[i] = ((FreeBusyUserSpec) KSoap2Utils.getObject(
                    new FreeBusyUserSpec(), attributeContainer));
        }
        paramCheckRecurConflictsRequest.setUsr(freeBusyUserSpec);

        // Long.valueOf throws NumberFormatException on text such as "4.2", while "42" gives 42L; a
        // missing value gives 0L, yet setS still records an "s" entry, so s, e and all always have
        // entries after this method.
        String value = KSoap2Utils.getAttribute(paramAttributeContainer, "s");
        paramCheckRecurConflictsRequest
                .setS((value != null) ? Long.valueOf(value).longValue() : 0L);

        value = KSoap2Utils.getAttribute(paramAttributeContainer, "e");
        paramCheckRecurConflictsRequest
                .setE((value != null) ? Long.valueOf(value).longValue() : 0L);

        // Boolean.valueOf is true only for "true" in any case; "yes" or a missing attribute both
        // give false.
        value = KSoap2Utils.getAttribute(paramAttributeContainer, "all");
        paramCheckRecurConflictsRequest
                .setAll((value != null) ? Boolean.valueOf(value).booleanValue()
                        : false);

        // A missing value passes null, which drops the entry instead of adding one, so excludeUid
        // is the only attribute that can be absent afterwards.
        value = KSoap2Utils.getAttribute(paramAttributeContainer, "excludeUid");
        paramCheckRecurConflictsRequest
                .setExcludeUid((value != null) ? String.valueOf(value) : null);
    }

    /**
     * Counts only the three arrays, since the scalars travel as attributes; getProperty and
     * getPropertyInfo use the same 0 to 2 order, and any other index gets null or an untouched
     * PropertyInfo.
     */
    public int getPropertyCount() {
        return 3;
    }

    public Object getProperty(int paramInt) {
        switch (paramInt) {
        case 0:
            return this.tz;
        case 1:
            return this.checkRecurConflictsRequestChoice_type0;
        case 2:
            return this.usr;
        }

        return null;
    }

    public void setProperty(int paramInt, Object paramObject) {
    }

    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo) {
        switch (paramInt) {
        case 0:
            paramPropertyInfo.name = "tz";
            paramPropertyInfo.type = CalTZInfo[].class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            paramPropertyInfo.name = "checkRecurConflictsRequestChoice_type0";
            paramPropertyInfo.type = CheckRecurConflictsRequestChoice[].class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            paramPropertyInfo.name = "usr";
            paramPropertyInfo.type = FreeBusyUserSpec[].class;
            paramPropertyInfo.namespace = "urn:melvaFen";
        }

    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * An index past the end throws from ArrayList.get; String.valueOf makes a boxed value from a
     * first set and a String from an update read alike, e.g. "42".
     */
    public void getAttributeInfo(int paramInt, AttributeInfo paramAttributeInfo) {
        paramAttributeInfo
                .setName(this.attributeInfos.get(paramInt).getName());
        paramAttributeInfo.setValue(String.valueOf(this.attributeInfos.get(paramInt).getValue()));
    }

    public boolean hasAttribute(String paramString) {
        AttributeInfo attributeInfo = getAttributeInfo(paramString);
        return (attributeInfo != null);
    }

    /**
     * Linear, case-sensitive search returning the first match or null; the setters keep names
     * unique by updating before adding.
     */
    protected AttributeInfo getAttributeInfo(String paramString) {
        Iterator<?> iterator = this.attributeInfos.iterator();
        while (iterator.hasNext()) {
            AttributeInfo attributeInfo = (AttributeInfo) iterator.next();
            if (attributeInfo.getName().equals(paramString)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public CalTZInfo[] getTz() {
        return this.tz;
    }

    public void setTz(CalTZInfo[] paramCalTZInfoArray) {
        this.tz = paramCalTZInfoArray;
    }

    public CheckRecurConflictsRequestChoice[] getCheckRecurConflictsRequestChoice_type0() {
        return this.checkRecurConflictsRequestChoice_type0;
    }

    public void setCheckRecurConflictsRequestChoice_type0(CheckRecurConflictsRequestChoice[] paramCheckRecurConflictsRequestChoiceArray) {
        this.checkRecurConflictsRequestChoice_type0 = paramCheckRecurConflictsRequestChoiceArray;
    }

    public FreeBusyUserSpec[] getUsr() {
        return this.usr;
    }

    public void setUsr(FreeBusyUserSpec[] paramFreeBusyUserSpecArray) {
        this.usr = paramFreeBusyUserSpecArray;
    }

    public long getS() {
        return this.s;
    }

    /**
     * Stores the field, then updates the existing "s" entry or adds one, so repeated calls never
     * duplicate it; the same pattern serves e and all.
     */
    public void setS(long paramLong) {
        this.s = paramLong;
        AttributeInfo attributeInfo = getAttributeInfo("s");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.s));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("s");
            attributeInfo.setValue(this.s);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public long getE() {
        return this.e;
    }

    public void setE(long paramLong) {
        this.e = paramLong;
        AttributeInfo attributeInfo = getAttributeInfo("e");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.e));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("e");
            attributeInfo.setValue(this.e);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public boolean isAll() {
        return this.all;
    }

    public void setAll(boolean paramBoolean) {
        this.all = paramBoolean;
        AttributeInfo attributeInfo = getAttributeInfo("all");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.all));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("all");
            attributeInfo.setValue(this.all);
            this.attributeInfos.add(attributeInfo);
        }
    }

    public String getExcludeUid() {
        return this.excludeUid;
    }

    /**
     * A null value clears the field and removes the entry; when none exists, remove receives null,
     * matches nothing, and the list is left unchanged.
     */
    public void setExcludeUid(String paramString) {
        this.excludeUid = paramString;
        AttributeInfo attributeInfo = getAttributeInfo("excludeUid");
        if (this.excludeUid != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.excludeUid));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("excludeUid");
                attributeInfo.setValue(this.excludeUid);
                this.attributeInfos.add(attributeInfo);
            }
        } else
            this.attributeInfos.remove(attributeInfo);
    }

    /**
     * Lists all seven fields in declaration order; arrays never set print as "null".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(
                "CheckRecurConflictsRequest [");
        builder.append("tz").append("=").append(Arrays.toString(this.tz));
        builder.append(", ");
        builder.append("checkRecurConflictsRequestChoice_type0")
                .append("=")
                .append(Arrays
                        .toString(this.checkRecurConflictsRequestChoice_type0));
        builder.append(", ");
        builder.append("usr").append("=").append(Arrays.toString(this.usr));
        builder.append(", ");
        builder.append("s").append("=").append(this.s);
        builder.append(", ");
        builder.append("e").append("=").append(this.e);
        builder.append(", ");
        builder.append("all").append("=").append(this.all);
        builder.append(", ");
        builder.append("excludeUid").append("=").append(this.excludeUid);
        builder.append(']');
        return builder.toString();
    }
}
