/*
 * Holds an autocomplete result: ContactInfo entries taken from repeated cn child elements, plus
 * three boolean attributes named more, tokenizeKey and paginationSupported. fromSoapResponse
 * converts each cn element into a ContactInfo and reads the attributes, defaulting missing ones to
 * false. The boolean setters mirror their values into attributeInfos for attribute output. The cn
 * array is the only indexed property, at index 0.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class AutoCompleteGalResponse
extends SoapObject
implements Deserializable
{

    /**
     * Filled only by the three boolean setters; addAttribute and addAttributeIfValue ignore their
     * argument.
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
     * The index must be within the list or ArrayList.get throws; values are passed on as strings.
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
     * Returns the first entry with this exact name, or null.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo a:attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    private boolean tokenizeKey;
    private ContactInfo[] cn;
    private boolean more;
    private boolean paginationSupported;

    public AutoCompleteGalResponse() {
        super("urn:dalsaRa", "AutoCompleteGalResponse");
    }

    protected AutoCompleteGalResponse(final String namespace, final String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(final AttributeContainer from) {
        fromSoapResponse(this, from);
    }


    protected void fromSoapResponse(final AutoCompleteGalResponse to, final AttributeContainer from) {
        {
            // The cast requires from to be a SoapObject; each cn child becomes one list element in
            // document order.
            final List<AttributeContainer> l = KSoap2Utils.getObjectList((SoapObject) from, "cn");
            // The array is sized exactly to the list, so three cn elements give length 3, and an
            // empty list gives a zero-length array rather than null.
            final ContactInfo[] a = new ContactInfo[l.size()];
            for (int i = 0; i < a.length; i++) {
                // Each entry is deserialized into a fresh ContactInfo, so no instance is shared
                // between positions.
                a[i] = (ContactInfo) KSoap2Utils.getObject(new ContactInfo(), l.get(i));
            }
            to.setCn(a);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "more");
            // Only "true" in any letter case yields true; a missing attribute yields false.
            to.setMore((s != null)?Boolean.valueOf(s).booleanValue():false);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "tokenizeKey");
            to.setTokenizeKey((s != null)?Boolean.valueOf(s).booleanValue():false);
        }
        {
            final String s = KSoap2Utils.getAttribute(from, "paginationSupported");
            to.setPaginationSupported((s != null)?Boolean.valueOf(s).booleanValue():false);
        }
    }

    /**
     * Only cn is a child property; the three booleans travel as attributes instead.
     */
    public int getPropertyCount() {
        return 1;
    }


    public Object getProperty(final int index) {
        switch (index) {
            case 0: {
                return this.cn;
            }
            default: {
                return null;
            }
        }
    }


    public void getPropertyInfo(final int index, final PropertyInfo info) {
        switch (index) {
            case 0: {
                info.name = "cn";
                // Declared as ContactInfo[], so the whole array is described as the single
                // property at index 0.
                info.type = ContactInfo[].class;
                info.namespace = "urn:dalsaRa";
                break;
            }
        }
    }


    public void setProperty(final int index, final Object value) {
    }


    public ContactInfo[] getCn() {
        return cn;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show through getCn and
     * serialization.
     */
    public void setCn(ContactInfo[] cn) {
        this.cn = cn;
    }


    public boolean isMore() {
        return more;
    }

    /**
     * Keeps one more entry, first as a Boolean and afterwards as its string form.
     */
    public void setMore(boolean more) {
        this.more = more;
        {
            final AttributeInfo a = getAttributeInfo("more");
            if (a != null) {
                a.setValue(String.valueOf(this.more));
            } else {
                final AttributeInfo b = new AttributeInfo();
                b.setName("more");
                b.setValue(this.more);
                attributeInfos.add(b);
            }
        }
    }

    public boolean isTokenizeKey() {
        return tokenizeKey;
    }

    /**
     * Same single-entry handling as setMore, keyed on tokenizeKey.
     */
    public void setTokenizeKey(boolean tokenizeKey) {
        this.tokenizeKey = tokenizeKey;
        {
            final AttributeInfo a = getAttributeInfo("tokenizeKey");
            if (a != null) {
                a.setValue(String.valueOf(this.tokenizeKey));
            } else {
                final AttributeInfo b = new AttributeInfo();
                b.setName("tokenizeKey");
                b.setValue(this.tokenizeKey);
                attributeInfos.add(b);
            }
        }
    }

    public boolean isPaginationSupported() {
        return paginationSupported;
    }

    /**
     * Same single-entry handling, keyed on paginationSupported.
     */
    public void setPaginationSupported(boolean paginationSupported) {
        this.paginationSupported = paginationSupported;
        {
            final AttributeInfo a = getAttributeInfo("paginationSupported");
            if (a != null) {
                a.setValue(String.valueOf(this.paginationSupported));
            } else {
                final AttributeInfo b = new AttributeInfo();
                b.setName("paginationSupported");
                b.setValue(this.paginationSupported);
                attributeInfos.add(b);
            }
        }
    }

    /**
     * Arrays.toString prints each ContactInfo with its own toString, or "null" when cn itself is
     * null.
     */
    public String toString() {
        final StringBuilder buf = new StringBuilder("AutoCompleteGalResponse [");
        buf.append("cn").append('=').append(Arrays.toString(this.cn));
        buf.append(", ");
        buf.append("more").append('=').append(this.more);
        buf.append(", ");
        buf.append("tokenizeKey").append('=').append(this.tokenizeKey);
        buf.append(", ");
        buf.append("paginationSupported").append('=').append(this.paginationSupported);
        buf.append(']');

        return buf.toString();
    }

}
