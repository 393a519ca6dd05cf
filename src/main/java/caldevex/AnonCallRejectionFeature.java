/*
 * Represents an AnonCallRejectionFeature element in the urn:caldeVex namespace, with no data
 * beyond the s and a attributes inherited from CallFeatureInfo, and fills them through the
 * parent's parsing.
 */
package caldevex;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class AnonCallRejectionFeature extends CallFeatureInfo implements Deserializable {

    public AnonCallRejectionFeature() {
        super("urn:caldeVex", "AnonCallRejectionFeature");
    }

    protected AnonCallRejectionFeature(String ns, String rootElementName) {
        super(ns, rootElementName);
    }

    public void fromSoapResponse(AttributeContainer __resultAttrHolder) {
        fromSoapResponse(this, __resultAttrHolder);
    }

    protected void fromSoapResponse(AnonCallRejectionFeature __newInstance, AttributeContainer __resultAttrHolder) {
        // Inside CallFeatureInfo this call resolves to its own two-argument overload with this, so
        // it does not come back here, and it fills this instance's s and a.
        super.fromSoapResponse(__resultAttrHolder);

    }

}
