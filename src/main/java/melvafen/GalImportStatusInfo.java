/*
 * A status record that adds no fields of its own. It only sets its own element name and namespace
 * and leaves reading the response to ImportStatusInfo.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;

public class GalImportStatusInfo
    extends ImportStatusInfo
    implements Deserializable
{


    public GalImportStatusInfo() {
        super("urn:melvaFen", "GalImportStatusInfo");
    }

    protected GalImportStatusInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(GalImportStatusInfo target, AttributeContainer input) {
        super.fromSoapResponse(input);
    }

}
