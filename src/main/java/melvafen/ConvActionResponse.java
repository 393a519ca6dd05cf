/*
 * Wraps a response element with one child, action, which holds an IdAndOperation. fromSoapResponse
 * reads that child from a parsed SoapObject and builds the nested object. The property methods
 * expose it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ConvActionResponse
    extends SoapObject
    implements Deserializable
{

    private IdAndOperation action;

    public ConvActionResponse() {
        super("urn:melvaFen", "ConvActionResponse");
    }

    protected ConvActionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * An absent action child yields null rather than an empty IdAndOperation. The cast requires
     * the source to be a SoapObject.
     */
    protected void fromSoapResponse(ConvActionResponse obj, AttributeContainer from) {
        final Object action = KSoap2Utils.getProperty(((SoapObject) from), "action");
        obj.setAction((action!= null?((IdAndOperation) KSoap2Utils.getObject(new IdAndOperation(), ((AttributeContainer) action))): null));
    }

    @Override
    public int getPropertyCount() {
        return  1;
    }

    /**
     * Any index other than 0 returns null, in line with the property count of one.
     */
    @Override
    public Object getProperty(int index) {
        switch(index) {
        case  0:
            return this.action;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case  0:
            info.name = "action";
            info.type = IdAndOperation.class;
            info.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public IdAndOperation getAction() {
        return this.action;
    }

    public void setAction(IdAndOperation action) {
        this.action = action;
    }

    @Override
    public String toString() {
        // A null action prints as "null".
        final StringBuilder str = new StringBuilder("ConvActionResponse [");
        str.append("action=").append(this.action);
        str.append(']');
        return str.toString();
    }

}
