/*
 * Models the urn:melvaFen AddAppointmentInviteResponse element as a ksoap2 SoapObject whose data
 * is entirely attributes: calItemId, invId and compNum, all ints, with no child properties.
 * fromSoapResponse parses each attribute and hands it to its setter. Each setter mirrors the field
 * into attributeInfos, which getAttributeCount and getAttributeInfo expose to the serializer.
 * After fromSoapResponse on a fresh object, the list holds three entries in the order calItemId,
 * invId, compNum.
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

public class AddAppointmentInviteResponse
    extends SoapObject
    implements Deserializable
{

    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private int calItemId;
    private int invId;
    private int compNum;

    public AddAppointmentInviteResponse() {
        super("urn:melvaFen", "AddAppointmentInviteResponse");
    }

    protected AddAppointmentInviteResponse(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * A missing attribute becomes 0 and is still listed. For example, input carrying only
     * invId="7" gives calItemId 0, invId 7 and compNum 0, all three present. A value that is not a
     * decimal int throws NumberFormatException from Integer.valueOf, leaving the fields before it
     * already set.
     */
    protected void fromSoapResponse(AddAppointmentInviteResponse addappointmentinviteresponse, AttributeContainer attributecontainer) {
        String s = KSoap2Utils.getAttribute(attributecontainer, "calItemId");
        addappointmentinviteresponse.setCalItemId(s != null ? Integer.valueOf(s).intValue() : 0);
        s = KSoap2Utils.getAttribute(attributecontainer, "invId");
        addappointmentinviteresponse.setInvId(s != null ? Integer.valueOf(s).intValue() : 0);
        s = KSoap2Utils.getAttribute(attributecontainer, "compNum");
        addappointmentinviteresponse.setCompNum(s != null ? Integer.valueOf(s).intValue() : 0);
    }

    /**
     * No child elements exist, so there is no valid property index.
     */
    public int getPropertyCount() {
        return 0;
    }

    public Object getProperty(int i) {
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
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

    /**
     * The value goes through String.valueOf, so an entry created with a boxed Integer and one
     * overwritten with a string both read as text.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeinfo) {
        attributeinfo.setName(attributeInfos.get(i).getName());
        attributeinfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    /**
     * Linear scan for the first entry named s, or null when none matches.
     */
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

    public int getCalItemId() {
        return calItemId;
    }

    /**
     * The first call appends the calItemId entry and later calls overwrite its value, so the name
     * never appears twice; setInvId and setCompNum follow the same rule.
     */
    public void setCalItemId(int i) {
        calItemId = i;
        AttributeInfo attributeinfo = getAttributeInfo("calItemId");
        if(attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(calItemId));
        } else {
            AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("calItemId");
            newInfo.setValue(calItemId);
            attributeInfos.add(newInfo);
        }
    }

    public int getInvId() {
        return invId;
    }

    public void setInvId(int i) {
        invId = i;
        AttributeInfo attributeinfo = getAttributeInfo("invId");
        if(attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(invId));
        } else {
            AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("invId");
            newInfo.setValue(invId);
            attributeInfos.add(newInfo);
        }
    }

    public int getCompNum() {
        return compNum;
    }

    public void setCompNum(int i) {
        compNum = i;
        AttributeInfo attributeinfo = getAttributeInfo("compNum");
        if(attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(compNum));
        } else {
            AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("compNum");
            newInfo.setValue(compNum);
            attributeInfos.add(newInfo);
        }
    }

    /**
     * Prints the three int fields; attributeInfos is not printed.
     */
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("AddAppointmentInviteResponse [");
        stringbuilder.append("calItemId=").append(calItemId);
        stringbuilder.append(", ");
        stringbuilder.append("invId=").append(invId);
        stringbuilder.append(", ");
        stringbuilder.append("compNum=").append(compNum);
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
