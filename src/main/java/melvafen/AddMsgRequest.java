/*
 * Represents the urn:melvaFen AddMsgRequest element as a ksoap2 SoapObject: an AddMsgSpec travels
 * as the child property "m" and a boolean filterSent as an XML attribute. fromSoapResponse reads
 * both through setM and setFilterSent. Only setFilterSent touches attributeInfos, so that list
 * gains its single entry the first time filterSent is set and keeps it.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Iterator;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AddMsgRequest
    extends SoapObject
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private AddMsgSpec msg;
    private boolean filterSent;

    public AddMsgRequest() {
        super("urn:melvaFen", "AddMsgRequest");
    }

    protected AddMsgRequest(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * A missing m child leaves msg null rather than an empty AddMsgSpec. Boolean.valueOf yields
     * true only for "true" in any letter case, so "1", "yes" or a missing attribute all give
     * false. False is still listed as an attribute.
     */
    protected void fromSoapResponse(AddMsgRequest addmsgrequest, AttributeContainer attributecontainer) {
        Object obj = KSoap2Utils.getProperty((SoapObject)attributecontainer, "m");
        addmsgrequest.setM(obj != null ? (AddMsgSpec)KSoap2Utils.getObject(new AddMsgSpec(), (AttributeContainer)obj) : null);
        String s = KSoap2Utils.getAttribute(attributecontainer, "filterSent");
        addmsgrequest.setFilterSent(s != null ? Boolean.valueOf(s).booleanValue() : false);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return msg;
        }
        return null;
    }

    /**
     * The property is named m on the wire while the field is msg; only index 0 fills the
     * PropertyInfo.
     */
    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch(i) {
        case 0:
            propertyinfo.name = "m";
            propertyinfo.type = melvafen.AddMsgSpec.class;
            propertyinfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public void setProperty(int i, Object obj) {
    }

    public void addAttribute(AttributeInfo attributeinfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeinfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int i, AttributeInfo attributeinfo) {
        attributeinfo.setName(attributeInfos.get(i).getName());
        attributeinfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    protected AttributeInfo getAttributeInfo(String s) {
        Iterator iterator = attributeInfos.iterator();
        AttributeInfo attributeinfo;
        do {
            if(!iterator.hasNext())
                break;
            attributeinfo = (AttributeInfo)iterator.next();
            if(attributeinfo.getName().equals(s))
                return attributeinfo;
        } while(true);
        return null;
    }

    public AddMsgSpec getM() {
        return msg;
    }

    /**
     * Replaces the child object only; no attribute entry is involved.
     */
    public void setM(AddMsgSpec addmsgspec) {
        msg = addmsgspec;
    }

    public boolean isFilterSent() {
        return filterSent;
    }

    /**
     * Appends the filterSent entry once, storing the boxed boolean, then overwrites it with its
     * string form on later calls.
     */
    public void setFilterSent(boolean flag) {
        filterSent = flag;
        AttributeInfo attributeinfo = getAttributeInfo("filterSent");
        if(attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(filterSent));
        } else {
            AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("filterSent");
            newInfo.setValue(filterSent);
            attributeInfos.add(newInfo);
        }
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("AddMsgRequest [");
        stringbuilder.append("m=").append(msg);
        stringbuilder.append(", ");
        stringbuilder.append("filterSent=").append(filterSent);
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
