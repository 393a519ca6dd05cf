/*
 * Holds a urn:dalsaRa SyncGalResponse. Its only element property is an array of
 * SyncGalResponseChoice entries, and it carries five attributes: more, token,
 * galDefinitionLastModified, throttled and fullSyncRecommended. fromSoapResponse reads a parsed
 * SOAP node and passes every value through the public setters, so the fields and the
 * attributeInfos list stay in step. Each attribute setter stores its field and also adds, updates
 * or removes the matching AttributeInfo, which KSoap2 then reads through getAttributeCount and
 * getAttributeInfo. Element data is served by index through getPropertyCount, getProperty and
 * getPropertyInfo, while setProperty and the addAttribute methods ignore their input.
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

public class SyncGalResponse extends SoapObject implements Deserializable {

    
    /**
     * Uses the fixed urn:dalsaRa namespace and element name; the protected constructor lets a
     * subclass supply other ones.
     */
    public SyncGalResponse () {
        super("urn:dalsaRa", "SyncGalResponse");
    }

    protected SyncGalResponse (String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Attributes to publish, in the order each was first set, with at most one entry per name.
     * Only the typed setters write to it, since addAttribute and addAttributeIfValue ignore their
     * arguments.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();


    public void fromSoapResponse(AttributeContainer attribute) {
        fromSoapResponse(this, attribute);
    }



    

    /**
     * Takes the target instance as a parameter so a subclass can send its own object through the
     * same reading steps. The choice array is built first, then the five attributes, each through
     * its setter.
     */
    protected void fromSoapResponse(SyncGalResponse instance, AttributeContainer attribute) {
        List<?> objectList;
        
        
        // The array is sized from this list, so a response with no matching children gives a
        // zero-length array rather than null.
        objectList = KSoap2Utils.getObjectList((SoapObject)attribute, "syncGalResponseChoice_type0");
        SyncGalResponseChoice[] result_syncGalResponseChoice_type0 = new SyncGalResponseChoice[objectList.size()];
        for (int i = 0; i < result_syncGalResponseChoice_type0.length ; i++) {
            // Each entry gets a fresh object for KSoap2Utils.getObject to fill, and the returned
            // value is cast back before it is stored.
            SyncGalResponseChoice element = new SyncGalResponseChoice ();
            result_syncGalResponseChoice_type0[i] = (SyncGalResponseChoice) KSoap2Utils.getObject(element, (AttributeContainer)objectList.get(i));
        }
        instance.setSyncGalResponseChoice_type0(result_syncGalResponseChoice_type0);

        
        String result_more = KSoap2Utils.getAttribute(attribute, "more");
        // Boolean.valueOf accepts only "true" in any letter case, so "TRUE" gives true while "1"
        // or "yes" give false; a missing attribute also gives false. Because setMore always runs
        // here, a more entry is always in the list after a read.
        instance.setMore(result_more != null ? Boolean.valueOf(result_more) : false);

        
        String result_token = KSoap2Utils.getAttribute(attribute, "token");
        // A missing token reaches setToken as null, which drops any token entry from the list.
        // String.valueOf on a non-null String returns the same text.
        instance.setToken(result_token != null ? String.valueOf(result_token) : null);

        
        String result_galDefinitionLastModified = KSoap2Utils.getAttribute(attribute, "galDefinitionLastModified");
        instance.setGalDefinitionLastModified(result_galDefinitionLastModified != null ? String.valueOf(result_galDefinitionLastModified) : null);

        
        String result_throttled = KSoap2Utils.getAttribute(attribute, "throttled");
        // Parsed like more: an absent value, or anything other than "true" ignoring case, gives
        // false.
        instance.setThrottled(result_throttled != null ? Boolean.valueOf(result_throttled) : false);

        
        String result_fullSyncRecommended = KSoap2Utils.getAttribute(attribute, "fullSyncRecommended");
        // After a read where token and galDefinitionLastModified are both absent, the list holds
        // three entries in the order more, throttled, fullSyncRecommended. With both present it
        // holds five, in the order the setters ran.
        instance.setFullSyncRecommended(result_fullSyncRecommended != null ? Boolean.valueOf(result_fullSyncRecommended) : false);
    }

    @Override
    public int getPropertyCount() {
        // Only the choice array is an element property; the other five values travel as
        // attributes.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            
            case 0:
                return syncGalResponseChoice_type0;
        }
        // Any index other than 0 falls through to null.
        return null;
    }

    @Override
    public void setProperty(int index, Object value) {
        // Empty stub to enable population of the object by KSoap2.
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        
        switch (index) { 
        
            // Index 0 describes the choice array as a SyncGalResponseChoice array type; any other
            // index leaves info unchanged.
            case 0:
                info.name = "syncGalResponseChoice_type0";
                info.type = SyncGalResponseChoice[].class;
                info.namespace = "urn:dalsaRa";
                break;
            
            default:
                break;
        }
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
        // Counts only entries that still exist. The three boolean attributes stay once set, and a
        // string attribute disappears when its setter gets null.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        // Copies the stored name and the value as text. The Boolean stored on the first set and
        // the String stored on later sets both come out as "true" or "false". An index outside 0
        // to getAttributeCount()-1 makes ArrayList.get throw IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String attributeName) {
        AttributeInfo info = getAttributeInfo(attributeName);
        return info != null;
    }

    protected AttributeInfo getAttributeInfo(String attributeName) {
        // Linear search by exact, case-sensitive name that returns the first match, or null when
        // there is none.
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(attributeName)) {
                return info;
            }
        }
        return null;
    }


    
    private SyncGalResponseChoice[] syncGalResponseChoice_type0;
    
    
    public SyncGalResponseChoice[] getSyncGalResponseChoice_type0 () {
        return this.syncGalResponseChoice_type0;
    }

    
    public void setSyncGalResponseChoice_type0 (SyncGalResponseChoice[] syncGalResponseChoice_type0) {
        this.syncGalResponseChoice_type0 = syncGalResponseChoice_type0; 
    }
    
    
    private boolean more;
    
    
    public boolean isMore () {
        return this.more;
    }

    
    public void setMore (boolean more) {
        this.more = more; 
        // Boolean attributes are never removed. The first call creates the entry holding the boxed
        // Boolean, and later calls overwrite its value with the text form.
        AttributeInfo info = getAttributeInfo("more");
        if (info != null) {
            info.setValue(String.valueOf(this.more));
        } else {
            info = new AttributeInfo();
            info.setName("more");
            info.setValue(this.more);
            attributeInfos.add(info);
        }
    }
    
    private String token;
    
    
    public String getToken () {
        return this.token;
    }

    
    public void setToken (String token) {
        this.token = token; 
        AttributeInfo info = getAttributeInfo("token");
        // A null token removes the existing entry. When there is none, ArrayList.remove(null)
        // finds nothing and leaves the list unchanged.
        if (this.token != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.token));
            } else {
                info = new AttributeInfo();
                info.setName("token");
                info.setValue(this.token);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }
    
    private String galDefinitionLastModified;
    
    
    public String getGalDefinitionLastModified () {
        return this.galDefinitionLastModified;
    }

    
    public void setGalDefinitionLastModified (String galDefinitionLastModified) {
        this.galDefinitionLastModified = galDefinitionLastModified; 
        // Follows the same add, update or remove rules as setToken.
        AttributeInfo info = getAttributeInfo("galDefinitionLastModified");
        if (this.galDefinitionLastModified != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.galDefinitionLastModified));
            } else {
                info = new AttributeInfo();
                info.setName("galDefinitionLastModified");
                info.setValue(this.galDefinitionLastModified);
                attributeInfos.add(info);
            }   
        } else {
            attributeInfos.remove(info);
        }
    }
    
    private boolean throttled;
    
    
    public boolean isThrottled () {
        return this.throttled;
    }

    
    public void setThrottled (boolean throttled) {
        this.throttled = throttled; 
        // Follows the same create-then-update rules as setMore.
        AttributeInfo info = getAttributeInfo("throttled");
        if (info != null) {
            info.setValue(String.valueOf(this.throttled));
        } else {
            info = new AttributeInfo();
            info.setName("throttled");
            info.setValue(this.throttled);
            attributeInfos.add(info);
        }
    }
    
    private boolean fullSyncRecommended;
    
    
    public boolean isFullSyncRecommended () {
        return this.fullSyncRecommended;
    }

    
    public void setFullSyncRecommended (boolean fullSyncRecommended) {
        this.fullSyncRecommended = fullSyncRecommended; 
        AttributeInfo info = getAttributeInfo("fullSyncRecommended");
        if (info != null) {
            info.setValue(String.valueOf(this.fullSyncRecommended));
        } else {
            info = new AttributeInfo();
            info.setName("fullSyncRecommended");
            info.setValue(this.fullSyncRecommended);
            attributeInfos.add(info);
        }
    }

    
    @Override
	public String toString() {
        StringBuilder result = new StringBuilder("SyncGalResponse [");

        
        result.append("syncGalResponseChoice_type0");
        result.append('=');
        // Arrays.toString prints "null" for an unset array, and otherwise lists each entry through
        // its own toString.
        result.append(Arrays.toString(syncGalResponseChoice_type0));
        result.append(", ");
        
        result.append("more");
        result.append('=');
        result.append(more);
        result.append(", ");
        
        result.append("token");
        result.append('=');
        result.append(token);
        result.append(", ");
        
        result.append("galDefinitionLastModified");
        result.append('=');
        result.append(galDefinitionLastModified);
        result.append(", ");
        
        result.append("throttled");
        result.append('=');
        result.append(throttled);
        result.append(", ");
        
        result.append("fullSyncRecommended");
        result.append('=');
        result.append(fullSyncRecommended);
        
        result.append(']');
        return result.toString();
    }




}
