/*
 * Describes an element with no child elements and one optional name attribute. fromSoapResponse
 * reads only that attribute, and the ksoap2 property methods report zero properties, which leaves
 * the name attribute as the only content.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PrefSpec
    extends SoapObject
    implements Deserializable
{

    /**
     * Within this class, only setName adds, updates or removes entries.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String name;

    public PrefSpec() {
        super("urn:caldeVex", "PrefSpec");
    }

    protected PrefSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * When the container has no name attribute, setName(null) clears both the field and its list
     * entry, so a reused instance does not keep an old name.
     */
    protected void fromSoapResponse(PrefSpec spec, AttributeContainer container) {
        {
            String attribute = KSoap2Utils.getAttribute(container, "name");
            spec.setName(((attribute!= null)?String.valueOf(attribute):null));
        }
    }

    public int getPropertyCount() {
        return  0;
    }

    /**
     * With no properties, every index, 0 included, returns null.
     */
    public Object getProperty(int index) {
        switch(index) {
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            default:
                break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String s) {
        return (getAttributeInfo(s)!= null);
    }

    /**
     * Linear search by exact, case-sensitive name that returns the first match or null;
     * hasAttribute turns null into false.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * Three cases: null removes the entry, which is a no-op when none exists because
     * ArrayList.remove finds nothing to match; a name with no entry appends one; a name with an
     * entry overwrites its value. Example: setName("a") then setName("b") leaves one entry with
     * value b, and a following setName(null) empties the list.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo attrInfo = getAttributeInfo("name");
        if (this.name == null) {
            attributeInfos.remove(attrInfo);

        } else {
            if (attrInfo!= null) {
                attrInfo.setValue(String.valueOf(this.name));

            } else {
                attrInfo = new AttributeInfo();
                attrInfo.setName("name");
                attrInfo.setValue(this.name);
                attributeInfos.add(attrInfo);
            }
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrefSpec [");
        sb.append("name=").append(name);
        sb.append(']');
        return sb.toString();
    }

}
