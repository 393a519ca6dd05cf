/*
 * Represents a BlackList element: address strings read from repeated addr child elements, plus one
 * optional string attribute, unusedCodeGenHelper. fromSoapResponse fills both. addr is exposed as
 * the index 0 property, typed String[]. The attribute goes through attributeInfos, added when set
 * to a non-null value and removed when set to null.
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

public class BlackList
extends SoapObject
implements Deserializable
{

    /**
     * Holds at most one entry, unusedCodeGenHelper, since only its setter adds to the list.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList();

    @Override
    public void addAttribute(AttributeInfo attrInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attrInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * The index must be in range or ArrayList.get throws; the value is reported as a string.
     */
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(final String name) {
        return (getAttributeInfo(name) != null);
    }
    /**
     * Returns the entry with this exact name, or null.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo a:attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    private String unusedCodeGenHelper;

    private String[] addr;

    public BlackList() {
        super("urn:dalsaRa", "BlackList");
    }

    protected BlackList(final String namespace, final String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(final AttributeContainer from) {
        fromSoapResponse(this, from);
    }


    protected void fromSoapResponse(final BlackList to, final AttributeContainer from) {
        {
            // The cast requires from to be a SoapObject; the array keeps the document order of the
            // addr elements.
            final List<AttributeContainer> l = KSoap2Utils.getObjectList((SoapObject) from, "addr");
            final String[] a = new String[l.size()];
            for (int i = 0; i < a.length; i++) {
                // Takes each addr element's text through its toString, so an address arrives as
                // plain text.
                a[i] = String.valueOf(l.get(i).toString());
            }
            to.setAddr(a);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "unusedCodeGenHelper");
            // A missing attribute sets the field to null, which also removes any existing entry.
            to.setUnusedCodeGenHelper((s != null)?String.valueOf(s):null);
        }
    }

    /**
     * Only addr is a child property; unusedCodeGenHelper is written as an attribute.
     */
    public int getPropertyCount() {
        return 1;
    }


    public Object getProperty(final int index) {
        switch (index) {
            case 0: {
                return this.addr;
            }
            default: {
                return null;
            }
        }
    }


    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "addr";
                // Typed String[], so the whole address array is the single property at index 0.
                info.type = String[].class;
                info.namespace = "urn:dalsaRa";
                break;
            }
        }
    }


    public void setProperty(final int index, final Object value) {
    }


    public String[] getAddr() {
        return addr;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public void setAddr(String[] addr) {
        this.addr = addr;
    }


    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * For example setting "x" adds the entry and a later null removes it; with no entry present,
     * remove(null) leaves the list unchanged.
     */
    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        {
            final AttributeInfo a = getAttributeInfo("unusedCodeGenHelper");
            if (this.unusedCodeGenHelper != null) {
                if (a != null) {
                    a.setValue(String.valueOf(this.unusedCodeGenHelper));
                } else {
                    final AttributeInfo b = new AttributeInfo();
                    b.setName("unusedCodeGenHelper");
                    b.setValue(this.unusedCodeGenHelper);
                    attributeInfos.add(b);
                }
            } else {
                attributeInfos.remove(a);
            }
        }
    }

    /**
     * Arrays.toString prints addresses such as "[a, b]", or "null" when addr is null.
     */
    public String toString() {
        final StringBuilder buf = new StringBuilder("BlackList [");
        buf.append("addr").append('=').append(Arrays.toString(this.addr));
        buf.append(", ");
        buf.append("unusedCodeGenHelper").append('=').append(this.unusedCodeGenHelper);
        buf.append(']');

        return buf.toString();
    }

}
