/*
 * Defines a urn:melvaFen element named YabDataSourceId that adds no fields of its own to Id;
 * deserialization passes through the two-argument overload to Id's handling of the response.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

import lorlanix.Id;

public class YabDataSourceId extends Id implements Deserializable {

    public YabDataSourceId() {
        super("urn:melvaFen", "YabDataSourceId");
    }

    protected YabDataSourceId(String namespace, String name) {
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
    protected void fromSoapResponse(YabDataSourceId destObj, AttributeContainer obj) {
       super.fromSoapResponse(obj);
    }
}
