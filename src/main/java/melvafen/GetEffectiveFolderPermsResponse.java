/*
 * Models a response whose "folder" child element is parsed as a Rights object, not a folder
 * specification, even though the field and accessors are named folder. The parsed value is stored
 * through setFolder and published as the sole property at index 0 with type Rights.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetEffectiveFolderPermsResponse
    extends SoapObject
    implements Deserializable
{

    private Rights folder;

    public GetEffectiveFolderPermsResponse() {
        super("urn:melvaFen", "GetEffectiveFolderPermsResponse");
    }

    protected GetEffectiveFolderPermsResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * Builds a fresh Rights from the child when it is present; otherwise stores null, overwriting
     * any earlier value.
     */
    protected void fromSoapResponse(GetEffectiveFolderPermsResponse instance, AttributeContainer soapObject) {
        AttributeContainer xpath_folder = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "folder"));
        instance.setFolder((xpath_folder!= null)?((Rights) KSoap2Utils.getObject(new Rights(), xpath_folder)):null);
    }

    public int getPropertyCount() {
        return  1;
    }

    public Object getProperty(int location) {
        switch(location) {
        case 0:
            return this.folder;
        }
        return null;
    }

    public void setProperty(int location, Object propertyValue) {
    }

    /**
     * The declared type Rights must stay in step with the field type and the cast in
     * fromSoapResponse, since all three describe the same element.
     */
    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = Rights.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public Rights getFolder() {
        return folder;
    }

    public void setFolder(Rights value) {
        this.folder = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetEffectiveFolderPermsResponse [");
        sb.append("folder=").append(folder);
        sb.append(']');
        return sb.toString();
    }

}
