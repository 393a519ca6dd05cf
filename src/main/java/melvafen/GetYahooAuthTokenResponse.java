/*
 * Holds one outcome flag, read from the failed attribute of a ksoap2 SOAP response element in the
 * urn:melvaFen namespace. setFailed keeps the field and one AttributeInfo entry in attributeInfos
 * in step. The attribute accessors serve that list, so the flag is also written out as an
 * attribute. fromSoapResponse fills the flag from a parsed element through the same setter.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetYahooAuthTokenResponse
    extends SoapObject
    implements Deserializable
{


    /**
     * @zm-api-field-description failed or not
     */
    private boolean failed;

    public GetYahooAuthTokenResponse() {
        super("urn:melvaFen", "GetYahooAuthTokenResponse");
    }
    /**
     * Stays empty until setFailed first runs. After that it holds exactly one failed entry,
     * because the flag is a primitive and its entry is never removed.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    protected GetYahooAuthTokenResponse(String ns_ , String name_ ) {
        super(ns_ , name_ );
    }
    public void fromSoapResponse(AttributeContainer soapX_) {
        fromSoapResponse(this, soapX_);
    }
    protected void fromSoapResponse(GetYahooAuthTokenResponse this_, AttributeContainer soapX_) {
        String value_ = KSoap2Utils.getAttribute( soapX_ , "failed");
        // Boolean.valueOf gives true only for "true" in any letter case, so "1", "yes" or a
        // missing attribute all give false.
        this_.setFailed(((value_ != null)?Boolean.valueOf(value_).booleanValue():false));
    }
    /**
     * There are no child properties; the flag is carried only as an attribute.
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
    public void addAttribute(AttributeInfo attribute_ ) {
    }
    public void addAttributeIfValue(AttributeInfo attribute_ ) {
    }
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    /**
     * Copies the entry's name and its value as text; the only valid index is 0, and only after
     * setFailed has run.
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
     * Gets the value of the failed property.
     * 
     */
    public boolean isFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(boolean value) {
        // Unlike the String setters there is no null case: the first call creates the entry and
        // later calls rewrite it, so setFailed(true) followed by setFailed(false) leaves one entry
        // with the value "false".
        failed = value;
        AttributeInfo info = getAttributeInfo("failed");
        if (info != null) {
            info.setValue(String.valueOf(failed));
        } else {
            info = new AttributeInfo();
            info.setName("failed");
            info.setValue(failed);
            attributeInfos.add(info);
        }
    }

    public String toString() {
        StringBuilder result_ = new StringBuilder();
        result_ .append("GetYahooAuthTokenResponse [");
        result_ .append("failed=");
        result_ .append(failed);
        result_ .append(']');
        return result_ .toString();
    }

}
