/*
 * Maps a ModifyPropertiesRequest element in the urn:dalsaRa namespace to and from ksoap2 objects.
 * fromSoapResponse reads the repeated prop child elements into a Prop array and the
 * unusedCodeGenHelper XML attribute into a String. The array is the single serialized property.
 * The string lives as an entry in attributeInfos, which its setter keeps in step and which
 * getAttributeCount and getAttributeInfo read back.
 */
package dalsara;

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

public class ModifyPropertiesRequest extends SoapObject implements Deserializable {
    /**
     * Attribute entries for serialization; within this class only setUnusedCodeGenHelper changes
     * it, so it holds at most one entry.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public ModifyPropertiesRequest() {
        super("urn:dalsaRa", "ModifyPropertiesRequest");
    }

    protected ModifyPropertiesRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(ModifyPropertiesRequest instance,
                                    AttributeContainer soapObject) {
        // Each list element fills a fresh Prop in document order; a list of size 0 gives an empty
        // array, not null.
        List prop1 = KSoap2Utils.getObjectList((SoapObject) soapObject,
                "prop"); //$NON-NLS-1$
        Prop[] prop = new Prop[prop1.size()];
        for (int i0 = 0; i0 < prop.length; i0++) {
            prop[i0] = (Prop) KSoap2Utils.getObject(new Prop(),
                    (AttributeContainer) prop1.get(i0));
        }
        instance.setProp(prop);

        // A missing attribute yields null, which makes the setter drop any existing
        // unusedCodeGenHelper entry.
        String unusedCodeGenHelper = KSoap2Utils.getAttribute(soapObject,
                "unusedCodeGenHelper"); //$NON-NLS-1$
        instance.setUnusedCodeGenHelper(unusedCodeGenHelper != null ? String
                .valueOf(unusedCodeGenHelper) : null);
    }

    @Override
    public int getPropertyCount() {
        // Only prop is a child-element property; unusedCodeGenHelper is written as an attribute
        // and is not counted.
        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return prop;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.name = "prop"; //$NON-NLS-1$
                // The declared type is the array class Prop[], matching the array getProperty(0)
                // returns.
                arg1.type = new Prop[0].getClass();
                arg1.namespace = "urn:dalsaRa"; //$NON-NLS-1$
                break;

            default:
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {}

    public void addAttribute(AttributeInfo info) {}

    public void addAttributeIfValue(AttributeInfo info) {}

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * Copies the name and the String.valueOf form of the value at index into the caller's holder;
     * an index outside 0..getAttributeCount()-1 makes ArrayList.get throw.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index)
                                                                 .getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Returns the first entry whose name equals the argument, or null when none matches.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (Iterator i = this.attributeInfos.iterator(); i.hasNext();) {
            AttributeInfo ai = (AttributeInfo) i.next();
            if (ai.getName()
                  .equals(name))
                return ai;
        }
        return null;
    }

    private Prop[] prop;

    public Prop[] getProp() {
        return prop;
    }

    public void setProp(Prop[] prop) {
        this.prop = prop;
    }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * A non-null value updates the existing entry or appends a new one, and null removes it.
     * Example: setting "x" and then "y" leaves a single entry with value y, and a following null
     * leaves getAttributeCount() at 0.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper"); //$NON-NLS-1$
        if (this.unusedCodeGenHelper != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                info = new AttributeInfo();
                info.setName("unusedCodeGenHelper"); //$NON-NLS-1$
                info.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifyPropertiesRequest ["); //$NON-NLS-1$
        sb.append("prop="); //$NON-NLS-1$
        // Arrays.toString prints null when prop was never set, otherwise each Prop's own toString.
        sb.append(Arrays.toString(this.prop));
        sb.append(", "); //$NON-NLS-1$
        sb.append("unusedCodeGenHelper="); //$NON-NLS-1$
        sb.append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }
}
