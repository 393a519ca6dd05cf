package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ModifySearchFolderSpec extends SoapObject implements Deserializable {

	/**
	 * ArrayList for the attributes of this element.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * The ID of the folder to modify
	 */
	private String id;
	/**
	 * The query of the folder to modify
	 */
	private String query;
	/**
	 * The types of the folder to modify
	 */
	private String types;
	/**
	 * The sortBy of the folder to modify
	 */
	private String sortBy;

	/**
	 * Empty Constructor
	 */
	public ModifySearchFolderSpec() {
		super("urn:melvaFen", "ModifySearchFolderSpec");
	}

	/**
	 * Constructor
	 *
	 * @param nameSpace
	 *            The namespace of this object
	 * @param name
	 *            The name of this object
	 */
	protected ModifySearchFolderSpec(final String nameSpace, final String name) {
		super(nameSpace, name);
	}

	/**
	 * Retrieves an object from a SOAP response
	 *
	 * @param object
	 *            The container for the object
	 *
	 */
	@Override
	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	/**
	 * Retrieves an object from a SOAP response
	 *
	 * @param modifySearchFolderSpec
	 *            The empty ModifySearchFolderSpec
	 * @param object
	 *            The container for the object
	 *
	 */
	protected void fromSoapResponse(ModifySearchFolderSpec modifySearchFolderSpec,
			AttributeContainer object) {
		String id = KSoap2Utils.getAttribute(object, "id");
		modifySearchFolderSpec.setId((id != null ? String.valueOf(id) : null));
		String query = KSoap2Utils.getAttribute(object, "query");
		modifySearchFolderSpec.setQuery((query != null ? String.valueOf(query) : null));
		String types = KSoap2Utils.getAttribute(object, "types");
		modifySearchFolderSpec.setTypes((types != null ? String.valueOf(types) : null));
		String sortBy = KSoap2Utils.getAttribute(object, "sortBy");
		modifySearchFolderSpec.setSortBy((sortBy != null ? String.valueOf(sortBy) : null));
	}

	/**
	 * This method has no effect
	 */
	@Override
	public int getPropertyCount() {
		return 0;
	}

	/**
	 * This method has no effect
	 */
	@Override
	public Object getProperty(final int index) {
		return null;
	}

	/**
	 * This method has no effect
	 */
	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
	}

	/**
	 * This method has no effect
	 */
	@Override
	public void setProperty(final int index, final Object property) {
	}

	/**
	 * This method has no effect
	 */
	@Override
	public void addAttribute(final AttributeInfo attributeInfo) {
	}

	/**
	 * This method has no effect
	 */
	@Override
	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
	}

	/**
	 * Retrieves the number of attributes of this element
	 */
	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Retrieves the information of a specific attribute
	 *
	 * @param index
	 *            index of the attribute to retrieve the information
	 * @param attributeInfo
	 *            Information of the attribute
	 */
	@Override
	public void getAttributeInfo(final int index, final AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	/**
	 * Check if this element has a specific attribute
	 *
	 * @param name
	 *            The name of the attribute
	 */
	@Override
	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Retrieve information of the attribute
	 *
	 * @param name
	 *            The name of the attribute to retrieve information
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo a : attributeInfos) {
			if (a.getName().equals(name)) {
				return a;
			}
		}
		return null;
	}

	/**
	 * Retrieve the ID of the folder to modify
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set the ID of the folder to modify
	 *
	 * @param id
	 *            The ID of the folder to modify
	 */
	public void setId(final String id) {
		this.id = id;
		AttributeInfo a = getAttributeInfo("id");
		if (this.id != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.id));
			} else {
				a = new AttributeInfo();
				a.setName("id");
				a.setValue(this.id);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve the query of the folder to modify
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Set the query of the folder to modify
	 *
	 * @param query
	 *            The query of the folder to modify
	 */
	public void setQuery(final String query) {
		this.query = query;
		AttributeInfo a = getAttributeInfo("query");
		if (this.query != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.query));
			} else {
				a = new AttributeInfo();
				a.setName("query");
				a.setValue(this.query);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve the types of the folder to modify
	 */
	public String getTypes() {
		return types;
	}

	/**
	 * Set the types of the folder to modify
	 *
	 * @param types
	 *            The types of the folder to modify
	 */
	public void setTypes(final String types) {
		this.types = types;
		AttributeInfo a = getAttributeInfo("types");
		if (this.types != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.types));
			} else {
				a = new AttributeInfo();
				a.setName("types");
				a.setValue(this.types);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Retrieve the sortBy of the folder to modify
	 */
	public String getSortBy() {
		return sortBy;
	}

	/**
	 * Set the sortBy of the folder to modify
	 *
	 * @param sortBy
	 *            The sortBy of the folder to modify
	 */
	public void setSortBy(final String sortBy) {
		this.sortBy = sortBy;
		AttributeInfo a = getAttributeInfo("sortBy");
		if (this.sortBy != null) {
			if (a != null) {
				a.setValue(String.valueOf(this.sortBy));
			} else {
				a = new AttributeInfo();
				a.setName("sortBy");
				a.setValue(this.sortBy);
				attributeInfos.add(a);
			}
		} else {
			attributeInfos.remove(a);
		}
	}

	/**
	 * Returns a String that represents the object
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("ModifySearchFolderSpec [");
		builder.append("id=").append(id);
		builder.append(", ");
		builder.append("query=").append(query);
		builder.append(", ");
		builder.append("types=").append(types);
		builder.append(", ");
		builder.append("sortBy=").append(sortBy);
		builder.append(']');
		return builder.toString();
	}

}
