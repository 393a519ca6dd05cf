/*
 * Wraps one CreateDataSourceRequestChoice child as a ksoap2 SoapObject, under the element name
 * createDataSourceRequestChoice_type0. Incoming data passes through fromSoapResponse into the
 * single field. Outgoing serialization reads that field back through getPropertyCount, getProperty
 * and getPropertyInfo at index 0. The per-kind data lives inside the choice object, not in this
 * wrapper.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceRequest extends SoapObject  implements Deserializable {

    /**
     * Null until fromSoapResponse or the setter assigns it. It becomes null again if a later read
     * finds no matching child.
     */
    private CreateDataSourceRequestChoice createDataSourceRequestChoice_type0;

    public CreateDataSourceRequest() {
        super("urn:melvaFen", "CreateDataSourceRequest");
    }

    
    /**
     * A protected constructor for subclasses that keep this shape but need another namespace or
     * element name.
     */
    protected
    CreateDataSourceRequest(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer newInstance) {
        fromSoapResponse(this, newInstance);
    }

    
    /**
     * The lookup string must match the info.name given at index 0 in getPropertyInfo, or reading
     * and writing would use different element names. A new CreateDataSourceRequestChoice is passed
     * to KSoap2Utils.getObject together with the child container, and the result is cast back to
     * that type.
     */
    protected void fromSoapResponse(final CreateDataSourceRequest instance, AttributeContainer newInstance) {
        AttributeContainer prop;
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "createDataSourceRequestChoice_type0");
        instance.setCreateDataSourceRequestChoice_type0(prop != null ?
                ((CreateDataSourceRequestChoice)KSoap2Utils.getObject(new CreateDataSourceRequestChoice(), prop))
                : null);
    }

    
    @Override
    public int getPropertyCount(){
        return 1;
    }

    @Override
    public Object getProperty(int index){
        switch (index) {
            case 0: return this.createDataSourceRequestChoice_type0;
            default:
                return null;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    
    /**
     * Only index 0 is described. Any other index returns with info left as the caller passed it.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info){
        switch (index) {
            case 0: {
                info.name = "createDataSourceRequestChoice_type0";
                info.type = melvafen.CreateDataSourceRequestChoice.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            default:
                break;
        }
    }

    
    public CreateDataSourceRequestChoice getCreateDataSourceRequestChoice_type0() {
        return this.createDataSourceRequestChoice_type0;
    }

    
    public void setCreateDataSourceRequestChoice_type0(CreateDataSourceRequestChoice createDataSourceRequestChoice_type0) {
        this.createDataSourceRequestChoice_type0 = createDataSourceRequestChoice_type0;
    }

    
    /**
     * Delegates to the choice's own toString. An empty request prints as "CreateDataSourceRequest
     * [createDataSourceRequestChoice_type0=null]".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CreateDataSourceRequest [");
        result.append("createDataSourceRequestChoice_type0=");
        result.append(this.createDataSourceRequestChoice_type0);
        result.append(']');
        return result.toString();
    }

}
