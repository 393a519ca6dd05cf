/*
 * Holds one voice call entry as attributes: three optional strings (phone, l, sf) and two numbers
 * (du as int, d as long). Each is mirrored into an ordered list of name/value AttributeInfo
 * entries that the attribute-reading methods expose. String setters add, update or remove their
 * entry depending on whether the value is null. The numeric setters have no removal branch, so
 * once called they leave an entry. fromSoapResponse feeds the five attributes through the setters
 * in order, so missing numbers become 0 and still appear in the list.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceCallItem extends SoapObject implements Deserializable {

    /**
     * Entries appear in the order each attribute first received a value, or last did after being
     * cleared; the index methods read it directly.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    protected VoiceCallItem(String namespace, String name) {
        super(namespace, name);
    }

    public VoiceCallItem() {
        super("urn:caldeVex", "VoiceCallItem");
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Reads phone, l, sf, du and d in that order. For example, with only phone present, a fresh
     * instance ends with the list phone, du, d, and du and d hold 0.
     */
    protected void fromSoapResponse(VoiceCallItem instance, AttributeContainer object) {
        String attvalue;
        attvalue = KSoap2Utils.getAttribute(object, "phone");
        instance.setPhone((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "l");
        instance.setL((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "sf");
        instance.setSf((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "du");
        // A missing du becomes 0. A present but non-numeric value makes Integer.valueOf throw
        // NumberFormatException, leaving the string attributes already set and d untouched.
        instance.setDu((attvalue!=null)?Integer.valueOf(attvalue):0);
        attvalue = KSoap2Utils.getAttribute(object, "d");
        // Same handling for d through Long.valueOf; the conditional promotes the literal 0 to
        // long.
        instance.setD((attvalue!=null)?Long.valueOf(attvalue):0);
    }


    /**
     * Zero, because the data is held only as attributes.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        
    }

    public void setProperty(int index, Object value) {
        
    }

    public void addAttribute(AttributeInfo ai) {
        
    }

    public void addAttributeIfValue(AttributeInfo ai) {
        
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Values come back as text. A numeric entry first stored as a boxed Integer or Long and later
     * replaced by its String form reads the same, e.g. du=42 gives "42" either way.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }


    public boolean hasAttribute(String name) {
    	return (getAttributeInfo(name) != null);
    }
    
    /**
     * Exact, case-sensitive linear search returning the first match or null, which the setters use
     * to choose between appending and updating.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : this.attributeInfos) {
            if (ai.getName().equals(name)) {
                return (ai);
            }
        }
        return (null);
    }
    
    private String phone;
    /**
     * Attribute phone.
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Attribute phone setter.
     */
    public void setPhone(String value) {
        // Example: setPhone(null) on an instance with no phone entry calls remove(null), which
        // removes nothing.
        this.phone = value;
        AttributeInfo ai = getAttributeInfo("phone");
        if (this.phone!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("phone");
                ai.setValue(this.phone);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    private String l;
    /**
     * Attribute l.
     */
    public String getL() {
        return l;
    }

    /**
     * Attribute l setter.
     */
    public void setL(String value) {
        this.l = value;
        AttributeInfo ai = getAttributeInfo("l");
        if (this.l!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("l");
                ai.setValue(this.l);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    private String sf;
    /**
     * Attribute sf.
     */
    public String getSf() {
        return sf;
    }

    /**
     * Attribute sf setter.
     */
    public void setSf(String value) {
        this.sf = value;
        AttributeInfo ai = getAttributeInfo("sf");
        if (this.sf!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("sf");
                ai.setValue(this.sf);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    private int du;
    /**
     * Attribute du.
     */
    public int getDu() {
        return du;
    }

    /**
     * Attribute du setter.
     */
    public void setDu(int value) {
        // There is no removal branch, so after any call, even setDu(0), getAttributeCount counts a
        // du entry. On a fresh instance setDu(0) appends du with value 0.
        this.du = value;
        AttributeInfo ai = getAttributeInfo("du");
        if (ai != null) {
            ai.setValue(String.valueOf(value));
        } else {
            ai = new AttributeInfo();
            ai.setName("du");
            // The first write stores the boxed Integer, and later writes store
            // String.valueOf(value); getAttributeInfo(int, ...) turns both into the same text.
            ai.setValue(this.du);
            attributeInfos.add(ai);
        }
    }

    private long d;
    /**
     * Attribute d.
     */
    public long getD() {
        return d;
    }

    /**
     * Attribute d setter.
     */
    public void setD(long value) {
        // Same always-present rule as setDu, for a long value.
        this.d = value;
        AttributeInfo ai = getAttributeInfo("d");
        if (ai != null) {
            ai.setValue(String.valueOf(value));
        } else {
            ai = new AttributeInfo();
            ai.setName("d");
            ai.setValue(this.d);
            attributeInfos.add(ai);
        }
    }


    @Override
    public String toString() {
        // Prints the fields, so unset strings show as null and unset numbers as 0.
        StringBuilder sb = new StringBuilder("VoiceCallItem [");
        sb.append("phone=").append(this.phone);
        sb.append(", ");
        sb.append("l=").append(this.l);
        sb.append(", ");
        sb.append("sf=").append(this.sf);
        sb.append(", ");
        sb.append("du=").append(this.du);
        sb.append(", ");
        sb.append("d=").append(this.d);
        sb.append(']');
        return sb.toString();
    }


}
