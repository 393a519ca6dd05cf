/*
 * Holds one voice folder as attributes: four optional strings (name, id, l, view) and two long
 * numbers (u, n). Each is mirrored into an ordered list of AttributeInfo entries that backs the
 * attribute-reading methods. String setters add, update or drop their entry according to whether
 * the value is null. The long setters have no removal branch, so once called they always leave an
 * entry. fromSoapResponse pulls the six attributes from a parsed container in a fixed order and
 * routes them through the setters. Since the property methods report none, the attribute list is
 * the only data these interfaces expose.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceFolder extends SoapObject implements Deserializable {

    /**
     * Entry order follows when each attribute first got a value, or last got one after being
     * cleared; getAttributeCount and getAttributeInfo(int, ...) index it directly.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    protected VoiceFolder(String namespace, String name) {
        super(namespace, name);
    }

    public VoiceFolder() {
        super("urn:caldeVex", "VoiceFolder");
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    /**
     * Reads name, id, l, view, u and n in that order. For example, a container carrying only id
     * yields the list id, u, n with u and n at 0.
     */
    protected void fromSoapResponse(VoiceFolder instance, AttributeContainer object) {
        String attvalue;
        attvalue = KSoap2Utils.getAttribute(object, "name");
        instance.setName((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "id");
        instance.setId((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "l");
        instance.setL((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "view");
        instance.setView((attvalue!=null)?String.valueOf(attvalue):null);
        attvalue = KSoap2Utils.getAttribute(object, "u");
        // A missing u becomes 0L. A non-numeric value makes Long.valueOf throw
        // NumberFormatException after the four strings are already set, leaving u and n unchanged.
        instance.setU((attvalue!=null)?Long.valueOf(attvalue):0);
        attvalue = KSoap2Utils.getAttribute(object, "n");
        // n is read last, so a parse failure here leaves u already updated.
        instance.setN((attvalue!=null)?Long.valueOf(attvalue):0);
    }


    /**
     * Zero, because the folder's data is held only as attributes.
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
     * Copies name and value as text. An index outside 0 to getAttributeCount() - 1 throws
     * IndexOutOfBoundsException from the list.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }


    public boolean hasAttribute(String name) {
    	return (getAttributeInfo(name) != null);
    }
    
    /**
     * Exact, case-sensitive linear search returning the first match or null; the setters branch on
     * that result.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo ai : this.attributeInfos) {
            if (ai.getName().equals(name)) {
                return (ai);
            }
        }
        return (null);
    }
    
    private String name;
    /**
     * Attribute name.
     */
    public String getName() {
        return name;
    }

    /**
     * Attribute name setter.
     */
    public void setName(String value) {
        // Example: setName("Inbox") appends name=Inbox, a second call updates it in place, and
        // setName(null) removes it, so hasAttribute("name") then returns false.
        this.name = value;
        AttributeInfo ai = getAttributeInfo("name");
        if (this.name!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        } else {
            // When no entry exists, ai is null and remove(null) matches nothing, so the call has
            // no effect.
            attributeInfos.remove(ai);
        }
    }

    private String id;
    /**
     * Attribute id.
     */
    public String getId() {
        return id;
    }

    /**
     * Attribute id setter.
     */
    public void setId(String value) {
        // Same add, update or remove logic as setName, keyed by "id".
        this.id = value;
        AttributeInfo ai = getAttributeInfo("id");
        if (this.id!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("id");
                ai.setValue(this.id);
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

    private String view;
    /**
     * Attribute view.
     */
    public String getView() {
        return view;
    }

    /**
     * Attribute view setter.
     */
    public void setView(String value) {
        this.view = value;
        AttributeInfo ai = getAttributeInfo("view");
        if (this.view!= null) {
            if (ai != null) {
                ai.setValue(String.valueOf(value));
            } else {
                ai = new AttributeInfo();
                ai.setName("view");
                ai.setValue(this.view);
                attributeInfos.add(ai);
            }
        } else {
            attributeInfos.remove(ai);
        }
    }

    private long u;
    /**
     * Attribute u.
     */
    public long getU() {
        return u;
    }

    /**
     * Attribute u setter.
     */
    public void setU(long value) {
        // No removal branch: after any call, including setU(0), hasAttribute("u") is true.
        this.u = value;
        AttributeInfo ai = getAttributeInfo("u");
        if (ai != null) {
            ai.setValue(String.valueOf(value));
        } else {
            ai = new AttributeInfo();
            ai.setName("u");
            // The first write stores the boxed Long, and later writes store its String form; both
            // read back as the same text through getAttributeInfo(int, ...).
            ai.setValue(this.u);
            attributeInfos.add(ai);
        }
    }

    private long n;
    /**
     * Attribute n.
     */
    public long getN() {
        return n;
    }

    /**
     * Attribute n setter.
     */
    public void setN(long value) {
        // Same always-present rule as setU, keyed by "n".
        this.n = value;
        AttributeInfo ai = getAttributeInfo("n");
        if (ai != null) {
            ai.setValue(String.valueOf(value));
        } else {
            ai = new AttributeInfo();
            ai.setName("n");
            ai.setValue(this.n);
            attributeInfos.add(ai);
        }
    }


    @Override
    public String toString() {
        // Prints the fields, so unset strings show as null and unset numbers as 0.
        StringBuilder sb = new StringBuilder("VoiceFolder [");
        sb.append("name=").append(this.name);
        sb.append(", ");
        sb.append("id=").append(this.id);
        sb.append(", ");
        sb.append("l=").append(this.l);
        sb.append(", ");
        sb.append("view=").append(this.view);
        sb.append(", ");
        sb.append("u=").append(this.u);
        sb.append(", ");
        sb.append("n=").append(this.n);
        sb.append(']');
        return sb.toString();
    }


}
