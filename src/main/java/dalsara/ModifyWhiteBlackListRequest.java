/*
 * Holds a request with an optional white list and black list, exposed to ksoap2 as property
 * indexes 0 and 1. fromSoapResponse reads each list from its named child element into a new
 * WhiteList or BlackList through the setters. getProperty and getPropertyInfo then expose the same
 * two fields by index when the object is written. Either field may be null.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyWhiteBlackListRequest extends SoapObject implements Deserializable {

    public ModifyWhiteBlackListRequest() {
        super("urn:dalsaRa", "ModifyWhiteBlackListRequest");
    }

    protected ModifyWhiteBlackListRequest(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Passes this object as the target, so the protected overload does the reading and a subclass
     * built with the protected constructor can replace that step.
     */
    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(ModifyWhiteBlackListRequest instance, AttributeContainer element) {
        // When this lookup yields null, the field is set to null rather than to an empty
        // WhiteList.
        Object whiteListElement = KSoap2Utils.getProperty((SoapObject) element, "whiteList");
        instance.setWhiteList(whiteListElement != null
                ? (WhiteList) KSoap2Utils.getObject(new WhiteList(), (AttributeContainer) whiteListElement) : null);
        // The black list is read the same way, independently, so one list can be present while the
        // other is null.
        Object blackListElement = KSoap2Utils.getProperty((SoapObject) element, "blackList");
        instance.setBlackList(blackListElement != null
                ? (BlackList) KSoap2Utils.getObject(new BlackList(), (AttributeContainer) blackListElement) : null);
    }

    private WhiteList whiteList;

    private BlackList blackList;

    @Override
    public int getPropertyCount() {
        // Must equal the number of cases handled in getProperty and getPropertyInfo, because
        // ksoap2 asks for indexes 0 up to count minus one.
        int count = 2;
        return count;
    }

    @Override
    public Object getProperty(int index) {
        // Index 0 is whiteList and index 1 is blackList; any other index gives null.
        switch (index) {
        case 0:
            return whiteList;
        case 1:
            return blackList;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Order must match getProperty, or a value would be written under the wrong element name
        // and type; other indexes leave info untouched.
        switch (index) {
        case 0:
            info.name = "whiteList";
            info.type = WhiteList.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "blackList";
            info.type = BlackList.class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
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

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ModifyWhiteBlackListRequest [");
        buf.append("whiteList=").append(whiteList);
        buf.append(", ");
        buf.append("blackList=").append(blackList);
        buf.append("]");
        return buf.toString();
    }
}
