/*
 * Holds an ordered array of ResetPhoneVoiceFeaturesSpecChoice objects plus an optional name
 * attribute. fromSoapResponse turns every repeated child element named
 * resetPhoneVoiceFeaturesSpecChoice_type0 into one array entry. It reads the name attribute
 * through setName, which keeps attributeInfos in step. For serialization, the array is the single
 * property at index 0, typed as an array class, while the name travels as an attribute.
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

public class ResetPhoneVoiceFeaturesSpec
    extends SoapObject
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Null until set; after fromSoapResponse it is never null, though it may have length zero.
     */
    private ResetPhoneVoiceFeaturesSpecChoice[] resetPhoneVoiceFeaturesSpecChoice_type0;
    private String name;

    public ResetPhoneVoiceFeaturesSpec() {
        super("urn:caldeVex", "ResetPhoneVoiceFeaturesSpec");
    }

    protected ResetPhoneVoiceFeaturesSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer container) {
        fromSoapResponse(this, container);
    }

    protected void fromSoapResponse(ResetPhoneVoiceFeaturesSpec spec, AttributeContainer container) {
        {
            // The container is cast to SoapObject, and each list item is cast to
            // AttributeContainer in the loop, so an object of another kind in either place throws
            // ClassCastException.
            List objectList = KSoap2Utils.getObjectList(((SoapObject)(Object)container), "resetPhoneVoiceFeaturesSpecChoice_type0");
            // The array is sized from the list, so with no matching children it is empty, not
            // null; with three children it has length three and keeps their order.
            ResetPhoneVoiceFeaturesSpecChoice[] choices = new ResetPhoneVoiceFeaturesSpecChoice[objectList.size()];
            for (int i = 0; (i <choices.length); i ++) {
                // A new choice object is created for every element, so no two entries share an
                // instance.
                choices[i] = ((ResetPhoneVoiceFeaturesSpecChoice)KSoap2Utils.getObject((new ResetPhoneVoiceFeaturesSpecChoice()), ((AttributeContainer) objectList.get(i))));
            }
            // Replaces any previous array as a whole.
            spec.setResetPhoneVoiceFeaturesSpecChoice_type0(choices);
        }
        {
            String attribute = KSoap2Utils.getAttribute(container, "name");
            spec.setName(((attribute!= null)?String.valueOf(attribute):null));
        }
    }

    public int getPropertyCount() {
        // Only the array counts as a property; name is not one.
        return  1;
    }

    public Object getProperty(int index) {
        switch(index) {
            case  0 :
                return resetPhoneVoiceFeaturesSpecChoice_type0;
            default:
                return null;
        }
    }

    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
            case  0 :
                {
                    info.name = "resetPhoneVoiceFeaturesSpecChoice_type0";
                    // The reported type is the array class, not the element class.
                    info.type = ResetPhoneVoiceFeaturesSpecChoice[].class;
                    info.namespace = "urn:caldeVex";
                }
                break;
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

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info: attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    public ResetPhoneVoiceFeaturesSpecChoice[] getResetPhoneVoiceFeaturesSpecChoice_type0() {
        return resetPhoneVoiceFeaturesSpecChoice_type0;
    }

    public void setResetPhoneVoiceFeaturesSpecChoice_type0(ResetPhoneVoiceFeaturesSpecChoice[] resPhnVoiceFeaturesSpecChoiceType0) {
        // Stores the caller's array reference, so later changes to that array show through
        // getProperty and toString.
        this.resetPhoneVoiceFeaturesSpecChoice_type0 = resPhnVoiceFeaturesSpecChoiceType0;
    }

    public String getName() {
        return name;
    }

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
        sb.append("ResetPhoneVoiceFeaturesSpec [");
        // Arrays.toString prints each element's toString in order, or null when the array was
        // never set.
        sb.append("resetPhoneVoiceFeaturesSpecChoice_type0=").append(Arrays.toString(resetPhoneVoiceFeaturesSpecChoice_type0));
        sb.append(", ");
        sb.append("name=").append(name);
        sb.append(']');
        return sb.toString();
    }

}
