/*
 * Models the "Remove" element of the urn:melvaFen namespace as a ksoap2 SoapObject, holding an
 * array of Id values read from "a" child elements and an optional "unusedCodeGenHelper" attribute.
 * fromSoapResponse fills the object from a parsed SoapObject, first the array and then the
 * attribute. The attribute value is stored twice: in its field and as an AttributeInfo entry in
 * attributeInfos. setUnusedCodeGenHelper keeps those two in step, and the attribute accessors read
 * only from the list. Property-based serialization sees a single property at index 0, which is the
 * Id array.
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

import lorlanix.Id;

public class Remove
    extends SoapObject
    implements Deserializable
{

    /**
     * Backs getAttributeCount, getAttributeInfo and hasAttribute. The only code here that changes
     * it is setUnusedCodeGenHelper, which adds an entry named "unusedCodeGenHelper" only when none
     * is already present.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private Id[] a;
    private String unusedCodeGenHelper;

    public Remove() {
        super("urn:melvaFen", "Remove");
    }

    protected Remove(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer o) {
        // Passes this as the object to fill. The two-argument form takes the target separately.
        fromSoapResponse(this, o);
    }

    protected void fromSoapResponse(final Remove instance, final AttributeContainer o) {
        final SoapObject soapObject = ((SoapObject) o);
        // Collects every child named "a". The array is sized to that count, so a response with no
        // "a" children gives an empty array rather than null.
        final List objectList = KSoap2Utils.getObjectList(soapObject, "a");
        final Id[] a = new Id[objectList.size()];
        for (int i = 0; i < a.length; i += 1) {
            // Each child is read into a fresh Id. The cast assumes every list element is an
            // AttributeContainer.
            a[i] = ((Id) KSoap2Utils.getObject(new Id(), (AttributeContainer) objectList.get(i)));
        }
        instance.setA(a);
        // A missing attribute arrives as null and is passed on unchanged. Through the setter, that
        // removes any existing attribute entry.
        final String attribute = KSoap2Utils.getAttribute(o, "unusedCodeGenHelper");
        instance.setUnusedCodeGenHelper(((attribute!= null)?String.valueOf(attribute):null));
    }

    @Override
    public int getPropertyCount() {
        // Only the Id array counts as a property. The attribute is exposed through the attribute
        // methods instead.
        return 1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return a;
            default :
                return null;
        }
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case  0 :
                info.name = "a";
                info.type = Id[].class;
                info.namespace = "urn:melvaFen";
                break;
            default :
                break;
        }
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    public void addAttribute(final AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(final AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * The index must lie in 0..getAttributeCount()-1, or ArrayList throws
     * IndexOutOfBoundsException. The value is handed over as a String.
     */
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        info.setName(this.attributeInfos.get(index).getName());
        info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(final String name) {
        return this.getAttributeInfo(name)!= null;
    }

    /**
     * Does a linear search on the exact name and returns the first match. It returns null when
     * nothing matches, which hasAttribute depends on.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo attributeInfo : this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public Id[] getA() {
        return this.a;
    }

    public void setA(final Id[] a) {
        this.a = a;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(final String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        // The lookup happens before the branch, so one result serves all three cases: update an
        // existing entry, append a new one, or remove it. For example, setting "x" and then "y"
        // leaves one entry valued "y". Setting null afterwards empties the list, so
        // getAttributeCount returns 0. When no entry exists, remove(null) leaves the list
        // unchanged.
        final AttributeInfo attributeInfo = this.getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper!= null) {
            if (attributeInfo!= null) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                final AttributeInfo newAttributeInfo = new AttributeInfo();
                newAttributeInfo.setName("unusedCodeGenHelper");
                newAttributeInfo.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(newAttributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder("Remove [");
        // Arrays.toString prints "null" when the array was never set.
        result.append("a=").append(Arrays.toString(a));
        result.append(", ");
        result.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        return result.append(']').toString();
    }

}
