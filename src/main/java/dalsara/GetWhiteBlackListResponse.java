/*
 * Holds the reply to a white/black list request: two optional child elements, whiteList and
 * blackList, in the urn:dalsaRa namespace. fromSoapResponse reads each child independently into
 * its field through the setters. The indexed property methods expose the two fields in the fixed
 * order whiteList, then blackList. There are no XML attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetWhiteBlackListResponse
    extends SoapObject
    implements Deserializable
{

    private WhiteList whiteList;
    private BlackList blackList;

    public GetWhiteBlackListResponse() {
        super("urn:dalsaRa", "GetWhiteBlackListResponse");
    }

    protected GetWhiteBlackListResponse(String zns, String zn) {
        super(zns, zn);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * The two lookups are independent, so a reply holding only blackList yields a null whiteList
     * and a populated blackList. The container must be a SoapObject, or the cast throws
     * ClassCastException.
     */
    protected void fromSoapResponse(GetWhiteBlackListResponse object, AttributeContainer container) {
        {
            Object v = KSoap2Utils.getProperty((SoapObject) container, "whiteList");
            WhiteList result;
            if (v == null) {
                result = null;
            } else {
                WhiteList vo = new WhiteList();
                result = (WhiteList) KSoap2Utils.getObject(vo, (AttributeContainer) v);
            }
            object.setWhiteList(result);
        }
        {
            Object v = KSoap2Utils.getProperty((SoapObject) container, "blackList");
            BlackList result;
            if (v == null) {
                result = null;
            } else {
                BlackList vo = new BlackList();
                result = (BlackList) KSoap2Utils.getObject(vo, (AttributeContainer) v);
            }
            object.setBlackList(result);
        }
    }

    /**
     * The count of 2 must match the cases in getProperty and getPropertyInfo: index 0 is
     * whiteList, 1 is blackList, and any other index returns null.
     */
    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case  0 : 
                return whiteList;
            case  1 : 
                return blackList;
            default : 
                return null;
        }
    }

    /**
     * Fills in name, type and namespace so a caller can map each index to its element; an
     * out-of-range index leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex) {
            case  0 : 
                info.name = "whiteList";
                info.type = WhiteList.class;
                info.namespace= "urn:dalsaRa";
                break;
            case  1 : 
                info.name = "blackList";
                info.type = BlackList.class;
                info.namespace= "urn:dalsaRa";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
        // not implemented
    }

    public WhiteList getWhiteList() {
        return whiteList;
    }

    public void setWhiteList(WhiteList whiteList) {
        this.whiteList = whiteList;
    }

    public BlackList getBlackList() {
        return blackList;
    }

    public void setBlackList(BlackList blackList) {
        this.blackList = blackList;
    }

    /**
     * Null lists print as "null"; for example, an empty reply gives GetWhiteBlackListResponse
     * [whiteList=null, blackList=null].
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetWhiteBlackListResponse [");
        {
            sb.append("whiteList=").append(this.whiteList);
            sb.append(", ");
            sb.append("blackList=").append(this.blackList);
        }
        sb.append(']');
        return sb.toString();
    }

}
