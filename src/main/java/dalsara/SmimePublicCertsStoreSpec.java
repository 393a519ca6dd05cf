/*
 * Maps a SOAP element with a text value and two optional attributes, "storeLookupOpt" and
 * "sourceLookupOpt", onto a Java object. fromSoapResponse stores the text and converts each
 * attribute string through its enum's fromValue. The setters then keep attributeInfos in step with
 * the fields. The class has no child properties; getValue and toString both report the text
 * content.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

import lorlanix.SourceLookupOpt;
import lorlanix.StoreLookupOpt;

public class SmimePublicCertsStoreSpec
extends SoapPrimitive
implements Deserializable
{

    /**
     * Attribute entries in the order first set, at most one per name, and only for options that
     * are currently non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private java.lang.String value;
    private StoreLookupOpt storeLookupOpt;
    private SourceLookupOpt sourceLookupOpt;

    public SmimePublicCertsStoreSpec() {
        super("urn:dalsaRa", "SmimePublicCertsStoreSpec", null);
    }

    protected SmimePublicCertsStoreSpec(final String namespace, final String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    protected void fromSoapResponse(final dalsara.SmimePublicCertsStoreSpec __instance, final AttributeContainer __container) {
        // The whole element text becomes the value; attributes are read separately, so the text
        // never includes them.
        __instance.setValue(String.valueOf(__container.toString()));
        final Object ___storeLookupOpt = KSoap2Utils.getAttribute(__container, "storeLookupOpt");
        // A present attribute must be a String for the cast. Its conversion is left to
        // StoreLookupOpt.fromValue, and an absent attribute clears the option to null.
        __instance.setStoreLookupOpt(((___storeLookupOpt!= null)?StoreLookupOpt.fromValue((String) ___storeLookupOpt):null));
        final Object ___sourceLookupOpt = KSoap2Utils.getAttribute(__container, "sourceLookupOpt");
        // Converted the same way, through SourceLookupOpt.fromValue.
        __instance.setSourceLookupOpt(((___sourceLookupOpt!= null)?SourceLookupOpt.fromValue((String) ___sourceLookupOpt):null));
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
        // Reports the value as text. For example, an enum stored by the add branch of a setter
        // comes out as its String.valueOf form, the same as one stored by the update branch.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(final String name) {
        return (getAttributeInfo(name)!= null);
    }

    protected AttributeInfo getAttributeInfo(final String name) {
        // Linear, case-sensitive search that returns the first entry with that exact name, or
        // null.
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }

        }
        return null;
    }

    @Override
    public java.lang.String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public StoreLookupOpt getStoreLookupOpt() {
        return this.storeLookupOpt;
    }

    public void setStoreLookupOpt(final StoreLookupOpt storeLookupOpt) {
        this.storeLookupOpt = storeLookupOpt;
        // Finding the existing entry first prevents duplicate "storeLookupOpt" entries when the
        // setter is called more than once.
        final AttributeInfo _storeLookupOptAttributeInfo = getAttributeInfo("storeLookupOpt");
        if (this.storeLookupOpt!= null) {
            if (_storeLookupOptAttributeInfo!= null) {
                _storeLookupOptAttributeInfo.setValue(((String.valueOf(this.storeLookupOpt))));

            } else {
                final AttributeInfo _storeLookupOptAttributeInfo0 = new AttributeInfo();
                _storeLookupOptAttributeInfo0 .setName("storeLookupOpt");
                // A new entry stores the enum object, while the update branch above stores its
                // text form.
                _storeLookupOptAttributeInfo0 .setValue(this.storeLookupOpt);
                this.attributeInfos.add(_storeLookupOptAttributeInfo0);
            }

        } else {
            // Setting null removes the attribute; when none exists this is remove(null), which
            // changes nothing.
            this.attributeInfos.remove(_storeLookupOptAttributeInfo);
        }
    }

    public SourceLookupOpt getSourceLookupOpt() {
        return this.sourceLookupOpt;
    }

    public void setSourceLookupOpt(final SourceLookupOpt sourceLookupOpt) {
        this.sourceLookupOpt = sourceLookupOpt;
        // Same add, update or remove logic as setStoreLookupOpt, applied to the "sourceLookupOpt"
        // entry.
        final AttributeInfo _sourceLookupOptAttributeInfo = getAttributeInfo("sourceLookupOpt");
        if (this.sourceLookupOpt!= null) {
            if (_sourceLookupOptAttributeInfo!= null) {
                _sourceLookupOptAttributeInfo.setValue(((String.valueOf(this.sourceLookupOpt))));

            } else {
                final AttributeInfo _sourceLookupOptAttributeInfo0 = new AttributeInfo();
                _sourceLookupOptAttributeInfo0 .setName("sourceLookupOpt");
                _sourceLookupOptAttributeInfo0 .setValue(this.sourceLookupOpt);
                this.attributeInfos.add(_sourceLookupOptAttributeInfo0);
            }

        } else {
            this.attributeInfos.remove(_sourceLookupOptAttributeInfo);
        }
    }

    @Override
    public String toString() {
        // Returns only the text value, or "null" if it was never set.
        return String.valueOf(value);
    }

}
