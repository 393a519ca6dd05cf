/*
 * Represents the CallWaitingFeature element in urn:caldeVex as a CallFeatureInfo subtype that
 * declares no fields of its own. Reading a response just runs the base type's parsing on the same
 * attribute container.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <complexType name="CallWaitingFeature">
 * <complexContent>
 * <extension base="{urn:caldeVex}CallFeatureInfo">
 * </extension>
 * </complexContent>
 * </complexType>
 */
public class CallWaitingFeature
    extends CallFeatureInfo
    implements Deserializable
{


    public CallWaitingFeature() {
        super("urn:caldeVex", "CallWaitingFeature");
    }

    protected CallWaitingFeature(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(CallWaitingFeature obj, AttributeContainer attrContainer) {
        // Reads only what the base class reads, because this type adds nothing to parse.
        super.fromSoapResponse(attrContainer);
    }

}
