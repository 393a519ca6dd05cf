/*
 * Holds the GetActivityStreamResponse reply, which has lists of op, user and a child elements plus
 * session and count attributes. fromSoapResponse walks the parsed container, turns each repeated
 * child into a typed object and collects them into arrays. It then stores the two attribute
 * strings through setters that mirror them into attributeInfos. The arrays are exposed as
 * properties 0, 1 and 2 in that fixed order, and the attributes through getAttributeCount and
 * getAttributeInfo.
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

public class GetActivityStreamResponse extends SoapObject implements Deserializable {
    public GetActivityStreamResponse() {
        super("urn:melvaFen", "GetActivityStreamResponse");
    }

    protected GetActivityStreamResponse(String namespace, String localName) {
        super(namespace, localName);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GetActivityStreamResponse instance, AttributeContainer soapObject) {
        // Each repeated child is mapped the same way. The array is sized from the list, so a reply
        // with no op elements yields an empty array rather than null, and every entry is a new
        // NamedElement filled from its own container.
        List<AttributeContainer> opObjList = KSoap2Utils.getObjectList((SoapObject)soapObject, "op");
        NamedElement[] op = new NamedElement[opObjList.size()];
        for (int i = 0; i < op.length; i++)
            op[i] = (NamedElement)KSoap2Utils.getObject(new NamedElement(), opObjList.get(i));
        instance.setOp(op);
        List<AttributeContainer> userObjList = KSoap2Utils.getObjectList((SoapObject)soapObject, "user");
        IdEmailName[] user = new IdEmailName[userObjList.size()];
        for (int i = 0; i < user.length; i++)
            user[i] = (IdEmailName)KSoap2Utils.getObject(new IdEmailName(), userObjList.get(i));
        instance.setUser(user);
        // The a children become ActivityInfo objects; three a elements give an array of length 3,
        // in the order the list returns them.
        List<AttributeContainer> aObjList = KSoap2Utils.getObjectList((SoapObject)soapObject, "a");
        ActivityInfo[] a = new ActivityInfo[aObjList.size()];
        for (int i = 0; i < a.length; i++)
            a[i] = (ActivityInfo)KSoap2Utils.getObject(new ActivityInfo(), aObjList.get(i));
        instance.setA(a);
        String sessionAttrValue = KSoap2Utils.getAttribute(soapObject, "session");
        instance.setSession(sessionAttrValue!= null? String.valueOf(sessionAttrValue): null);
        String countAttrValue = KSoap2Utils.getAttribute(soapObject, "count");
        // count is kept as the raw attribute text and is not parsed into a number, so whatever
        // string the reply carries is stored as is.
        instance.setCount(countAttrValue!= null? String.valueOf(countAttrValue): null);
    }

    @Override
    public int getPropertyCount() {
        // Three child properties; this count must match the cases in getProperty and
        // getPropertyInfo, where indexes 0, 1 and 2 are op, user and a.
        return 3;
    }

    @Override
    public Object getProperty(int index) {
        switch(index) {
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
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        switch(index) {
            case 0:
                propertyInfo.name = "op";
                // Each property is typed as an array class, matching what getProperty returns for
                // the same index.
                propertyInfo.type = NamedElement[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 1:
                propertyInfo.name = "user";
                propertyInfo.type = IdEmailName[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            case 2:
                propertyInfo.name = "a";
                propertyInfo.type = ActivityInfo[].class;
                propertyInfo.namespace = "urn:melvaFen";
                break;
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object object) {

    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {

    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        // An index at or beyond getAttributeCount() throws IndexOutOfBoundsException; for session
        // and count the stored value is already a String.
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String str) {
        return getAttributeInfo(str) != null;
    }

    protected AttributeInfo getAttributeInfo(String str) {
        // Returns the first entry with the given name, or null; names stay unique because
        // setSession and setCount update an existing entry in place.
        for (AttributeInfo att: attributeInfos)
            if (att.getName().equals(str))
                return att;
        return null;
    }

    public NamedElement[] getOp() {
        return op;
    }

    public void setOp(NamedElement[] op) {
        // The array is stored by reference, so later changes to the caller's array show up here.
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

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
        AttributeInfo att = getAttributeInfo("session");
        // A non-null session is written to the existing entry or appended as a new one; null
        // removes it, and removing a missing entry leaves the list unchanged.
        if (this.session!= null) {
            if (att!= null) {
                att.setValue(String.valueOf(this.session));
            } else {
                att = new AttributeInfo();
                att.setName("session");
                att.setValue(this.session);
                attributeInfos.add(att);
            }
        } else {
            this.attributeInfos.remove(att);
        }
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        // Same add, update or remove rule as setSession; for example, setCount("5") followed by
        // setCount(null) leaves no count attribute.
        AttributeInfo att = getAttributeInfo("count");
        if (this.count!= null) {
            if (att!= null) {
                att.setValue(String.valueOf(this.count));
            } else {
                att = new AttributeInfo();
                att.setName("count");
                att.setValue(this.count);
                attributeInfos.add(att);
            }
        } else {
            this.attributeInfos.remove(att);
        }
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("GetActivityStreamResponse [");
        // Arrays.toString prints each element, or prints null when the array itself has not been
        // set.
        sb.append("op=").append(Arrays.toString(this.op)).append(", ");
        sb.append("user=").append(Arrays.toString(this.user)).append(", ");
        sb.append("a=").append(Arrays.toString(this.a)).append(", ");
        sb.append("session=").append(this.session).append(", ");
        sb.append("count=").append(this.count);
        sb.append(']');
        return sb.toString();
    }

    /**
     * Attribute entries are kept in first-set order; fromSoapResponse sets session before count,
     * so after parsing a reply with both, session comes first.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private NamedElement[] op;
    private IdEmailName[] user;
    private ActivityInfo[] a;
    private String session;
    private String count;
}
