/*
 * Maps an account-information SOAP response onto plain fields. fromSoapResponse copies the name,
 * the "attr" children (each built into a NamedValue) and four URL strings into the fields through
 * their setters. getPropertyCount, getProperty and getPropertyInfo then expose those same six
 * fields by index 0 to 5, so ksoap2 walks them in a fixed order. The getters and setters give
 * callers direct access, and toString prints all six for logging.
 */
package dalsara;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.NamedValue;

public class GetAccountInfoResponse extends SoapObject implements Deserializable {

    /**
     * Binds the instance to the element GetAccountInfoResponse in namespace urn:dalsaRa.
     */
    public GetAccountInfoResponse() {
        super("urn:dalsaRa", "GetAccountInfoResponse");
    }

    /**
     * Lets a subclass reuse the same field mapping under another namespace and element name.
     */
    protected GetAccountInfoResponse(String nameSpace, String name) {
        super(nameSpace, name);
    }

    /**
     * Fills this instance. The protected overload takes the target separately, so a subclass can
     * reuse the same reading steps.
     */
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Expects object to be a SoapObject, because the attr lookup casts it. Otherwise a
     * ClassCastException is thrown after name has already been set.
     */
    protected void fromSoapResponse(GetAccountInfoResponse targetObject, AttributeContainer object) {
        targetObject.setName(KSoap2Utils.getString(object, "name"));
        @SuppressWarnings("unchecked")
        List<SoapObject> attrObjects = KSoap2Utils.getObjectList((SoapObject) (Object) object, "attr");
        // The array is sized to the number of attr children, so a response with none yields a
        // zero-length array rather than null. With three children, indexes 0 to 2 are each filled
        // from a fresh NamedValue.
        NamedValue[] attr = new NamedValue[attrObjects.size()];
        for (int i = 0; i < attr.length; ++i) {
            attr[i] = (NamedValue) KSoap2Utils.getObject(new NamedValue(), attrObjects.get(i));
        }
        targetObject.setAttr(attr);
        targetObject.setSoapURL(KSoap2Utils.getString(object, "soapURL"));
        targetObject.setPublicURL(KSoap2Utils.getString(object, "publicURL"));
        targetObject.setChangePasswordURL(KSoap2Utils.getString(object, "changePasswordURL"));
        targetObject.setCommunityURL(KSoap2Utils.getString(object, "communityURL"));
    }

    /**
     * Must match the cases in getProperty and getPropertyInfo, where indexes 0 to 5 each name one
     * field. Changing the count without them would let ksoap2 ask for an index that has no value
     * or no name.
     */
    public int getPropertyCount() {
        return 6;
    }

    /**
     * Returns null for any index outside 0 to 5.
     */
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            case 0: return name;
            case 1: return attr;
            case 2: return soapURL;
            case 3: return publicURL;
            case 4: return changePasswordURL;
            case 5: return communityURL;
            default: return null;
        }
    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    /**
     * Uses the same index order as getProperty, with attr typed as an array of NamedValue. An
     * index outside 0 to 5 leaves propertyInfo unchanged.
     */
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo) {
        switch (propertyIndex) {
            case 0:
                propertyInfo.name = "name";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 1:
                propertyInfo.name = "attr";
                propertyInfo.type = NamedValue[].class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 2:
                propertyInfo.name = "soapURL";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 3:
                propertyInfo.name = "publicURL";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 4:
                propertyInfo.name = "changePasswordURL";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
            case 5:
                propertyInfo.name = "communityURL";
                propertyInfo.type = String.class;
                propertyInfo.namespace = "urn:dalsaRa";
                break;
        }
    }
    private String name;
    private NamedValue[] attr;
    private String soapURL;
    private String publicURL;
    private String changePasswordURL;
    private String communityURL;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NamedValue[] getAttr() {
        return attr;
    }

    public void setAttr(NamedValue[] attr) {
        this.attr = attr;
    }

    /**
     * base URL for SOAP commands for this account
     */
    public String getSoapURL() {
        return soapURL;
    }

    /**
     * base URL for SOAP commands for this account
     */
    public void setSoapURL(String soapURL) {
        this.soapURL = soapURL;
    }

    public String getPublicURL() {
        return publicURL;
    }

    public void setPublicURL(String publicURL) {
        this.publicURL = publicURL;
    }

    /**
     * URL to allow change of password
     */
    public String getChangePasswordURL() {
        return changePasswordURL;
    }

    /**
     * URL to allow change of password
     */
    public void setChangePasswordURL(String changePasswordURL) {
        this.changePasswordURL = changePasswordURL;
    }

    /**
     * Lorlanix Community base URL
     */
    public String getCommunityURL() {
        return communityURL;
    }

    /**
     * Lorlanix Community base URL
     */
    public void setCommunityURL(String communityURL) {
        this.communityURL = communityURL;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetAccountInfoResponse").append(" [");
        sb.append("name").append("=").append(this.name);
        sb.append(", ");
        // Arrays.toString prints each NamedValue through its own toString, and prints "null" when
        // attr was never set.
        sb.append("attr").append("=").append(Arrays.toString(this.attr));
        sb.append(", ");
        sb.append("soapURL").append("=").append(this.soapURL);
        sb.append(", ");
        sb.append("publicURL").append("=").append(this.publicURL);
        sb.append(", ");
        sb.append("changePasswordURL").append("=").append(this.changePasswordURL);
        sb.append(", ");
        sb.append("communityURL").append("=").append(this.communityURL);
        sb.append(']');
        return sb.toString();
    }
}
