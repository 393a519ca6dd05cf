/*
 * Carries one NewSearchFolderSpec, under the element name search, for a CreateSearchFolderRequest
 * in urn:melvaFen. The value is set with setSearch or read by fromSoapResponse. ksoap2 then
 * serializes it through the three KvmSerializable methods as the one property at index 0.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateSearchFolderRequest 
    extends SoapObject
    implements Deserializable
{
	private NewSearchFolderSpec search;
	
    public CreateSearchFolderRequest() {
        super("urn:melvaFen", "CreateSearchFolderRequest");
    }

    protected CreateSearchFolderRequest(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * Looks up the child search and fills a new NewSearchFolderSpec from it. A missing child gives
     * null. A child that is not an AttributeContainer makes the cast throw.
     */
    protected void fromSoapResponse(CreateSearchFolderRequest obj, AttributeContainer soapObj) {
		Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "search");
        obj.setSearch(elem!=null?((NewSearchFolderSpec)KSoap2Utils.getObject(new NewSearchFolderSpec(), (AttributeContainer)elem)):null);
    }

    public int getPropertyCount() {
        return 1;
    }

    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return search;
        default:
            return null;
        }
    }

    /**
     * Only index 0 is described, as the search element of type NewSearchFolderSpec. Other indexes
     * leave info unchanged, in line with a property count of 1.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "search";
            info.type = NewSearchFolderSpec.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

	/**
	 * @return the search
	 */
	public NewSearchFolderSpec getSearch() {
		return search;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(NewSearchFolderSpec search) {
		this.search = search;
	}

	/**
	 * Nested values print through their own toString, and an unset search prints as "search=null".
	 */
	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateSearchFolderRequest [");
        buf.append("search=").append(search);
        buf.append(']');
        return buf.toString();
    }
}
