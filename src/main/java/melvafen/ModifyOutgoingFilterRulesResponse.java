/*
 * Maps the empty urn:melvaFen element ModifyOutgoingFilterRulesResponse, which holds no fields and
 * reports zero properties, so it carries nothing beyond its element name and namespace.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyOutgoingFilterRulesResponse extends SoapObject implements Deserializable {

    public static final String NAMESPACE = "urn:melvaFen";
    public static final String NAME = "ModifyOutgoingFilterRulesResponse";


    public ModifyOutgoingFilterRulesResponse() {
        super(NAMESPACE, NAME);
    }


    protected ModifyOutgoingFilterRulesResponse(String namespace, String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(AttributeContainer soapobject) {
        fromSoapResponse(this, soapobject);
    }


    /**
     * The body is empty, so children in the response container are ignored rather than stored.
     */
    protected void fromSoapResponse(ModifyOutgoingFilterRulesResponse tobj, AttributeContainer soapobject) {
    }


    public int getPropertyCount() {
        return 0;
    }


    /**
     * Every index returns null, in line with the count of 0.
     */
    public Object getProperty(int index) {
        Object obj = null;
        switch (index) {
            default:
                break;
        }
        return obj;
    }


    /**
     * Ignores every index and value.
     */
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }


    /**
     * info is left as the caller passed it, for any index.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            default:
                break;
        }
    }

}
