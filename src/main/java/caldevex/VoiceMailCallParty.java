/*
 * Maps a caldeVex VoiceMailCallParty SOAP element with three string attributes, "t", "p" and "n".
 * fromSoapResponse reads them and passes them to setters. Each setter stores its field and adds,
 * updates or removes a same-named entry in attributeInfos, so the list holds an entry for exactly
 * the non-null fields. The serializer reads that list through getAttributeCount and
 * getAttributeInfo(int, AttributeInfo); no child properties are reported.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceMailCallParty extends SoapObject implements Deserializable {
    
    private String t;
    private String p;
    private String n;
    
    /**
     * Starts empty, matching the three fields that start null. Entry order follows the first
     * non-null set of each name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    public VoiceMailCallParty() {
        super("urn:caldeVex", "VoiceMailCallParty");
    }
    
    protected VoiceMailCallParty(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }
    
    /**
     * Each absent attribute yields null, so its setter leaves no entry. A response with only p and
     * n gives the list [p, n] and an attribute count of 2.
     */
    protected void fromSoapResponse(VoiceMailCallParty instance, AttributeContainer object) {
        String strValue;
        strValue = KSoap2Utils.getAttribute(object, "t");
        instance.setT(strValue != null ? String.valueOf(strValue) : null);
        strValue = KSoap2Utils.getAttribute(object, "p");
        instance.setP(strValue != null ? String.valueOf(strValue) : null);
        strValue = KSoap2Utils.getAttribute(object, "n");
        instance.setN(strValue != null ? String.valueOf(strValue) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // No child elements; everything is carried by the three attributes.
        return 0;
    }
    
    @Override
    public Object getProperty(int index) {
        return null;
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }
    
    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }
    
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        // An index outside 0..getAttributeCount()-1 throws IndexOutOfBoundsException from
        // ArrayList.get. All values here are already Strings, so String.valueOf returns the same
        // text.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Does a linear scan by exact name. The setters never add a duplicate name, so the first match
     * is the only one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
        AttributeInfo attributeInfo = getAttributeInfo("t");
        if (this.t != null) {
            if (attributeInfo != null) {
                // Updating in place keeps the entry's position, so repeated setT calls do not
                // reorder the attributes.
                attributeInfo.setValue(String.valueOf(this.t));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("t");
                attributeInfo.setValue(this.t);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // A null t drops its entry, so getAttributeCount stops counting it. If none existed,
            // remove(null) finds nothing, since the list never stores null.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getP() {
        return p;
    }

    public void setP(String p) {
        this.p = p;
        AttributeInfo attributeInfo = getAttributeInfo("p");
        if (this.p != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.p));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("p");
                attributeInfo.setValue(this.p);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
        AttributeInfo attributeInfo = getAttributeInfo("n");
        if (this.n != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.n));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("n");
                attributeInfo.setValue(this.n);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // Once removed, a later non-null setN appends a new entry at the end, which can change
            // the attribute order, e.g. [t, p, n] becomes [t, p, n] only if n was last, otherwise
            // [p, n, t]-style reordering.
            attributeInfos.remove(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        // Absent fields print as "null", since StringBuilder.append writes null references that
        // way.
        StringBuilder sb = new StringBuilder("VoiceMailCallParty [");
        sb.append("t=").append(t);
        sb.append(", ");
        sb.append("p=").append(p);
        sb.append(", ");
        sb.append("n=").append(n);
        sb.append(']');
        return sb.toString();
    }
    
}
