/*
 * Maps a contact-spec SOAP element to a Java object and back. The three child elements (vcard, a,
 * m) are served through the indexed property methods, and the four scalars (id, l, t, tn) are kept
 * as XML attributes. fromSoapResponse reads a parsed response, builds nested VCardInfo,
 * NewContactAttr and NewContactGroupMember objects, and passes them to the setters. Each scalar
 * setter updates both its field and the shared attributeInfos list, which getAttributeCount and
 * getAttributeInfo report. Attributes therefore stay in step only when values go through the
 * setters rather than straight into the fields.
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

public class ContactSpec
    extends SoapObject
    implements Deserializable
{

    /**
     * Attribute entries, in the order each name was first set. The setters reuse an existing entry
     * by name, so each name appears at most once.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private VCardInfo vcard;
    private NewContactAttr[] a;
    private NewContactGroupMember[] m;
    private int id;
    private String l;
    private String t;
    private String tn;

    /**
     * Uses the default element name and namespace. The protected constructor lets subclasses or
     * same-package code serialize under another name.
     */
    public ContactSpec() {
        super("urn:melvaFen", "ContactSpec");
    }

    protected ContactSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer obj) {
        fromSoapResponse(this, obj);
    }

    /**
     * Child lookups cast the source to SoapObject, so any other container type throws
     * ClassCastException. An absent vcard becomes null, while a and m become arrays sized from the
     * lists that getObjectList returns.
     */
    protected void fromSoapResponse(ContactSpec obj, AttributeContainer from) {
        final Object vcard = KSoap2Utils.getProperty(((SoapObject) from), "vcard");
        obj.setVcard((vcard!= null?((VCardInfo) KSoap2Utils.getObject(new VCardInfo(), ((AttributeContainer) vcard))): null));
        final List a = KSoap2Utils.getObjectList(((SoapObject) from), "a");
        final NewContactAttr[] _a = new NewContactAttr[a.size()] ;
        // Copies each list item into a fresh NewContactAttr at the same position, so the element
        // order is kept.
        for (int i = 0; (i<_a.length); i ++) {
            _a[i] = ((NewContactAttr) KSoap2Utils.getObject(new NewContactAttr(), ((AttributeContainer) a.get(i))));
        }
        obj.setA(_a);
        final List m = KSoap2Utils.getObjectList(((SoapObject) from), "m");
        final NewContactGroupMember[] _m = new NewContactGroupMember[m.size()] ;
        for (int i = 0; (i<_m.length); i ++) {
            _m[i] = ((NewContactGroupMember) KSoap2Utils.getObject(new NewContactGroupMember(), ((AttributeContainer) m.get(i))));
        }
        obj.setM(_m);
        // A missing id becomes 0, and setId still records an "id" attribute for it. A non-numeric
        // id throws NumberFormatException from Integer.valueOf. For example, id="42" sets the
        // field to 42 and the attribute text to "42".
        final String id = KSoap2Utils.getAttribute(from, "id");
        obj.setId((id!= null?Integer.valueOf(id):0));
        // A missing l, t or tn passes null, so the matching setter removes any earlier attribute
        // with that name.
        final String l = KSoap2Utils.getAttribute(from, "l");
        obj.setL((l!= null? l.toString() : null));
        final String t = KSoap2Utils.getAttribute(from, "t");
        obj.setT((t!= null? t.toString() : null));
        final String tn = KSoap2Utils.getAttribute(from, "tn");
        obj.setTn((tn!= null? tn.toString() : null));
    }

    /**
     * This count must match the cases in getProperty and getPropertyInfo. The four scalars are
     * attributes, not properties, so they are not counted.
     */
    @Override
    public int getPropertyCount() {
        return  3;
    }

    @Override
    public Object getProperty(int index) {
        // Any index outside 0 to 2 falls through and returns null.
        switch(index) {
        case  0:
            return this.vcard;
        case  1:
            return this.a;
        case  2:
            return this.m;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // An unknown index leaves info untouched. All three children use the element's own
        // namespace.
        switch(index) {
        case  0:
            info.name = "vcard";
            info.type = VCardInfo.class;
            info.namespace = "urn:melvaFen";
            break;
        case  1:
            info.name = "a";
            info.type = NewContactAttr[].class;
            info.namespace = "urn:melvaFen";
            break;
        case  2:
            info.name = "m";
            info.type = NewContactGroupMember[].class;
            info.namespace = "urn:melvaFen";
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo)
        throws IllegalArgumentException
    {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * Values always come out as strings, whatever type was stored. An index outside 0 to count-1
     * throws IndexOutOfBoundsException from the list.
     */
    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(attributeInfos.get(i).getName());
        info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return (getAttributeInfo(name)!= null);
    }

    /**
     * A linear search that returns the first entry whose name matches exactly (case-sensitive), or
     * null.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo: attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public VCardInfo getVcard() {
        return this.vcard;
    }

    public void setVcard(VCardInfo vcard) {
        this.vcard = vcard;
    }

    public NewContactAttr[] getA() {
        return this.a;
    }

    public void setA(NewContactAttr[] a) {
        this.a = a;
    }

    public NewContactGroupMember[] getM() {
        return this.m;
    }

    public void setM(NewContactGroupMember[] m) {
        this.m = m;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Unlike the string setters, id has no empty state, so its attribute is always kept. A first
     * call stores the int boxed and later calls store its string form. getAttributeInfo turns both
     * into the same text, so 7 comes out as "7".
     */
    public void setId(int id) {
        this.id = id;
        AttributeInfo attribute = getAttributeInfo("id");
        if (attribute != null) {
            attribute.setValue(String.valueOf(this.id));
        } else {
            attribute = new AttributeInfo();
            attribute.setName("id");
            attribute.setValue(this.id);
            this.attributeInfos.add(attribute);
        }
    }

    public String getL() {
        return this.l;
    }

    /**
     * A non-null value adds or updates the "l" entry, and null removes it. When no entry exists,
     * remove(null) simply does nothing.
     */
    public void setL(String l) {
        this.l = l;
        AttributeInfo attribute = getAttributeInfo("l");
        if (this.l != null) {
            if (attribute != null) {
                attribute.setValue(this.l.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("l");
                attribute.setValue(this.l);
                this.attributeInfos.add(attribute);
            }
        } else {
            this.attributeInfos.remove(attribute);
        }
    }

    public String getT() {
        return this.t;
    }

    /**
     * Follows the same add, update or remove rule as setL, for the "t" attribute.
     */
    public void setT(String t) {
        this.t = t;
        AttributeInfo attribute = getAttributeInfo("t");
        if (this.t != null) {
            if (attribute != null) {
                attribute.setValue(this.t.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("t");
                attribute.setValue(this.t);
                this.attributeInfos.add(attribute);
            }
        } else {
            this.attributeInfos.remove(attribute);
        }
    }

    public String getTn() {
        return this.tn;
    }

    /**
     * Follows the same add, update or remove rule as setL, for the "tn" attribute.
     */
    public void setTn(String tn) {
        this.tn = tn;
        AttributeInfo attribute = getAttributeInfo("tn");
        if (this.tn != null) {
            if (attribute != null) {
                attribute.setValue(this.tn.toString());
            } else {
                attribute = new AttributeInfo();
                attribute.setName("tn");
                attribute.setValue(this.tn);
                this.attributeInfos.add(attribute);
            }
        } else {
            this.attributeInfos.remove(attribute);
        }
    }

    @Override
    public String toString() {
        // Arrays.toString prints a null array as "null", so an instance that was never filled
        // still formats.
        final StringBuilder str = new StringBuilder("ContactSpec [");
        str.append("vcard=").append(this.vcard);
        str.append(", ");
        str.append("a=").append(Arrays.toString(this.a));
        str.append(", ");
        str.append("m=").append(Arrays.toString(this.m));
        str.append(", ");
        str.append("id=").append(this.id);
        str.append(", ");
        str.append("l=").append(this.l);
        str.append(", ");
        str.append("t=").append(this.t);
        str.append(", ");
        str.append("tn=").append(this.tn);
        str.append(']');
        return str.toString();
    }

}
