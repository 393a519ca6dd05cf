/*
 * Maps a subscribe request made of a "dl" child element, holding a DistributionListSelector, and
 * an "op" attribute, holding a DistributionListSubscribeOp. fromSoapResponse builds the selector
 * from the child and converts the attribute string with DistributionListSubscribeOp.fromValue. dl
 * is exposed as property 0, while op is mirrored into attributeInfos by its setter, so the two
 * travel by different channels when serialized.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class SubscribeDistributionListRequest
extends SoapObject
implements Deserializable
{

    /**
     * Holds at most one entry, "op", present only while op is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private DistributionListSelector dl;
    private DistributionListSubscribeOp op;

    public SubscribeDistributionListRequest() {
        super("urn:dalsaRa", "SubscribeDistributionListRequest");
    }

    protected SubscribeDistributionListRequest(final String namespace, final String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(final AttributeContainer __container) {
        fromSoapResponse(this, __container);
    }

    protected void fromSoapResponse(final SubscribeDistributionListRequest __instance, final AttributeContainer __container) {
        // Requires a SoapObject container; the "dl" child is looked up by name.
        final Object ___dl = KSoap2Utils.getProperty(((SoapObject) __container), "dl");
        // An absent child leaves dl null; a present one fills a new DistributionListSelector.
        final DistributionListSelector _dl = ((___dl!= null)?((DistributionListSelector) KSoap2Utils.getObject(new DistributionListSelector(), ((AttributeContainer) ___dl))):null);
        __instance.setDl(_dl);
        final Object ___op = KSoap2Utils.getAttribute(__container, "op");
        // The raw "op" attribute must be a String for the cast; a missing attribute sets op to
        // null, which also removes its attribute entry.
        __instance.setOp(((___op!= null)?DistributionListSubscribeOp.fromValue((String) ___op):null));
    }

    @Override
    public int getPropertyCount() {
        // Only dl is a property; op is excluded because it is sent as an attribute.
        return  1;
    }

    @Override
    public Object getProperty(final int index) {
        switch (index) {
            case  0 :
                return dl;

        }
        // Any index except 0 returns null.
        return null;
    }

    @Override
    public void getPropertyInfo(final int index, final PropertyInfo propertyInfo) {
        switch (index) {
            case  0 :
                propertyInfo.name = "dl";
                propertyInfo.type = DistributionListSelector.class;
                propertyInfo.namespace = "urn:dalsaRa";
                // Other indexes leave propertyInfo unchanged.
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
        // Renders the stored value with String.valueOf, so the enum reads the same whether it was
        // stored as an object or as text.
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

    public DistributionListSelector getDl() {
        return this.dl;
    }

    public void setDl(final DistributionListSelector dl) {
        // Stores the selector only; nothing is added to attributeInfos, since dl is a child
        // element.
        this.dl = dl;
    }

    public DistributionListSubscribeOp getOp() {
        return this.op;
    }

    public void setOp(final DistributionListSubscribeOp op) {
        this.op = op;
        // The existing "op" entry is found first so that a later set replaces its value rather
        // than appending a duplicate.
        final AttributeInfo _opAttributeInfo = getAttributeInfo("op");
        if (this.op!= null) {
            if (_opAttributeInfo!= null) {
                _opAttributeInfo.setValue(((String.valueOf(this.op))));

            } else {
                final AttributeInfo _opAttributeInfo0 = new AttributeInfo();
                _opAttributeInfo0 .setName("op");
                _opAttributeInfo0 .setValue(this.op);
                this.attributeInfos.add(_opAttributeInfo0);
            }

        } else {
            // With a null op, this removes the entry if one exists, and otherwise calls
            // remove(null), which leaves the list unchanged.
            this.attributeInfos.remove(_opAttributeInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder __result = new StringBuilder("SubscribeDistributionListRequest [");
        // Nested values print through their own toString, or as "null".
        __result.append("dl=").append(dl);
        __result.append(", ");
        __result.append("op=").append(op);
        __result.append(']');
        return __result.toString();
    }

}
