/*
 * Carries four optional text attributes of a urn:dalsaRa VersionInfo node: version, release,
 * buildDate and host. It has no element properties. fromSoapResponse reads each attribute by name
 * and passes it to its setter. Each setter stores its field and keeps a matching AttributeInfo in
 * attributeInfos: it adds one on the first non-null value, updates it later and removes it when
 * given null. KSoap2 sees the list through getAttributeCount and getAttributeInfo; the property
 * methods report nothing, and addAttribute and addAttributeIfValue ignore their input.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class VersionInfo extends SoapObject implements Deserializable {

    
    public VersionInfo () {
        super("urn:dalsaRa", "VersionInfo");
    }

    protected VersionInfo (String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Entries follow the order in which each attribute first got a non-null value, with at most
     * one entry per name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();


    public void fromSoapResponse(AttributeContainer attribute) {
        fromSoapResponse(this, attribute);
    }



    

    /**
     * Each attribute is read on its own. A missing one becomes null and, through its setter,
     * removes that name from the list. For example, a node with only version and host leaves two
     * entries, version then host.
     */
    protected void fromSoapResponse(VersionInfo instance, AttributeContainer attribute) {

        
        String result_version = KSoap2Utils.getAttribute(attribute, "version");
        instance.setVersion(result_version != null ? String.valueOf(result_version) : null);

        
        String result_release = KSoap2Utils.getAttribute(attribute, "release");
        instance.setRelease(result_release != null ? String.valueOf(result_release) : null);

        
        String result_buildDate = KSoap2Utils.getAttribute(attribute, "buildDate");
        instance.setBuildDate(result_buildDate != null ? String.valueOf(result_buildDate) : null);

        
        String result_host = KSoap2Utils.getAttribute(attribute, "host");
        instance.setHost(result_host != null ? String.valueOf(result_host) : null);
    }

    @Override
    public int getPropertyCount() {
        // All data is held in attributes, so there are no indexed properties and getProperty
        // returns null for every index.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void setProperty(int index, Object value) {
        // Empty stub to enable population of the object by KSoap2.
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // no element properties, only attributes
    }

    @Override
    public void addAttribute(AttributeInfo info) {
        // do nothing, just a stub for demarshalling
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
        // do nothing, just a stub for demarshalling
    }

    @Override
    public int getAttributeCount() {
        // Ranges from 0 to 4, one entry per string field that is not null.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Copies the name and the value as text into the caller's object. An index outside the
        // list makes ArrayList.get throw IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String attributeName) {
        // True only while the named field holds a non-null value.
        AttributeInfo info = getAttributeInfo(attributeName);
        return info != null;
    }

    protected AttributeInfo getAttributeInfo(String attributeName) {
        // Matches the exact, case-sensitive name, and returns null when it is absent.
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }

    private String version;
    
    
    public String getVersion () {
        return this.version;
    }

    
    public void setVersion (String version) {
        this.version = version; 
        AttributeInfo info = getAttributeInfo("version");
        // Null drops the entry. When there is none, ArrayList.remove(null) finds nothing and the
        // list stays unchanged.
        if (this.version != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.version));
            } else {
                info = new AttributeInfo();
                info.setName("version");
                info.setValue(this.version);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }
    
    private String release;
    
    
    public String getRelease () {
        return this.release;
    }

    
    public void setRelease (String release) {
        this.release = release; 
        // Follows the same add, update or remove rules as setVersion.
        AttributeInfo info = getAttributeInfo("release");
        if (this.release != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.release));
            } else {
                info = new AttributeInfo();
                info.setName("release");
                info.setValue(this.release);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }
    
    private String buildDate;
    
    
    public String getBuildDate () {
        return this.buildDate;
    }

    
    public void setBuildDate (String buildDate) {
        this.buildDate = buildDate; 
        // Follows the same rules as setVersion; each name has its own entry, so clearing one field
        // leaves the others in place.
        AttributeInfo info = getAttributeInfo("buildDate");
        if (this.buildDate != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.buildDate));
            } else {
                info = new AttributeInfo();
                info.setName("buildDate");
                info.setValue(this.buildDate);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }
    
    private String host;
    
    
    public String getHost () {
        return this.host;
    }

    
    public void setHost (String host) {
        this.host = host; 
        AttributeInfo info = getAttributeInfo("host");
        if (this.host != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.host));
            } else {
                info = new AttributeInfo();
                info.setName("host");
                info.setValue(this.host);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }

    
    @Override
	public String toString() {
        StringBuilder result = new StringBuilder("VersionInfo [");

        
        result.append("version");
        result.append('=');
        // Unset fields print as "null".
        result.append(version);
        result.append(", ");
        
        result.append("release");
        result.append('=');
        result.append(release);
        result.append(", ");
        
        result.append("buildDate");
        result.append('=');
        result.append(buildDate);
        result.append(", ");
        
        result.append("host");
        result.append('=');
        result.append(host);
        
        result.append(']');
        return result.toString();
    }




}
