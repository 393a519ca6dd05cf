/*
 * Maps an empty request element in namespace urn:caldeVex for ksoap2. It reports zero properties,
 * so serializing writes no child elements, and reading a response copies nothing into the object.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * SOAP type CallForwardNoAnswerReq in urn:caldeVex; it carries no
 * properties and no attributes.
 */
public class CallForwardNoAnswerReq
    extends SoapObject
    implements Deserializable
{


    public CallForwardNoAnswerReq() {
        // The no-argument constructor fixes the namespace and element name that ksoap2 writes for
        // this object, while subclasses pass their own names through the protected constructor.
        super("urn:caldeVex", "CallForwardNoAnswerReq");
    }

    protected CallForwardNoAnswerReq(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        // Delegates to the two-argument overload, with this object as the target.
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(CallForwardNoAnswerReq obj, AttributeContainer attrContainer) {
        ;
    }

    @Override
    public int getPropertyCount() {
        return (0);
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
        default:
            return null;
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object paramObject) {
        switch(propertyIndex) {
        default:
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch(propertyIndex) {
        default:
        }
    }

}
