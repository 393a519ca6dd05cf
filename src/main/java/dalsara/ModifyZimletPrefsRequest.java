/*
 * Models a request that carries an array of zimlet preference specs as its one child property and
 * a single optional XML attribute. fromSoapResponse turns every zimlet child into a
 * ModifyZimletPrefsSpec, stores the array, then reads the attribute through its setter. The
 * attributeInfos list holds attributes, and setUnusedCodeGenHelper is the only method here that
 * changes it. getAttributeCount, getAttributeInfo and hasAttribute answer from that list.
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

public class ModifyZimletPrefsRequest extends SoapObject implements Deserializable {

    public ModifyZimletPrefsRequest() {
        super("urn:dalsaRa", "ModifyZimletPrefsRequest");
    }

    protected ModifyZimletPrefsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer element) {
        fromSoapResponse(this, element);
    }

    protected void fromSoapResponse(ModifyZimletPrefsRequest instance, AttributeContainer element) {
        // Every child named zimlet is gathered; with none the array below has length zero, so the
        // field holds an empty array.
        List elements = KSoap2Utils.getObjectList((SoapObject) element, "zimlet");
        ModifyZimletPrefsSpec[] elem = new ModifyZimletPrefsSpec[elements.size()];
        for (int i = 0; i < elem.length; i++) {
            // Each child becomes a fresh spec filled from that child, keeping the children's
            // order.
            elem[i] = (ModifyZimletPrefsSpec) KSoap2Utils.getObject(new ModifyZimletPrefsSpec(), (AttributeContainer) elements.get(i));
        }
        instance.setZimlet(elem);
        String attribute = KSoap2Utils.getAttribute(element, "unusedCodeGenHelper");
        // Null, when the attribute is absent, is passed on so the setter drops any existing
        // attribute entry.
        instance.setUnusedCodeGenHelper(attribute != null ? String.valueOf(attribute) : null);
    }

    private ModifyZimletPrefsSpec[] zimlet;

    @Override
    public int getPropertyCount() {
        // Only the zimlet array counts as a child property; the attribute travels through
        // attributeInfos instead.
        int count = 1;
        return count;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return zimlet;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "zimlet";
            // The array type tells ksoap2 that index 0 holds a sequence of ModifyZimletPrefsSpec
            // elements.
            info.type = ModifyZimletPrefsSpec[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    //
    //
    // Attributes
    //
    //

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    @Override
    public void addAttribute(AttributeInfo info) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo info) {
    }

    @Override
    public int getAttributeCount() {
        // Counts only attributes currently holding a non-null value, because the setter removes
        // the entry when given null.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // index must be below getAttributeCount, or ArrayList.get throws
        // IndexOutOfBoundsException.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        // True only while the named attribute holds a non-null value.
        return getAttributeInfo(name) != null;
    }

    /**
     * Linear, case-sensitive search by name returning the first match or null; the setter keeps at
     * most one entry per name, so the first match is the only one.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo element : attributeInfos) {
            if (element.getName().equals(name)) {
                return element;
            }
        }
        return null;
    }

    public ModifyZimletPrefsSpec[] getZimlet() {
        return zimlet;
    }

    public void setZimlet(ModifyZimletPrefsSpec[] zimlet) {
        this.zimlet = zimlet;
    }

    private String unusedCodeGenHelper;

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // The existing entry is looked up first so a repeated set changes it in place instead of
        // adding a duplicate.
        AttributeInfo attribute = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (attribute != null) {
                attribute.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                attribute = new AttributeInfo();
                attribute.setName("unusedCodeGenHelper");
                attribute.setValue(this.unusedCodeGenHelper);
                attributeInfos.add(attribute);
            }
        } else {
            // When no entry exists, attribute is null and ArrayList.remove(null) finds nothing, as
            // the list only holds non-null entries. Example: set "x" gives count 1, set "y" keeps
            // count 1 with the new value, set null gives count 0.
            attributeInfos.remove(attribute);
        }
    }

    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("ModifyZimletPrefsRequest [");
        // Arrays.toString prints "null" for a null array and "[]" for an empty one.
        buf.append("zimlet=").append(Arrays.toString(zimlet));
        buf.append(", ");
        buf.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        buf.append("]");
        return buf.toString();
    }
}
