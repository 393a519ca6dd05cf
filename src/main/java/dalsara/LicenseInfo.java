/*
 * Maps a LicenseInfo element in the urn:dalsaRa namespace to and from ksoap2 objects.
 * fromSoapResponse reads the repeated attr child elements into a LicenseAttr array and the status
 * XML attribute into a LicenseStatus. The array is the single indexed property the serializer
 * sees, while status lives only as an entry in attributeInfos. setStatus keeps that entry in step
 * with the field, and getAttributeCount and getAttributeInfo read it back.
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

import lorlanix.LicenseStatus;

public class LicenseInfo extends SoapObject implements Deserializable {
    /**
     * XML attributes to write; within this class only setStatus adds or removes entries, so the
     * list holds at most one entry, named status.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    public LicenseInfo() {
        super("urn:dalsaRa", "LicenseInfo");
    }

    protected LicenseInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(LicenseInfo instance,
                                    AttributeContainer soapObject) {
        // Each list element fills a fresh LicenseAttr, keeping document order; a list of size 0
        // yields an empty array rather than null.
        List attr1 = KSoap2Utils.getObjectList((SoapObject) soapObject,
                "attr"); //$NON-NLS-1$
        LicenseAttr[] attr = new LicenseAttr[attr1.size()];
        for (int i0 = 0; i0 < attr.length; i0++) {
            attr[i0] = (LicenseAttr) KSoap2Utils.getObject(new LicenseAttr(),
                    (AttributeContainer) attr1.get(i0));
        }
        instance.setAttr(attr);

        // A missing status attribute gives null, which clears the field and drops any existing
        // status entry through setStatus.
        String status = KSoap2Utils.getAttribute(soapObject, "status"); //$NON-NLS-1$
        instance.setStatus(status != null ? LicenseStatus.fromValue(status)
                : null);
    }

    @Override
    public int getPropertyCount() {
        // Only attr counts as a child-element property; status is written as an attribute, so it
        // is left out here.
        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return attr;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.name = "attr"; //$NON-NLS-1$
                // The type is the array class LicenseAttr[], which matches what getProperty(0)
                // returns.
                arg1.type = new LicenseAttr[0].getClass();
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
     * The value passes through String.valueOf, so a LicenseStatus object stored by setStatus comes
     * out as its string form; an index outside 0..getAttributeCount()-1 makes ArrayList.get throw.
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
     * Linear search that returns the first entry whose name equals the argument, or null when none
     * matches.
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

    private LicenseAttr[] attr;

    public LicenseAttr[] getAttr() {
        return attr;
    }

    public void setAttr(LicenseAttr[] attr) {
        this.attr = attr;
    }

    private LicenseStatus status;

    public LicenseStatus getStatus() {
        return status;
    }

    /**
     * A non-null status updates the existing entry with its string form or appends a new entry
     * holding the LicenseStatus object, and null removes the entry. Example: on a fresh object
     * setStatus(s) makes getAttributeCount() 1, and a later setStatus(null) brings it back to 0.
     */
    public void setStatus(LicenseStatus status) {
        this.status = status;
        AttributeInfo info = getAttributeInfo("status"); //$NON-NLS-1$
        if (this.status != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.status));
            } else {
                info = new AttributeInfo();
                info.setName("status"); //$NON-NLS-1$
                info.setValue(this.status);
                this.attributeInfos.add(info);
            }
        } else {
            this.attributeInfos.remove(info);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LicenseInfo ["); //$NON-NLS-1$
        sb.append("attr="); //$NON-NLS-1$
        // Arrays.toString prints each element's own toString output, or null when attr was never
        // set.
        sb.append(Arrays.toString(this.attr));
        sb.append(", "); //$NON-NLS-1$
        sb.append("status="); //$NON-NLS-1$
        sb.append(this.status);
        sb.append(']');
        return sb.toString();
    }
}
