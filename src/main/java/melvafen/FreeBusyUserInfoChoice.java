/*
 * Holds one free/busy entry that may carry any of five slot kinds, read from child elements named
 * f, b, t, u and n. fromSoapResponse looks up each child in turn. When a child is present, it is
 * deserialized into a new slot object of the matching type; when it is absent, the field is left
 * null. The five fields are exposed as ksoap2 properties at indexes 0 to 4 in that same order, and
 * getPropertyInfo gives the matching names and types. Each field is read on its own, so nothing
 * limits an entry to one set slot.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FreeBusyUserInfoChoice
    extends SoapObject
    implements Deserializable
{

    /**
     * All slot fields are optional. A null field means the response had no child with that name.
     */
    private FreeBusyFREEslot f;
    private FreeBusyBUSYslot b;
    private FreeBusyBUSYTENTATIVEslot t;
    private FreeBusyBUSYUNAVAILABLEslot u;
    private FreeBusyNODATAslot n;

    public FreeBusyUserInfoChoice() {
        super("urn:melvaFen", "FreeBusyUserInfoChoice");
    }

    protected FreeBusyUserInfoChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(FreeBusyUserInfoChoice target, AttributeContainer input) {
        {
            // A null result skips deserialization and stores null in the field.
            Object obj = KSoap2Utils.getProperty(((SoapObject) input), "f");
            // The child is cast to AttributeContainer and filled into a new FreeBusyFREEslot. The
            // blocks below repeat this pattern for the other four names and types.
            target.setF(((obj!= null)?(FreeBusyFREEslot) KSoap2Utils.getObject(new FreeBusyFREEslot(), ((AttributeContainer) obj)):null));
        }
        {
            Object obj = KSoap2Utils.getProperty(((SoapObject) input), "b");
            target.setB(((obj!= null)?(FreeBusyBUSYslot) KSoap2Utils.getObject(new FreeBusyBUSYslot(), ((AttributeContainer) obj)):null));
        }
        {
            Object obj = KSoap2Utils.getProperty(((SoapObject) input), "t");
            target.setT(((obj!= null)?(FreeBusyBUSYTENTATIVEslot) KSoap2Utils.getObject(new FreeBusyBUSYTENTATIVEslot(), ((AttributeContainer) obj)):null));
        }
        {
            Object obj = KSoap2Utils.getProperty(((SoapObject) input), "u");
            target.setU(((obj!= null)?(FreeBusyBUSYUNAVAILABLEslot) KSoap2Utils.getObject(new FreeBusyBUSYUNAVAILABLEslot(), ((AttributeContainer) obj)):null));
        }
        {
            Object obj = KSoap2Utils.getProperty(((SoapObject) input), "n");
            target.setN(((obj!= null)?(FreeBusyNODATAslot) KSoap2Utils.getObject(new FreeBusyNODATAslot(), ((AttributeContainer) obj)):null));
        }
    }

    /**
     * Must match the number of cases in getProperty and getPropertyInfo, because ksoap2 walks
     * indexes 0 to getPropertyCount() - 1.
     */
    public int getPropertyCount() {
        return 5;
    }

    /**
     * The index order f, b, t, u, n matches getPropertyInfo. Any other index, such as 5, returns
     * null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return f;
            }
            case  1 : {
                return b;
            }
            case  2 : {
                return t;
            }
            case  3 : {
                return u;
            }
            case  4 : {
                return n;
            }
        }
        return null;
    }

    /**
     * Sets the name, Java type and namespace for each index, so a serializer can name the element.
     * An unknown index leaves propertyInfo unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case  0 : {
                propertyInfo.name = "f";
                propertyInfo.type = FreeBusyFREEslot.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            case  1 : {
                propertyInfo.name = "b";
                propertyInfo.type = FreeBusyBUSYslot.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            case  2 : {
                propertyInfo.name = "t";
                propertyInfo.type = FreeBusyBUSYTENTATIVEslot.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            case  3 : {
                propertyInfo.name = "u";
                propertyInfo.type = FreeBusyBUSYUNAVAILABLEslot.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
            case  4 : {
                propertyInfo.name = "n";
                propertyInfo.type = FreeBusyNODATAslot.class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
        switch (index) {
            case  0 : {
                break;
            }
            case  1 : {
                break;
            }
            case  2 : {
                break;
            }
            case  3 : {
                break;
            }
            case  4 : {
                break;
            }
        }
    }

    public FreeBusyFREEslot getF() {
        return f;
    }

    public void setF(FreeBusyFREEslot f) {
        this.f = f;
    }

    public FreeBusyBUSYslot getB() {
        return b;
    }

    public void setB(FreeBusyBUSYslot b) {
        this.b = b;
    }

    public FreeBusyBUSYTENTATIVEslot getT() {
        return t;
    }

    public void setT(FreeBusyBUSYTENTATIVEslot t) {
        this.t = t;
    }

    public FreeBusyBUSYUNAVAILABLEslot getU() {
        return u;
    }

    public void setU(FreeBusyBUSYUNAVAILABLEslot u) {
        this.u = u;
    }

    public FreeBusyNODATAslot getN() {
        return n;
    }

    public void setN(FreeBusyNODATAslot n) {
        this.n = n;
    }

    /**
     * Each present slot prints through its own toString and each absent slot prints null, giving
     * for example "FreeBusyUserInfoChoice [f=..., b=null, ...]".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreeBusyUserInfoChoice");
        sb.append(" [");
        sb.append("f=").append((((Object) this.f)== null)?"null":((SoapObject) this.f).toString());
        sb.append(", ");
        sb.append("b=").append((((Object) this.b)== null)?"null":((SoapObject) this.b).toString());
        sb.append(", ");
        sb.append("t=").append((((Object) this.t)== null)?"null":((SoapObject) this.t).toString());
        sb.append(", ");
        sb.append("u=").append((((Object) this.u)== null)?"null":((SoapObject) this.u).toString());
        sb.append(", ");
        sb.append("n=").append((((Object) this.n)== null)?"null":((SoapObject) this.n).toString());
        sb.append(']');
        return sb.toString();
    }

}
