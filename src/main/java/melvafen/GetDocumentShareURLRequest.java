/*
 * Models a request that carries one item specification, read from and exposed as the child element
 * "item". fromSoapResponse fills it through setItem. The property methods publish it as the only
 * property, at index 0, for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDocumentShareURLRequest
    extends SoapObject
    implements Deserializable
{

    private ItemSpec item;

    public GetDocumentShareURLRequest() {
        super("urn:melvaFen", "GetDocumentShareURLRequest");
    }

    protected GetDocumentShareURLRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * When no "item" child exists the field is set to null, replacing any value from an earlier
     * parse.
     */
    protected void fromSoapResponse(GetDocumentShareURLRequest instance, AttributeContainer soapObject) {
        AttributeContainer xpath_item = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "item"));
        instance.setItem((xpath_item!= null)?((ItemSpec) KSoap2Utils.getObject(new ItemSpec(), xpath_item)):null);
    }

    public int getPropertyCount() {
        return  1;
    }

    /**
     * Returns null for any index except 0, and also at 0 when no item is set.
     */
    public Object getProperty(int location) {
        switch(location) {
        case 0:
            return this.item;
        }
        return null;
    }

    public void setProperty(int location, Object propertyValue) {
    }

    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        case 0:
            propertyInfo.name = "item";
            propertyInfo.type = ItemSpec.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public ItemSpec getItem() {
        return item;
    }

    public void setItem(ItemSpec value) {
        this.item = value;
    }

    /**
     * Renders as "GetDocumentShareURLRequest [item=...]" using the item's own toString, or "null"
     * if no item is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GetDocumentShareURLRequest [");
        sb.append("item=").append(item);
        sb.append(']');
        return sb.toString();
    }

}
