/*
 * Holds the reply listing distribution lists: a DlInfo array read from repeated dl child elements,
 * plus one string attribute, unusedCodeGenHelper. fromSoapResponse decodes each dl child into a
 * fresh DlInfo and stores the attribute through its setter. The array is the single ksoap2
 * property, while the attribute reaches ksoap2 through attributeInfos.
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

public class GetAccountDistributionListsResponse extends SoapObject implements Deserializable {
    /**
     * Contains an entry only while unusedCodeGenHelper is non-null, so its size is zero or one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DlInfo[] dl;
    private String unusedCodeGenHelper;

    public GetAccountDistributionListsResponse() {
        super("urn:dalsaRa", "GetAccountDistributionListsResponse");
    }
    protected GetAccountDistributionListsResponse(
        String namespace,
        String name) {
        super(namespace, name);
    }
    // Accessible via deserializer
    public void fromSoapResponse(AttributeContainer soapResponse) {
        fromSoapResponse(this, soapResponse);
    }
    protected void fromSoapResponse(GetAccountDistributionListsResponse theObject, AttributeContainer soapResponse) {
        // The container is cast to SoapObject; each matching dl child becomes one array slot, in
        // list order.
        List<AttributeContainer> elems0 = KSoap2Utils.getObjectList(
            (SoapObject) soapResponse, "dl");
        // A reply with no dl children gives an empty array rather than null.
        DlInfo[] tmpArray_0 =
            new DlInfo[elems0.size()];
        for (int idx=0; idx<tmpArray_0.length; idx++) {
            tmpArray_0[idx] = KSoap2Utils.<DlInfo>getObject(
                new DlInfo(), elems0.get(idx));
        }
        theObject.setDl(tmpArray_0);
        String attr1 = KSoap2Utils.getAttribute(soapResponse, "unusedCodeGenHelper");
        // Absence yields null, which the setter treats as a removal.
        theObject.setUnusedCodeGenHelper((null != attr1) ? String.valueOf(attr1):null);
    }

    // ------------------------------------------------------------------------
    // Ksoap Property Accesors
    // ------------------------------------------------------------------------
    public int getPropertyCount() {
        // Only the dl array is a property; the string attribute is counted by getAttributeCount.
        return 1;
    }

    public Object getProperty(int pos) {
        switch(pos) {
        case 0:
            return this.dl;
        default:
            return null;
        }
    }

    /**
     * Declares slot 0 as a DlInfo array in the service namespace, matching what getProperty
     * returns for that position.
     */
    public void getPropertyInfo(int pos, PropertyInfo info) {
        switch(pos) {
        case 0:
            info.name = "dl";
            info.type = DlInfo[].class;
            info.namespace = "urn:dalsaRa";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }

    // ------------------------------------------------------------------------
    // Attribute Handlers
    // ------------------------------------------------------------------------
    public void addAttribute(AttributeInfo attributeInfo) {
    }
    
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() { return this.attributeInfos.size(); }
    /**
     * With at most one entry, any index other than 0 throws IndexOutOfBoundsException, and so does
     * 0 when the list is empty.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        attributeInfo.setName(this.attributeInfos.get(index).getName());
        attributeInfo.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo a : this.attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Element properties
    // ------------------------------------------------------------------------

    public DlInfo[] getDl() {
        return this.dl;
    }
    public void setDl(DlInfo[] value) {
        this.dl = value;
    }

    // ------------------------------------------------------------------------
    // Attribute properties
    // ------------------------------------------------------------------------

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * A non-null value adds or updates the single entry; null removes it, and when no entry exists
     * the remove call finds nothing.
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (null != this.unusedCodeGenHelper) {
            if (null != attributeInfo) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("unusedCodeGenHelper");
                attributeInfo.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(attributeInfo);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }
    
    @Override
    public String toString() {
        // Arrays.toString shows each DlInfo through its own toString, or "null" when dl was never
        // set.
        StringBuilder sb = new StringBuilder("GetAccountDistributionListsResponse").append(" [");
        // Elements
        sb.append("dl=").append(Arrays.toString(this.dl)).append(", ");
        // Attributes
        sb.append("unusedCodeGenHelper=").append(this.unusedCodeGenHelper);
        // Done
        sb.append("]");
        return sb.toString();
    }
}
