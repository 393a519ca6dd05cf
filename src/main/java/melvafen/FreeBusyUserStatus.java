/*
 * Carries one user's free/busy status as two XML attributes, name and fb, with no child elements.
 * fromSoapResponse copies each attribute through its setter. Each setter stores the field and
 * adds, updates or removes the matching entry in attributeInfos. ksoap2 reads that list back
 * through getAttributeCount and getAttributeInfo, and the property methods report nothing because
 * the class has no element content.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FreeBusyUserStatus
    extends SoapObject
    implements Deserializable
{

    /**
     * Holds at most one entry per attribute name, in the order the names were first set. Entries
     * exist only for non-null values.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String name;
    private String fb;

    public FreeBusyUserStatus() {
        super("urn:melvaFen", "FreeBusyUserStatus");
    }

    protected FreeBusyUserStatus(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * A missing attribute passes null, which clears both the field and its list entry instead of
     * keeping an earlier value.
     */
    protected void fromSoapResponse(FreeBusyUserStatus target, AttributeContainer input) {
        {
            String attr = KSoap2Utils.getAttribute(input, "name");
            target.setName(((attr!= null)?String.valueOf(attr):null));
        }
        {
            String attr = KSoap2Utils.getAttribute(input, "fb");
            target.setFb(((attr!= null)?String.valueOf(attr):null));
        }
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        switch (index) {
            default: {
                return null;
            }
        }
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            default: {
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Reads an entry by position in the list. When both attributes are set in fromSoapResponse
     * order, index 0 is name and index 1 is fb.
     */
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (((Object) getAttributeInfo(name))!= null);
    }

    /**
     * Linear, case-sensitive search that returns the first match or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        Iterator i = attributeInfos.iterator();
        {
            while (i.hasNext()) {
                AttributeInfo attr = ((AttributeInfo) i.next());
                if (attr.getName().equals(name)) {
                    return attr;
                }
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * A non-null name updates the existing entry or appends a new one; null removes the entry.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo info = getAttributeInfo("name");
        if (((Object) this.name)!= null) {
            if (((Object) info)!= null) {
                info.setValue(this.name);
            } else {
                info = new AttributeInfo();
                info.setName("name");
                info.setValue(this.name);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public String getFb() {
        return fb;
    }

    /**
     * Follows the same rule as setName. For example, setFb("x") then setFb(null) leaves no fb
     * entry, so getAttributeCount drops by one.
     */
    public void setFb(String fb) {
        this.fb = fb;
        AttributeInfo info = getAttributeInfo("fb");
        if (((Object) this.fb)!= null) {
            if (((Object) info)!= null) {
                info.setValue(this.fb);
            } else {
                info = new AttributeInfo();
                info.setName("fb");
                info.setValue(this.fb);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreeBusyUserStatus");
        sb.append(" [");
        sb.append("name=").append((((Object) this.name)== null)?"null":this.name);
        sb.append(", ");
        sb.append("fb=").append((((Object) this.fb)== null)?"null":this.fb);
        sb.append(']');
        return sb.toString();
    }

}
