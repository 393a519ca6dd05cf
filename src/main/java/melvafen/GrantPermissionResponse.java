/*
 * Holds the reply to a permission grant in the urn:melvaFen namespace, shaped as a ksoap2
 * SoapObject with an AccountACEinfo array and one optional string attribute. Deserialization runs
 * through fromSoapResponse, which builds the array from the repeated ace children and then reads
 * the attribute through its setter. Serialization goes the other way: the array is offered as
 * property 0, and attributes come from attributeInfos. That list shares state with the attribute
 * field, and only the setter keeps the two consistent, so code that writes the field directly
 * would leave the reported attributes stale.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GrantPermissionResponse extends SoapObject implements Deserializable {

    /**
     * Attribute entries reported by getAttributeCount and getAttributeInfo. addAttribute and
     * addAttributeIfValue leave this list unchanged, so the setter is the only way in.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

    private AccountACEinfo[] ace;

    private String unusedCodeGenHelper;

    public GrantPermissionResponse() {
        super("urn:melvaFen", "GrantPermissionResponse");
    }

    protected GrantPermissionResponse(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer soapObject) {
        this.fromSoapResponse(this, soapObject);
    }

    protected void fromSoapResponse(GrantPermissionResponse value, AttributeContainer soapObject) {

        String aceObjects = "ace";
        // soapObject must actually be a SoapObject for this cast. An absent ace element gives an
        // empty list and therefore an empty array, not null.
        List<?> aceList = KSoap2Utils.getObjectList((SoapObject)soapObject, aceObjects);
        AccountACEinfo[] aceArray = new AccountACEinfo[aceList.size()];
        for (int i = 0; i < aceArray.length; i++) {
            // A new AccountACEinfo is created per child and filled by KSoap2Utils.getObject. The
            // result is cast back, so order follows the children one to one.
            aceArray[i] = (AccountACEinfo) KSoap2Utils.getObject(new AccountACEinfo(), (AttributeContainer)aceList.get(i));
        }
        value.setAce(aceArray);

        String unusedCodeGenHelper = "unusedCodeGenHelper";
        String unusedCodeGenHelperValue = KSoap2Utils.getAttribute(soapObject, unusedCodeGenHelper);
        value.setUnusedCodeGenHelper(unusedCodeGenHelperValue != null ? String.valueOf(unusedCodeGenHelperValue) : null);
    }

    @Override
    public int getPropertyCount() {
        // Returns 1 because the array travels as one property. Its element type is declared in
        // getPropertyInfo as AccountACEinfo[].
        return 1;
    }

    @Override
    public Object getProperty(int arg0) {
        switch (arg0) {
            case 0:
                // Index 0 returns the live array reference, not a copy.
                return this.ace;
        }
        return null;
    }

    @Override
    public void getPropertyInfo(int arg0, PropertyInfo info) {
        // Only index 0 fills info. Other indices leave the caller's PropertyInfo untouched.
        switch (arg0) {
            case 0:
                info.name = "ace";
                info.type = AccountACEinfo[].class;
                info.namespace = "urn:melvaFen";
                break;
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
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
    public void getAttributeInfo(int i, AttributeInfo info) {
        info.setName(this.attributeInfos.get(i).getName());
        // String.valueOf turns the stored value into text for ksoap2. Entries never hold null,
        // because the setter removes them instead.
        info.setValue(String.valueOf(this.attributeInfos.get(i).getValue()));
    }

    @Override
    public boolean hasAttribute(String name) {
        AttributeInfo attributeInfo = getAttributeInfo(name);
        return attributeInfo != null;
    }

    /**
     * Linear search by exact, case-sensitive name. It returns null when absent, which hasAttribute
     * relies on.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attributeInfo : this.attributeInfos) {
            if (attributeInfo.getName().equals(name)) {
                return attributeInfo;
            }
        }
        return null;
    }

    public AccountACEinfo[] getAce() {
        return this.ace;
    }

    public void setAce(AccountACEinfo[] value) {
        this.ace = value;
    }

    public String getUnusedCodeGenHelper() {
        return this.unusedCodeGenHelper;
    }

    /**
     * Setting a value adds or updates the entry, and setting null drops it. For example, set "a"
     * then null leaves getAttributeCount at 0.
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
        AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
        if (this.unusedCodeGenHelper != null) {
            if (attributeInfo != null) {
                attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                AttributeInfo attributeInfo2 = new AttributeInfo();
                attributeInfo2.setName("unusedCodeGenHelper");
                attributeInfo2.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(attributeInfo2);
            }
        } else {
            this.attributeInfos.remove(attributeInfo);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GrantPermissionResponse").append(" [");
        // The array is printed with Arrays.toString, which gives "null" for an unset array and
        // "[]" for an empty one.
        sb.append("ace").append("=").append(Arrays.toString(((Object[]) ace)));
        sb.append(", ").append("unusedCodeGenHelper").append("=").append(unusedCodeGenHelper);

        sb.append(']');
        return sb.toString();
    }
}
