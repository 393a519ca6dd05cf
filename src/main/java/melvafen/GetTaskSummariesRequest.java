/*
 * Carries three request parameters, s, e and l, entirely as XML attributes, with no child
 * properties. Each setter stores its field and mirrors the value into attributeInfos, which
 * getAttributeCount and getAttributeInfo expose. fromSoapResponse reads the three attributes back
 * through the same setters. Once set, s and e keep their attribute entries, while l loses its
 * entry when set to null.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetTaskSummariesRequest extends SoapObject implements Deserializable {

    /**
     * Entries appear in the order their setters first run; after fromSoapResponse that order is s,
     * e, l.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    /**
     * s and e default to 0 but have no attribute entry until their setters first run. A freshly
     * constructed object therefore reports zero attributes.
     */
    private long s;

    private long e;

    private String l;

    public GetTaskSummariesRequest() {
        super("urn:melvaFen", "GetTaskSummariesRequest");
    }

    protected GetTaskSummariesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soap) {
        fromSoapResponse(this, soap);
    }

    protected void fromSoapResponse(GetTaskSummariesRequest obj, AttributeContainer soap) {
        // Attribute text is parsed as a decimal long, so "42" becomes 42L, and non-numeric text
        // throws NumberFormatException. An absent attribute becomes 0L.
        String s = (String) KSoap2Utils.getAttribute(soap, "s");
        // Because setS runs even for a missing attribute, a parsed object always reports an "s"
        // entry, with value "0" in that case; the same holds for e below.
        obj.setS(s != null ? Long.valueOf(s) : 0L);
        String e = (String) KSoap2Utils.getAttribute(soap, "e");
        obj.setE(e != null ? Long.valueOf(e) : 0L);
        obj.setL((String) KSoap2Utils.getAttribute(soap, "l"));
    }

    @Override
    public int getPropertyCount() {
        // There are no element properties; all three values travel only as attributes.
        return 0;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch (propertyIndex) {
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo propertyInfo)
    {
        switch (propertyIndex) {
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }

    @Override
    public void addAttribute(AttributeInfo arg0) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo arg0) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        // New entries hold a boxed Long while updated ones hold a String. String.valueOf gives the
        // same digits for both, so setS(5) reads back as "5" either way.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : attributeInfos) {
            if (ai.getName().equals(name)) {
                return ai;
            }
        }
        return null;
    }

    public long getS() { return s; }

    /**
     * The first call appends an entry and later calls overwrite it in place. For example, setS(5)
     * then setS(7) leaves a single "s" entry reading "7".
     */
    public void setS(long s) {
        this.s = s;
        AttributeInfo ai = this.getAttributeInfo("s");
        if (ai != null) {
            ai.setValue(String.valueOf(this.s));
        } else {
            ai = new AttributeInfo();
            ai.setName("s");
            ai.setValue(this.s);

            this.attributeInfos.add(ai);
        }
    }

    public long getE() { return e; }

    public void setE(long e) {
        this.e = e;
        AttributeInfo ai = this.getAttributeInfo("e");
        if (ai != null) {
            ai.setValue(String.valueOf(this.e));
        } else {
            ai = new AttributeInfo();
            ai.setName("e");
            ai.setValue(this.e);

            this.attributeInfos.add(ai);
        }
    }

    public String getL() { return l; }

    public void setL(String l) {
        this.l = l;
        AttributeInfo ai = this.getAttributeInfo("l");
        // A non-null l updates or appends its entry. A null l removes it, and if no entry exists,
        // remove(null) leaves the list unchanged.
        if (this.l != null) {
            if (ai != null) {
                ai.setValue(String.valueOf(this.l));
            } else {
                ai = new AttributeInfo();
                ai.setName("l");
                ai.setValue(this.l);

                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder("GetTaskSummariesRequest [");
        // Longs are appended as decimal text; l appears as "null" when unset.
        ret.append("s=").append(this.s);
        ret.append(", ");
        ret.append("e=").append(this.e);
        ret.append(", ");
        ret.append("l=").append(this.l);
        ret.append(']');
        return ret.toString();
    }
}
