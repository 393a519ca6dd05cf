/*
 * Maps a CallForwardBusyLineReq element in the urn:caldeVex namespace that carries no properties
 * and no attributes. fromSoapResponse reads nothing from the response and leaves the instance
 * unchanged.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CallForwardBusyLineReq extends SoapObject implements Deserializable {

    public CallForwardBusyLineReq() {
        super("urn:caldeVex", "CallForwardBusyLineReq");
    }

    /**
     * Lets subclasses bind the same empty content to another namespace or element name.
     */
    protected CallForwardBusyLineReq(String ns, String rootElementName) {
        super(ns, rootElementName);
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(CallForwardBusyLineReq __newInstance, AttributeContainer __resultAttrHolder) {

    }

    /**
     * With zero properties, getProperty returns null, and getPropertyInfo and setProperty do
     * nothing for any index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch(index) {

            default:
                return null;
            }
    }

    public void getPropertyInfo(int index, PropertyInfo __info) {
        switch(index) {
            default:
            break;
        }
    }

    public void setProperty(int __index, Object __obj) {
        switch(__index) {
            default:
            break;
        }
    }

}
