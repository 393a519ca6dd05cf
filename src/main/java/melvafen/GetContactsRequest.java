/*
 * Holds the parameters of a contacts request as a ksoap2 SoapObject in the "urn:melvaFen"
 * namespace, and fills them from a received SOAP element. The three arrays a, ma and cn travel as
 * child elements, exposed by index through getPropertyCount, getProperty and getPropertyInfo.
 * Every other field travels as an XML attribute, kept in the attributeInfos list. Each attribute
 * setter writes both the field and its list entry, so the list matches the fields only when
 * changes go through setters. fromSoapResponse reads the child elements first and the attributes
 * second, through those same setters, and that order decides the order of the list.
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
import lorlanix.Id;

public class GetContactsRequest extends SoapObject implements Deserializable {

    /**
     * Holds at most one entry per name, in the order names were first set. Setters update an
     * existing entry in place, and the string setters remove the entry when given null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private AttributeName[] a;
    private AttributeName[] ma;
    private Id[] cn;
    private boolean sync;
    private String l;
    private String sortBy;
    private boolean derefGroupMember;
    private boolean includeMemberOf;
    private boolean returnHiddenAttrs;
    private long maxMembers;

    /**
     * Uses the default namespace and element name. The protected constructor lets a subclass put
     * the same fields under another element.
     */
    public GetContactsRequest() {
        super("urn:melvaFen", "GetContactsRequest");
    }

    protected GetContactsRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Fills this instance by delegating to the overload, which a subclass can call with itself to
     * reuse the same field mapping.
     */
    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(GetContactsRequest object, AttributeContainer attributeContainer) {
        Object v;

        // Each matched "a" child becomes a new AttributeName. The array is sized to the list, so
        // no matches give a zero-length array rather than null. The cast needs every list item to
        // be an AttributeContainer.
        List<?> aList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "a");
        AttributeName[] aArray = new AttributeName[aList.size()];
        for (int i = 0; i < aArray.length; i++) {
            aArray[i] = (AttributeName) KSoap2Utils.getObject(new AttributeName(), (AttributeContainer) aList.get(i));
        }
        object.setA(aArray);

        List<?> maList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "ma");
        AttributeName[] maArray = new AttributeName[maList.size()];
        for (int i = 0; i < maArray.length; i++) {
            maArray[i] = (AttributeName) KSoap2Utils.getObject(new AttributeName(), (AttributeContainer) maList.get(i));
        }
        object.setMa(maArray);

        // Follows the same pattern for "cn", producing Id objects in list order.
        List<?> cnList = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "cn");
        Id[] cnArray = new Id[cnList.size()];
        for (int i = 0; i < cnArray.length; i++) {
            cnArray[i] = (Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) cnList.get(i));
        }
        object.setCn(cnArray);

        // Boolean.valueOf gives true only for "true" in any letter case: "TRUE" is true, while "1"
        // or "yes" is false. A missing attribute also gives false, and the setter still records it
        // as an entry.
        v = KSoap2Utils.getAttribute(attributeContainer, "sync");
        object.setSync((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // A missing string attribute passes null, so the setter drops any "l" entry instead of
        // keeping an old one.
        v = KSoap2Utils.getAttribute(attributeContainer, "l");
        object.setL((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "sortBy");
        object.setSortBy((null != v) ? v.toString() : null);

        v = KSoap2Utils.getAttribute(attributeContainer, "derefGroupMember");
        object.setDerefGroupMember((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "includeMemberOf");
        object.setIncludeMemberOf((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        v = KSoap2Utils.getAttribute(attributeContainer, "returnHiddenAttrs");
        object.setReturnHiddenAttrs((null != v) ? Boolean.valueOf(v.toString()).booleanValue() : false);

        // Long.valueOf throws NumberFormatException on text such as "10k", and a missing value
        // becomes 0. Example: on a fresh object where only maxMembers="50" is present, five
        // entries result. These are sync, derefGroupMember, includeMemberOf and returnHiddenAttrs
        // as false, and maxMembers as 50. The l and sortBy entries are absent.
        v = KSoap2Utils.getAttribute(attributeContainer, "maxMembers");
        object.setMaxMembers((null != v) ? Long.valueOf(v.toString()).longValue() : 0);
    }

    /**
     * Only the three arrays count as child elements. Indexes 0 to 2 here must line up with
     * getProperty and getPropertyInfo.
     */
    @Override
    public int getPropertyCount() {
        return 3;
    }

    /**
     * Returns index 0 as a, 1 as ma and 2 as cn. Any other index gives null.
     */
    @Override
    public Object getProperty(int n) {
        switch (n) {
        case 0:
            return a;
        case 1:
            return ma;
        case 2:
            return cn;
        }
        return null;
    }

    /**
     * Describes each indexed property by element name, array type and namespace. An index outside
     * 0 to 2 leaves propertyInfo as it was.
     */
    @Override
    public void getPropertyInfo(int n, PropertyInfo propertyInfo) {
        switch (n) {
        case 0:
            propertyInfo.name = "a";
            propertyInfo.type = AttributeName[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 1:
            propertyInfo.name = "ma";
            propertyInfo.type = AttributeName[].class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        case 2:
            propertyInfo.name = "cn";
            propertyInfo.type = Id[].class;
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
     * Counts the attribute entries. A fresh object reports 0 until some setter runs, and the count
     * grows only when a new name is set.
     */
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the n-th entry into the caller's holder and turns the value into text with
     * String.valueOf. A Boolean stored on first set and a String stored on update therefore both
     * come out as "true" or "false". An index at or past getAttributeCount throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    /**
     * True only when an entry with exactly this name is in the list.
     */
    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    /**
     * Searches the list in order by exact, case-sensitive name. Returns the first match, or null
     * when none is found.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    /**
     * Returns the stored array itself, so changing its elements changes what is later sent.
     */
    public AttributeName[] getA() {
        return a;
    }

    public void setA(AttributeName[] value) {
        this.a = value;
    }

    public AttributeName[] getMa() {
        return ma;
    }

    public void setMa(AttributeName[] value) {
        this.ma = value;
    }

    public Id[] getCn() {
        return cn;
    }

    public void setCn(Id[] value) {
        this.cn = value;
    }

    public boolean isSync() {
        return sync;
    }

    /**
     * Boolean setters never remove their entry. Once called, the attribute stays present, even
     * when false.
     */
    public void setSync(boolean value) {
        this.sync = value;

        AttributeInfo attributeInfo = getAttributeInfo("sync");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(sync));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("sync");
            attributeInfo.setValue(sync);
            attributeInfos.add(attributeInfo);
        }
    }

    public String getL() {
        return l;
    }

    /**
     * A non-null value creates or updates the "l" entry, and null removes it. When no entry
     * exists, remove is handed null, which matches no entry these setters add, so the list is
     * unchanged.
     */
    public void setL(String value) {
        this.l = value;

        AttributeInfo attributeInfo = getAttributeInfo("l");

        if (null != l) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(l));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("l");
                attributeInfo.setValue(l);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getSortBy() {
        return sortBy;
    }

    /**
     * Follows the same add, update or remove rule as setL, under the name "sortBy". The text is
     * not checked against any fixed set.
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

    public boolean isDerefGroupMember() {
        return derefGroupMember;
    }

    /**
     * Updates an existing entry in place, so calling this twice leaves one derefGroupMember entry
     * at its first position.
     */
    public void setDerefGroupMember(boolean value) {
        this.derefGroupMember = value;

        AttributeInfo attributeInfo = getAttributeInfo("derefGroupMember");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(derefGroupMember));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("derefGroupMember");
            attributeInfo.setValue(derefGroupMember);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isIncludeMemberOf() {
        return includeMemberOf;
    }

    public void setIncludeMemberOf(boolean value) {
        this.includeMemberOf = value;

        AttributeInfo attributeInfo = getAttributeInfo("includeMemberOf");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(includeMemberOf));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("includeMemberOf");
            attributeInfo.setValue(includeMemberOf);
            attributeInfos.add(attributeInfo);
        }
    }

    public boolean isReturnHiddenAttrs() {
        return returnHiddenAttrs;
    }

    /**
     * Follows the boolean rule: the entry is added on the first call and rewritten as text on
     * later calls.
     */
    public void setReturnHiddenAttrs(boolean value) {
        this.returnHiddenAttrs = value;

        AttributeInfo attributeInfo = getAttributeInfo("returnHiddenAttrs");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(returnHiddenAttrs));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("returnHiddenAttrs");
            attributeInfo.setValue(returnHiddenAttrs);
            attributeInfos.add(attributeInfo);
        }
    }

    public long getMaxMembers() {
        return maxMembers;
    }

    /**
     * Setting 0 still records maxMembers="0" rather than leaving it out, because numeric setters
     * keep their entry just as boolean ones do.
     */
    public void setMaxMembers(long value) {
        this.maxMembers = value;

        AttributeInfo attributeInfo = getAttributeInfo("maxMembers");

        if (null != attributeInfo) {
            attributeInfo.setValue(String.valueOf(maxMembers));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("maxMembers");
            attributeInfo.setValue(maxMembers);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * Lists every field. Arrays go through Arrays.toString, so a null array prints "null" and an
     * empty one prints "[]". Attribute entries are not read, so the text shows the fields even if
     * the list was changed directly.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetContactsRequest [");
        sb.append("a=").append(Arrays.toString(this.a));
        sb.append(", ");
        sb.append("ma=").append(Arrays.toString(this.ma));
        sb.append(", ");
        sb.append("cn=").append(Arrays.toString(this.cn));
        sb.append(", ");
        sb.append("sync=").append(this.sync);
        sb.append(", ");
        sb.append("l=").append(this.l);
        sb.append(", ");
        sb.append("sortBy=").append(this.sortBy);
        sb.append(", ");
        sb.append("derefGroupMember=").append(this.derefGroupMember);
        sb.append(", ");
        sb.append("includeMemberOf=").append(this.includeMemberOf);
        sb.append(", ");
        sb.append("returnHiddenAttrs=").append(this.returnHiddenAttrs);
        sb.append(", ");
        sb.append("maxMembers=").append(this.maxMembers);
        sb.append(']');

        return sb.toString();
    }
}
