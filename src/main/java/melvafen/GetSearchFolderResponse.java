/*
 * Maps a search-folder listing from a SoapObject. fromSoapResponse turns every "search" child into
 * a SearchFolder array and copies the "unusedCodeGenHelper" attribute as a string. The array is
 * the single indexed property exposed for serialization. The attribute is kept apart in
 * attributeInfos, a list that within this class only setUnusedCodeGenHelper adds to or removes
 * from. The attribute overrides read from that list, so the attribute count follows whether the
 * setter last received a non-null value.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetSearchFolderResponse extends SoapObject implements Deserializable {

	private SearchFolder[] search;
	private String unusedCodeGenHelper;

	public GetSearchFolderResponse() {
		super("urn:melvaFen", "GetSearchFolderResponse");
	}

	protected GetSearchFolderResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	protected void fromSoapResponse(GetSearchFolderResponse to, AttributeContainer soapResponse) {
		List aOType0 = KSoap2Utils.getObjectList((SoapObject) soapResponse, "search");
		// Zero "search" children give an empty array rather than null.
		SearchFolder[] folders = new SearchFolder[aOType0.size()];
		for (int i = 0; i < folders.length; ++i) {
			AttributeContainer oType0 = (AttributeContainer) aOType0.get(i);
			folders[i] = (SearchFolder) KSoap2Utils.getObject(new SearchFolder(), oType0);
		}
		to.setSearch(folders);

		Object oUnusedCodeGenHelper = KSoap2Utils.getAttribute(soapResponse, "unusedCodeGenHelper");
		// Any attribute value is stored in its string form. An absent attribute passes null, which
		// the setter treats as removing the entry.
		to.setUnusedCodeGenHelper(oUnusedCodeGenHelper != null ? String.valueOf(oUnusedCodeGenHelper) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return search;
		}

		return null;
	}

	@Override
	public void setProperty(int index, Object value) {

	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "search";
			info.type = SearchFolder[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * Backs the attribute overrides below. Within this class it changes only through
	 * setUnusedCodeGenHelper, which adds or removes the entry named unusedCodeGenHelper.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
		// attributes are only tracked through the setters
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
		// attributes are only tracked through the setters
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// The index must lie between 0 and getAttributeCount() minus one, or the list lookup
		// throws. The value is copied out in string form.
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear scan that returns the first entry whose name matches exactly, or null if none does.
	 * Each stored entry needs a non-null name, which the setter always supplies.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		Iterator<AttributeInfo> i = attributeInfos.iterator();
		while (i.hasNext()) {
			AttributeInfo attributeInfo = i.next();
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public SearchFolder[] getSearch() {
		return search;
	}

	public void setSearch(SearchFolder[] search) {
		this.search = search;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;

		// Looking up the entry first keeps one entry per name: a second non-null call updates the
		// existing entry, and a null call removes it. If no entry exists, the lookup returns null
		// and removing it leaves the list unchanged.
		AttributeInfo attributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("unusedCodeGenHelper");
				attributeInfo.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("GetSearchFolderResponse [");
		b.append("search").append('=').append(Arrays.toString(search));
		b.append(", ");
		b.append("unusedCodeGenHelper").append('=').append(unusedCodeGenHelper);
		b.append(']');
		return b.toString();
	}

}
