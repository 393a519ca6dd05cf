/*
 * Binds a SOAP element with a single NewFolderSpec child named folder to a ksoap2 SoapObject in
 * urn:melvaFen. Reading goes through fromSoapResponse into the field. Writing reads the same field
 * through getPropertyCount, getProperty and getPropertyInfo at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateFolderRequest extends SoapObject  implements Deserializable {

    private melvafen.NewFolderSpec folder;

    public CreateFolderRequest() {
        super("urn:melvaFen", "CreateFolderRequest");
    }

    
    /**
     * Allows a subclass to keep the single folder field under another namespace and element name.
     */
    protected
    CreateFolderRequest(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(AttributeContainer newInstance) {
        fromSoapResponse(this, newInstance);
    }

    
    /**
     * The "folder" lookup must match info.name at index 0 in getPropertyInfo. An absent child sets
     * the field to null rather than to an empty NewFolderSpec. newInstance must be a SoapObject,
     * or the cast throws ClassCastException.
     */
    protected void fromSoapResponse(final CreateFolderRequest instance, AttributeContainer newInstance) {
        AttributeContainer prop;
        prop = (AttributeContainer)KSoap2Utils.getProperty((SoapObject)newInstance, "folder");
        instance.setFolder(prop != null ?
                ((NewFolderSpec)KSoap2Utils.getObject(new NewFolderSpec(), prop))
                : null);
    }

    
    @Override
    public int getPropertyCount(){
        return 1;
    }

    @Override
    public Object getProperty(int index){
        switch (index) {
            case 0: return this.folder;
            default:
                return null;
        }
    }
    
    @Override
    public void setProperty(int index, Object value) {
        switch (index) {
        }
    }

    
    @Override
    public void getPropertyInfo(int index, PropertyInfo info){
        switch (index) {
            case 0: {
                info.name = "folder";
                info.type = melvafen.NewFolderSpec.class;
                info.namespace = "urn:melvaFen";
                break;
            }
            default:
                break;
        }
    }

    
    public NewFolderSpec getFolder() {
        return this.folder;
    }

    
    public void setFolder(NewFolderSpec folder) {
        this.folder = folder;
    }

    
    /**
     * An unset folder prints as "CreateFolderRequest [folder=null]". Otherwise the output relies
     * on NewFolderSpec's own toString.
     */
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("CreateFolderRequest [");
        result.append("folder=");
        result.append(this.folder);
        result.append(']');
        return result.toString();
    }

}
