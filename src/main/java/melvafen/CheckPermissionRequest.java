/*
 * Represents a permission query that holds a TargetSpec named target and a repeated string element
 * named right. Both are exposed as indexed SOAP properties, with target at 0 and right at 1. That
 * order must stay the same across getProperty, getPropertyInfo and the count of 2. Deserialization
 * fills target from a nested object and copies every right entry as text.
 */
package melvafen;

import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckPermissionRequest extends SoapObject implements Deserializable {
    private TargetSpec target;
    /**
     * setRight stores the given array itself, so later changes to that array show through getRight
     * and getProperty.
     */
    private String[] right;

    public CheckPermissionRequest() {
        super("urn:melvaFen", "CheckPermissionRequest");
    }

    protected CheckPermissionRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer paramAttributeContainer)  {
        fromSoapResponse(this, paramAttributeContainer);

    }

    protected void fromSoapResponse(CheckPermissionRequest paramCheckPermissionRequest, AttributeContainer paramAttributeContainer)
        {
        Object object = KSoap2Utils.getProperty((SoapObject) paramAttributeContainer, "target");
        paramCheckPermissionRequest.setTarget((object != null) ? (TargetSpec) KSoap2Utils.getObject(new TargetSpec(), (AttributeContainer) object) : null);

        // Each list item is turned into text with toString, keeping its order. For example, two
        // items give a two-element array, and an empty list gives a zero-length array rather than
        // null.
        List<?> list = KSoap2Utils.getObjectList((SoapObject) paramAttributeContainer, "right");
        String[] string = new String[list.size()];

        for (int i = 0; i < string.length; ++i) {
            string[i] = list.get(i).toString();
        }
        paramCheckPermissionRequest.setRight(string);

    }

    public int getPropertyCount() {
        return 2;
    }

    public Object getProperty(int paramInt) {
        switch (paramInt) {
        case 0:
            return this.target;
        case 1:
            return this.right;
        }

        return null;
    }

    public void setProperty(int paramInt, Object paramObject) {
    }

    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo) {
        switch (paramInt) {
        case 0:
            paramPropertyInfo.name = "target";
            paramPropertyInfo.type = TargetSpec.class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        // right is declared as String[], so the whole array occupies one property slot instead of
        // one slot per entry.
        case 1:
            paramPropertyInfo.name = "right";
            paramPropertyInfo.type = String[].class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        }

    }

    public TargetSpec getTarget() {
        return this.target;
    }

    public void setTarget(TargetSpec paramTargetSpec) {
        this.target = paramTargetSpec;
    }

    public String[] getRight() {
        return this.right;
    }

    public void setRight(String[] paramString) {
        this.right = paramString;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CheckPermissionRequest [");
        builder.append("target").append("=").append(this.target);
        builder.append(", ");
        // Arrays.toString prints the entries, giving right=[a, b] for two values and right=null
        // when the field is unset.
        builder.append("right").append("=").append(Arrays.toString(this.right));
        builder.append(']');
        return builder.toString();
    }
}
