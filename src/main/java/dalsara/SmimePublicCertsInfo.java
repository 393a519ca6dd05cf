/*
 * Reads a SOAP element that carries a list of "cert" child elements and an "email" attribute.
 * fromSoapResponse turns each child into a fresh SmimePublicCertInfo through KSoap2Utils.getObject
 * and stores them as an array. It then sets email through its setter, which mirrors the value into
 * attributeInfos. The certificates are exposed as property 0 for serialization, while email
 * appears only among the attributes.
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

public class SmimePublicCertsInfo
extends SoapObject
implements Deserializable
{

    /**
     * Holds only the "email" entry; the certificates are never placed here.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private SmimePublicCertInfo[] cert;
    private java.lang.String email;

    public SmimePublicCertsInfo() {
        super("urn:dalsaRa", "SmimePublicCertsInfo");
    }

    protected SmimePublicCertsInfo(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    protected void fromSoapResponse(final dalsara.SmimePublicCertsInfo __instance, final AttributeContainer __container) {
        // The container is cast to SoapObject, so the element must be a complex element with
        // children, or the cast fails.
        final List ___cert = KSoap2Utils.getObjectList(((SoapObject) __container), "cert");
        // The array is sized from the child list, so a response with no "cert" children gives a
        // zero-length array rather than null.
        final SmimePublicCertInfo[] _cert = new SmimePublicCertInfo[___cert.size()];
        for (int __ix = 0; (__ix<_cert.length); __ix ++) {
            final Object __propertyInfo = ___cert.get(__ix);
            final SmimePublicCertInfo ___SmimePublicCertInfo = new SmimePublicCertInfo();
            // Each slot gets its own new instance, so no two certificates share state.
            _cert[__ix] = (SmimePublicCertInfo)KSoap2Utils.getObject(___SmimePublicCertInfo, ((AttributeContainer) __propertyInfo));
        }
        __instance.setCert(_cert);
        final Object ___email = KSoap2Utils.getAttribute(__container, "email");
        __instance.setEmail(((___email!= null)?String.valueOf(___email):null));
    }

    @Override
    public int getPropertyCount() {
        // Only "cert" counts as a property; email is sent as an attribute instead.
        return  1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return cert;

        }
        // Any index other than 0 yields null.
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
        switch (index) {
            case  0 :
                propertyInfo.name = "cert";
                propertyInfo.type = SmimePublicCertInfo[].class;
                propertyInfo.namespace = "urn:dalsaRa";
                // For other indexes propertyInfo is left untouched.
                break;
        }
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
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(final String name) {
        return (getAttributeInfo(name)!= null);
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }

        }
        return null;
    }

    public SmimePublicCertInfo[] getCert() {
        return this.cert;
    }

    public void setCert(final SmimePublicCertInfo[] cert) {
        // Keeps the array reference as given and does not touch attributeInfos, since cert is a
        // child element and not an attribute.
        this.cert = cert;
    }

    public java.lang.String getEmail() {
        return this.email;
    }

    public void setEmail(final String email) {
        this.email = email;
        // Same scheme as the other setters: update an existing "email" entry, add one if absent,
        // or remove it when the value is null.
        final AttributeInfo _emailAttributeInfo = getAttributeInfo("email");
        if (this.email!= null) {
            if (_emailAttributeInfo!= null) {
                _emailAttributeInfo.setValue(((String.valueOf(this.email))));

            } else {
                final AttributeInfo _emailAttributeInfo0 = new AttributeInfo();
                _emailAttributeInfo0 .setName("email");
                _emailAttributeInfo0 .setValue(this.email);
                this.attributeInfos.add(_emailAttributeInfo0);
            }

        } else {
            this.attributeInfos.remove(_emailAttributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder __result = new StringBuilder("SmimePublicCertsInfo [");
        // Arrays.toString prints each certificate's text value, or "null" when the array itself is
        // unset.
        __result.append("cert=").append(Arrays.toString(cert));
        __result.append(", ");
        __result.append("email=").append(email);
        __result.append(']');
        return __result.toString();
    }

}
