/*
 * Holds one search hit as a SOAP object carrying two string attributes and no child properties.
 * fromSoapResponse copies both attributes from a parsed response through their setters. The
 * setters keep the attributeInfos list in step with the fields: a non-null value adds or updates
 * its entry, and null removes it. getAttributeCount and the indexed getAttributeInfo expose that
 * list to the serializer.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SimpleSearchHit
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds at most two entries, one per name, in the order their setters first received a
     * non-null value. For example, if sf is set before id, index 0 is sf.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String id;
    private String sf;

    public SimpleSearchHit() {
        super("urn:lorlanix", "SimpleSearchHit");  
    }

    protected SimpleSearchHit(String _ns, String _name) {
        super(_ns, _name);  
    }

    public void fromSoapResponse(AttributeContainer ac) {
        this.fromSoapResponse(this, ac);
    }

    /**
     * A missing attribute yields null, which clears that entry. A response carrying only sf
     * therefore leaves getAttributeCount() at 1, with sf at index 0.
     */
    protected void fromSoapResponse(SimpleSearchHit dst, AttributeContainer ac) {
        String p;
        p = KSoap2Utils.getAttribute(ac, "id");
        dst.setId(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "sf");
        dst.setSf(((p != null)?String.valueOf(p):(null)));
    }

    /**
     * Reports no child properties, so the property methods below have nothing to act on.
     */
    public int getPropertyCount() {
        return  0;  
    }

    public Object getProperty(int index) {
        return  null;  
    }

    public void getPropertyInfo(int index, PropertyInfo p) {
    }

    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Left empty, so entries enter the list only through setId and setSf.
     */
    public void addAttribute(AttributeInfo ai) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return  this.attributeInfos.size();  
    }

    /**
     * Returns the value as text via String.valueOf. An index at or above getAttributeCount() makes
     * ArrayList throw IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo ai) {
        ai.setName(this.attributeInfos.get(index).getName());
        ai.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String pName) {
        return  this.getAttributeInfo(pName) != null;  
    }

    protected AttributeInfo getAttributeInfo(String pName) {
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(pName)) {
                return  attributeInfo;  
            }
        }
        return  null;
    }

    public String getId() {
        return  this.id;  
    }

    /**
     * Null drops the id entry; when none is present, remove(null) changes nothing.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo ai = this.getAttributeInfo("id");
        if (this.id!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.id));
            } else {
                ai = new AttributeInfo();
                ai.setName("id");
                ai.setValue(this.id);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getSf() {
        return  this.sf;  
    }

    public void setSf(String sf) {
        this.sf = sf;
        AttributeInfo ai = this.getAttributeInfo("sf");
        if (this.sf!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.sf));
            } else {
                ai = new AttributeInfo();
                ai.setName("sf");
                ai.setValue(this.sf);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SimpleSearchHit [");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("sf=");
        sb.append(this.sf);
        sb.append(']');
        return  sb.toString();
    }

}
