/*
 * Carries the status of an import, with id, isRunning, success and error sent as XML attributes,
 * not as child elements. Each setter updates its field and mirrors the value into the
 * attributeInfos list, which getAttributeCount and getAttributeInfo expose to ksoap2 when
 * serializing. The string attributes are removed from the list when set to null, while the boolean
 * ones are always present once set. fromSoapResponse parses the four attributes from a response
 * and passes each through its setter, so fields and attribute list stay in step.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * <p>Java class for ImportStatusInfo complex type.
 */
public class ImportStatusInfo extends SoapObject implements Deserializable {

    /**
     * Attribute entries to serialize, kept in the order first set. Holds at most one entry per
     * name, because each setter updates an existing entry before it would add one.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String id;
    private boolean isRunning;
    private boolean success;
    private String error;

    public ImportStatusInfo() {
        super("urn:melvaFen", "ImportStatusInfo");
    }

    protected ImportStatusInfo(String namespace, String name) {
        super(namespace, name);
    }

    @Override
    public void fromSoapResponse(AttributeContainer object) {
        fromSoapResponse(this, object);
    }

    protected void fromSoapResponse(ImportStatusInfo instance, AttributeContainer object) {
        // A missing id attribute gives null, which setId turns into removing any id entry.
        String tmp_id = (String)KSoap2Utils.getAttribute(object, "id");
        String _id = null;
        if (tmp_id != null) {
            _id = tmp_id;
        }
        instance.setId(_id);
        String tmp_isRunning = (String)KSoap2Utils.getAttribute(object, "isRunning");
        boolean _isRunning = false;
        if (tmp_isRunning != null) {
            // Boolean.valueOf gives true only for "true" in any letter case; "1", "yes" or a
            // missing attribute all give false.
            _isRunning = Boolean.valueOf(tmp_isRunning);
        }
        // The boolean setters always add or update an entry. So after fromSoapResponse, isRunning
        // and success are present in the attribute list even when the response lacked them.
        instance.setIsRunning(_isRunning);
        String tmp_success = (String)KSoap2Utils.getAttribute(object, "success");
        boolean _success = false;
        if (tmp_success != null) {
            _success = Boolean.valueOf(tmp_success);
        }
        instance.setSuccess(_success);
        String tmp_error = (String)KSoap2Utils.getAttribute(object, "error");
        String _error = null;
        if (tmp_error != null) {
            _error = tmp_error;
        }
        instance.setError(_error);
    }

    @Override
    public int getPropertyCount() {
        // All data travels as attributes, so no child properties are reported.
        return 0;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
        default:
            return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
        default:
            break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

    public void addAttribute(AttributeInfo attributeInfo) {
    }

    public void addAttributeIfValue(AttributeInfo attributeInfo) {
    }

    @Override
    public int getAttributeCount() {
        // Counts only the entries currently in the list; null string fields have none.
        return attributeInfos.size();
    }

    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        // The index must be within 0 to size-1, or ArrayList.get throws. String.valueOf turns a
        // Boolean value into "true" or "false", so entries added with a boolean and entries
        // updated with a string serialize the same way.
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }

    public boolean hasAttribute(String key) {
        return getAttributeInfo(key) != null;
    }

    /**
     * Linear search by exact, case-sensitive name; returns the first match, or null when the name
     * is absent.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        AttributeInfo attrInfo = getAttributeInfo("id");
        if (this.id != null) {
            if (attrInfo != null) {
                attrInfo.setValue(this.id);
            } else {
                AttributeInfo attrInfo2 = new AttributeInfo();
                attrInfo2.setName("id");
                attrInfo2.setValue(this.id);
                attributeInfos.add(attrInfo2);
            }
        } else {
            // When there was no entry, attrInfo is null and ArrayList.remove(null) finds nothing
            // to remove, so clearing an unset id is a no-op.
            attributeInfos.remove(attrInfo);
        }
    }

    public boolean isIsRunning() {
        return isRunning;
    }

    public void setIsRunning(boolean isRunning) {
        this.isRunning = isRunning;
        AttributeInfo attrInfo = getAttributeInfo("isRunning");
        if (attrInfo != null) {
            // An existing entry is given the string form, while a new entry gets the boolean
            // itself; getAttributeInfo converts both to the same text.
            attrInfo.setValue(String.valueOf(this.isRunning));
        } else {
            AttributeInfo attrInfo2 = new AttributeInfo();
            attrInfo2.setName("isRunning");
            attrInfo2.setValue(this.isRunning);
            attributeInfos.add(attrInfo2);
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
        AttributeInfo attrInfo = getAttributeInfo("success");
        if (attrInfo != null) {
            attrInfo.setValue(String.valueOf(this.success));
        } else {
            AttributeInfo attrInfo2 = new AttributeInfo();
            attrInfo2.setName("success");
            attrInfo2.setValue(this.success);
            attributeInfos.add(attrInfo2);
        }
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
        AttributeInfo attrInfo = getAttributeInfo("error");
        if (this.error != null) {
            if (attrInfo != null) {
                attrInfo.setValue(this.error);
            } else {
                AttributeInfo attrInfo2 = new AttributeInfo();
                attrInfo2.setName("error");
                attrInfo2.setValue(this.error);
                attributeInfos.add(attrInfo2);
            }
        } else {
            // As with id, a null error drops its attribute entry, so it is left out of
            // serialization.
            attributeInfos.remove(attrInfo);
        }
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ImportStatusInfo [");
        sb.append("id=").append(id);
        sb.append(", ");
        sb.append("isRunning=").append(isRunning);
        sb.append(", ");
        sb.append("success=").append(success);
        sb.append(", ");
        sb.append("error=").append(error);
        return sb.append(']').toString();
    }

}
