/*
 * Holds one user's free/busy data read from a SOAP response: a list of choice entries taken from
 * child elements, plus an id attribute. fromSoapResponse gathers every child named
 * freeBusyUserInfoChoice_type0 into an array of FreeBusyUserInfoChoice, fills each entry through
 * KSoap2Utils.getObject, and then copies the id attribute through setId. setId keeps
 * attributeInfos in step with the id field, and the attribute accessors read that list back for
 * ksoap2. Only the choice array is exposed as a property, at index 0.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class FreeBusyUserInfo
    extends SoapObject
    implements Deserializable
{

    /**
     * Attributes to send on serialization. setId keeps this list in step, and getAttributeCount
     * and getAttributeInfo(int, ...) read it by position.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private FreeBusyUserInfoChoice[] freeBusyUserInfoChoice_type0;
    private String id;

    public FreeBusyUserInfo() {
        super("urn:melvaFen", "FreeBusyUserInfo");
    }

    protected FreeBusyUserInfo(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer input) {
        fromSoapResponse(this, input);
    }

    /**
     * Fills target rather than this; the public overload passes this.
     */
    protected void fromSoapResponse(FreeBusyUserInfo target, AttributeContainer input) {
        List objects;
        List _sequence;
        // Collects every child object with this name. An empty list gives a zero-length array
        // below.
        objects = KSoap2Utils.getObjectList(((SoapObject) input), "freeBusyUserInfoChoice_type0");
        _sequence = objects;
        FreeBusyUserInfoChoice[] list = new FreeBusyUserInfoChoice[_sequence.size()];
        {
            for (int counter = 0; (counter<list.length); counter = (counter + 1)) {
                // Each element is cast to AttributeContainer and deserialized into a new
                // FreeBusyUserInfoChoice. With three children, counter runs 0, 1, 2 and fills list
                // in response order.
                FreeBusyUserInfoChoice value = ((FreeBusyUserInfoChoice) KSoap2Utils.getObject(new FreeBusyUserInfoChoice(), ((AttributeContainer) _sequence.get(counter))));
                list[counter] = value;
            }
        }
        target.setFreeBusyUserInfoChoice_type0 (list);
        {
            String attr = KSoap2Utils.getAttribute(input, "id");
            // A missing id attribute passes null, and setId then drops any stored id entry.
            target.setId(((attr!= null)?String.valueOf(attr):null));
        }
    }

    /**
     * Only the choice array counts as a property; id travels as an attribute, not as an element.
     */
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Any index other than 0 returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case  0 : {
                return freeBusyUserInfoChoice_type0;
            }
        }
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch (index) {
            case  0 : {
                propertyInfo.name = "freeBusyUserInfoChoice_type0";
                propertyInfo.type = FreeBusyUserInfoChoice[].class;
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
        }
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and value into the caller's info. The value goes through String.valueOf, so
     * a null value becomes the text "null". An index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (((Object) getAttributeInfo(name))!= null);
    }

    /**
     * Linear search that returns the first entry whose name equals the argument, or null. Each
     * name has at most one entry, because setId updates an existing entry instead of adding
     * another.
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

    public FreeBusyUserInfoChoice[] getFreeBusyUserInfoChoice_type0() {
        return freeBusyUserInfoChoice_type0;
    }

    public void setFreeBusyUserInfoChoice_type0(FreeBusyUserInfoChoice[] freeBusyUserInfoChoice_type0) {
        this.freeBusyUserInfoChoice_type0 = freeBusyUserInfoChoice_type0;
    }

    public String getId() {
        return id;
    }

    /**
     * A non-null id updates the existing entry or appends a new one, and null removes the entry.
     * For example, setId("a") then setId("b") leaves one entry with value b, and a following
     * setId(null) leaves none.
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

    /**
     * Arrays.toString prints each choice through its own toString, and prints null if the array
     * was never set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FreeBusyUserInfo");
        sb.append(" [");
        sb.append("freeBusyUserInfoChoice_type0=").append(Arrays.toString(freeBusyUserInfoChoice_type0));
        sb.append(", ");
        sb.append("id=").append((((Object) this.id)== null)?"null":this.id);
        sb.append(']');
        return sb.toString();
    }

}
