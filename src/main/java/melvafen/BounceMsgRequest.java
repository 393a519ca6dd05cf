/*
 * Models a SOAP request element in the urn:melvaFen namespace that carries one child, m, holding a
 * BounceMsgSpec. Reading a reply goes through fromSoapResponse, which finds the m child in the
 * parsed container and deserializes it into a new BounceMsgSpec. Writing goes through the property
 * methods, which expose m as the single property at index 0, with a name, type and namespace that
 * match.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BounceMsgRequest extends SoapObject implements Deserializable {

    /**
     * Element: m
     * 
     * Java type: melvafen.BounceMsgSpec
     */
    private BounceMsgSpec m;

    public BounceMsgRequest() {
        super("urn:melvaFen", "BounceMsgRequest");
    }

    protected BounceMsgRequest(String uri, String name) {
        super(uri, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Fills copy rather than this, so a subclass built with the protected constructor can reuse
     * the same reading step; when no m child is found, m is set to null instead of an empty spec.
     */
    protected void fromSoapResponse(BounceMsgRequest copy, AttributeContainer obj) {

        AttributeContainer propSoap0 = (AttributeContainer) KSoap2Utils.getProperty((SoapObject)obj, "m");
        copy.setM((propSoap0!=null) ? (BounceMsgSpec)KSoap2Utils.getObject(new BounceMsgSpec(), propSoap0) : null);

    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null, matching the count of 1.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return m;
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo property) {
        switch (index) {
            case 0:
                property.name = "m";
                property.type = BounceMsgSpec.class;
                property.namespace = "urn:melvaFen";
                break;
        }
    }

    public void setProperty(int arg0, Object arg1) {
        return;
    }

    /**
     * Element: m
     * 
     * Java type: melvafen.BounceMsgSpec
     */
    public BounceMsgSpec getM() {
        return this.m;
    }

    /**
     * Element: m
     * 
     * Java type: melvafen.BounceMsgSpec
     */
    public void setM(BounceMsgSpec m) {
        this.m = m;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BounceMsgRequest ["); 
		builder.append("m").append("=").append(m);
		builder.append(']');
		return builder.toString();
    }

}
