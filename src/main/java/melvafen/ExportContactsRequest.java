/*
 * Carries five optional string attributes and keeps each one in step with a list of name/value
 * entries that the SOAP serializer reads. fromSoapResponse pulls every attribute from the incoming
 * container and passes it through the matching setter, so reading from a response and setting
 * values directly share one path. Each setter adds an entry the first time its value becomes
 * non-null, rewrites that entry on later non-null values, and drops it when the value is set to
 * null. The property count is zero, so the object has no child elements and all of its data
 * travels as attributes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExportContactsRequest extends SoapObject implements Deserializable {

	/**
	 * Entries appear in the order their values first became non-null. Each name appears at most
	 * once, because a setter updates an existing entry instead of adding another. Example:
	 * setCt("a"), then setL("b"), then setCt(null) leaves only the l entry.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private String ct;
	private String l;
	private String csvfmt;
	private String csvlocale;
	private String csvsep;

	/**
	 * Default constructor.
	 */
	public ExportContactsRequest() {
		// Fixes the namespace and element name that serialization uses for this object.
		this("urn:melvaFen", "ExportContactsRequest");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExportContactsRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		// Populates this same instance, so calling it on an object that already holds values
		// overwrites every field, and any attribute missing from the wrapper clears its field.
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExportContactsRequest} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExportContactsRequest newObj, AttributeContainer wrapper) {

		// ct
		String ctStr = KSoap2Utils.getAttribute(wrapper, "ct");
		// An absent attribute yields null, which the setter turns into removal of the entry rather
		// than an empty value.
		String ctVal = ((ctStr != null) ? String.valueOf(ctStr) : null);
		newObj.setCt(ctVal);

		// l
		String lStr = KSoap2Utils.getAttribute(wrapper, "l");
		String lVal = ((lStr != null) ? String.valueOf(lStr) : null);
		newObj.setL(lVal);

		// csvfmt
		String csvfmtStr = KSoap2Utils.getAttribute(wrapper, "csvfmt");
		String csvfmtVal = ((csvfmtStr != null) ? String.valueOf(csvfmtStr) : null);
		newObj.setCsvfmt(csvfmtVal);

		// csvlocale
		String csvlocaleStr = KSoap2Utils.getAttribute(wrapper, "csvlocale");
		String csvlocaleVal = ((csvlocaleStr != null) ? String.valueOf(csvlocaleStr) : null);
		newObj.setCsvlocale(csvlocaleVal);

		// csvsep
		String csvsepStr = KSoap2Utils.getAttribute(wrapper, "csvsep");
		String csvsepVal = ((csvsepStr != null) ? String.valueOf(csvsepStr) : null);
		newObj.setCsvsep(csvsepVal);
	}

	@Override
	public int getPropertyCount() {
		// Zero means no child elements, so getProperty and getPropertyInfo have nothing to return;
		// all data lives in attributeInfos.
		return 0;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attrib) {
	}

	/**
	 * Does nothing.
	 *
	 * @param attrib
	 *            attribute.
	 */
	public void addAttributeIfValue(AttributeInfo attrib) {
	}

	@Override
	public int getAttributeCount() {
		// Counts only fields that are currently non-null, because setting a field to null removes
		// its entry; a fresh object reports zero.
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrib) {
		attrib.setName(this.attributeInfos.get(index).getName());
		// Copies the stored value as a string. An index outside zero to count minus one throws
		// IndexOutOfBoundsException from the list.
		attrib.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	/**
	 * Does the container contain an attribute with the given name?
	 *
	 * @param attrName
	 *            required attribute name.
	 * @return <tt>boolean</tt>.
	 */
	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	/**
	 * This will return the attribute info for a given attribute name.
	 *
	 * @param attrName
	 *            required attribute name.
	 * @return <tt>AttributeInfo</tt>.
	 */
	protected AttributeInfo getAttributeInfo(String attrName) {
		// A linear scan that returns the first entry whose name matches exactly and
		// case-sensitively, or null when there is none. The setters rely on this result to choose
		// between updating an entry and adding one.
		for (AttributeInfo attribInfo : this.attributeInfos) {
			if (attribInfo.getName().equals(attrName)) {
				return attribInfo;
			}
		}
		return null;
	}

	/**
	 * Get the ct.
	 *
	 * @return <tt>String</tt>
	 */
	public String getCt() {
		return this.ct;
	}

	/**
	 * Set the ct.
	 *
	 * @param new_ct
	 *            <tt>String</tt>
	 */
	public void setCt(String new_ct) {
		this.ct = new_ct;
		AttributeInfo ctInfo = getAttributeInfo("ct");
		// A non-null value updates an existing entry in place, so the entry keeps its position in
		// the list.
		if (this.ct != null) {
			if (ctInfo != null) {
				ctInfo.setValue(String.valueOf(this.ct));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("ct");
				attrib.setValue(this.ct);
				this.attributeInfos.add(attrib);
			}
		} else {
			// When no entry exists, ctInfo is null and removing null leaves the list unchanged, so
			// clearing a field that was never set does nothing.
			this.attributeInfos.remove(ctInfo);
		}
	}

	/**
	 * Get the l.
	 *
	 * @return <tt>String</tt>
	 */
	public String getL() {
		return this.l;
	}

	/**
	 * Set the l.
	 *
	 * @param new_l
	 *            <tt>String</tt>
	 */
	public void setL(String new_l) {
		// Follows the same add, update or remove rule as setCt, keyed by the name l.
		this.l = new_l;
		AttributeInfo lInfo = getAttributeInfo("l");
		if (this.l != null) {
			if (lInfo != null) {
				lInfo.setValue(String.valueOf(this.l));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("l");
				attrib.setValue(this.l);
				this.attributeInfos.add(attrib);
			}
		} else {
			this.attributeInfos.remove(lInfo);
		}
	}

	/**
	 * Get the csvfmt.
	 *
	 * @return <tt>String</tt>
	 */
	public String getCsvfmt() {
		return this.csvfmt;
	}

	/**
	 * Set the csvfmt.
	 *
	 * @param new_csvfmt
	 *            <tt>String</tt>
	 */
	public void setCsvfmt(String new_csvfmt) {
		this.csvfmt = new_csvfmt;
		AttributeInfo csvfmtInfo = getAttributeInfo("csvfmt");
		if (this.csvfmt != null) {
			if (csvfmtInfo != null) {
				csvfmtInfo.setValue(String.valueOf(this.csvfmt));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("csvfmt");
				attrib.setValue(this.csvfmt);
				this.attributeInfos.add(attrib);
			}
		} else {
			this.attributeInfos.remove(csvfmtInfo);
		}
	}

	/**
	 * Get the csvlocale.
	 *
	 * @return <tt>String</tt>
	 */
	public String getCsvlocale() {
		return this.csvlocale;
	}

	/**
	 * Set the csvlocale.
	 *
	 * @param new_csvlocale
	 *            <tt>String</tt>
	 */
	public void setCsvlocale(String new_csvlocale) {
		this.csvlocale = new_csvlocale;
		AttributeInfo csvlocaleInfo = getAttributeInfo("csvlocale");
		if (this.csvlocale != null) {
			if (csvlocaleInfo != null) {
				csvlocaleInfo.setValue(String.valueOf(this.csvlocale));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("csvlocale");
				attrib.setValue(this.csvlocale);
				this.attributeInfos.add(attrib);
			}
		} else {
			this.attributeInfos.remove(csvlocaleInfo);
		}
	}

	/**
	 * Get the csvsep.
	 *
	 * @return <tt>String</tt>
	 */
	public String getCsvsep() {
		return this.csvsep;
	}

	/**
	 * Set the csvsep.
	 *
	 * @param new_csvsep
	 *            <tt>String</tt>
	 */
	public void setCsvsep(String new_csvsep) {
		this.csvsep = new_csvsep;
		AttributeInfo csvsepInfo = getAttributeInfo("csvsep");
		if (this.csvsep != null) {
			if (csvsepInfo != null) {
				csvsepInfo.setValue(String.valueOf(this.csvsep));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("csvsep");
				attrib.setValue(this.csvsep);
				this.attributeInfos.add(attrib);
			}
		} else {
			this.attributeInfos.remove(csvsepInfo);
		}
	}

	@Override
	public String toString() {
		// Prints the fields themselves, so a null field shows as "null" even though it has no
		// attribute entry.
		final StringBuilder sb = new StringBuilder("ExportContactsRequest [");
		sb.append("ct=").append(this.ct);
		sb.append(", ");
		sb.append("l=").append(this.l);
		sb.append(", ");
		sb.append("csvfmt=").append(this.csvfmt);
		sb.append(", ");
		sb.append("csvlocale=").append(this.csvlocale);
		sb.append(", ");
		sb.append("csvsep=").append(this.csvsep);
		sb.append(']');
		return sb.toString();
	}
}
