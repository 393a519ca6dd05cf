/*
 * Maps a DtTimeInfo element of the urn:melvaFen namespace whose data is carried entirely as three
 * attributes, d, tz and u, with no child elements. Each setter keeps attributeInfos in step with
 * its field, and the attribute accessors read only that list. fromSoapResponse refills an instance
 * through those setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DtTimeInfo
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds one entry per attribute name set so far, in first-set order. The d and tz setters
     * remove their entry on null, while u stays once it has been set.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public DtTimeInfo() {
        super("urn:melvaFen", "DtTimeInfo");
    }

    protected DtTimeInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer receiver) {
        fromSoapResponse(this, receiver);
    }

    /**
     * receiver is read only through its attributes, so no cast to SoapObject is needed. A missing
     * d or tz becomes null and drops its entry.
     */
    protected void fromSoapResponse(DtTimeInfo reciver, AttributeContainer receiver) {
        Object value;
        value = KSoap2Utils.getAttribute(receiver, "d");
        reciver.setD(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "tz");
        reciver.setTz(value != null ? String.valueOf(value) : null);
        value = KSoap2Utils.getAttribute(receiver, "u");
        // A missing u becomes 0 and is still recorded as "0". Text such as "1500" parses to 1500L.
        // Non-numeric text throws NumberFormatException out of this method after d and tz have
        // already been set.
        reciver.setU(value != null ? Long.valueOf((String) value): 0);
    }

    /**
     * Reports zero properties, so the serializer sees no child elements, and all content reaches
     * it through getAttributeCount and getAttributeInfo.
     */
    public int getPropertyCount() {
        return  0;
    }

    public Object getProperty(int i) {
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propInfo) {
    }

     public void setProperty(int i, Object value) {
     }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * arg must lie in 0 to getAttributeCount()-1. The value is turned into text, so the Long
     * stored by a first setU comes out the same as the string a later update stores.
     */
    public void getAttributeInfo(int arg, AttributeInfo info) {
            info.setName(attributeInfos.get(arg).getName());
            info.setValue(String.valueOf(attributeInfos.get(arg).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name)!= null;
    }

    /**
     * Does an exact-match linear search. Returns null when the name was never set or was cleared
     * by a null d or tz.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name))
                return attributeInfo;
        }
        return  null;
    }

    private String d;

    public String getD() {
        return d;
    }

    public void setD(String d) {
        this.d = d;
        AttributeInfo attributeInfo = getAttributeInfo("d");
        if (this.d != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.d));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("d");
                attributeInfo.setValue(this.d);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    private String tz;

    public String getTz() {
        return tz;
    }

    public void setTz(String tz) {
        this.tz = tz;
        AttributeInfo attributeInfo = getAttributeInfo("tz");
        if (this.tz != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.tz));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("tz");
                attributeInfo.setValue(this.tz);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    private long u;

    public long getU() {
        return u;
    }

    /**
     * A long cannot be null, so u is added on the first call and only updated after that.
     */
    public void setU(long u) {
        this.u = u;
        AttributeInfo attributeInfo = getAttributeInfo("u");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.u));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("u");
            attributeInfo.setValue(this.u);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * An unset u prints as 0, while an unset d or tz prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DtTimeInfo [");
        builder.append("d=").append(d);
        builder.append(", ");
        builder.append("tz=").append(tz);
        builder.append(", ");
        builder.append("u=").append(u);
        builder.append(']');
        return builder.toString();
    }

}
