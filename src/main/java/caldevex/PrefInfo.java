/*
 * Represents a SOAP element whose text content is a value and which carries one optional name
 * attribute. fromSoapResponse copies the element text into value and reads the name attribute
 * through setName, which also keeps attributeInfos in step. toString returns only the value.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class PrefInfo
    extends SoapPrimitive
    implements Deserializable
{

    /**
     * Within this class only setName changes this list, so it holds either no entry or one entry
     * called name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String value;
    private String name;

    public PrefInfo() {
        // The SoapPrimitive is built with a null value; this class keeps its text in its own value
        // field instead.
        super("urn:caldeVex", "PrefInfo", null);
    }

    protected PrefInfo(String namespace, String name) {
        super(namespace, name, null);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(PrefInfo info, AttributeContainer container) {
        info.setValue(String.valueOf(((Object) container).toString()));
        {
            String attribute = KSoap2Utils.getAttribute(container, "name");
            info.setName(((attribute!= null)?String.valueOf(attribute):null));
        }
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the entry at index into the caller's info and turns a null value into the string
     * null; an index outside the list throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String s) {
        return (getAttributeInfo(s)!= null);
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the list in step with the field: null removes the entry, a first non-null name adds
     * one, and a later name overwrites its value.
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
        return String.valueOf(this.value);
    }

}
