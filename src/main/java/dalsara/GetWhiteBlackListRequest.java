/*
 * Represents a request message with no content: the element GetWhiteBlackListRequest in
 * urn:dalsaRa carries neither children nor attributes.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetWhiteBlackListRequest
    extends SoapObject
    implements Deserializable
{


    public GetWhiteBlackListRequest() {
        super("urn:dalsaRa", "GetWhiteBlackListRequest");
    }

    protected GetWhiteBlackListRequest(String zns, String zn) {
        super(zns, zn);
    }

    @Override
    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * Nothing is read here, so deserializing any container leaves the object as it was.
     */
    protected void fromSoapResponse(GetWhiteBlackListRequest object, AttributeContainer container) {
    }

    /**
     * With zero properties, getProperty returns null for every index and getPropertyInfo leaves
     * the passed PropertyInfo unchanged.
     */
    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            default : 
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch (propertyIndex) {
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
        // not implemented
    }

}
