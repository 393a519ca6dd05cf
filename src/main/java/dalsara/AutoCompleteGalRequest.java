/*
 * Models an AutoCompleteGalRequest whose parameters are all XML attributes; it has no child
 * elements, since getPropertyCount returns 0. Each setter updates its field and the matching entry
 * in attributeInfos, which is reported through getAttributeCount and getAttributeInfo. The string
 * and enum setters remove their entry when given null, so that attribute is left out, while the
 * boolean and int setters always keep one. fromSoapResponse reads the five attributes back,
 * defaulting missing ones to false, null or 0, and calls every setter. After it runs, needExp and
 * limit are therefore always present as attributes.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.GalSearchType;

public class AutoCompleteGalRequest
extends SoapObject
implements Deserializable
{

    /**
     * Attribute order follows the first setter call for each name, because entries are appended
     * and later updated in place.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList();

    @Override
    public void addAttribute(AttributeInfo attrInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attrInfo) {
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list; values are converted to text
     * with String.valueOf.
     */
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(final String name) {
        return (getAttributeInfo(name) != null);
    }
    /**
     * Linear search by exact name; returns null when the attribute is not currently set.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo a:attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    private int limit;

    private GalSearchType type;
    private String name;
    private String galAcctId;
    private boolean needExp;

    public AutoCompleteGalRequest() {
        super("urn:dalsaRa", "AutoCompleteGalRequest");
    }

    protected AutoCompleteGalRequest(final String namespace, final String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(final AttributeContainer from) {
        fromSoapResponse(this, from);
    }


    protected void fromSoapResponse(final AutoCompleteGalRequest to, final AttributeContainer from) {
        {
            final String s = KSoap2Utils.getAttribute(from, "needExp");
            to.setNeedExp((s != null)?Boolean.valueOf(s).booleanValue():false);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "name");
            to.setName((s != null)?String.valueOf(s):null);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "type");
            // A present type attribute is converted with GalSearchType.fromValue; an absent one
            // clears type and removes its entry.
            to.setType((s != null)?GalSearchType.fromValue(s):null);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "galAcctId");
            to.setGalAcctId((s != null)?String.valueOf(s):null);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "limit");
            // Integer.valueOf throws NumberFormatException for non-numeric text; for example "25"
            // gives limit 25 and a missing attribute gives 0.
            to.setLimit((s != null)?Integer.valueOf(s).intValue():0);
        }
    }

    public boolean isNeedExp() {
        return needExp;
    }

    /**
     * Keeps exactly one needExp entry, first stored as a Boolean and afterwards as its string
     * form.
     */
    public void setNeedExp(boolean needExp) {
        this.needExp = needExp;
        {
            final AttributeInfo a = getAttributeInfo("needExp");
            if (a != null) {
                a.setValue(String.valueOf(this.needExp));
            } else {
                final AttributeInfo b = new AttributeInfo();
                b.setName("needExp");
                b.setValue(this.needExp);
                attributeInfos.add(b);
            }
        }
    }

    public String getName() {
        return name;
    }

    /**
     * For example setName("jo") adds name=jo, and a later setName(null) removes that entry. When
     * no entry exists, remove receives null and finds nothing, because only non-null entries are
     * ever added.
     */
    public void setName(String name) {
        this.name = name;
        {
            final AttributeInfo a = getAttributeInfo("name");
            if (this.name != null) {
                if (a != null) {
                    a.setValue(String.valueOf(this.name));
                } else {
                    final AttributeInfo b = new AttributeInfo();
                    b.setName("name");
                    b.setValue(this.name);
                    attributeInfos.add(b);
                }
            } else {
                attributeInfos.remove(a);
            }
        }
    }

    public GalSearchType getType() {
        return type;
    }

    /**
     * On first add the enum object itself is stored, and on updates String.valueOf(type) is
     * stored; both reach the output as the enum's toString.
     */
    public void setType(GalSearchType type) {
        this.type = type;
        {
            final AttributeInfo a = getAttributeInfo("type");
            if (this.type != null) {
                if (a != null) {
                    a.setValue(String.valueOf(this.type));
                } else {
                    final AttributeInfo b = new AttributeInfo();
                    b.setName("type");
                    b.setValue(this.type);
                    attributeInfos.add(b);
                }
            } else {
                attributeInfos.remove(a);
            }
        }
    }

    public String getGalAcctId() {
        return galAcctId;
    }

    /**
     * Same add, update or remove handling as setName, keyed on galAcctId.
     */
    public void setGalAcctId(String galAcctId) {
        this.galAcctId = galAcctId;
        {
            final AttributeInfo a = getAttributeInfo("galAcctId");
            if (this.galAcctId != null) {
                if (a != null) {
                    a.setValue(String.valueOf(this.galAcctId));
                } else {
                    final AttributeInfo b = new AttributeInfo();
                    b.setName("galAcctId");
                    b.setValue(this.galAcctId);
                    attributeInfos.add(b);
                }
            } else {
                attributeInfos.remove(a);
            }
        }
    }

    public int getLimit() {
        return limit;
    }

    /**
     * An int has no null state, so even setLimit(0) keeps a limit attribute with value 0.
     */
    public void setLimit(int limit) {
        this.limit = limit;
        {
            final AttributeInfo a = getAttributeInfo("limit");
            if (a != null) {
                a.setValue(String.valueOf(this.limit));
            } else {
                final AttributeInfo b = new AttributeInfo();
                b.setName("limit");
                b.setValue(this.limit);
                attributeInfos.add(b);
            }
        }
    }

    /**
     * Lists fields in the order they are read in fromSoapResponse; null fields print as "null".
     */
    public String toString() {
        final StringBuilder buf = new StringBuilder("AutoCompleteGalRequest [");
        buf.append("needExp").append('=').append(this.needExp);
        buf.append(", ");
        buf.append("name").append('=').append(this.name);
        buf.append(", ");
        buf.append("type").append('=').append(this.type);
        buf.append(", ");
        buf.append("galAcctId").append('=').append(this.galAcctId);
        buf.append(", ");
        buf.append("limit").append('=').append(this.limit);
        buf.append(']');

        return buf.toString();
    }


    /**
     * With zero child properties the element carries only attributes; getProperty returns null for
     * any index and getPropertyInfo leaves info unchanged.
     */
    public int getPropertyCount() {
        return 0;
    }


    public Object getProperty(int index) {
        return null;
    }


    public void getPropertyInfo(int index, PropertyInfo info) {
    }


    public void setProperty(int index, Object value) {
    }

}
