/*
 * Maps a SOAP element whose text content is a value and whose attributes are "store" and "field"
 * onto a Java object. fromSoapResponse copies the text and then passes each attribute through its
 * setter. Each setter updates both the field and the matching entry in attributeInfos, which is
 * the list the attribute accessors read, so the two stay in step only while changes go through the
 * setters.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.SoapPrimitive;

import lorlanix.SmimeStoreType;

public class SmimePublicCertInfo
extends SoapPrimitive
implements Deserializable
{

    /**
     * Attribute entries in insertion order, at most one per name; an attribute is listed only
     * while its setter holds a non-null value.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private java.lang.String value;
    private SmimeStoreType store;
    private java.lang.String field;

    public SmimePublicCertInfo() {
        super("urn:dalsaRa", "SmimePublicCertInfo", null);
    }

    protected SmimePublicCertInfo(final String namespace, final String name) {
        super(namespace, name, null);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    /**
     * The element text comes from the container's toString. A missing attribute gives null and
     * clears that field. A present "store" attribute must be a String, because it is cast before
     * SmimeStoreType.fromValue converts it.
     */
    protected void fromSoapResponse(final dalsara.SmimePublicCertInfo __instance, final AttributeContainer __container) {
        __instance.setValue(String.valueOf(__container.toString()));
        final Object ___store = KSoap2Utils.getAttribute(__container, "store");
        __instance.setStore(((___store!= null)?SmimeStoreType.fromValue((String) ___store):null));
        final Object ___field = KSoap2Utils.getAttribute(__container, "field");
        __instance.setField(((___field!= null)?String.valueOf(___field):null));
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
        // Copies the entry out as text through String.valueOf, so an enum held as an object reads
        // the same as one held as a string; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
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

    @Override
    public java.lang.String getValue() {
        return this.value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public SmimeStoreType getStore() {
        return this.store;
    }

    public void setStore(final SmimeStoreType store) {
        this.store = store;
        // Looking up the existing entry first makes a repeated set replace its value rather than
        // add a second "store" entry.
        final AttributeInfo _storeAttributeInfo = getAttributeInfo("store");
        if (this.store!= null) {
            if (_storeAttributeInfo!= null) {
                _storeAttributeInfo.setValue(((String.valueOf(this.store))));

            } else {
                final AttributeInfo _storeAttributeInfo0 = new AttributeInfo();
                _storeAttributeInfo0 .setName("store");
                // A new entry holds the enum object itself, while an updated entry holds its
                // String.valueOf text; the index accessor renders both identically.
                _storeAttributeInfo0 .setValue(this.store);
                this.attributeInfos.add(_storeAttributeInfo0);
            }

        } else {
            // When no entry exists the lookup gave null, and remove(null) leaves the list as it
            // is, since the setters only add non-null entries.
            this.attributeInfos.remove(_storeAttributeInfo);
        }
    }

    public java.lang.String getField() {
        return this.field;
    }

    public void setField(final String field) {
        this.field = field;
        final AttributeInfo _fieldAttributeInfo = getAttributeInfo("field");
        if (this.field!= null) {
            if (_fieldAttributeInfo!= null) {
                _fieldAttributeInfo.setValue(((String.valueOf(this.field))));

            } else {
                final AttributeInfo _fieldAttributeInfo0 = new AttributeInfo();
                _fieldAttributeInfo0 .setName("field");
                _fieldAttributeInfo0 .setValue(this.field);
                this.attributeInfos.add(_fieldAttributeInfo0);
            }

        } else {
            this.attributeInfos.remove(_fieldAttributeInfo);
        }
    }

    @Override
    public String toString() {
        // Returns the text value alone, or "null" when none has been set.
        return String.valueOf(value);
    }

}
