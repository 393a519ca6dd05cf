/*
 * Models a permission-check result with an array of RightPermission children and a boolean allow
 * flag. fromSoapResponse fills it from a parsed SOAP object: it builds the child array first, then
 * reads allow. The array is exposed as an element property. allow is kept as an entry in
 * attributeInfos, which setAllow writes and the attribute accessors read back.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CheckPermissionResponse extends SoapObject implements Deserializable {
    private RightPermission[] right;
    private boolean allow;
    /**
     * Holds one entry per attribute name; only setAllow adds to it, so it stays empty until allow
     * has been set.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList();

    public CheckPermissionResponse() {
        super("urn:melvaFen", "CheckPermissionResponse");
    }

    protected CheckPermissionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer paramAttributeContainer)  {
        fromSoapResponse(this, paramAttributeContainer);

    }

    /**
     * The container is cast to SoapObject, so any other AttributeContainer throws
     * ClassCastException; each "right" child is filled into a fresh RightPermission in list order,
     * and no children give a zero-length array rather than null.
     */
    protected void fromSoapResponse(CheckPermissionResponse paramCheckPermissionResponse, AttributeContainer paramAttributeContainer)
        {
        List<?> list = KSoap2Utils.getObjectList((SoapObject) paramAttributeContainer,
                "right");
        RightPermission[] rightPermission = new RightPermission[list.size()];

        AttributeContainer attributeContainer = null;

        for (int i = 0; i < rightPermission.length; ++i) {
            attributeContainer = (AttributeContainer) list.get(i);
            rightPermission[i] = ((RightPermission) KSoap2Utils.getObject(
                    new RightPermission(), attributeContainer));
        }
        paramCheckPermissionResponse.setRight(rightPermission);

        // A missing attribute means false; Boolean.valueOf is true only for "true" in any case, so
        // "TRUE" gives true and "1" gives false; either way setAllow still records an allow entry.
        String value = KSoap2Utils.getAttribute(paramAttributeContainer,
                "allow");
        paramCheckPermissionResponse
                .setAllow((value != null) ? Boolean.valueOf(value)
                        .booleanValue() : false);
    }

    /**
     * Only right is an element property, since allow travels as an attribute; index 0 here must
     * match getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int paramInt) {
        switch (paramInt) {
        case 0:
            return this.right;
        }

        return null;
    }

    public void setProperty(int paramInt, Object paramObject) {
    }

    public void getPropertyInfo(int paramInt, PropertyInfo paramPropertyInfo) {
        switch (paramInt) {
        case 0:
            paramPropertyInfo.name = "right";
            paramPropertyInfo.type = RightPermission[].class;
            paramPropertyInfo.namespace = "urn:melvaFen";
            break;
        }

    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return this.attributeInfos.size();
    }

    /**
     * An index past the end throws from ArrayList.get; String.valueOf makes the Boolean stored on
     * first set and the String stored on update both read as e.g. "false".
     */
    public void getAttributeInfo(int paramInt, AttributeInfo paramAttributeInfo) {
        paramAttributeInfo
                .setName(this.attributeInfos.get(paramInt).getName());
        paramAttributeInfo.setValue(String.valueOf(this.attributeInfos.get(paramInt).getValue()));
    }

    public boolean hasAttribute(String paramString) {
        AttributeInfo attributeInfo = getAttributeInfo(paramString);
        return (attributeInfo != null);
    }

    /**
     * Linear, case-sensitive search returning the first match or null, which hasAttribute turns
     * into its answer.
     */
    protected AttributeInfo getAttributeInfo(String paramString) {
        Iterator<?> iterator = this.attributeInfos.iterator();
        while (iterator.hasNext()) {
            AttributeInfo attributeInfo = (AttributeInfo) iterator.next();
            if (attributeInfo.getName().equals(paramString)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public RightPermission[] getRight() {
        return this.right;
    }

    public void setRight(RightPermission[] paramRightPermissionArray) {
        this.right = paramRightPermissionArray;
    }

    public boolean isAllow() {
        return this.allow;
    }

    /**
     * Updating an existing entry instead of adding keeps a single "allow" entry however often this
     * runs.
     */
    public void setAllow(boolean paramBoolean) {
        this.allow = paramBoolean;
        AttributeInfo attributeInfo = getAttributeInfo("allow");
        if (attributeInfo != null) {
            attributeInfo.setValue(String.valueOf(this.allow));
        } else {
            attributeInfo = new AttributeInfo();
            attributeInfo.setName("allow");
            attributeInfo.setValue(this.allow);
            this.attributeInfos.add(attributeInfo);
        }
    }

    /**
     * Arrays.toString prints "null" when right was never set.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CheckPermissionResponse [");
        builder.append("right").append("=").append(Arrays.toString(this.right));
        builder.append(", ");
        builder.append("allow").append("=").append(this.allow);
        builder.append(']');
        return builder.toString();
    }
}
