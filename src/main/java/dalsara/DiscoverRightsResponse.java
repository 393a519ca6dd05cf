/*
 * Maps the DiscoverRightsResponse element of the urn:dalsaRa namespace to a Java object and back.
 * fromSoapResponse fills targets from the repeated targets children and unusedCodeGenHelper from
 * an attribute, and it goes through the setters so the attribute list stays in step with the
 * fields. For writing, the SoapObject property methods expose targets as the single property at
 * index 0. The attribute methods read from attributeInfos, which only setUnusedCodeGenHelper
 * changes.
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

public class DiscoverRightsResponse extends SoapObject implements Deserializable {

    /**
     * Attributes to emit when this object is written; the setter keeps at most one entry per name
     * by updating an existing entry instead of appending.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DiscoverRightsInfo[] targets;
    private String unusedCodeGenHelper;

    public DiscoverRightsResponse() {
        super("urn:dalsaRa", "DiscoverRightsResponse");
    }

    protected DiscoverRightsResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(DiscoverRightsResponse instance,
            AttributeContainer value) {
        // The cast needs value to be a SoapObject. The array is sized to the list, so a response
        // with no targets children leaves a zero-length array, not null.
        List<AttributeContainer> valObjs = KSoap2Utils.getObjectList(
                (SoapObject) value, "targets");
        DiscoverRightsInfo[] vals = new DiscoverRightsInfo[valObjs.size()];
        for (int i = 0; i < vals.length; i++) {
            vals[i] = KSoap2Utils.getObject(new DiscoverRightsInfo(),
                    valObjs.get(i));
        }
        instance.setTargets(vals);
        String attrVal;
        attrVal = KSoap2Utils.getAttribute(value, "unusedCodeGenHelper");
        // A missing attribute passes null, which removes any stored attribute entry instead of
        // adding one.
        instance.setUnusedCodeGenHelper(attrVal != null ? String.valueOf(attrVal) : null);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return targets;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "targets";
            info.type = DiscoverRightsInfo[].class;
            info.namespace = "urn:dalsaRa";
            break;
        }
    }

    /**
     * Ignores its arguments, so values are set only through fromSoapResponse and the typed
     * setters.
     */
    @Override
    public void setProperty(int index, Object value) {
    }

    /**
     * Both add methods drop the given info, so the attribute list holds only what
     * setUnusedCodeGenHelper put there.
     */
    @Override
    public void addAttribute(AttributeInfo info) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The index must be below getAttributeCount, or the list lookup throws
     * IndexOutOfBoundsException; the value is copied out as text via String.valueOf.
     */
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear search by exact, case-sensitive name; returns null when nothing matches, which
     * hasAttribute and the setter both rely on.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }

    public DiscoverRightsInfo[] getTargets() {
        return targets;
    }

    public void setTargets(DiscoverRightsInfo[] targets) {
        this.targets = targets;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        {
            AttributeInfo attrInfo;
            attrInfo = getAttributeInfo("unusedCodeGenHelper");
            // A non-null value updates the existing entry or appends a new one; null removes the
            // entry, and when none exists remove(null) leaves the list unchanged.
            if (this.unusedCodeGenHelper != null) {
                if (attrInfo != null) {
                    attrInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
                } else {
                    attrInfo = new AttributeInfo();
                    attrInfo.setName("unusedCodeGenHelper");
                    attrInfo.setValue(this.unusedCodeGenHelper);
                    attributeInfos.add(attrInfo);
                }
            } else {
                attributeInfos.remove(attrInfo);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiscoverRightsResponse [");
        builder.append("targets=");
        builder.append(Arrays.toString(targets));
        builder.append(", ");
        builder.append("unusedCodeGenHelper=");
        builder.append(unusedCodeGenHelper);
        builder.append(']');
        return builder.toString();
    }

}
