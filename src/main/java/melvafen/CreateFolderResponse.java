/*
 * Holds the one optional CreateFolderResponseChoice child of a CreateFolderResponse element in the
 * urn:melvaFen namespace. fromSoapResponse reads the child named createFolderResponseChoice_type0
 * and builds the typed object from it. getPropertyCount, getProperty and getPropertyInfo expose
 * that same field as property 0 so ksoap2 can serialize it. The field is the only state, and both
 * the setter and fromSoapResponse write it.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateFolderResponse 
    extends SoapObject
    implements Deserializable
{

	private CreateFolderResponseChoice createFolderResponseChoice_type0;
	
    
    public CreateFolderResponse() {
        super("urn:melvaFen", "CreateFolderResponse");
    }

    /**
     * Lets a subclass keep this field mapping but use its own namespace and element name.
     */
    protected CreateFolderResponse(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * A missing child sets the field to null instead of failing. Otherwise a new
     * CreateFolderResponseChoice is filled from the child. soapObj must be a SoapObject and the
     * child an AttributeContainer, or the casts throw ClassCastException.
     */
    protected void fromSoapResponse(CreateFolderResponse obj, AttributeContainer soapObj) {
        Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "createFolderResponseChoice_type0");
        obj.setCreateFolderResponseChoice_type0(elem!=null?(CreateFolderResponseChoice)KSoap2Utils.getObject(new CreateFolderResponseChoice(), (AttributeContainer)elem):null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return createFolderResponseChoice_type0;
        default:
            return null;
        }
    }

    /**
     * Index 0 has to describe the value that getProperty(0) returns. Any other index leaves info
     * unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "createFolderResponseChoice_type0";
            info.type = CreateFolderResponseChoice.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

	public CreateFolderResponseChoice getCreateFolderResponseChoice_type0() {
		return createFolderResponseChoice_type0;
	}

	public void setCreateFolderResponseChoice_type0(
			CreateFolderResponseChoice createFolderResponseChoice_type0) {
		this.createFolderResponseChoice_type0 = createFolderResponseChoice_type0;
	}

	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateFolderResponse [");
        buf.append("createFolderResponseChoice_type0=").append(createFolderResponseChoice_type0);
        buf.append(']');
        return buf.toString();
    }
}
