/*
 * Wraps a single integer XML attribute, num, as a kSOAP2 object with no child properties. Parsing
 * reads num from the response container and passes it to setNum, which records it in
 * attributeInfos, the list that the attribute accessors report. The generic SoapObject property
 * and attribute mutators are overridden to do nothing.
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

public class NumAttr extends SoapObject implements Deserializable {

    /**
     * Holds at most one entry, named num, once setNum has run.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private int num;

    public NumAttr() {
        super("urn:melvaFen", "NumAttr");
    }

    protected NumAttr(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    /**
     * An absent num becomes 0 and is still recorded, so after parsing the attribute count is 1
     * either way; non-numeric text throws NumberFormatException.
     */
    protected void fromSoapResponse(NumAttr numAttr, AttributeContainer container) {
        String numValue = KSoap2Utils.getAttribute(container, "num");
        numAttr.setNum(numValue != null ? Integer.valueOf(numValue).intValue() : 0);
    }

    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int index) {
        return null;
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
    }

    /**
     * Ignores its arguments, as do the two attribute adders below, so library calls that add data
     * leave this object unchanged.
     */
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo info) {
    }

    public void addAttributeIfValue(AttributeInfo info) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The index must be below getAttributeCount(), or ArrayList.get throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        Iterator iterator = attributeInfos.iterator();
        AttributeInfo attributeInfo;
        do {
            if (!iterator.hasNext())
                return null;
            attributeInfo = (AttributeInfo) iterator.next();
        }
        while (!attributeInfo.getName().equals(name));
        return attributeInfo;
    }

    public int getNum() {
        return num;
    }

    /**
     * The first call appends an entry holding the boxed int; setNum(7) then setNum(8) leaves one
     * entry whose value reads 8.
     */
    public void setNum(int value) {
        num = value;
        AttributeInfo attributeInfo = getAttributeInfo("num");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(num));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("num");
            attributeInfo.setValue(num);
            attributeInfos.add(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NumAttr [");
        builder.append("num=").append(num);
        builder.append(']');
        return builder.toString();
    }
}
