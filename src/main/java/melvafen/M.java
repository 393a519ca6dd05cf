/*
 * Wraps one MsgAttachSpec under the child element "m" in namespace "urn:melvaFen".
 * fromSoapResponse parses that child when it is present, and the index accessors expose it as the
 * only property for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <br/>
 * response/request wrapper for MsgAttachSpec
 */
public class M extends SoapObject implements Deserializable {

    private MsgAttachSpec m;

    public M() {
        super("urn:melvaFen", "M");
    }

    protected M(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    /**
     * An absent "m" property sets the field to null. Otherwise a new MsgAttachSpec is filled from
     * the nested container, and the response is assumed to be a SoapObject.
     */
    protected void fromSoapResponse(M blank, AttributeContainer response) {
        Object mSrc = KSoap2Utils.getProperty((SoapObject) response, "m");
        blank.setM(mSrc != null ? (MsgAttachSpec) KSoap2Utils.getObject(new MsgAttachSpec(), (AttributeContainer) mSrc) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return this.m;
            default:
                return null;
        }
    }

    /**
     * Only index 0 fills info; other indexes leave it unchanged.
     */
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "m";
                info.type = MsgAttachSpec.class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    /**
     * With no cases, writes by index have no effect; the field changes only through setM or
     * fromSoapResponse.
     */
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    public MsgAttachSpec getM() {
        return this.m;
    }

    public void setM(MsgAttachSpec m) {
        this.m = m;
    }

    /**
     * The nested spec is rendered by its own toString, or as "null" when it is unset.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("M [");
        result.append("m=").append(this.m);
        return result.append(']').toString();
    }

}
