/*
 * Adds a folderPath attribute to the index attribute it inherits from FilterAction. Parsing reads
 * the parent's index first, then folderPath. setFolderPath keeps this class's own attribute list
 * in step with the field. The attribute count and the lookup by position join that list with the
 * parent's list, with this class's entries first.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * FileIntoAction
 *
 */
public class FileIntoAction extends FilterAction implements Deserializable {
	/**
	 * Separate from FilterAction's list of the same name. setFolderPath is the only method here
	 * that adds to it.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String folderPath;

	public FileIntoAction() {
		super("urn:melvaFen","FileIntoAction");
	}

	protected FileIntoAction(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final FileIntoAction object, final AttributeContainer soap) {
		// Runs FilterAction's parsing on this object, because the call there resolves to the
		// FilterAction-typed overload rather than this one. index is therefore read before
		// folderPath, and the public entry passes this, so both land on the same object.
		super.fromSoapResponse(soap);
		object.setFolderPath(KSoap2Utils.getAttribute(soap,"folderPath"));
	}

	public int getAttributeCount() {
		return this.attributeInfos.size() + super.getAttributeCount();
	}

	/**
	 * Own entries come first, then the parent's, shifted by this list's size. With folderPath and
	 * index both set, the count is 2: index 0 gives folderPath, and index 1 maps to the parent's
	 * entry 0, index.
	 */
	public void getAttributeInfo(final int attributeIndex, final AttributeInfo attributeInfo) {
		if (attributeIndex >= this.attributeInfos.size()) {
			super.getAttributeInfo(attributeIndex - this.attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(this.attributeInfos.get(attributeIndex).getName());
		attributeInfo.setValue(""+this.attributeInfos.get(attributeIndex).getValue());
	}

	/**
	 * Searches only this class's list through the override below, so the inherited index entry is
	 * not found by name here.
	 */
	public boolean hasAttribute(final String name) {
		return(null != getAttributeInfo(name));
	}

	@Override
	@SuppressWarnings("synthetic-access")
	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : this.attributeInfos) {
			if(attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}


	/**
	 * @return the folderPath
	 */
	public String getFolderPath() {
		return folderPath;
	}

	/**
	 * @param folderPath the folderPath to set
	 */
	public void setFolderPath(final String folderPath) {
		// A null path drops the folderPath entry, so it is no longer counted or listed. A non-null
		// path updates the existing entry or appends a new one.
		this.folderPath = folderPath;
		final AttributeInfo attributeInfo = getAttributeInfo("folderPath");
		if(null != this.folderPath) {
			if(null != attributeInfo) {
				attributeInfo.setValue(""+this.folderPath);
			} else {
				final AttributeInfo newattributeInfo = new AttributeInfo();
				newattributeInfo.setName("folderPath");
				newattributeInfo.setValue(this.folderPath);
				this.attributeInfos.add(newattributeInfo);
			}
		} else {
			this.attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		// Splices the text after the first '[' of FilterAction's toString in after folderPath, so
		// the parent's fields show as well.
		final String superString = super.toString();
		final StringBuilder sb = new StringBuilder();
		sb.append("FileIntoAction [");
		sb.append("folderPath=").append(this.folderPath);
		if(superString.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(superString.substring(superString.indexOf('[') + 1,superString.length()));
		}
		sb.append(']');
		return sb.toString();
	}

}
