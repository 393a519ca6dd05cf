/*
 * Wraps a single item child: fromSoapResponse decodes it into an ItemSpec, and the indexed
 * property methods expose it at index 0 under the name "item" in namespace urn:melvaFen.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetItemRequest extends SoapObject implements Deserializable {
    public GetItemRequest() {
        super("urn:melvaFen", "GetItemRequest");
    }

    protected GetItemRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer envelope) {
        fromSoapResponse(this, envelope);
    }

    /**
     * request must be a SoapObject because of the cast. A null lookup for "item" clears the field;
     * otherwise a fresh ItemSpec is filled from the child and stored.
     */
    protected void fromSoapResponse(GetItemRequest request,
        AttributeContainer soap) {
        final Object itemProp = KSoap2Utils.getProperty((SoapObject) soap, "item");

        if (itemProp == null) {
            request.setItem(null);
        } else {
            final ItemSpec item_1 = (ItemSpec) KSoap2Utils.getObject(new ItemSpec(),
                    (AttributeContainer) itemProp);

            request.setItem(item_1);
        }
    }

    /**
     * Only index 0 is valid; this count and both switches have to change together.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return item;

        default:
            return null;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * An index other than 0 leaves info as the caller passed it.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "item";
            info.type = ItemSpec.class;
            info.namespace = "urn:melvaFen";
            break;

        default:
            break;
        }
    }

    private ItemSpec item;

    public ItemSpec getItem() {
        return item;
    }

    public void setItem(ItemSpec item) {
        this.item = item;
    }

    /**
     * Prints item=null when nothing was decoded, because StringBuilder.append writes null as that
     * text.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetItemRequest [");
        builder.append("item=").append(this.item);
        builder.append(']');

        return builder.toString();
    }
}
