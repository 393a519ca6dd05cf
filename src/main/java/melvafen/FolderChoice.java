/*
 * Maps a SOAP element in namespace urn:melvaFen that holds up to three optional child elements,
 * folder, link and search, onto typed fields. fromSoapResponse fills the fields from a received
 * container. getPropertyCount, getProperty and getPropertyInfo expose the same three fields back
 * to ksoap2 by index 0 to 2, so those three methods must keep one shared order. Each child is read
 * on its own, so any combination of them may be present.
 */
package melvafen;

import org.ksoap2.serialization.AttributeContainer;

public class FolderChoice extends org.ksoap2.serialization.SoapObject implements org.ksoap2.deserialization.Deserializable {

	public FolderChoice () {
		super("urn:melvaFen","FolderChoice");
	}
	
	// constructor that allows subclasses to define other objects
	protected FolderChoice(java.lang.String nameSpace, java.lang.String name) {
		super(nameSpace, name);
	}
	
	@Override
	public void fromSoapResponse(AttributeContainer source) {
		fromSoapResponse(this, source);
	}
	/**
	 * Reads each child in turn and sets the matching field; a missing child sets that field to
	 * null, so a source holding only link yields folder=null, link set and search=null.
	 */
	protected void fromSoapResponse(FolderChoice target, AttributeContainer source) {

		{  // start for property element: folder
			// source must be a SoapObject or this cast throws ClassCastException; a child that is
			// found is then cast to AttributeContainer.
			Object child=org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, "folder");
			Folder value = (child!=null ? (Folder) org.ksoap2.deserialization.KSoap2Utils.getObject(new Folder(),(AttributeContainer)child) : null);
			target.setFolder(value);
		} // end for property element: folder

		{  // start for property element: link
			Object child=org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, "link");
			Mountpoint value = (child!=null ? (Mountpoint) org.ksoap2.deserialization.KSoap2Utils.getObject(new Mountpoint(),(AttributeContainer)child) : null);
			target.setLink(value);
		} // end for property element: link

		{  // start for property element: search
			Object child=org.ksoap2.deserialization.KSoap2Utils.getProperty((org.ksoap2.serialization.SoapObject) source, "search");
			SearchFolder value = (child!=null ? (SearchFolder) org.ksoap2.deserialization.KSoap2Utils.getObject(new SearchFolder(),(AttributeContainer)child) : null);
			target.setSearch(value);
		} // end for property element: search
	}
	@Override
	public int getPropertyCount() {
		return 3;
	}
	@Override
	public java.lang.Object getProperty(int index) {
		// The index order 0 folder, 1 link, 2 search matches getPropertyInfo; any other index
		// returns null.
		switch (index) {
			case 0:
				return folder;
			case 1:
				return link;
			case 2:
				return search;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, org.ksoap2.serialization.PropertyInfo info) {
		// For an index outside 0 to 2, info is left unchanged.
		switch (index) {
			case 0:
				info.name="folder";
				info.type=Folder.class;
				info.namespace="urn:melvaFen";
				break;
			case 1:
				info.name="link";
				info.type=Mountpoint.class;
				info.namespace="urn:melvaFen";
				break;
			case 2:
				info.name="search";
				info.type=SearchFolder.class;
				info.namespace="urn:melvaFen";
				break;
		}
	}
	@Override
	public void setProperty(int index, java.lang.Object value) {
	}
	private Folder folder;
	public Folder getFolder () {
		return this.folder;
	}

	public void setFolder(Folder value) {
		this.folder = value;
	}
	private Mountpoint link;
	public Mountpoint getLink () {
		return this.link;
	}

	public void setLink(Mountpoint value) {
		this.link = value;
	}
	private SearchFolder search;
	public SearchFolder getSearch () {
		return this.search;
	}

	public void setSearch(SearchFolder value) {
		this.search = value;
	}
	@Override
	public String toString() {
		// Output has the form FolderChoice [folder=..., link=..., search=...], with null printed
		// for any unset field.
		StringBuilder buf=new StringBuilder("FolderChoice [");
		buf.append("folder=").append(this.folder);
		buf.append(", ");
		buf.append("link=").append(this.link);
		buf.append(", ");
		buf.append("search=").append(this.search);
		buf.append(']');
		return buf.toString();
	}
}
