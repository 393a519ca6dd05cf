/*
 * Holds the account, op and session attributes of an ActivityFilter element in urn:melvaFen, each
 * as a field and as an AttributeInfo entry in a list that ksoap2 reads. fromSoapResponse fetches
 * the three attributes by name and passes each to its setter. The setters alone keep fields and
 * list in step, by adding, updating in place or removing an entry. The object has no child
 * properties, so all content travels as attributes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

@SuppressWarnings("ValidExternallyBoundObject")
public class ActivityFilter extends SoapObject implements Deserializable {
    /**
     * Entries exposed through getAttributeCount and getAttributeInfo(int, ...). The setters keep
     * at most one entry per name, in the order the values were first set non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    //<editor-fold defaultstate="collapsed" desc="attributes">
    private String account;
    private String op;
    private String session;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="constructors">

    public ActivityFilter() {
        // Binds the object to namespace urn:melvaFen and element name ActivityFilter.
        super("urn:melvaFen", "ActivityFilter");
    }

    /**
     * Lets a subclass use its own namespace and element name while keeping this attribute
     * handling.
     */
    protected ActivityFilter(String namespace, String name) {
        super(namespace, name);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="deserializable">
    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * A missing attribute arrives as null and clears both the field and its entry, so reusing an
     * object for a new response leaves no stale values. For example, a response with only op
     * leaves one entry, op.
     */
    protected void fromSoapResponse(ActivityFilter object, AttributeContainer soapObject) {
        String tmp;

        tmp = KSoap2Utils.getAttribute(soapObject, "account");
        object.setAccount((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "op");
        object.setOp((tmp != null) ? String.valueOf(tmp) : null);
        tmp = KSoap2Utils.getAttribute(soapObject, "session");
        object.setSession((tmp != null) ? String.valueOf(tmp) : null);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="properties">
    @Override
    public int getPropertyCount() {
        // Zero properties means no child elements; the three attributes carry everything.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        // none
    }

    @Override
    public void setProperty(int index, Object object) {

    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="attributes">
    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    @Override
    public int getAttributeCount() {
        // Only non-null fields have entries, so the count ranges from 0 to 3.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        // Copies the name and the text of the value into the caller's object. An index outside 0
        // to count-1 throws IndexOutOfBoundsException.
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name) != null);
    }

    /**
     * Linear, case-sensitive scan; returns the first matching entry or null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        // get the field to set
        for (AttributeInfo attrib : attributeInfos) {
            if (attrib.getName().equals(name)) {
                return attrib;
            }
        }
        return null;
    }

    public String getAccount() {
        return account;
    }

    /**
     * A non-null value updates the existing entry in place or appends one; null removes it.
     * remove(null) matches nothing when no entry exists, because only non-null entries are added.
     */
    public void setAccount(String value) {
        account = value;
        AttributeInfo attrib = getAttributeInfo("account");
        if (account != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(account));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("account");
                newAttribInfo.setValue(account);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getOp() {
        return op;
    }

    /**
     * Same pattern as setAccount, for the op attribute.
     */
    public void setOp(String value) {
        op = value;
        AttributeInfo attrib = getAttributeInfo("op");
        if (op != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(op));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("op");
                newAttribInfo.setValue(op);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }

    public String getSession() {
        return session;
    }

    /**
     * Same pattern as setAccount, for the session attribute.
     */
    public void setSession(String value) {
        session = value;
        AttributeInfo attrib = getAttributeInfo("session");
        if (session != null) {
            if (attrib != null) {    // field exist, simple set
                attrib.setValue(String.valueOf(session));
            } else {   // field does not exist, so create it
                AttributeInfo newAttribInfo = new AttributeInfo();
                newAttribInfo.setName("session");
                newAttribInfo.setValue(session);
                attributeInfos.add(newAttribInfo);
            }
        } else {    // attribute is null, remove it if it exist
            attributeInfos.remove(attrib);
        }
    }
    //</editor-fold>

    @Override
    public String toString() {
        // Prints the three field values in declaration order, with null shown for each unset
        // field.
        StringBuilder stringBuilder = new StringBuilder("ActivityFilter [");

        stringBuilder.append("account=").append(account);
        stringBuilder.append(", ");
        stringBuilder.append("op=").append(op);
        stringBuilder.append(", ");
        stringBuilder.append("session=").append(session);
        stringBuilder.append(']');

        return stringBuilder.toString();
    }
}
