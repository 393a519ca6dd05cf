/*
 * Maps the waitSet attribute of a SOAP element onto a Java object and exposes it again through the
 * ksoap2 attribute interface. The public fromSoapResponse delegates to the protected overload,
 * which reads the attribute and hands it to setWaitSet. The setter keeps the field and
 * attributeInfos in step, and the attribute accessors read only that list. The property count is
 * zero, so no child elements are reported.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DestroyWaitSetResponse extends SoapObject implements  Deserializable{

    /**
     * Holds one entry for each attribute that currently has a value, in the order the setters
     * first added them; getAttributeCount, getAttributeInfo and hasAttribute read from here.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private String waitSet;

    public DestroyWaitSetResponse() {
        super("urn:melvaFen","DestroyWaitSetResponse");
    
    }

    protected DestroyWaitSetResponse(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    /**
     * A missing waitSet attribute yields null, which clears the field and removes its entry from
     * attributeInfos.
     */
    protected void fromSoapResponse(DestroyWaitSetResponse inst, AttributeContainer el) {

        // waitSet
        {
            String a = KSoap2Utils.getAttribute(el, "waitSet");
            inst.setWaitSet( a != null ? String.valueOf(a) : null);
        }
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {

    }

    @Override
    public void setProperty(int i, Object o) {

    }

    public void addAttribute(AttributeInfo attributeInfo) {

    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Copies the name and the string form of the value of entry i into the caller's object; i must
     * be below getAttributeCount() or ArrayList throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear search by exact, case-sensitive name; returns the first match or null, and
     * hasAttribute turns null into false.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for( AttributeInfo a: attributeInfos) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    public String getWaitSet() {
        return waitSet;
    }
    public void setWaitSet(String waitSet) {
        this.waitSet = waitSet;
        AttributeInfo attributeInfo = getAttributeInfo("waitSet");
        if (this.waitSet != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.waitSet));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("waitSet");
                attributeInfo.setValue(this.waitSet);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // If no entry existed, remove(null) finds nothing and the list is left unchanged.
            attributeInfos.remove(attributeInfo);
        }
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DestroyWaitSetResponse [");
        builder.append("waitSet").append("=").append(waitSet).append("");

        builder.append("]");
        return builder.toString();
    }

}
