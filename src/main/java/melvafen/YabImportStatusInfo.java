/*
 * Defines a urn:melvaFen element named YabImportStatusInfo that adds no fields to
 * ImportStatusInfo; deserialization passes through the two-argument overload to the parent's
 * handling of the response.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class YabImportStatusInfo extends ImportStatusInfo implements Deserializable {

    public YabImportStatusInfo() {
        super("urn:melvaFen", "YabImportStatusInfo");
    }

    protected YabImportStatusInfo(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Deserializes a SOAP response into this object.
     *
    * @param obj
     *          The SOAP response data.
     */
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * super bypasses this class's override, so the call does not loop back here.
     */
    protected void fromSoapResponse(YabImportStatusInfo destObj, AttributeContainer obj) {
       super.fromSoapResponse(obj);
    }
}
