/*
 * Models three optional children of a reply: a Folder named folder, a Mountpoint named link and a
 * SearchFolder named search. fromSoapResponse looks up each child by name and builds its typed
 * object. getProperty and getPropertyInfo expose the three fields at indexes 0, 1 and 2, and
 * getPropertyCount reports 3 to match. Each field is read and set on its own, so more than one may
 * be non-null.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CreateFolderResponseChoice 
    extends SoapObject
    implements Deserializable
{

	private Folder folder;
	
	private Mountpoint link;
	
	private SearchFolder search;
	
    public CreateFolderResponseChoice() {
        super("urn:melvaFen", "CreateFolderResponseChoice");
    }

    protected CreateFolderResponseChoice(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer soapResp) {
        fromSoapResponse(this, soapResp);
    }

    /**
     * The three lookups are independent, and the local elem is reused for each. An absent child
     * nulls only its own field. For example, a reply that holds only link gives folder=null,
     * link=a Mountpoint and search=null. Every call overwrites all three fields, so values set
     * earlier are lost.
     */
    protected void fromSoapResponse(CreateFolderResponseChoice obj, AttributeContainer soapObj) {
        Object elem = KSoap2Utils.getProperty((SoapObject)soapObj, "folder");
        obj.setFolder(elem!=null?(Folder)KSoap2Utils.getObject(new Folder(), (AttributeContainer)elem):null);
        elem = KSoap2Utils.getProperty((SoapObject)soapObj, "link");
        obj.setLink(elem!=null?(Mountpoint)KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer)elem):null);
        elem = KSoap2Utils.getProperty((SoapObject)soapObj, "search");
        obj.setSearch(elem!=null?(SearchFolder)KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer)elem):null);

    }

    /**
     * This has to equal the number of cases that getProperty and getPropertyInfo handle, because
     * ksoap2 walks indexes from 0 up to this count.
     */
    public int getPropertyCount() {
        return 3;
    }

    public Object getProperty(int index) {
        switch(index) {
        case 0:
            return folder;
        case 1:
            return link;
        case 2:
            return search;
        default:
            return null;
        }
    }

    /**
     * The order here (folder, link, search) has to match getProperty's indexes. The class given
     * for each entry tells ksoap2 how to treat that value.
     */
    public void getPropertyInfo(int index, PropertyInfo info) {
        switch(index) {
        case 0:
            info.name = "folder";
            info.type = Folder.class;
            info.namespace = "urn:melvaFen";
            break;
        case 1:
            info.name = "link";
            info.type = Mountpoint.class;
            info.namespace = "urn:melvaFen";
            break;
        case 2:
            info.name = "search";
            info.type = SearchFolder.class;
            info.namespace = "urn:melvaFen";
            break;
        default:
            break;
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
	 * @return the folder
	 */
	public Folder getFolder() {
		return folder;
	}

	/**
	 * @param folder the folder to set
	 */
	public void setFolder(Folder folder) {
		this.folder = folder;
	}

	/**
	 * @return the link
	 */
	public Mountpoint getLink() {
		return link;
	}

	/**
	 * @param link the link to set
	 */
	public void setLink(Mountpoint link) {
		this.link = link;
	}

	/**
	 * @return the search
	 */
	public SearchFolder getSearch() {
		return search;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(SearchFolder search) {
		this.search = search;
	}

	/**
	 * An unset choice prints as null, e.g. "CreateFolderResponseChoice [folder=null, link=...,
	 * search=null]".
	 */
	public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("CreateFolderResponseChoice [");
        buf.append("folder=").append(folder);
        buf.append(", ");
        buf.append("link=").append(link);
        buf.append(", ");
        buf.append("search=").append(search);
        buf.append(']');
        return buf.toString();
    }
}
