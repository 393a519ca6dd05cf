/*
 * Wraps one ConversationSpec under the element name "c" as a urn:melvaFen SOAP object. It is
 * filled from a response by fromSoapResponse and offered to serialization as a single indexed
 * property.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetConvRequest extends SoapObject implements Deserializable {

    private ConversationSpec c;

    public GetConvRequest() {
        super("urn:melvaFen", "GetConvRequest");
    }

    protected GetConvRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer source) {
        // Passes this as the target so that subclasses created through the protected constructor
        // share the same mapping.
        fromSoapResponse(this, source);
    }

    protected void fromSoapResponse(GetConvRequest target, AttributeContainer source) {
        Object value;
        value = KSoap2Utils.getProperty((SoapObject) source, "c");
        // A null lookup leaves c null. Otherwise KSoap2Utils.getObject converts the child element
        // into a new ConversationSpec.
        target.setC(value == null ? null : (ConversationSpec) KSoap2Utils.getObject(new ConversationSpec(), (AttributeContainer) value));
    }

    @Override
    public int getPropertyCount() {
        // Stays at 1 to match the single case in getProperty and getPropertyInfo. Other indexes
        // give null or leave target unchanged.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return c;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo target) {
        switch (index) {
        case 0:
            target.name = "c";
            target.type = ConversationSpec.class;
            target.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object target) {
    }

    public ConversationSpec getC() {
        return c;
    }

    public void setC(ConversationSpec c) {
        this.c = c;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("GetConvRequest [");
        // Uses ConversationSpec's toString for the nested value, and prints "null" when it is
        // unset.
        out.append("c").append("=").append(this.c);
        out.append(']');
        return out.toString();
    }

}
