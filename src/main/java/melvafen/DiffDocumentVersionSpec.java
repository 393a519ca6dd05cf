/*
 * Carries a document id and two int versions, v1 and v2, all as attributes of one element;
 * DiffDocumentRequest builds it as its doc child. fromSoapResponse reads id, v1 and v2 in that
 * order and hands each to its setter. The setters mirror the values into attributeInfos, which
 * backs the attribute accessors, while the property methods report no child elements.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DiffDocumentVersionSpec extends SoapObject implements  Deserializable{

    /**
     * After a parse, v1 and v2 always have entries, so the count is 2 without an id and 3 with
     * one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();

    private String id;
    private int v1;
    private int v2;

    public DiffDocumentVersionSpec() {
        super("urn:melvaFen","DiffDocumentVersionSpec");
    
    }

    protected DiffDocumentVersionSpec(String ns, String name) {
        super(ns,name);
    }

    public void fromSoapResponse(AttributeContainer el) {
        fromSoapResponse(this,el);
    }

    protected void fromSoapResponse(DiffDocumentVersionSpec inst, AttributeContainer el) {

        // id
        {
            String a = KSoap2Utils.getAttribute(el, "id");
            inst.setId( a != null ? String.valueOf(a) : null);
        }

        // v1
        {
            String a = KSoap2Utils.getAttribute(el, "v1");
            // An absent attribute becomes 0, which afterwards cannot be told apart from an
            // explicit v1="0". Text outside the int range, such as "3000000000", throws
            // NumberFormatException and leaves v2 unread.
            inst.setV1( a != null ? Integer.valueOf(a) : 0);
        }

        // v2
        {
            String a = KSoap2Utils.getAttribute(el, "v2");
            inst.setV2( a != null ? Integer.valueOf(a) : 0);
        }
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public Object getProperty(int i) {
        return null;
    }

    @Override
    public void getPropertyInfo(int i, PropertyInfo propertyInfo) {

    }

    @Override
    public void setProperty(int i, Object o) {

    }

    public void addAttribute(AttributeInfo attributeInfo) {

    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {

    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Converts the stored value with String.valueOf, so a v1 set to 7 reads back as "7" whether
     * the entry holds an Integer or a String.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
        attributeInfo.setName(attributeInfos.get(i).getName());
        attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for( AttributeInfo a: attributeInfos) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
        AttributeInfo attributeInfo = getAttributeInfo("id");
        // A non-null id adds or updates its entry; null removes it, and removing an absent entry
        // leaves the list as it was.
        if (this.id != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.id));
            } else {
                attributeInfo = new AttributeInfo();
                attributeInfo.setName("id");
                attributeInfo.setValue(this.id);
                attributeInfos.add(attributeInfo);
            }
        } else {
            attributeInfos.remove(attributeInfo);
        }
    }

    public int getV1() {
        return v1;
    }
    /**
     * Always keeps a v1 entry because an int has no null case; the first call stores the boxed
     * Integer and later calls store its text.
     */
    public void setV1(int v1) {
        this.v1 = v1;
        AttributeInfo attributeInfo = getAttributeInfo("v1");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.v1));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("v1");
            attributeInfo.setValue(this.v1);
            attributeInfos.add(attributeInfo);
        }
    }

    public int getV2() {
        return v2;
    }
    public void setV2(int v2) {
        this.v2 = v2;
        AttributeInfo attributeInfo = getAttributeInfo("v2");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.v2));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("v2");
            attributeInfo.setValue(this.v2);
            attributeInfos.add(attributeInfo);
        }
    }

    /**
     * A fresh instance prints DiffDocumentVersionSpec [id=null, v1=0, v2=0].
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DiffDocumentVersionSpec [");
        builder.append("id").append("=").append(id).append("");
        builder.append(", ").append("v1").append("=").append(v1).append("");
        builder.append(", ").append("v2").append("=").append(v2).append("");

        builder.append("]");
        return builder.toString();
    }

}
