/*
 * Models the GetActivityStreamRequest element in the urn:melvaFen namespace as a ksoap2 SoapObject
 * that can be serialized and also filled from a parsed reply. The filter is sent as the only child
 * property, exposed through getPropertyCount, getProperty and getPropertyInfo. The id, offset and
 * limit fields are sent as XML attributes kept in the attributeInfos list. Each attribute-backed
 * setter updates both the field and its AttributeInfo entry, so getAttributeCount and
 * getAttributeInfo report the values last set.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetActivityStreamRequest extends SoapObject implements Deserializable {
    public GetActivityStreamRequest() {
        super("urn:melvaFen", "GetActivityStreamRequest");
    }

    /**
     * Lets a subclass reuse this field mapping under its own element name and namespace.
     */
    protected GetActivityStreamRequest(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetActivityStreamRequest instance, AttributeContainer soapObject) {
        Object filterObj = KSoap2Utils.getProperty((SoapObject)soapObject, "filter");
        // A missing filter child leaves the field null; otherwise a new ActivityFilter is filled
        // from the nested container.
        instance.setFilter(filterObj!= null? (ActivityFilter)KSoap2Utils.getObject(new ActivityFilter(), (AttributeContainer)filterObj): null);
        String idAttrValue = KSoap2Utils.getAttribute(soapObject, "id");
        instance.setId(idAttrValue!= null? String.valueOf(idAttrValue): null);
        String offsetAttrValue = KSoap2Utils.getAttribute(soapObject, "offset");
        // An absent offset or limit falls back to 0, and a non-numeric value makes Integer.valueOf
        // throw NumberFormatException. The int setters always store an attribute, so both offset
        // and limit are in attributeInfos after parsing, even when the reply had neither.
        instance.setOffset(offsetAttrValue!= null? Integer.valueOf(offsetAttrValue): 0);
        String limitAttrValue = KSoap2Utils.getAttribute(soapObject, "limit");
        instance.setLimit(limitAttrValue!= null? Integer.valueOf(limitAttrValue): 0);
    }

    @Override
    public int getPropertyCount() {
        // Only filter is a child element; index 0 here must match index 0 in getProperty and
        // getPropertyInfo.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return filter;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch(index) {
            case 0:
                propertyInfo.name = "filter";
                propertyInfo.type = ActivityFilter.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object object) {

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
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        // The value is turned into text here, so an entry stored as an Integer reads the same as
        // one stored as a String; setLimit(20) on a new object stores Integer 20 and this returns
        // "20". An index outside 0 to getAttributeCount()-1 throws IndexOutOfBoundsException.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String str) {
        return getAttributeInfo(str) != null;
    }

    protected AttributeInfo getAttributeInfo(String str) {
        // Linear scan that returns the first entry with a matching name; the setters keep names
        // unique by updating an existing entry instead of adding a second one.
        for (AttributeInfo att: attributeInfos)
            if (att.getName().equals(str))
                return att;
        return null;
    }

    public ActivityFilter getFilter() {
        return filter;
    }

    public void setFilter(ActivityFilter filter) {
        this.filter = filter;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo att = getAttributeInfo("id");
        if (this.id!= null) {
            if (att!= null) {
                att.setValue(String.valueOf(this.id));
            } else {
                att = new AttributeInfo();
                att.setName("id");
                att.setValue(this.id);
                attributeInfos.add(att);
            }
        } else {
            // A null id drops the attribute so it is not sent; when no entry exists att is null
            // and the remove call changes nothing.
            this.attributeInfos.remove(att);
        }
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
        AttributeInfo att = getAttributeInfo("offset");
        if (att!= null) {
            att.setValue(String.valueOf(this.offset));
        } else {
            att = new AttributeInfo();
            att.setName("offset");
            att.setValue(this.offset);
            attributeInfos.add(att);
        }
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
        AttributeInfo att = getAttributeInfo("limit");
        if (att!= null) {
            att.setValue(String.valueOf(this.limit));
        } else {
            att = new AttributeInfo();
            att.setName("limit");
            att.setValue(this.limit);
            attributeInfos.add(att);
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetActivityStreamRequest [");
        sb.append("filter=").append(this.filter).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("offset=").append(this.offset).append(", ");
        sb.append("limit=").append(this.limit);
        sb.append(']');
        return sb.toString();
    }

    /**
     * Entries stay in the order their setters were first called, which is the order
     * getAttributeInfo(int) reports them in.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private ActivityFilter filter;
    private String id;
    private int offset;
    private int limit;
}
