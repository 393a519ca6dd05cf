/*
 * Maps a caldeVex VoiceFolderSummary SOAP element that carries only attributes. fromSoapResponse
 * reads "id", "u" and "n" and passes them to setters. Each setter stores its field and keeps a
 * matching name/value entry in attributeInfos. The serializer reads those entries back through
 * getAttributeCount and getAttributeInfo(int, AttributeInfo), while the property methods report no
 * child elements.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceFolderSummary extends SoapObject implements Deserializable {
    
    private String id;
    private long u;
    private long n;
    
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    public VoiceFolderSummary() {
        super("urn:caldeVex", "VoiceFolderSummary");
    }
    
    protected VoiceFolderSummary(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }
    
    /**
     * Fills fields in the order id, u, n, which fixes the order of their attribute entries when an
     * entry is first created.
     */
    protected void fromSoapResponse(VoiceFolderSummary instance, AttributeContainer object) {
        String strValue;
        strValue = KSoap2Utils.getAttribute(object, "id");
        instance.setId(strValue != null ? String.valueOf(strValue) : null);
        strValue = KSoap2Utils.getAttribute(object, "u");
        // A missing "u" or "n" becomes 0. A non-numeric or out-of-range value makes Long.valueOf
        // throw NumberFormatException, leaving earlier fields already set.
        instance.setU(strValue != null ? Long.valueOf(strValue) : 0);
        strValue = KSoap2Utils.getAttribute(object, "n");
        instance.setN(strValue != null ? Long.valueOf(strValue) : 0);
    }
    
    @Override
    public int getPropertyCount() {
        // There are no child elements; all data is carried by attributes.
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
        // u and n entries hold a boxed Long after the first set and a String after later updates,
        // and String.valueOf yields the same text for both. An out-of-range index throws from
        // ArrayList.get.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Does a linear scan by exact name. The setters never add a second entry for one name, so the
     * first match is the only one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // A null id drops its entry. With no prior entry, remove(null) matches nothing,
            // because the list holds no null elements.
            attributeInfos.remove(attributeInfo);
        }
    }

    public long getU() {
        return u;
    }

    public void setU(long u) {
        this.u = u;
        AttributeInfo attributeInfo = getAttributeInfo("u");
        // u and n are primitives, so their entries are never removed. For a response with u="3",
        // n="10" and no id, the list ends as [u=3, n=10] and getAttributeCount returns 2.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.u));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("u");
            attributeInfo.setValue(this.u);
            attributeInfos.add(attributeInfo);
        }
    }

    public long getN() {
        return n;
    }

    public void setN(long n) {
        this.n = n;
        AttributeInfo attributeInfo = getAttributeInfo("n");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.n));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("n");
            attributeInfo.setValue(this.n);
            attributeInfos.add(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoiceFolderSummary [");
        sb.append("id=").append(id);
        sb.append(", ");
        sb.append("u=").append(u);
        sb.append(", ");
        sb.append("n=").append(n);
        sb.append(']');
        return sb.toString();
    }
    
}
