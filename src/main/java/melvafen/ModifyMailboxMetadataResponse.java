/*
 * Maps the empty urn:melvaFen element ModifyMailboxMetadataResponse, which has no fields and
 * reports zero properties, so reading a response into it changes nothing.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifyMailboxMetadataResponse extends SoapObject implements Deserializable {

    public static final String NAMESPACE = "urn:melvaFen";
    public static final String NAME = "ModifyMailboxMetadataResponse";


    public ModifyMailboxMetadataResponse() {
        super(NAMESPACE, NAME);
    }


    /**
     * Lets a subclass give the element another namespace and name.
     */
    protected ModifyMailboxMetadataResponse(String namespace, String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(AttributeContainer soapobject) {
        fromSoapResponse(this, soapobject);
    }


    /**
     * The body is empty, so any children present in the container are ignored.
     */
    protected void fromSoapResponse(ModifyMailboxMetadataResponse tobj, AttributeContainer soapobject) {
    }


    public int getPropertyCount() {
        return 0;
    }


    /**
     * With no properties, every index returns null.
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
     * Leaves info unchanged for any index, matching the count of 0.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            default:
                break;
        }
    }

}
