/*
 * Maps the urn:melvaFen element ModifySearchFolderResponse, whose single child search is held as a
 * SearchFolder. fromSoapResponse parses that child into the field, and getPropertyCount,
 * getProperty and getPropertyInfo expose it at index 0 for serialization.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySearchFolderResponse extends SoapObject implements Deserializable {

    public static final String NAMESPACE = "urn:melvaFen";
    public static final String NAME = "ModifySearchFolderResponse";
    /**
     * Null until set through setSearch or fromSoapResponse. A response without a search child
     * leaves it null.
     */
    private SearchFolder search;


    public ModifySearchFolderResponse() {
        super(NAMESPACE, NAME);
    }


    protected ModifySearchFolderResponse(String namespace, String name) {
        super(namespace, name);
    }


    public void fromSoapResponse(AttributeContainer soapobject) {
        fromSoapResponse(this, soapobject);
    }


    protected void fromSoapResponse(ModifySearchFolderResponse tobj, AttributeContainer soapobject) {
        {
            // Throws ClassCastException if the container is not a SoapObject or the child is not
            // an AttributeContainer.
            AttributeContainer temp = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) (Object) soapobject, "search");
            // When the child is present, a fresh SearchFolder and the child container go to
            // KSoap2Utils.getObject, and the result is cast back.
            SearchFolder search = (temp != null ? (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), temp) : null);
            tobj.setSearch(search);
        }
    }


    public int getPropertyCount() {
        return 1;
    }


    public Object getProperty(int index) {
        Object obj = null;
        switch (index) {
            case 0:
                obj = this.search;
                break;
            default:
                break;
        }
        return obj;
    }


    /**
     * Stores nothing for any index, so use setSearch or fromSoapResponse instead.
     */
    public void setProperty(int index, Object value) {
        switch (index) {
            default:
                break;
        }
    }


    /**
     * Index 0 and the name search must match getProperty and the count of 1. Other indices leave
     * info unchanged.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch (index) {
            case 0:
                info.name = "search";
                info.type = (SearchFolder.class);
                info.namespace = NAMESPACE;
                break;
            default:
                break;
        }
    }


    public SearchFolder getSearch() {
        return this.search;
    }


    public void setSearch(SearchFolder search) {
        this.search = search;
    }


    /**
     * A null search prints as ModifySearchFolderResponse [search=null].
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ModifySearchFolderResponse [");
        sb.append("search=").append(search);
        sb.append("]");
        return sb.toString();
    }

}
