/*
 * Models the GetNotificationsResponse SOAP element. It has three repeated child element lists, op,
 * user and a, exposed as indexed properties 0 to 2, plus a lastSeen number carried as an
 * attribute. fromSoapResponse builds each array by fetching the named child list from the incoming
 * object and filling a fresh instance for each entry. It then hands the arrays and the parsed
 * attribute to the setters. Only setLastSeen touches attributeInfos, which backs the attribute
 * accessors; the array setters just store references.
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

import lorlanix.NamedElement;

public class GetNotificationsResponse
extends SoapObject
implements Deserializable
{
    /**
     * Holds at most one entry, for lastSeen, created by the first setLastSeen call.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    
    private NamedElement op[];
    
    private IdEmailName user[];
    
    private ActivityInfo a[];
    
    private long lastSeen;
    
    public GetNotificationsResponse() {
        super("urn:melvaFen",
                "GetNotificationsResponse");
    }
    
    protected GetNotificationsResponse(String namespace, String name) {
        super(namespace, name);
    }
    
    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }
    
    protected void fromSoapResponse(GetNotificationsResponse out,
                                    AttributeContainer in) {
        NamedElement tmp_op[];
        {
            // The input must be a SoapObject or this cast throws ClassCastException. The list size
            // fixes the array length, so a response with no op children yields an empty array
            // rather than null.
            final List props = KSoap2Utils
                    .getObjectList((SoapObject) in,
                            "op");
            tmp_op = new NamedElement[props.size()];
            for (int i = 0; i < tmp_op.length; i++) {
                // Each entry is cast to AttributeContainer and read into a new NamedElement by
                // KSoap2Utils.getObject, whose result is cast back; array order follows list
                // order.
                tmp_op[i] = (NamedElement) KSoap2Utils.getObject(new NamedElement(),
                        (AttributeContainer) props.get(i));
            }
        }
        
        // The array is stored before the next list is read, so a failure later in parsing leaves
        // op already replaced on out.
        out.setOp(tmp_op);
        
        IdEmailName tmp_user[];
        {
            final List props = KSoap2Utils
                    .getObjectList((SoapObject) in,
                            "user");
            tmp_user = new IdEmailName[props.size()];
            for (int i = 0; i < tmp_user.length; i++) {
                tmp_user[i] = (IdEmailName) KSoap2Utils.getObject(new IdEmailName(),
                        (AttributeContainer) props.get(i));
            }
        }
        
        out.setUser(tmp_user);
        
        ActivityInfo tmp_a[];
        {
            final List props = KSoap2Utils
                    .getObjectList((SoapObject) in,
                            "a");
            tmp_a = new ActivityInfo[props.size()];
            for (int i = 0; i < tmp_a.length; i++) {
                tmp_a[i] = (ActivityInfo) KSoap2Utils.getObject(new ActivityInfo(),
                        (AttributeContainer) props.get(i));
            }
        }
        
        out.setA(tmp_a);
        
        String attr;
        attr = KSoap2Utils.getAttribute(in, "lastSeen");
        // A missing attribute gives 0. A present but non-numeric value such as "abc" makes
        // Long.valueOf throw NumberFormatException, leaving op, user and a already set but
        // lastSeen unchanged.
        out.setLastSeen(attr != null ? Long.valueOf(attr).longValue() : 0L);
    }
    
    @Override
    public int getPropertyCount() {
        // lastSeen is left out of this count because it is written as an attribute, not as a child
        // element.
        return 3;
    }
    
    @Override
    public Object getProperty(int index) {
        // Index order must match getPropertyInfo: 0 is op, 1 is user, 2 is a, and any other index
        // returns null.
        switch (index) {
        case 0:
            return op;
        case 1:
            return user;
        case 2:
            return a;
        default:
            return null;
        }
    }
    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "op";
            info.type = NamedElement[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "user";
            info.type = IdEmailName[].class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "a";
            info.type = ActivityInfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }
    
    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
        case 0:
            break;
        case 1:
            break;
        case 2:
            break;
        default:
            break;
        }
    }
    
    public void addAttribute(AttributeInfo attributeInfo) {
    }
    
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }
    
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo savedInfo = attributeInfos.get(index);
        info.setName(savedInfo.getName());
        // The stored value is a Long after the first setLastSeen and a String afterwards;
        // String.valueOf turns both into the same digits, so 42 becomes "42".
        info.setValue(String.valueOf(savedInfo.getValue()));
    }
    
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }
    
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        
        return null;
    }
    
    public NamedElement[] getOp() {
        return op;
    }
    
    public void setOp(NamedElement[] op) {
        this.op = op;
    }
    
    public IdEmailName[] getUser() {
        return user;
    }
    
    public void setUser(IdEmailName[] user) {
        this.user = user;
    }
    
    public ActivityInfo[] getA() {
        return a;
    }
    
    public void setA(ActivityInfo[] a) {
        this.a = a;
    }
    
    public long getLastSeen() {
        return lastSeen;
    }
    
    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
        // Updating the found entry in place keeps a single lastSeen attribute across repeated
        // calls.
        AttributeInfo attrInfo = getAttributeInfo("lastSeen");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.lastSeen));
        } else {
            attrInfo = new AttributeInfo();
            attrInfo.setName("lastSeen");
            attrInfo.setValue(this.lastSeen);
            this.attributeInfos.add(attrInfo);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetNotificationsResponse").append(" [");
        // Arrays.toString prints "null" for an unset array and "[x, y]" for two elements, using
        // each element's toString.
        builder.append("op=").append(Arrays.toString(op));
        builder.append(", ");
        builder.append("user=").append(Arrays.toString(user));
        builder.append(", ");
        builder.append("a=").append(Arrays.toString(a));
        builder.append(", ");
        builder.append("lastSeen=").append(lastSeen);
        
        return builder.append(']').toString();
    }
}
