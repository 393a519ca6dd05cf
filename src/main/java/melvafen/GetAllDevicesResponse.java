/*
 * Holds the GetAllDevicesResponse reply, which has a list of device child elements and one
 * unusedCodeGenHelper attribute. fromSoapResponse converts every device child into a DeviceInfo
 * and stores them as an array, exposed as property 0. It then stores the attribute through a
 * setter that keeps attributeInfos in step with the field, so getAttributeCount and
 * getAttributeInfo report it.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetAllDevicesResponse extends SoapObject implements Deserializable {
    public GetAllDevicesResponse() {
        super("urn:melvaFen", "GetAllDevicesResponse");
    }

    protected GetAllDevicesResponse(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetAllDevicesResponse instance, AttributeContainer soapObject) {
        // The array length equals the number of device children, so a reply with none gives an
        // empty array rather than null. Two devices give length 2, each a new DeviceInfo filled
        // from its own container.
        List<AttributeContainer> deviceObjList = KSoap2Utils.getObjectList((SoapObject)soapObject, "device");
        DeviceInfo[] device = new DeviceInfo[deviceObjList.size()];
        for (int i = 0; i < device.length; i++)
            device[i] = (DeviceInfo)KSoap2Utils.getObject(new DeviceInfo(), deviceObjList.get(i));
        instance.setDevice(device);
        String unusedCodeGenHelperAttrValue = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
        // A missing attribute passes null, which removes any existing entry instead of storing an
        // empty value.
        instance.setUnusedCodeGenHelper(unusedCodeGenHelperAttrValue!= null? String.valueOf(unusedCodeGenHelperAttrValue): null);
    }

    @Override
    public int getPropertyCount() {
        // Only device is a child property; the attribute is reported through the attribute methods
        // instead.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
            case 0:
                return device;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch(index) {
            case 0:
                propertyInfo.name = "device";
                propertyInfo.type = DeviceInfo[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object object) {

    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {

    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        // Out-of-range indexes throw IndexOutOfBoundsException; the stored value is converted with
        // String.valueOf.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String str) {
        return getAttributeInfo(str) != null;
    }

    protected AttributeInfo getAttributeInfo(String str) {
        // Returns the first entry whose name matches, or null; the setter updates entries in
        // place, so names stay unique.
        for (AttributeInfo att: attributeInfos)
            if (att.getName().equals(str))
                return att;
        return null;
    }

    public DeviceInfo[] getDevice() {
        return device;
    }

    public void setDevice(DeviceInfo[] device) {
        // Stores the caller's array by reference.
        this.device = device;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo att = getAttributeInfo("unusedCodeGenHelper");
        // A non-null value updates the existing entry or appends one. Null removes the entry, and
        // when none exists att is null and remove changes nothing.
        if (this.unusedCodeGenHelper!= null) {
            if (att!= null) {
                att.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                att = new AttributeInfo();
                att.setName("unusedCodeGenHelper");
                att.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(att);
            }
        } else {
            this.attributeInfos.remove(att);
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetAllDevicesResponse [");
        // Arrays.toString lists each DeviceInfo through its own toString, or prints null if device
        // was never set.
        sb.append("device=").append(Arrays.toString(this.device)).append(", ");
        sb.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
        sb.append(']');
        return sb.toString();
    }

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DeviceInfo[] device;
    private String unusedCodeGenHelper;
}
