/*
 * Represents a SOAP response element named BounceMsgResponse in the urn:melvaFen namespace that
 * reports no properties and copies nothing when read, so its arrival is the only information it
 * conveys.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BounceMsgResponse extends SoapObject implements Deserializable {

    public BounceMsgResponse() {
        super("urn:melvaFen", "BounceMsgResponse");
    }

    protected BounceMsgResponse(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Reads nothing from obj, because the element has no children or attributes to copy.
     */
    protected void fromSoapResponse(BounceMsgResponse copy, AttributeContainer obj) {

    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
    }

    public void setProperty(int arg0, Object arg1) {
        return;
    }

}
