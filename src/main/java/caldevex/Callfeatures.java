/*
 * Holds a list of CallFeature elements plus an optional string attribute, for ksoap2 SOAP
 * exchange. Parsing a response reads every callfeature child into an array and reads the attribute
 * value, storing both through the setters. When serializing, ksoap2 sees one property, the array,
 * through the property methods. It sees attributes through attributeInfos, which
 * setUnusedCodeGenHelper keeps in step with the attribute field. As a result, the attribute
 * appears on the wire only after that setter has stored a non-null value.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <complexType name="callfeatures">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="callfeature" type="{urn:caldeVex}CallFeature" maxOccurs="unbounded"/>
 * </sequence>
 * <attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </restriction>
 * </complexContent>
 * </complexType>
 */
public class Callfeatures
    extends SoapObject
    implements Deserializable
{
    /**
     * Backs getAttributeCount and both getAttributeInfo methods. The setter updates an existing
     * entry rather than appending a duplicate.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private CallFeature[] callfeature;
    private String unusedCodeGenHelper;

    public Callfeatures() {
        super("urn:caldeVex", "Callfeatures");
    }

    protected Callfeatures(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer attrContainer) {
        fromSoapResponse(this, attrContainer);
    }

    protected void fromSoapResponse(Callfeatures obj, AttributeContainer attrContainer) {
        // Each child found is parsed into a new CallFeature at the same index, which keeps the
        // response order.
        List callfeatureList = KSoap2Utils.getObjectList((SoapObject) attrContainer, "callfeature");
        CallFeature[] callfeatureVals = new CallFeature[callfeatureList.size()];
        for (int i = 0; i < callfeatureVals.length; i++) {
            callfeatureVals[i] = ((CallFeature) KSoap2Utils.getObject(new CallFeature(), (AttributeContainer) callfeatureList.get(i)));
        }
        obj.setCallfeature(callfeatureVals);
        // The attribute is read by name, and a null result passes through to the setter, which
        // then drops any stored attribute entry.
        String unusedCodeGenHelperString = KSoap2Utils.getAttribute(attrContainer, "unusedCodeGenHelper");
        obj.setUnusedCodeGenHelper((unusedCodeGenHelperString!= null)?unusedCodeGenHelperString:null);
    }

    @Override
    public int getPropertyCount() {
        // Only the array is exposed as a property, while the attribute is reported through the
        // attribute methods instead.
        return (1);
    }

    @Override
    public Object getProperty(int propertyIndex) {
        switch(propertyIndex) {
        case  0:
            return this.callfeature;
        default:
            return null;
        }
    }

    @Override
    public void setProperty(int propertyIndex, Object paramObject) {
        switch(propertyIndex) {
        default:
        }
    }

    @Override
    public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
        switch(propertyIndex) {
        case  0:
            info.name = "callfeature";
            // Declares index 0 as the array type, matching what getProperty returns for that
            // index.
            info.type = (CallFeature[].class);
            info.namespace = "urn:caldeVex";
            break;
        default:
        }
    }

    // Attributes are only added through the typed setters.
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(index).getName());
        // The index must be below getAttributeCount, or ArrayList throws
        // IndexOutOfBoundsException. The stored value is converted with String.valueOf.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name)!= null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // Linear search by exact, case-sensitive name that returns the first match, or null, in
        // which case hasAttribute reports false.
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    /**
     * Gets the value of the callfeature property.
     * 
     * @return
     *     possible object is
     *     {@link CallFeature[] }
     *     
     */
    public CallFeature[] getCallfeature() {
        return callfeature;
    }

    /**
     * Sets the value of the callfeature property.
     * 
     * @param value
     *     allowed object is
     *     {@link CallFeature[] }
     *     
     */
    public void setCallfeature(CallFeature[] value) {
        this.callfeature = value;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        // Looks up any existing entry first, so a repeated set updates it in place instead of
        // appending a duplicate.
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                info = new AttributeInfo();
                info.setName("unusedCodeGenHelper");
                info.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(info);
            }
        } else {
            // Setting null removes the entry, so the attribute is no longer serialized. If no
            // entry existed, info is null and remove changes nothing.
            attributeInfos.remove(info);
        }
    }

    /**
     * Returns the attributes and attribute values of the instance in a 
     * String. For attributes converts the attributes to their String 
     * representations. 
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("Callfeatures [");
        sb.append("callfeature=");
        // Arrays.toString prints each CallFeature through its own toString, or prints "null" when
        // the array was never set.
        sb.append(Arrays.toString(this.callfeature));
        sb.append(", ");
        sb.append("unusedCodeGenHelper=");
        sb.append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }

}
