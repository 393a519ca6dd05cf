/*
 * Holds one nested GetItemResponseChoice under the key "getItemResponseChoice_type0".
 * fromSoapResponse reads that key and hands the child to a fresh GetItemResponseChoice through
 * KSoap2Utils.getObject. The indexed property methods report the same key and type at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetItemResponse extends SoapObject implements Deserializable {
    public GetItemResponse() {
        super("urn:melvaFen", "GetItemResponse");
    }

    protected GetItemResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer envelope) {
        fromSoapResponse(this, envelope);
    }

    /**
     * response must be a SoapObject, or the cast throws ClassCastException before any field is
     * touched.
     */
    protected void fromSoapResponse(GetItemResponse response,
        AttributeContainer soap) {
        // The lookup key includes the _type0 suffix and matches the name reported by
        // getPropertyInfo. Renaming one without the other would break the link between decoding
        // and property metadata.
        final Object getItemResponseChoiceProp = KSoap2Utils.getProperty((SoapObject) soap,
                "getItemResponseChoice_type0");

        if (getItemResponseChoiceProp == null) {
            response.setGetItemResponseChoice_type0(null);
        } else {
            // The nested child is cast to AttributeContainer and filled into a new
            // GetItemResponseChoice, and the result is cast back to that class.
            final GetItemResponseChoice getItemResponseChoice_type0_1 = (GetItemResponseChoice) KSoap2Utils.getObject(new GetItemResponseChoice(),
                    (AttributeContainer) getItemResponseChoiceProp);

            response.setGetItemResponseChoice_type0(getItemResponseChoice_type0_1);
        }
    }

    /**
     * Only index 0 exists here.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return getItemResponseChoice_type0;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Any index other than 0 returns without writing to info.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "getItemResponseChoice_type0";
            info.type = GetItemResponseChoice.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    private GetItemResponseChoice getItemResponseChoice_type0;

    public GetItemResponseChoice getGetItemResponseChoice_type0() {
        return getItemResponseChoice_type0;
    }

    /**
     * Accepts null; fromSoapResponse itself passes null when the key's lookup yields null.
     */
    public void setGetItemResponseChoice_type0(
        GetItemResponseChoice getItemResponseChoice_type0) {
        this.getItemResponseChoice_type0 = getItemResponseChoice_type0;
    }

    /**
     * A field that was never set prints as getItemResponseChoice_type0=null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetItemResponse [");
        builder.append("getItemResponseChoice_type0=")
               .append(this.getItemResponseChoice_type0);
        builder.append(']');

        return builder.toString();
    }
}
