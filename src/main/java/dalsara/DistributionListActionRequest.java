/*
 * Represents the DistributionListActionRequest element of the urn:dalsaRa namespace, adding two
 * child elements, dl and action, on top of what AttrsImpl carries. Reading and writing both build
 * on the superclass. fromSoapResponse lets the superclass read its part before reading the two
 * children. The property methods place the superclass properties first and dl and action after
 * them.
 */
package dalsara;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

import lorlanix.DistributionListSelector;

public class DistributionListActionRequest extends AttrsImpl implements
        Deserializable {

    private DistributionListSelector dl;
    private DistributionListAction action;

    public DistributionListActionRequest() {
        super("urn:dalsaRa", "DistributionListActionRequest");
    }

    protected DistributionListActionRequest(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(DistributionListActionRequest instance,
            AttributeContainer value) {
        super.fromSoapResponse(value);
        // The cast requires a SoapObject; a missing dl or action child leaves that field null
        // instead of holding an empty object.
        AttributeContainer attr = KSoap2Utils.getProperty((SoapObject) value, "dl");
        instance.setDl(attr != null ? KSoap2Utils.getObject(
                new DistributionListSelector(), attr) : null);
        attr = KSoap2Utils.getProperty((SoapObject) value, "action");
        instance.setAction(attr != null ? KSoap2Utils.getObject(
                new DistributionListAction(), attr) : null);
    }

    @Override
    public int getPropertyCount() {
        // Counts the superclass properties plus dl and action; the index methods below shift by
        // the same superclass count.
        return 2 + super.getPropertyCount();
    }

    @Override
    public java.lang.Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        // Local indexes follow the superclass block: with, say, 3 superclass properties, index 3
        // maps to dl, 4 to action, and 5 or more returns null.
        index -= super.getPropertyCount();
        switch (index) {
        case 0:
            return dl;
        case 1:
            return action;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int index,
            @SuppressWarnings("rawtypes") PropertyInfo info) {
        if (index < super.getPropertyCount()) {
            super.getPropertyInfo(index, info);
            return;
        } else {
            // Uses the same offset as getProperty, so names and types line up with the returned
            // values; an index past action leaves info unchanged.
            index -= super.getPropertyCount();
        }
        switch (index) {
        case 0:
            info.name = "dl";
            info.type = DistributionListSelector.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "action";
            info.type = DistributionListAction.class;
            info.namespace = "urn:dalsaRa";
            break;
        }
    }

    public DistributionListSelector getDl() {
        return dl;
    }

    public void setDl(DistributionListSelector dl) {
        this.dl = dl;
    }

    public DistributionListAction getAction() {
        return action;
    }

    public void setAction(DistributionListAction action) {
        this.action = action;
    }

    @Override
    public String toString() {
        String sup = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("DistributionListActionRequest [");
        builder.append("dl=");
        builder.append(dl);
        builder.append(", ");
        builder.append("action=");
        builder.append(action);
        // Add superclass properties
        if (sup.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(sup.substring(sup.indexOf('[') + 1, sup.length()));
        }
        builder.append(']');
        return builder.toString();
    }

}
