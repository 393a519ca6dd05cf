/*
 * Carries the result of a folder lookup as up to three optional children: a Folder under "folder",
 * a Mountpoint under "link" and a SearchFolder under "search". fromSoapResponse looks up each
 * child by name on its own. Indexes 0, 1 and 2 in getProperty and getPropertyInfo map to these
 * same three children, in the same order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderResponseChoice extends SoapObject implements Deserializable {
	private Folder folder;
	private Mountpoint link;
	private SearchFolder search;

	public GetFolderResponseChoice() {
		super("urn:melvaFen", "GetFolderResponseChoice");
	}

	protected GetFolderResponseChoice(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer base) {
		fromSoapResponse(this, base);
	}

	/**
	 * Each lookup runs whether or not the others found anything, so the code does not force
	 * exactly one choice. Any mix of the three fields, including all null, can result, and callers
	 * must test each getter.
	 */
	protected void fromSoapResponse(GetFolderResponseChoice obj, AttributeContainer base) {
		Object folderProperty = KSoap2Utils.getProperty((SoapObject) base, "folder");
		obj.setFolder(folderProperty != null ? (Folder) KSoap2Utils.getObject(new Folder(), (AttributeContainer) folderProperty) : null);
		Object linkProperty = KSoap2Utils.getProperty((SoapObject) base, "link");
		obj.setLink(linkProperty != null ? (Mountpoint) KSoap2Utils.getObject(new Mountpoint(), (AttributeContainer) linkProperty) : null);
		Object searchProperty = KSoap2Utils.getProperty((SoapObject) base, "search");
		obj.setSearch(searchProperty != null ? (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), (AttributeContainer) searchProperty)
				: null);
	}

	@Override
	public int getPropertyCount() {
		// Must equal the number of cases in getProperty and getPropertyInfo; ksoap2 visits indexes
		// 0 to 2 when it writes this object.
		return 3;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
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
	 * Ignores its arguments, so children are set only through the three setters or
	 * fromSoapResponse.
	 */
	@Override
	public void setProperty(int index, Object value) {
	}

	/**
	 * Leaves info untouched for indexes outside 0 to 2, matching the null that getProperty returns
	 * for them.
	 */
	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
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

	public Folder getFolder() {
		return folder;
	}

	public void setFolder(Folder folder) {
		this.folder = folder;
	}

	public Mountpoint getLink() {
		return link;
	}

	public void setLink(Mountpoint link) {
		this.link = link;
	}

	public SearchFolder getSearch() {
		return search;
	}

	public void setSearch(SearchFolder search) {
		this.search = search;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetFolderResponseChoice").append(" [");
		sb.append("folder=").append(folder);
		sb.append(", ");
		sb.append("link=").append(link);
		sb.append(", ");
		sb.append("search=").append(search);
		sb.append(']');
		return sb.toString();
	}

}
