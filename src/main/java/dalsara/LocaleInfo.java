/*
 * Maps a LocaleInfo element in the urn:dalsaRa namespace whose data travels entirely in three XML
 * attributes, id, name and localName, with no child elements. fromSoapResponse reads each
 * attribute and hands it to its setter. Each setter stores the field and adds, updates or removes
 * the matching entry in attributeInfos. getAttributeCount and getAttributeInfo expose those
 * entries in the order they were first set, so a response carrying all three yields id, name and
 * localName at indexes 0 to 2.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class LocaleInfo extends SoapObject implements Deserializable {
    /**
     * Attribute entries for serialization; within this class the three setters are the only code
     * that changes it, and each keeps at most one entry under its name.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public LocaleInfo() {
        super("urn:dalsaRa", "LocaleInfo");
    }

    protected LocaleInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LocaleInfo instance,
                                    AttributeContainer soapObject) {
        String id = KSoap2Utils.getAttribute(soapObject, "id"); //$NON-NLS-1$
        // A missing attribute gives null, so the setter removes any id entry instead of storing a
        // value; String.valueOf on a non-null String returns the same text.
        instance.setId(id != null ? String.valueOf(id) : null);

        String name = KSoap2Utils.getAttribute(soapObject, "name"); //$NON-NLS-1$
        instance.setName(name != null ? String.valueOf(name) : null);

        String localName = KSoap2Utils.getAttribute(soapObject, "localName"); //$NON-NLS-1$
        instance.setLocalName(localName != null ? String.valueOf(localName)
                : null);
    }

    @Override
    public int getPropertyCount() {
        // Zero properties means the serializer writes no child elements for this type; all of its
        // values go out as attributes.
        return 0;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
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
     * The index must lie within 0..getAttributeCount()-1, otherwise ArrayList.get throws.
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
     * Returns the first entry whose name equals the argument, or null, which the setters use to
     * choose between updating and appending.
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

    private String id;

    public String getId() {
        return id;
    }

    /**
     * A null id removes the id entry; a non-null id either rewrites an existing entry in place,
     * keeping its position, or appends a new one at the end.
     */
    public void setId(String id) {
        this.id = id;
        AttributeInfo info = getAttributeInfo("id"); //$NON-NLS-1$
        if (this.id != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.id));
            } else {
                info = new AttributeInfo();
                info.setName("id"); //$NON-NLS-1$
                info.setValue(this.id);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Follows the same add, update or remove rule as setId, under the attribute name name.
     */
    public void setName(String name) {
        this.name = name;
        AttributeInfo info = getAttributeInfo("name"); //$NON-NLS-1$
        if (this.name != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.name));
            } else {
                info = new AttributeInfo();
                info.setName("name"); //$NON-NLS-1$
                info.setValue(this.name);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    private String localName;

    public String getLocalName() {
        return localName;
    }

    /**
     * Follows the same rule as setId, under the attribute name localName. Example:
     * setLocalName("a") followed by setLocalName("b") leaves one entry with value b, not two
     * entries.
     */
    public void setLocalName(String localName) {
        this.localName = localName;
        AttributeInfo info = getAttributeInfo("localName"); //$NON-NLS-1$
        if (this.localName != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.localName));
            } else {
                info = new AttributeInfo();
                info.setName("localName"); //$NON-NLS-1$
                info.setValue(this.localName);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocaleInfo ["); //$NON-NLS-1$
        sb.append("id="); //$NON-NLS-1$
        // Fields that were never set print as null here, even though they produce no attribute
        // entry.
        sb.append(this.id);
        sb.append(", "); //$NON-NLS-1$
        sb.append("name="); //$NON-NLS-1$
        sb.append(this.name);
        sb.append(", "); //$NON-NLS-1$
        sb.append("localName="); //$NON-NLS-1$
        sb.append(this.localName);
        sb.append(']');
        return sb.toString();
    }
}
