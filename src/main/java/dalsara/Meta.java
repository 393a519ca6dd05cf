/*
 * Maps a Meta element in the urn:dalsaRa namespace that wraps one optional meta child element
 * holding an AccountCustomMetadata. fromSoapResponse finds that child and fills a new
 * AccountCustomMetadata from it. getProperty and getPropertyInfo expose the same field as property
 * 0 for serialization. Unlike the attribute-bearing types, it keeps no attribute list.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class Meta extends SoapObject implements Deserializable {

    public Meta() {
        super("urn:dalsaRa", "Meta");
    }

    protected Meta(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(Meta instance,
                                    AttributeContainer soapObject) {
        AttributeContainer meta1 = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject,
                "meta"); //$NON-NLS-1$
        // An absent meta child leaves the field null rather than holding an empty
        // AccountCustomMetadata.
        AccountCustomMetadata meta = meta1 != null ? (AccountCustomMetadata) KSoap2Utils.getObject(new AccountCustomMetadata(),
                meta1)
                : null;
        instance.setMeta(meta);
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                return this.meta;
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo arg1) {
        switch (arg0) {
            case 0:
                arg1.name = "meta"; //$NON-NLS-1$
                // The name, type and namespace for index 0 let the serializer write the field as a
                // meta child in urn:dalsaRa; any other index leaves arg1 untouched.
                arg1.type = AccountCustomMetadata.class;
                arg1.namespace = "urn:dalsaRa"; //$NON-NLS-1$
                break;

            default:
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {}

    private AccountCustomMetadata meta;

    public AccountCustomMetadata getMeta() {
        return this.meta;
    }

    public void setMeta(AccountCustomMetadata meta) {
        this.meta = meta;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Meta ["); //$NON-NLS-1$
        sb.append("meta="); //$NON-NLS-1$
        sb.append(this.meta);
        sb.append(']');
        return sb.toString();
    }

}
