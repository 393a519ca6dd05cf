/*
 * Carries one user account name as the user attribute of a ksoap2 SOAP request element in the
 * urn:melvaFen namespace, with no child properties. setUser keeps the field and a matching
 * AttributeInfo in attributeInfos in step, and the attribute accessors expose that list for
 * serialization. fromSoapResponse fills the field from a parsed element through the same setter.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetYahooCookieRequest
    extends SoapObject
    implements Deserializable
{


    /**
     * @zm-api-field-description user account
     */
    private String user;

    public GetYahooCookieRequest() {
        super("urn:melvaFen", "GetYahooCookieRequest");
    }
    /**
     * Holds at most one entry, named user, which is present exactly while the user field is
     * non-null and was set through setUser.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    protected GetYahooCookieRequest(String ns_ , String name_ ) {
        super(ns_ , name_ );
    }
    public void fromSoapResponse(AttributeContainer soapX_) {
        fromSoapResponse(this, soapX_);
    }
    protected void fromSoapResponse(GetYahooCookieRequest this_, AttributeContainer soapX_) {
        String value_ = KSoap2Utils.getAttribute( soapX_ , "user");
        // A missing attribute passes null, which removes any entry left from an earlier read.
        this_.setUser((value_ != null?String .valueOf(value_):null));
    }
    /**
     * All data is an attribute, so the property count is zero and the index-based property methods
     * have nothing to return or store.
     */
    public int getPropertyCount() {
        return  0;
    }
    public Object getProperty(int index_ ) {
        return null;
    }
    public void getPropertyInfo(int index_ , PropertyInfo info_ ) {
    }
    public void setProperty(int index_ , Object value_ ) {
    }
    /**
     * Ignores attributes passed in from outside, so only setUser changes the list.
     */
    public void addAttribute(AttributeInfo attribute_ ) {
    }
    public void addAttributeIfValue(AttributeInfo attribute_ ) {
    }
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    /**
     * The index must lie in 0..getAttributeCount()-1, which here means 0 and only while a user is
     * set; otherwise the list throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index_ , AttributeInfo attributeInfo_ ) {
        attributeInfo_ .setName(attributeInfos.get(index_ ).getName());
        attributeInfo_ .setValue(String.valueOf(attributeInfos.get(index_ ).getValue()));
    }
    public boolean hasAttribute(String name_ ) {
        return null!= getAttributeInfo(name_ );
    }
    protected AttributeInfo getAttributeInfo(String name_ ) {
        for (final AttributeInfo attributeInfo_ : attributeInfos) {
            if ((attributeInfo_ .getName().equals(name_ ))) {
                return attributeInfo_ ;
            }
        }
        return null;
    }
    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        // Example: setUser("x") on a new object appends user=x, a second non-null call rewrites
        // that entry, and setUser(null) removes it; when no entry exists, remove(null) does
        // nothing.
        user = value;
        AttributeInfo info = getAttributeInfo("user");
        if (user != null) {
            if (info != null) {
                info.setValue(String.valueOf(user));
            } else {
                info = new AttributeInfo();
                info.setName("user");
                info.setValue(user);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Prints null for an unset user.
     */
    public String toString() {
        StringBuilder result_ = new StringBuilder();
        result_ .append("GetYahooCookieRequest [");
        result_ .append("user=");
        result_ .append(user);
        result_ .append(']');
        return result_ .toString();
    }

}
