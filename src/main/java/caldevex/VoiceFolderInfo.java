/*
 * Maps a caldeVex VoiceFolderInfo SOAP element onto a Java object. fromSoapResponse reads a nested
 * "folder" element and the "name" and "vm" attributes, then hands each value to a setter. Each
 * setter stores the field and keeps a matching name/value entry in attributeInfos. The SOAP
 * serializer sees folder as the only child property and reads the attributes back through
 * getAttributeCount and getAttributeInfo(int, AttributeInfo), which both walk that list.
 */
package caldevex;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VoiceFolderInfo extends SoapObject implements Deserializable {
    
    private RootVoiceFolder folder;
    private String name;
    private boolean vm;
    
    /**
     * Holds at most one entry per attribute name. Setters add or update entries in place, so each
     * entry keeps the position set by the first setter call for that name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    public VoiceFolderInfo() {
        super("urn:caldeVex", "VoiceFolderInfo");
    }
    
    protected VoiceFolderInfo(String namespace, String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }
    
    /**
     * Writes through the given instance's setters, not its fields, so the attribute list follows
     * each field. The container must be a SoapObject for the "folder" lookup cast to succeed.
     */
    protected void fromSoapResponse(VoiceFolderInfo instance, AttributeContainer object) {
        AttributeContainer obj;
        String strValue;
        obj = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) object, "folder");
        instance.setFolder(obj != null ? (RootVoiceFolder) KSoap2Utils.getObject(new RootVoiceFolder(), obj) : null);
        strValue = KSoap2Utils.getAttribute(object, "name");
        instance.setName(strValue != null ? String.valueOf(strValue) : null);
        strValue = KSoap2Utils.getAttribute(object, "vm");
        // A missing "vm" attribute becomes false. Boolean.valueOf is true only for "true" in any
        // case, so "1" also gives false. setVm always runs, so after parsing the list always has a
        // "vm" entry.
        instance.setVm(strValue != null ? Boolean.valueOf(strValue) : false);
    }
    
    @Override
    public int getPropertyCount() {
        // Only folder is exposed as a child element, at index 0; name and vm travel as attributes.
        return 1;
    }
    
    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return folder;
            default:
                return null;
        }
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "folder";
                info.type = RootVoiceFolder.class;
                info.namespace = "urn:caldeVex";
                break;
            default:
                break;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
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
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        // The stored value is a boxed Boolean after the first setVm and a String after later
        // updates, and String.valueOf gives the same text for both. An index outside
        // 0..getAttributeCount()-1 throws from ArrayList.get.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public RootVoiceFolder getFolder() {
        return folder;
    }

    public void setFolder(RootVoiceFolder folder) {
        this.folder = folder;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        AttributeInfo attributeInfo = getAttributeInfo("name");
        if (this.name != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.name));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("name");
                attributeInfo.setValue(this.name);
                attributeInfos.add(attributeInfo);
            }
        } else {
            // A null name drops the entry. If no entry existed, remove(null) matches nothing,
            // since the list never holds null elements.
            attributeInfos.remove(attributeInfo);
        }
    }

    public boolean isVm() {
        return vm;
    }

    public void setVm(boolean vm) {
        this.vm = vm;
        AttributeInfo attributeInfo = getAttributeInfo("vm");
        // vm is primitive, so its entry is never removed. Parsing name="x" with no vm leaves
        // [name="x", vm=false] and a count of 2.
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.vm));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("vm");
            attributeInfo.setValue(this.vm);
            attributeInfos.add(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoiceFolderInfo [");
        sb.append("folder=").append(folder);
        sb.append(", ");
        sb.append("name=").append(name);
        sb.append(", ");
        sb.append("vm=").append(vm);
        sb.append(']');
        return sb.toString();
    }
    
}
