/*
 * Maps a DtVal element of the urn:melvaFen namespace that holds three child elements and no
 * attributes: s and e, each a DtTimeInfo, and dur, a DurationInfo. ksoap2 reads the children
 * through the indexed property methods, and fromSoapResponse fills them from a parsed response.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DtVal
    extends SoapObject
    implements Deserializable
{


    public DtVal() {
        super("urn:melvaFen", "DtVal");
    }

    protected DtVal(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer receiver) {
        fromSoapResponse(this, receiver);
    }

    /**
     * receiver must be a SoapObject for the child lookups. s and e share a type, but each is
     * decoded into its own new DtTimeInfo, so the two never share state. A missing child sets its
     * field to null.
     */
    protected void fromSoapResponse(DtVal reciver, AttributeContainer receiver) {
        Object value;
        value = KSoap2Utils.getProperty((SoapObject) receiver, "s");
        reciver.setS(value != null ? ((DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)value)) : null);
        value = KSoap2Utils.getProperty((SoapObject) receiver, "e");
        reciver.setE(value != null ? ((DtTimeInfo) KSoap2Utils.getObject(new DtTimeInfo(), (AttributeContainer)value)) : null);
        value = KSoap2Utils.getProperty((SoapObject) receiver, "dur");
        reciver.setDur(value != null ? ((DurationInfo) KSoap2Utils.getObject(new DurationInfo(), (AttributeContainer)value)) : null);
    }

    /**
     * The order 0 s, 1 e, 2 dur must be the same in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return  3;
    }

    /**
     * Any index outside 0 to 2 returns null.
     */
    public Object getProperty(int i) {
        switch(i) {
            case 0: {
                return s;
            }
            case  1: {
                return e;
            }
            case  2: {
                return dur;
            }
        }
        return null;
    }

    /**
     * An index outside 0 to 2 leaves propInfo unchanged. s and e report the same type and differ
     * only in element name.
     */
    public void getPropertyInfo(int i, PropertyInfo propInfo) {
        switch(i) {
            case 0: {
                propInfo.name = "s";
                propInfo.type = DtTimeInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            }
            case 1: {
                propInfo.name = "e";
                propInfo.type = DtTimeInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            }
            case 2: {
                propInfo.name = "dur";
                propInfo.type = DurationInfo.class;
                propInfo.namespace = "urn:melvaFen";
                break;
            }
        }
    }

     public void setProperty(int i, Object value) {
     }

    private DtTimeInfo s;

    public DtTimeInfo getS() {
        return s;
    }

    public void setS(DtTimeInfo s) {
        this.s = s;
    }

    private DtTimeInfo e;

    public DtTimeInfo getE() {
        return e;
    }

    public void setE(DtTimeInfo e) {
        this.e = e;
    }

    private DurationInfo dur;

    public DurationInfo getDur() {
        return dur;
    }

    public void setDur(DurationInfo dur) {
        this.dur = dur;
    }

    /**
     * Nested values print through their own toString, so a set s appears as DtTimeInfo [d=...,
     * tz=..., u=...] inside this text.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DtVal [");
        builder.append("s=").append(s);
        builder.append(", ");
        builder.append("e=").append(e);
        builder.append(", ");
        builder.append("dur=").append(dur);
        builder.append(']');
        return builder.toString();
    }

}
