/*
 * Models a request naming one folder specification, held as the child element "folder". Parsing
 * goes through the public fromSoapResponse into the protected overload. Subclasses built with the
 * protected constructor can override that overload while reusing the same entry point. The folder
 * is the single property, at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetEffectiveFolderPermsRequest
    extends SoapObject
    implements Deserializable
{

    private FolderSpec folder;

    public GetEffectiveFolderPermsRequest() {
        super("urn:melvaFen", "GetEffectiveFolderPermsRequest");
    }

    protected GetEffectiveFolderPermsRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapObject) {
        fromSoapResponse(this, soapObject);
    }

    /**
     * A missing "folder" child yields null, so a reused instance loses its earlier folder when it
     * is parsed again.
     */
    protected void fromSoapResponse(GetEffectiveFolderPermsRequest instance, AttributeContainer soapObject) {
        AttributeContainer xpath_folder = ((AttributeContainer) KSoap2Utils.getProperty((SoapObject) soapObject, "folder"));
        instance.setFolder((xpath_folder!= null)?((FolderSpec) KSoap2Utils.getObject(new FolderSpec(), xpath_folder)):null);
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
     * The name, type and namespace here must match getProperty's index 0. Other indexes leave the
     * PropertyInfo untouched.
     */
    public void getPropertyInfo(int location, PropertyInfo propertyInfo) {
        switch(location) {
        case 0:
            propertyInfo.name = "folder";
            propertyInfo.type = FolderSpec.class;
            propertyInfo.namespace = "urn:melvaFen";
            break;
        }
    }

    public FolderSpec getFolder() {
        return folder;
    }

    public void setFolder(FolderSpec value) {
        this.folder = value;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("GetEffectiveFolderPermsRequest [");
        sb.append("folder=").append(folder);
        sb.append(']');
        return sb.toString();
    }

}
