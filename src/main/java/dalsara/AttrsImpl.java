/*
 * Wraps a repeated a element of Attr objects plus an optional unusedCodeGenHelper attribute for
 * SOAP exchange. fromSoapResponse reads the children and the attribute from a response container
 * and stores them through the setters. For serialization the array appears as one property through
 * getPropertyCount, getProperty and getPropertyInfo, and the attribute appears through
 * attributeInfos, which setUnusedCodeGenHelper keeps in step with its field.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AttrsImpl extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private Attr[] attr;
    private java.lang.String unusedCodeGenHelper;

    public AttrsImpl() {
        super("urn:dalsaRa", "AttrsImpl");
    }

    protected AttrsImpl(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer attributeContainer) {
        fromSoapResponse(this, attributeContainer);
    }

    protected void fromSoapResponse(AttrsImpl object, AttributeContainer attributeContainer) {
        Object v;
        List<AttributeContainer> list;
        Attr[] array;
        int i;

        // The cast needs the container to be a SoapObject; each child named a becomes a fresh Attr
        // filled by KSoap2Utils.getObject in list order, and a list with zero entries gives a
        // zero-length array rather than null.
        list = KSoap2Utils.getObjectList((SoapObject) attributeContainer, "a");
        array = new Attr[list.size()];
        for (i = 0; i < array.length; i ++) {
            array[i] = (Attr) KSoap2Utils.getObject(new Attr(), list.get(i));
        }
        object.setA(array);

        // An absent attribute yields null, which also removes any matching entry from
        // attributeInfos.
        v = KSoap2Utils.getAttribute(attributeContainer, "unusedCodeGenHelper");
        object.setUnusedCodeGenHelper((null != v) ? v.toString() : null);

    }

    @Override
    public int getPropertyCount() {
        // Only index 0 exists; the attribute travels through attributeInfos, not as a property.
        return 1;
    }

    @Override
    public Object getProperty(int n) {
        switch (n) {
        case 0:
            return attr;
        }
        // Any index other than 0 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(int n, PropertyInfo propertyInfo) {
        switch (n) {
        case 0:
            propertyInfo.name = "a";
            // Declares the property as an Attr array named a in the urn:dalsaRa namespace; other
            // indexes leave propertyInfo as it was.
            propertyInfo.type = Attr[].class;
            propertyInfo.namespace = "urn:dalsaRa";
            break;
        }
    }

    @Override
    public void setProperty(int n, Object v) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(n).getName());
        // A null stored value is copied as the text "null".
        attributeInfo.setValue(String.valueOf(attributeInfos.get(n).getValue()));
    }

    public boolean hasAttribute(String name) {
        return null != getAttributeInfo(name);
    }

    /**
     * Linear search by exact name that returns the first match, or null when none matches.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public Attr[] getA() {
        return attr;
    }

    public void setA(Attr[] value) {
        // Stores the array reference as given, so getA returns that same array.
        this.attr = value;
    }

    public java.lang.String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * A non-null value updates the existing entry or adds one, so there is never more than one;
     * null removes the entry, and with none present remove(null) changes nothing.
     */
    public void setUnusedCodeGenHelper(java.lang.String value) {
        this.unusedCodeGenHelper = value;

        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");

        if (null != unusedCodeGenHelper) {
            if (null != attributeInfo) {
                attributeInfo.setValue(unusedCodeGenHelper);
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("unusedCodeGenHelper");
                attributeInfo.setValue(unusedCodeGenHelper);
                attributeInfos.add(attributeInfo); 
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AttrsImpl [");
        // Arrays.toString prints each Attr through its own toString and gives "null" when the
        // array is unset.
        sb.append("a=").append(Arrays.toString(this.attr));
        sb.append(", ");
        sb.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
        sb.append(']');

        return sb.toString();
    }

}
