/*
 * Describes one user in a free/busy lookup through three XML attributes: an integer l, an id and a
 * name, with no child elements. fromSoapResponse reads each attribute and passes it to its setter.
 * Each setter stores the field and keeps a matching entry in attributeInfos, which ksoap2 reads
 * back through getAttributeCount and getAttributeInfo. The class reports zero properties, so all
 * its content travels as attributes.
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

public class FreeBusyUserSpec
    extends SoapObject
    implements Deserializable
{

    /**
     * One entry per attribute name. Once setL has run, l always has an entry; id and name have
     * entries only while they are non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private int l;
    private String id;
    private String name;

    public FreeBusyUserSpec() {
        super("urn:melvaFen", "FreeBusyUserSpec");
    }

    protected FreeBusyUserSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    protected void fromSoapResponse(FreeBusyUserSpec target, AttributeContainer input) {
        {
            String attr = KSoap2Utils.getAttribute(input, "l");
            // A missing l attribute becomes 0, so l is always set after deserialization. A
            // non-numeric value makes Integer.valueOf throw NumberFormatException. The result is
            // unboxed to int, so "42" gives 42.
            target.setL(((attr == null)? 0 :Integer.valueOf(attr)));
        }
        {
            String attr = KSoap2Utils.getAttribute(input, "id");
            target.setId(((attr!= null)?String.valueOf(attr):null));
        }
        {
            String attr = KSoap2Utils.getAttribute(input, "name");
            target.setName(((attr!= null)?String.valueOf(attr):null));
        }
    }

    /**
     * There are no element properties, so getProperty and getPropertyInfo handle only the default
     * case.
     */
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
     * Reads an entry by position. The value goes through String.valueOf, so an int stored for a
     * new l entry comes out as decimal text; for example, 7 gives "7".
     */
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (((Object) getAttributeInfo(name))!= null);
    }

    /**
     * Returns the first entry whose name matches exactly, or null. The setters use this to update
     * an entry in place instead of adding a duplicate.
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

    public int getL() {
        return l;
    }

    /**
     * An int cannot be null, so this setter has no removal branch, and 0 is stored like any other
     * value. An existing entry gets the decimal text, while a new entry gets the int itself.
     */
    public void setL(int l) {
        this.l = l;
        AttributeInfo info = getAttributeInfo("l");
        if (((Object) info)!= null) {
            info.setValue(String.valueOf(this.l));
        } else {
            info = new AttributeInfo();
            info.setName("l");
            info.setValue(this.l);
            attributeInfos.add(info);
        }
    }

    public String getId() {
        return id;
    }

    /**
     * A non-null id updates or appends its entry. Null removes the entry, after which
     * hasAttribute("id") returns false.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo info = getAttributeInfo("id");
        if (((Object) this.id)!= null) {
            if (((Object) info)!= null) {
                info.setValue(this.id);
            } else {
                info = new AttributeInfo();
                info.setName("id");
                info.setValue(this.id);
                attributeInfos.add(info);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Follows the same rule as setId, for the name attribute: calling setName("x") twice keeps one
     * entry, and setName(null) removes it.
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

    /**
     * l prints as a number even when it came from a missing attribute, so l=0 does not show
     * whether the value was absent or zero.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreeBusyUserSpec");
        sb.append(" [");
        sb.append("l=").append(this.l);
        sb.append(", ");
        sb.append("id=").append((((Object) this.id)== null)?"null":this.id);
        sb.append(", ");
        sb.append("name=").append((((Object) this.name)== null)?"null":this.name);
        sb.append(']');
        return sb.toString();
    }

}
