/*
 * Maps an element with three attributes and no child elements: "token", "galAcctId" and "idOnly".
 * fromSoapResponse reads each attribute and hands it to its setter, and each setter mirrors the
 * field into attributeInfos. token and galAcctId may be absent, but idOnly is a primitive boolean
 * whose setter always adds or updates its entry. After fromSoapResponse, the "idOnly" attribute is
 * therefore always listed.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class SyncGalRequest
extends SoapObject
implements Deserializable
{

    /**
     * Up to three entries, one per attribute name; "idOnly" stays once it has been set, since
     * nothing removes it.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private java.lang.String token;
    private java.lang.String galAcctId;
    /**
     * A primitive boolean, so it can never be absent; it defaults to false.
     */
    private boolean idOnly;

    public SyncGalRequest() {
        super("urn:dalsaRa", "SyncGalRequest");
    }

    protected SyncGalRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    protected void fromSoapResponse(final SyncGalRequest __instance, final AttributeContainer __container) {
        final Object ___token = KSoap2Utils.getAttribute(__container, "token");
        // String.valueOf copies the raw attribute as text; an absent attribute clears token to
        // null and drops its entry.
        __instance.setToken(((___token!= null)?String.valueOf(___token):null));
        final Object ___galAcctId = KSoap2Utils.getAttribute(__container, "galAcctId");
        __instance.setGalAcctId(((___galAcctId!= null)?String.valueOf(___galAcctId):null));
        final Object ___idOnly = KSoap2Utils.getAttribute(__container, "idOnly");
        // Boolean.valueOf is true only for "true" in any letter case. For example, "TRUE" gives
        // true, while "1" or "yes" give false, and a missing attribute also gives false. The raw
        // value must be a String for the cast.
        __instance.setIdOnly(((___idOnly!= null)?Boolean.valueOf((String) ___idOnly).booleanValue():false));
    }

    @Override
    public int getPropertyCount() {
        // No child elements; everything travels in attributes.
        return  0;
    }

    @Override
    public Object getProperty(final int index) {
        // With no properties, every index returns null.
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
    }

    @Override
    public void setProperty(final int index, final Object value) {
    }

    @Override
    public void addAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        // Reports the entry's value as text, so the boolean stored as an object comes out as
        // "true" or "false".
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(final String name) {
        return (getAttributeInfo(name)!= null);
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        // Case-sensitive linear scan that returns the first match or null.
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }

        }
        return null;
    }

    public java.lang.String getToken() {
        return this.token;
    }

    public void setToken(final String token) {
        this.token = token;
        // The existing "token" entry is reused so that repeated sets never create duplicates; a
        // null token removes it.
        final AttributeInfo _tokenAttributeInfo = getAttributeInfo("token");
        if (this.token!= null) {
            if (_tokenAttributeInfo!= null) {
                _tokenAttributeInfo.setValue(((String.valueOf(this.token))));

            } else {
                final AttributeInfo _tokenAttributeInfo0 = new AttributeInfo();
                _tokenAttributeInfo0 .setName("token");
                _tokenAttributeInfo0 .setValue(this.token);
                this.attributeInfos.add(_tokenAttributeInfo0);
            }

        } else {
            this.attributeInfos.remove(_tokenAttributeInfo);
        }
    }

    public java.lang.String getGalAcctId() {
        return this.galAcctId;
    }

    public void setGalAcctId(final String galAcctId) {
        this.galAcctId = galAcctId;
        // Same add, update or remove handling for "galAcctId".
        final AttributeInfo _galAcctIdAttributeInfo = getAttributeInfo("galAcctId");
        if (this.galAcctId!= null) {
            if (_galAcctIdAttributeInfo!= null) {
                _galAcctIdAttributeInfo.setValue(((String.valueOf(this.galAcctId))));

            } else {
                final AttributeInfo _galAcctIdAttributeInfo0 = new AttributeInfo();
                _galAcctIdAttributeInfo0 .setName("galAcctId");
                _galAcctIdAttributeInfo0 .setValue(this.galAcctId);
                this.attributeInfos.add(_galAcctIdAttributeInfo0);
            }

        } else {
            this.attributeInfos.remove(_galAcctIdAttributeInfo);
        }
    }

    public boolean isIdOnly() {
        return this.idOnly;
    }

    public void setIdOnly(final boolean idOnly) {
        this.idOnly = idOnly;
        // Unlike the other setters there is no null branch, so every call leaves exactly one
        // "idOnly" entry, holding either true or false.
        final AttributeInfo _idOnlyAttributeInfo = getAttributeInfo("idOnly");
        if (_idOnlyAttributeInfo!= null) {
            _idOnlyAttributeInfo.setValue(((String.valueOf(this.idOnly))));

        } else {
            final AttributeInfo _idOnlyAttributeInfo0 = new AttributeInfo();
            _idOnlyAttributeInfo0 .setName("idOnly");
            // A new entry holds the Boolean object, while an updated one holds its text; both read
            // as "true" or "false".
            _idOnlyAttributeInfo0 .setValue(this.idOnly);
            this.attributeInfos.add(_idOnlyAttributeInfo0);
        }
    }

    @Override
    public String toString() {
        final StringBuilder __result = new StringBuilder("SyncGalRequest [");
        __result.append("token=").append(token);
        __result.append(", ");
        __result.append("galAcctId=").append(galAcctId);
        __result.append(", ");
        // Prints the primitive directly as "true" or "false".
        __result.append("idOnly=").append(idOnly);
        __result.append(']');
        return __result.toString();
    }

}
