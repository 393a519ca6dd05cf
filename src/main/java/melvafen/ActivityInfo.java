/*
 * Holds one activity record in the urn:melvaFen namespace as a ksoap2 SoapObject. A NamedValue
 * array travels as the single child property "arg", while op, ts, itemId, ver, ua and email travel
 * as XML attributes. fromSoapResponse reads a parsed element and pushes every value through the
 * public setters. Those setters are the only code here that fills attributeInfos, keeping each
 * field and its attribute entry in step. A field assigned without its setter would not reach the
 * list that getAttributeCount and getAttributeInfo expose.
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

import lorlanix.NamedValue;

public class ActivityInfo
    extends SoapObject
    implements Deserializable
{

    /**
     * Attribute entries, kept in the order their setters first ran. Each name appears at most
     * once, since every setter looks up its name before adding.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private NamedValue arg[];
    private String op;
    private long ts;
    private String itemId;
    private int ver;
    private String ua;
    private String email;

    /**
     * Binds the object to element ActivityInfo in namespace urn:melvaFen; the protected
     * constructor lets a subclass pick another namespace and name.
     */
    public ActivityInfo() {
        super("urn:melvaFen", "ActivityInfo");
    }

    protected ActivityInfo(String s, String s1) {
        super(s, s1);
    }

    public void fromSoapResponse(AttributeContainer attributecontainer) {
        fromSoapResponse(this, attributecontainer);
    }

    /**
     * Takes the target as a parameter so a subclass can fill itself through the same code. A
     * missing string attribute becomes null, which removes its entry. A missing ts or ver becomes
     * 0, which still adds an entry, so after this call ts and ver are always listed. A non-numeric
     * ts or ver throws NumberFormatException.
     */
    protected void fromSoapResponse(ActivityInfo activityinfo, AttributeContainer attributecontainer) {
        List list = KSoap2Utils.getObjectList((SoapObject)attributecontainer, "arg");
        // The array is sized from the list, so no "arg" children gives an empty array rather than
        // null.
        NamedValue values[] = new NamedValue[list.size()];
        for(int k = 0; k < values.length; k++)
            values[k] = (NamedValue)KSoap2Utils.getObject(new NamedValue(), (AttributeContainer)list.get(k));

        activityinfo.setArg(values);
        String s = KSoap2Utils.getAttribute(attributecontainer, "op");
        activityinfo.setOp(s != null ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "ts");
        activityinfo.setTs(s != null ? Long.valueOf(s).longValue() : 0L);
        s = KSoap2Utils.getAttribute(attributecontainer, "itemId");
        activityinfo.setItemId(s != null ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "ver");
        activityinfo.setVer(s != null ? Integer.valueOf(s).intValue() : 0);
        s = KSoap2Utils.getAttribute(attributecontainer, "ua");
        activityinfo.setUa(s != null ? String.valueOf(s) : null);
        s = KSoap2Utils.getAttribute(attributecontainer, "email");
        activityinfo.setEmail(s != null ? String.valueOf(s) : null);
    }

    /**
     * Only arg is a child property; any index other than 0 gets null from getProperty and leaves
     * the PropertyInfo untouched.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int i) {
        switch(i) {
        case 0:
            return arg;
        }
        return null;
    }

    public void getPropertyInfo(int i, PropertyInfo propertyinfo) {
        switch(i) {
        case 0:
            propertyinfo.name = "arg";
            propertyinfo.type = NamedValue[].class;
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

    /**
     * Copies entry i out, passing the value through String.valueOf so a boxed long or int reads
     * the same as text. An index outside 0..getAttributeCount()-1 throws
     * IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeinfo) {
        attributeinfo.setName(attributeInfos.get(i).getName());
        attributeinfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String s) {
        return getAttributeInfo(s) != null;
    }

    /**
     * Linear scan returning the first entry whose name equals s, or null; a null s matches
     * nothing.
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

    public NamedValue[] getArg() {
        return arg;
    }

    /**
     * Stores the caller's array as given; arg is not an attribute, so attributeInfos is unchanged.
     */
    public void setArg(NamedValue values[]) {
        arg = values;
    }

    public String getOp() {
        return op;
    }

    /**
     * A non-null value updates the existing entry or appends one; null removes it. With no entry
     * present, remove gets null and leaves the list unchanged, because no null element is ever
     * added.
     */
    public void setOp(String s) {
        op = s;
        AttributeInfo attributeinfo = getAttributeInfo("op");
        if(op != null) {
            if(attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(op));
            } else {
                AttributeInfo newInfo = new AttributeInfo();
                newInfo.setName("op");
                newInfo.setValue(op);
                attributeInfos.add(newInfo);
            }
        } else {
            attributeInfos.remove(attributeinfo);
        }
    }

    public long getTs() {
        return ts;
    }

    /**
     * A primitive cannot express absence, so ts always keeps an entry; setTs(0) after a missing
     * attribute still lists ts with value 0. A new entry holds the boxed long, an existing one its
     * string form.
     */
    public void setTs(long l) {
        ts = l;
        AttributeInfo attributeinfo = getAttributeInfo("ts");
        if(attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(ts));
        } else {
            AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("ts");
            newInfo.setValue(ts);
            attributeInfos.add(newInfo);
        }
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String s) {
        itemId = s;
        AttributeInfo attributeinfo = getAttributeInfo("itemId");
        if(itemId != null) {
            if(attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(itemId));
            } else {
                AttributeInfo newInfo = new AttributeInfo();
                newInfo.setName("itemId");
                newInfo.setValue(itemId);
                attributeInfos.add(newInfo);
            }
        } else {
            attributeInfos.remove(attributeinfo);
        }
    }

    public int getVer() {
        return ver;
    }

    /**
     * Like setTs, ver always ends up with exactly one entry, including for 0.
     */
    public void setVer(int i) {
        ver = i;
        AttributeInfo attributeinfo = getAttributeInfo("ver");
        if(attributeinfo != null) {
            attributeinfo.setValue(String.valueOf(ver));
        } else {
            AttributeInfo newInfo = new AttributeInfo();
            newInfo.setName("ver");
            newInfo.setValue(ver);
            attributeInfos.add(newInfo);
        }
    }

    public String getUa() {
        return ua;
    }

    public void setUa(String s) {
        ua = s;
        AttributeInfo attributeinfo = getAttributeInfo("ua");
        if(ua != null) {
            if(attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(ua));
            } else {
                AttributeInfo newInfo = new AttributeInfo();
                newInfo.setName("ua");
                newInfo.setValue(ua);
                attributeInfos.add(newInfo);
            }
        } else {
            attributeInfos.remove(attributeinfo);
        }
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String s) {
        email = s;
        AttributeInfo attributeinfo = getAttributeInfo("email");
        if(email != null) {
            if(attributeinfo != null) {
                attributeinfo.setValue(String.valueOf(email));
            } else {
                AttributeInfo newInfo = new AttributeInfo();
                newInfo.setName("email");
                newInfo.setValue(email);
                attributeInfos.add(newInfo);
            }
        } else {
            attributeInfos.remove(attributeinfo);
        }
    }

    /**
     * Prints all seven fields, arg via Arrays.toString so a null array prints as null;
     * attributeInfos is not printed.
     */
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("ActivityInfo [");
        stringbuilder.append("arg=").append(Arrays.toString(arg));
        stringbuilder.append(", ");
        stringbuilder.append("op=").append(op);
        stringbuilder.append(", ");
        stringbuilder.append("ts=").append(ts);
        stringbuilder.append(", ");
        stringbuilder.append("itemId=").append(itemId);
        stringbuilder.append(", ");
        stringbuilder.append("ver=").append(ver);
        stringbuilder.append(", ");
        stringbuilder.append("ua=").append(ua);
        stringbuilder.append(", ");
        stringbuilder.append("email=").append(email);
        stringbuilder.append(']');
        return stringbuilder.toString();
    }
}
