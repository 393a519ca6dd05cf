/*
 * Wraps one CreateDataSourceResponseChoice child as a ksoap2 SoapObject, under the element name
 * createDataSourceResponseChoice_type0. fromSoapResponse copies that child from a received
 * SoapObject into the field. getPropertyCount, getProperty and getPropertyInfo expose the same
 * field at index 0 for serialization. The identifiers for each data-source kind sit inside the
 * choice object, not in this wrapper.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateDataSourceResponse extends SoapObject  implements Deserializable {

    /**
     * Null until the setter or fromSoapResponse assigns it. A read that finds no matching child
     * resets it to null.
     */
    private CreateDataSourceResponseChoice createDataSourceResponseChoice_type0;

    public CreateDataSourceResponse() {
        super("urn:melvaFen", "CreateDataSourceResponse");
    }

    
    /**
     * A protected constructor for subclasses that keep this layout but use another namespace or
     * element name.
     */
    protected
    CreateDataSourceResponse(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer newInstance) {
        fromSoapResponse(this, newInstance);
    }

    
    /**
     * The element name looked up here must equal the info.name at index 0 in getPropertyInfo, or
     * written and read data would not match. The child container is handed to
     * KSoap2Utils.getObject along with a new CreateDataSourceResponseChoice, and the result is
     * cast to that type. A non-SoapObject newInstance makes the cast throw ClassCastException.
     */
    protected void fromSoapResponse(final CreateDataSourceResponse instance, AttributeContainer newInstance) {
        AttributeContainer prop;
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "createDataSourceResponseChoice_type0");
        instance.setCreateDataSourceResponseChoice_type0(prop != null ?
                ((CreateDataSourceResponseChoice)KSoap2Utils.getObject(new CreateDataSourceResponseChoice(), prop))
                : null);
    }

    
    @Override
    public int getPropertyCount(){
        return 1;
    }

    @Override
    public Object getProperty(int index){
        switch (index) {
            case 0: return this.createDataSourceResponseChoice_type0;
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
     * Describes only index 0. Other indexes leave info exactly as it was passed in.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info){
        switch (index) {
            case 0: {
                info.name = "createDataSourceResponseChoice_type0";
                info.type = melvafen.CreateDataSourceResponseChoice.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            default:
                break;
        }
    }

    
    public CreateDataSourceResponseChoice getCreateDataSourceResponseChoice_type0() {
        return this.createDataSourceResponseChoice_type0;
    }

    
    public void setCreateDataSourceResponseChoice_type0(CreateDataSourceResponseChoice createDataSourceResponseChoice_type0) {
        this.createDataSourceResponseChoice_type0 = createDataSourceResponseChoice_type0;
    }

    
    /**
     * Relies on the choice's own toString. An empty response prints "CreateDataSourceResponse
     * [createDataSourceResponseChoice_type0=null]".
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CreateDataSourceResponse [");
        result.append("createDataSourceResponseChoice_type0=");
        result.append(this.createDataSourceResponseChoice_type0);
        result.append(']');
        return result.toString();
    }

}
