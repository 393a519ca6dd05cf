/*
 * Maps a SOAP response element holding a list of "device" children and an optional
 * "unusedCodeGenHelper" attribute onto a DeviceStatusInfo array and a string. Deserialization runs
 * through fromSoapResponse, which fills each device through KSoap2Utils and then passes the
 * attribute to its setter. That setter keeps attributeInfos in step with the string field, so the
 * attribute accessors report the same value. For serialization, property index 0 exposes the
 * device array in namespace "urn:landaTor".
 */
package landator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDeviceStatusResponse extends SoapObject implements Deserializable {
    private DeviceStatusInfo[] device;
    private String unusedCodeGenHelper;
    
    /**
     * Holds this element's XML attributes; only setUnusedCodeGenHelper adds or removes entries,
     * and it keeps at most one per name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    public GetDeviceStatusResponse() {
        this("urn:landaTor", "GetDeviceStatusResponse");
    }
    
    protected GetDeviceStatusResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer from) {
        fromSoapResponse(this, from);
    }

    
    /**
     * The number of "device" entries found sets the array length, so no entries give a zero-length
     * array rather than null. Each entry is read into a fresh DeviceStatusInfo in its original
     * order.
     */
    protected void fromSoapResponse(GetDeviceStatusResponse to, AttributeContainer from) {
        List<AttributeContainer> deviceList = KSoap2Utils.getObjectList((SoapObject)from, "device");
        DeviceStatusInfo[] deviceArray = new DeviceStatusInfo[deviceList.size()];
        for (int i = 0; i < deviceArray.length; i++) {
            deviceArray[i] = KSoap2Utils.getObject(new DeviceStatusInfo(), deviceList.get(i));
        }
        to.setDevice(deviceArray);
        // A missing attribute yields null, which makes the setter drop any stored attribute entry.
        Object value = KSoap2Utils.getAttribute(from, "unusedCodeGenHelper");
        to.setUnusedCodeGenHelper(value !=null? String.valueOf(value) : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Only the device array counts as a child property; the string is carried as an attribute
        // through attributeInfos instead.
        return 1;
    }
    
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0: 
                return device;
            default: 
                return null;
        }
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Any index other than 0 leaves info unchanged.
        switch (index) {
            case 0:
                info.name="device";
                info.type=DeviceStatusInfo[].class;
                info.namespace="urn:landaTor";
                break;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
    }
    
    public void addAttribute(AttributeInfo info) {
    }
    
    public void addAttributeIfValue(AttributeInfo info) {
    }
    
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }
    
    public boolean hasAttribute(String name) {
        return this.getAttributeInfo(name) != null;
    }
    
    /**
     * Linear scan that returns the first entry whose name matches exactly, or null if none does.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        
        return null;
    }
    
    public DeviceStatusInfo[] getDevice() {
        return device;
    }
    
    public void setDevice(DeviceStatusInfo[] device) {
        this.device = device;
    }
    
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }
    
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // Looked up before the branch so one entry can be updated in place, added, or removed. For
        // example, setting "a" and then "b" leaves one entry valued "b", and a later null empties
        // the list. Removing null when no entry exists changes nothing.
        AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
            if (this.unusedCodeGenHelper != null) {
                if (info != null) {
                    info.setValue(String.valueOf(this.unusedCodeGenHelper));
                } else {
                    info = new AttributeInfo();
                    info.setName("unusedCodeGenHelper");
                    info.setValue(this.unusedCodeGenHelper);
                    attributeInfos.add(info);
                }
            } else {
		attributeInfos.remove(info);
            }
    }
    
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("GetDeviceStatusResponse [");
        // Arrays.toString renders a null array as "null".
        s.append("device=").append(Arrays.toString(device));
        s.append(", ");
        s.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        s.append(']');
        return s.toString();
    }
}
