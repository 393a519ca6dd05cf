/*
 * Represents an AuthToken element whose text content is the token value and which carries one
 * optional boolean attribute, verifyAccount. fromSoapResponse copies the element text into value
 * and parses the attribute. setVerifyAccount also keeps a matching AttributeInfo in
 * attributeInfos, so getAttributeCount and getAttributeInfo report it when the element is
 * serialized.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

public class AuthToken
extends SoapPrimitive
implements Deserializable
{

    /**
     * Attributes reported to ksoap2; entries come only from setVerifyAccount, because addAttribute
     * and addAttributeIfValue ignore their argument.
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
     * The index must lie in 0 to size minus one, or ArrayList.get throws
     * IndexOutOfBoundsException; the value is always handed over as a string.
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
     * Linear search by exact, case-sensitive name; returns the first match or null.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo a:attributeInfos) {
            if (a.getName().equals(name)) {
                return a;
            }
        }
        return null;
    }

    private boolean verifyAccount;

    private String value;

    /**
     * Passes null as the SoapPrimitive value; the token text is held in the value field, which
     * toString returns.
     */
    public AuthToken() {
        super("urn:dalsaRa", "AuthToken", null);
    }

    protected AuthToken(final String namespace, final String name) {
        super(namespace, name, null);
    }


    public void fromSoapResponse(final AttributeContainer from) {
        fromSoapResponse(this, from);
    }


    protected void fromSoapResponse(final AuthToken to, final AttributeContainer from) {
        to.setValue(String.valueOf(from.toString()));
        {
            final String s = KSoap2Utils.getAttribute(from, "verifyAccount");
            // Boolean.valueOf is true only for "true" in any letter case, so "1" or "yes" give
            // false, as does a missing attribute.
            to.setVerifyAccount((s != null)?Boolean.valueOf(s).booleanValue():false);
        }
    }

    public boolean isVerifyAccount() {
        return verifyAccount;
    }

    /**
     * Reuses an existing entry, so repeated calls never add a second verifyAccount attribute; the
     * first call stores a Boolean, later calls its string form.
     */
    public void setVerifyAccount(boolean verifyAccount) {
        this.verifyAccount = verifyAccount;
        {
            final AttributeInfo a = getAttributeInfo("verifyAccount");
            if (a != null) {
                a.setValue(String.valueOf(this.verifyAccount));
            } else {
                final AttributeInfo b = new AttributeInfo();
                b.setName("verifyAccount");
                b.setValue(this.verifyAccount);
                attributeInfos.add(b);
            }
        }
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * String.valueOf turns a null value into the text "null".
     */
    public String toString() {
        return String.valueOf(this.value);
    }


}
