/*
 * Holds up to four string results, error, crumb, y and t, read as attributes of a ksoap2 SOAP
 * response element in the urn:melvaFen namespace. Each setter stores its field and keeps one named
 * AttributeInfo in attributeInfos in step, so the list holds exactly the non-null fields, in the
 * order each was first set. fromSoapResponse reads the four attributes in a fixed order through
 * those setters, and getAttributeCount and getAttributeInfo(int) hand the resulting list to ksoap2
 * for serialization. There are no child properties.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetYahooCookieResponse
    extends SoapObject
    implements Deserializable
{


    /**
     * @zm-api-field-description yahoo error, if any
     */
    private String error;
    /**
     * @zm-api-field-description yahoo crumb
     */
    private String crumb;
    /**
     * @zm-api-field-description yahoo cookie
     */
    private String y;
    /**
     * @zm-api-field-description yahoo cookie
     */
    private String t;

    public GetYahooCookieResponse() {
        super("urn:melvaFen", "GetYahooCookieResponse");
    }
    /**
     * The order follows the first non-null set, not the field order. For example, setT then
     * setError gives index 0 = t and index 1 = error, and clearing a field and setting it again
     * moves its entry to the end.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    protected GetYahooCookieResponse(String ns_ , String name_ ) {
        super(ns_ , name_ );
    }
    public void fromSoapResponse(AttributeContainer soapX_) {
        fromSoapResponse(this, soapX_);
    }
    /**
     * Attributes are read in the order error, crumb, y, t, so on a fresh object the list follows
     * that order for the ones present; an absent one passes null and clears any stale entry.
     */
    protected void fromSoapResponse(GetYahooCookieResponse this_, AttributeContainer soapX_) {
        String value_ = KSoap2Utils.getAttribute( soapX_ , "error");
        this_.setError((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "crumb");
        this_.setCrumb((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "y");
        this_.setY((value_ != null?String .valueOf(value_):null));
        value_ = KSoap2Utils.getAttribute( soapX_ , "t");
        this_.setT((value_ != null?String .valueOf(value_):null));
    }
    /**
     * No child properties; all four values are attributes, so the property methods below have
     * nothing to return or store.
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
     * Ignores attributes passed in from outside, so the list changes only through the four
     * setters.
     */
    public void addAttribute(AttributeInfo attribute_ ) {
    }
    public void addAttributeIfValue(AttributeInfo attribute_ ) {
    }
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    /**
     * The index must lie in 0..getAttributeCount()-1, which ranges from none to four entries;
     * outside that range the list throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index_ , AttributeInfo attributeInfo_ ) {
        attributeInfo_ .setName(attributeInfos.get(index_ ).getName());
        attributeInfo_ .setValue(String.valueOf(attributeInfos.get(index_ ).getValue()));
    }
    public boolean hasAttribute(String name_ ) {
        return null!= getAttributeInfo(name_ );
    }
    /**
     * Linear, case-sensitive scan by exact name that returns the first match or null; names such
     * as "y" and "t" match only those exact strings.
     */
    protected AttributeInfo getAttributeInfo(String name_ ) {
        for (final AttributeInfo attributeInfo_ : attributeInfos) {
            if ((attributeInfo_ .getName().equals(name_ ))) {
                return attributeInfo_ ;
            }
        }
        return null;
    }
    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        // Example: setError("e1") appends error=e1, setError("e2") rewrites the same entry, and
        // setError(null) removes it; with no entry present, remove(null) leaves the list as it is.
        error = value;
        AttributeInfo info = getAttributeInfo("error");
        if (error != null) {
            if (info != null) {
                info.setValue(String.valueOf(error));
            } else {
                info = new AttributeInfo();
                info.setName("error");
                info.setValue(error);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Gets the value of the crumb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrumb() {
        return crumb;
    }

    /**
     * Sets the value of the crumb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrumb(String value) {
        // Follows the same add, update or remove rule as setError, for the crumb attribute.
        crumb = value;
        AttributeInfo info = getAttributeInfo("crumb");
        if (crumb != null) {
            if (info != null) {
                info.setValue(String.valueOf(crumb));
            } else {
                info = new AttributeInfo();
                info.setName("crumb");
                info.setValue(crumb);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        // Follows the same rule for the attribute named y.
        y = value;
        AttributeInfo info = getAttributeInfo("y");
        if (y != null) {
            if (info != null) {
                info.setValue(String.valueOf(y));
            } else {
                info = new AttributeInfo();
                info.setName("y");
                info.setValue(y);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getT() {
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setT(String value) {
        // Follows the same rule for the attribute named t.
        t = value;
        AttributeInfo info = getAttributeInfo("t");
        if (t != null) {
            if (info != null) {
                info.setValue(String.valueOf(t));
            } else {
                info = new AttributeInfo();
                info.setName("t");
                info.setValue(t);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    /**
     * Prints all four fields in declaration order, with null for unset ones, whatever the order of
     * the attribute list.
     */
    public String toString() {
        StringBuilder result_ = new StringBuilder();
        result_ .append("GetYahooCookieResponse [");
        result_ .append("error=");
        result_ .append(error);
        result_ .append(", ");
        result_ .append("crumb=");
        result_ .append(crumb);
        result_ .append(", ");
        result_ .append("y=");
        result_ .append(y);
        result_ .append(", ");
        result_ .append("t=");
        result_ .append(t);
        result_ .append(']');
        return result_ .toString();
    }

}
