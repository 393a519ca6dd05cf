/*
 * Represents the CallerIdBlockingFeature element in urn:caldeVex as a CallFeatureInfo subtype with
 * no fields of its own. Parsing a response is handed to the base class unchanged.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

/**
 * <complexType name="CallerIdBlockingFeature">
 * <complexContent>
 * <extension base="{urn:caldeVex}CallFeatureInfo">
 * </extension>
 * </complexContent>
 * </complexType>
 */
public class CallerIdBlockingFeature
    extends CallFeatureInfo
    implements Deserializable
{


    public CallerIdBlockingFeature() {
        // Fixes the element name written on serialization, which is how this subtype differs from
        // CallWaitingFeature on the wire.
        super("urn:caldeVex", "CallerIdBlockingFeature");
    }

    protected CallerIdBlockingFeature(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(CallerIdBlockingFeature obj, AttributeContainer attrContainer) {
        super.fromSoapResponse(attrContainer);
    }

}
