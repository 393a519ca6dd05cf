/*
 * Models the GetPermissionResponse SOAP element. It has a repeated ace child list exposed as
 * property 0 and an optional unusedCodeGenHelper value carried as an attribute. fromSoapResponse
 * turns every ace child into a fresh AccountACEinfo, stores the array, then copies the attribute
 * through its setter. That setter is the only code that adds to or removes from attributeInfos, so
 * the attribute shows in the accessors exactly while the value is non-null.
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

public class GetPermissionResponse
	extends SoapObject
	implements Deserializable
{
    /**
     * Holds at most one entry, for unusedCodeGenHelper, present only while that value is non-null.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private AccountACEinfo ace[];
    
    private String unusedCodeGenHelper;

    public GetPermissionResponse() {
        super("urn:melvaFen", "GetPermissionResponse");
    }
    
    protected GetPermissionResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer response) {
        fromSoapResponse(this, response);
    }

    protected void fromSoapResponse(GetPermissionResponse out, AttributeContainer in) {
                        AccountACEinfo aceInfos[];
        {
            // Casts the input to SoapObject. The array is sized from the list, so a response with
            // no ace children yields an empty array, not null.
            final List props = KSoap2Utils.getObjectList((SoapObject) in, "ace");
            aceInfos = new AccountACEinfo[props.size()];
            for (int i = 0; i < aceInfos.length; i++) {
                // Each list entry is cast to AttributeContainer and filled into its own new
                // AccountACEinfo; array order follows list order.
                aceInfos[i] = (AccountACEinfo) KSoap2Utils.getObject(new AccountACEinfo(), (AttributeContainer) props.get(i));
            }
        }
        
        out.setAce(aceInfos);
        String attr;
        attr = KSoap2Utils.getAttribute(in, "unusedCodeGenHelper");
        // A missing attribute passes null to the setter, which also drops any entry left from an
        // earlier value.
        out.setUnusedCodeGenHelper(attr != null ? attr : null);
    }
    
    @Override
    public int getPropertyCount() {
        // Counts only ace, because unusedCodeGenHelper goes out as an attribute, not as a
        // property.
        return 1;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        case 0:
            return ace;
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        case 0:
            info.name = "ace";
            info.type = AccountACEinfo[].class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object property) {
        switch (index) {
        case 0:
            break;
        default:
            break;
        }
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    public int getAttributeCount() {
        return attributeInfos.size();
    }

    public void getAttributeInfo(int index, AttributeInfo info) {
        AttributeInfo savedInfo = attributeInfos.get(index);
        info.setName(savedInfo.getName());
        info.setValue(String.valueOf(savedInfo.getValue()));
    }
    
    public boolean hasAttribute(String name) {
    	return getAttributeInfo(name) != null;
    }

    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        
        return null;
    }

    public AccountACEinfo[] getAce() {
        return ace;
    }

    public void setAce(AccountACEinfo[] ace) {
        this.ace = ace;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
        this.unusedCodeGenHelper = unusedCodeGenHelper;
        AttributeInfo attrInfo = getAttributeInfo("unusedCodeGenHelper");
        // A null value removes the entry found above; if there was none, remove(null) finds
        // nothing and the list is unchanged. Setting "x", then null, then "y" thus leaves one
        // entry, re-created at the end of the list.
        if (this.unusedCodeGenHelper != null) {
            if (attrInfo != null) {
                attrInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
            } else {
                attrInfo = new AttributeInfo();
                attrInfo.setName("unusedCodeGenHelper");
                attrInfo.setValue(this.unusedCodeGenHelper);
                this.attributeInfos.add(attrInfo);
            }
        } else {
            this.attributeInfos.remove(attrInfo);
        }
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GetPermissionResponse").append(" [");
        builder.append("ace=").append(Arrays.toString(ace));
        builder.append(", ");
        builder.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
        
        return builder.append(']').toString();
    }
}
