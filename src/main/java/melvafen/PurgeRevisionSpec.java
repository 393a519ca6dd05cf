/*
 * Identifies one blob revision through three attributes: an id string, an int ver, and a boolean
 * includeOlderRevisions. fromSoapResponse parses each attribute's text into its field type, with 0
 * and false standing in for absent values, and passes the result to the setters. Each setter
 * mirrors its value into attributeInfos, which getAttributeCount and getAttributeInfo read. The id
 * entry can be removed by setting null; the two primitive entries persist once set.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class PurgeRevisionSpec extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private String id;
	/**
	 * A primitive cannot hold absence. It is 0 until set, and an absent ver attribute is read as
	 * 0.
	 */
	private int ver;
	private boolean includeOlderRevisions;

	public PurgeRevisionSpec() {
		super("urn:melvaFen", "PurgeRevisionSpec");
	}

	protected PurgeRevisionSpec(final String namespace, final String autoGenName) {
		super(namespace, autoGenName);
	}

	public void fromSoapResponse(final AttributeContainer envelope) {
		fromSoapResponse(this, envelope);
	}

	protected void fromSoapResponse(final PurgeRevisionSpec instance, final AttributeContainer envelope) {
		final String _id = (String) KSoap2Utils.getAttribute(envelope, "id");
		instance.setId(_id != null ? String.valueOf(_id) : null);
		final String _ver = (String) KSoap2Utils.getAttribute(envelope, "ver");
		// Integer.valueOf throws NumberFormatException on non-numeric text such as "2a". An absent
		// attribute gives 0, which setVer still records as an attribute entry.
		instance.setVer(_ver != null ? Integer.valueOf(_ver).intValue() : 0);
		final String _includeOlderRevisions = (String) KSoap2Utils.getAttribute(envelope, "includeOlderRevisions");
		// Boolean.valueOf yields true only for the text "true", ignoring case. Any other present
		// text gives false, and so does absence.
		instance.setIncludeOlderRevisions(_includeOlderRevisions != null ? Boolean.valueOf(_includeOlderRevisions).booleanValue() : false);
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(final int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(final int index, final PropertyInfo info) {
		switch (index) {
			default:
				break;
		}
	}

	@Override
	public void setProperty(final int index, final Object value) {
		switch (index) {
			default:
				break;
		}
	}

	@Override
	public void addAttribute(final AttributeInfo info) {
	}

	@Override
	public void addAttributeIfValue(final AttributeInfo info) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(final int index, final AttributeInfo info) {
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(final String name) {
		for (AttributeInfo info : this.attributeInfos) {
			if (info.getName().equals(name)) {
				return info;
			}
		}
		return null;
	}

	/**
	 * The <code>id</code> attribute
	 * blob ID
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * The <code>id</code> attribute
	 * blob ID
	 */
	public void setId(final String id) {
		this.id = id;
		
		final AttributeInfo info = getAttributeInfo("id");
		if (this.id != null) {
			if (info != null) {
				info.setValue(String.valueOf(this.id));
			} else {
				final AttributeInfo attributeInfo = new AttributeInfo();
				attributeInfo.setName("id");
				attributeInfo.setValue(this.id);
				this.attributeInfos.add(attributeInfo);
			}
		} else {
			this.attributeInfos.remove(info);
		}
	}

	/**
	 * The <code>ver</code> attribute
	 * version of blob (no hyphens between ID and VERSION
	 */
	public int getVer() {
		return this.ver;
	}

	/**
	 * The <code>ver</code> attribute
	 * version of blob (no hyphens between ID and VERSION
	 */
	public void setVer(final int ver) {
		this.ver = ver;
		
		final AttributeInfo info = getAttributeInfo("ver");
		// There is no null branch, because a primitive always has a value, so after the first call
		// the ver entry stays in the list. For example, a new spec has no entries; setVer(3) adds
		// ver=3, and setVer(0) then updates it to "0" instead of removing it. After
		// fromSoapResponse, both ver and includeOlderRevisions always have entries.
		if (info != null) {
			info.setValue(String.valueOf(this.ver));
		} else {
			final AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("ver");
			attributeInfo.setValue(this.ver);
			this.attributeInfos.add(attributeInfo);
		}
	}

	/**
	 * The <code>includeOlderRevisions</code> attribute
	 * if 1, purge revisions older than this on as well. Otherwise
		  purge only this one.
	 */
	public boolean isIncludeOlderRevisions() {
		return this.includeOlderRevisions;
	}

	/**
	 * The <code>includeOlderRevisions</code> attribute
	 * if 1, purge revisions older than this on as well. Otherwise
		  purge only this one.
	 */
	public void setIncludeOlderRevisions(final boolean includeOlderRevisions) {
		this.includeOlderRevisions = includeOlderRevisions;
		
		final AttributeInfo info = getAttributeInfo("includeOlderRevisions");
		// As with ver, the first call adds the entry and later calls only overwrite its value.
		if (info != null) {
			info.setValue(String.valueOf(this.includeOlderRevisions));
		} else {
			final AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("includeOlderRevisions");
			attributeInfo.setValue(this.includeOlderRevisions);
			this.attributeInfos.add(attributeInfo);
		}
	}

	@Override
	public String toString() {
		final StringBuilder str = new StringBuilder("PurgeRevisionSpec [");
		str.append("id").append('=').append(this.id);
		str.append(", ");
		// Prints the primitive as stored, so an unset ver shows 0 and an unset flag shows false.
		str.append("ver").append('=').append(this.ver);
		str.append(", ");
		str.append("includeOlderRevisions").append('=').append(this.includeOlderRevisions);
		str.append(']');
		
		return str.toString();
	}

}
