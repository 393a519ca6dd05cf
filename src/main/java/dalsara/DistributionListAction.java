/*
 * Holds a distribution-list action as a ksoap2 data object. The dlm strings, newName, owner
 * selectors, right specs and an optional subscribe request travel as child elements, and op
 * travels as an XML attribute. fromSoapResponse reads a response into the fields through the
 * setters. Serialization walks getPropertyCount, getProperty and getPropertyInfo for elements, and
 * getAttributeCount and getAttributeInfo for attributes. The op value is kept both in its field
 * and in attributeInfos, and setOp keeps the two in step.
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

public class DistributionListAction extends AccountKeyValuePairs implements
        Deserializable {

    /**
     * Attributes added by this class on top of the superclass's. Only setOp changes this list, and
     * it adds only when no "op" entry is found, so the list holds at most one entry and never
     * null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String[] dlm;
    private String newName;
    private DistributionListGranteeSelector[] owner;
    private DistributionListRightSpec[] right;
    private DistributionListSubscribeReq subsReq;
    private Operation op;

    public DistributionListAction() {
        super("urn:dalsaRa", "DistributionListAction");
    }

    protected DistributionListAction(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer value) {
        // Passes itself as the target, so the protected overload fills this same object.
        fromSoapResponse(this, value);
    }

    protected void fromSoapResponse(DistributionListAction instance,
            AttributeContainer value) {
        // The superclass fields are read from the same container before this class's own fields.
        super.fromSoapResponse(value);
        List<AttributeContainer> valObjs;
        String val;
        String[] vals;
        valObjs = KSoap2Utils.getObjectList((SoapObject) value, "dlm");
        // The array is sized from the list, so its length equals the number of dlm children found;
        // each child's toString becomes the stored string.
        vals = new String[valObjs.size()];
        for (int i = 0; i < vals.length; i++) {
            vals[i] = String.valueOf(valObjs.get(i).toString());
        }
        instance.setDlm(vals);
        val = KSoap2Utils.getString(value, "newName");
        instance.setNewName(val);
        valObjs = KSoap2Utils.getObjectList((SoapObject) value, "owner");
        DistributionListGranteeSelector[] vals2 = new DistributionListGranteeSelector[valObjs
                .size()];
        for (int i = 0; i < vals2.length; i++) {
            // Each owner child is deserialized into a freshly constructed selector.
            vals2[i] = KSoap2Utils.getObject(new DistributionListGranteeSelector(),
                    valObjs.get(i));
        }
        instance.setOwner(vals2);
        valObjs = KSoap2Utils.getObjectList((SoapObject) value, "right");
        DistributionListRightSpec[] vals3 = new DistributionListRightSpec[valObjs
                .size()];
        for (int i = 0; i < vals3.length; i++) {
            vals3[i] = KSoap2Utils.getObject(new DistributionListRightSpec(),
                    valObjs.get(i));
        }
        instance.setRight(vals3);
        AttributeContainer attr = KSoap2Utils.getProperty((SoapObject) value, "subsReq");
        // subsReq is optional: a missing child leaves the field null rather than holding an empty
        // object.
        instance.setSubsReq(attr != null ? KSoap2Utils.getObject(
                new DistributionListSubscribeReq(), attr) : null);
        val = KSoap2Utils.getAttribute(value, "op");
        // op comes from an attribute, not an element. Going through setOp also records it in
        // attributeInfos, so it is written back out as an attribute.
        instance.setOp(val != null ? Operation.fromValue(val) : null);
    }

    @Override
    public int getPropertyCount() {
        // The five element properties are dlm, newName, owner, right and subsReq. op is not
        // counted because it is serialized as an attribute.
        return 5 + super.getPropertyCount();
    }

    @Override
    public java.lang.Object getProperty(int index) {
        if (index < super.getPropertyCount()) {
            return super.getProperty(index);
        }
        // The superclass properties come first. For example, if the superclass has 3 properties,
        // index 3 becomes 0 (dlm) and index 7 becomes 4 (subsReq); any larger index returns null.
        index -= super.getPropertyCount();
        switch (index) {
        case 0:
            return dlm;
        case 1:
            return newName;
        case 2:
            return owner;
        case 3:
            return right;
        case 4:
            return subsReq;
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
            index -= super.getPropertyCount();
        }
        // An index past 4 leaves info untouched. All five properties use the urn:dalsaRa
        // namespace.
        switch (index) {
        case 0:
            info.name = "dlm";
            info.type = String[].class;
            info.namespace = "urn:dalsaRa";
            break;
        case 1:
            info.name = "newName";
            info.type = String.class;
            info.namespace = "urn:dalsaRa";
            break;
        case 2:
            info.name = "owner";
            info.type = DistributionListGranteeSelector[].class;
            info.namespace = "urn:dalsaRa";
            break;
        case 3:
            info.name = "right";
            info.type = DistributionListRightSpec[].class;
            info.namespace = "urn:dalsaRa";
            break;
        case 4:
            info.name = "subsReq";
            info.type = DistributionListSubscribeReq.class;
            info.namespace = "urn:dalsaRa";
            break;
        }
    }

    @Override
    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // Attributes are ordered the other way from properties: this class's own come first. With
        // one op entry and a superclass count of 2, index 0 is op and index 1 maps to the
        // superclass's index 0.
        if (index >= attributeInfos.size()) {
            super.getAttributeInfo(index - attributeInfos.size(), info);
            return;
        }
        info.setName(attributeInfos.get(index).getName());
        // String.valueOf stringifies the value whether setOp stored the Operation object itself or
        // its string form.
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    @Override
    protected AttributeInfo getAttributeInfo(String name) {
        // Own entries are searched before the superclass's, so an own entry shadows a superclass
        // attribute of the same name.
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String[] getDlm() {
        return dlm;
    }

    public void setDlm(String[] dlm) {
        this.dlm = dlm;
    }

    public String getNewName() {
        return newName;
    }

    public void setNewName(String newName) {
        this.newName = newName;
    }

    public DistributionListGranteeSelector[] getOwner() {
        return owner;
    }

    public void setOwner(DistributionListGranteeSelector[] owner) {
        this.owner = owner;
    }

    public DistributionListRightSpec[] getRight() {
        return right;
    }

    public void setRight(DistributionListRightSpec[] right) {
        this.right = right;
    }

    public DistributionListSubscribeReq getSubsReq() {
        return subsReq;
    }

    public void setSubsReq(DistributionListSubscribeReq subsReq) {
        this.subsReq = subsReq;
    }

    public Operation getOp() {
        return op;
    }

    public void setOp(Operation op) {
        this.op = op;
        {
            AttributeInfo attrInfo;
            attrInfo = getAttributeInfo("op");
            if (this.op != null) {
                if (attrInfo != null) {
                    // An existing entry is updated in place with the string form. A new entry
                    // stores the Operation object, which getAttributeInfo(int) later stringifies.
                    attrInfo.setValue(String.valueOf(this.op));
                } else {
                    attrInfo = new AttributeInfo();
                    attrInfo.setName("op");
                    attrInfo.setValue(this.op);
                    attributeInfos.add(attrInfo);
                }
            } else {
                // Setting op to null drops the entry. When none was found, remove(null) changes
                // nothing because the list never holds null.
                attributeInfos.remove(attrInfo);
            }
        }
    }

    @Override
    public String toString() {
        String sup = super.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("DistributionListAction [");
        builder.append("dlm=");
        builder.append(Arrays.toString(dlm));
        builder.append(", ");
        builder.append("newName=");
        builder.append(newName);
        builder.append(", ");
        builder.append("owner=");
        builder.append(Arrays.toString(owner));
        builder.append(", ");
        builder.append("right=");
        builder.append(Arrays.toString(right));
        builder.append(", ");
        builder.append("subsReq=");
        builder.append(subsReq);
        builder.append(", ");
        builder.append("op=");
        builder.append(op);
        // Add superclass properties
        if (sup.indexOf('[') != -1) {
            builder.append(", ");
            builder.append(sup.substring(sup.indexOf('[') + 1, sup.length()));
        }
        builder.append(']');
        return builder.toString();
    }

}
