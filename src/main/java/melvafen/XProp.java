/*
 * Models a urn:melvaFen SOAP element with optional name and value attributes plus an array of
 * XParam children. The array is the single serialized property, exposed through getPropertyCount,
 * getProperty and getPropertyInfo, while the attributes follow the same scheme as XParam: setters
 * keep attributeInfos matched to the non-null fields. fromSoapResponse first builds the XParam
 * array from the child list, then reads the two attributes through the setters.
 */
package melvafen;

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

public class XProp extends SoapObject implements Deserializable {

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    /**
     * Stored as given by setXparam; unlike name and value it adds no attribute entry.
     */
    private XParam[] xparam;
    private String name;
    private String value;

    public XProp() {
        super("urn:melvaFen", "XProp");
    }

    protected XProp(String namespace, String name) {
        super(namespace, name);
    }

    /**
     * Deserializes a SOAP response into this object.
     *
    * @param obj
     *          The SOAP response data.
     */
    @Override
    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    protected void fromSoapResponse(XProp destObj, AttributeContainer obj) {
        Object t1;
        XParam[] t2;
        String t3;
        int t4;
        // Casts obj to SoapObject to fetch the xparam children; the result is cast to List and the
        // array sized to match, so an empty list gives a zero-length array.
        t1 = KSoap2Utils.getObjectList((SoapObject) obj, "xparam");
        t2 = new XParam[((List<?>) t1).size()];
        for(t4 = 0; t4 < t2.length; t4++) {
            // Each child gets a fresh XParam that KSoap2Utils.getObject fills from that child; t4
            // keeps array and list positions aligned, e.g. the third child lands in t2[2].
            t2[t4] = (XParam) KSoap2Utils.getObject(new XParam(), (AttributeContainer) ((List<?>) t1).get(t4));
        }
        // setXparam does not touch attributeInfos, so setting the array first leaves the attribute
        // indexes unaffected.
        destObj.setXparam(t2);
        t3 = KSoap2Utils.getAttribute(obj, "name");
        destObj.setName((t3 != null) ? String.valueOf(t3) : null);
        t3 = KSoap2Utils.getAttribute(obj, "value");
        destObj.setValue((t3 != null) ? String.valueOf(t3) : null);
    }

    /** Returns the number of properties that this object has. */
    @Override
    public int getPropertyCount() {
        // One property, index 0, the xparam array; name and value are attributes and are not
        // counted here.
        return 1;
    }

    /** Returns the datamember corresponding to <code>index</code>. */
    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return xparam;
        default:
            return null;
        }
    }

    /** Returns the datamember name corresponding to <code>index</code>. */
    @Override
    public void getPropertyInfo(int index, PropertyInfo dest) {
        switch (index) {
        case 0:
            // Describes index 0 as an array of XParam in the urn:melvaFen namespace, matching what
            // getProperty returns for the same index.
            dest.name = "xparam";
            dest.type = XParam[].class;
            dest.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    /** Not supported. */
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        default:
            break;
        }
    }

    public void addAttribute(AttributeInfo ai) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int index, AttributeInfo dest) {
        dest.setName(attributeInfos.get(index).getName());
        dest.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String searchName) {
       return getAttributeInfo(searchName) != null;
    }

    /**
     * Returns the first entry whose name matches searchName, or null.
     */
    protected AttributeInfo getAttributeInfo(String searchName) {
        for (Iterator<AttributeInfo> iter = attributeInfos.iterator(); iter.hasNext();) {
            AttributeInfo ai = iter.next();
            if (ai.getName().equals(searchName)) {
                return ai;
            }
        }
        return null;
    }
    public XParam[] getXparam() {
        return xparam;
    }

    /** Sets this object's xparam field to the given parameter. */
    public void setXparam(XParam[] xparam) {
        this.xparam = xparam;
    }

    public String getName() {
        return name;
    }

    /** Sets this object's name field to the given parameter. */
    public void setName(String name) {
        this.name = name;
        // Looked up first so repeated non-null calls update one name entry; a null call removes it
        // if present.
        AttributeInfo ai = getAttributeInfo("name");
        if (this.name!=null) {
            if (ai!=null) {
                ai.setValue(String.valueOf(this.name));
            }
            else {
                ai = new AttributeInfo();
                ai.setName("name");
                ai.setValue(this.name);
                attributeInfos.add(ai);
            }
        }
        else {
            // ai may be null here; remove(null) then finds nothing, as the setters add only
            // non-null entries.
            attributeInfos.remove(ai);
        }
    }

    public String getValue() {
        return value;
    }

    /** Sets this object's value field to the given parameter. */
    public void setValue(String value) {
        this.value = value;
        AttributeInfo ai = getAttributeInfo("value");
        if (this.value!=null) {
            if (ai!=null) {
                ai.setValue(String.valueOf(this.value));
            }
            else {
                ai = new AttributeInfo();
                ai.setName("value");
                ai.setValue(this.value);
                attributeInfos.add(ai);
            }
        }
        else {
            attributeInfos.remove(ai);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("XProp [");
        // Arrays.toString prints each XParam via its own toString, or null when no array is set.
        sb.append("xparam=").append(Arrays.toString(xparam));
        sb.append(", ");
        sb.append("name=").append(name);
        sb.append(", ");
        sb.append("value=").append(value);
        sb.append(']');
        return sb.toString();
    }
}
