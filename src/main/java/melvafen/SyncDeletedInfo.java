/*
 * Combines a repeated list of SyncDeletedInfoChoice children with an optional ids attribute.
 * fromSoapResponse first parses the children into an array, then reads ids. The array is exposed
 * as the one serialized property, while ids goes through attributeInfos, which setIds keeps in
 * step. The attribute accessors expose that list to ksoap2. addAttribute and addAttributeIfValue
 * do nothing, so the list changes only through setIds.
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

public class SyncDeletedInfo extends SoapObject implements Deserializable {

	private SyncDeletedInfoChoice[] syncDeletedInfoChoice_type0;

	private String ids;

	/**
	 * Through setIds it holds at most one entry, named "ids", present only while ids is non-null.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public SyncDeletedInfo() {
		super("urn:melvaFen", "SyncDeletedInfo");
	}

	protected SyncDeletedInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(AttributeContainer soapResponse) {
		fromSoapResponse(this, soapResponse);
	}

	/**
	 * Zero matching children give an empty array. A missing ids attribute gives null, which
	 * removes any existing entry.
	 */
	protected void fromSoapResponse(SyncDeletedInfo object,
			AttributeContainer soapResponse) {

		List list = null;
		list = KSoap2Utils.getObjectList((SoapObject) soapResponse,
				"syncDeletedInfoChoice_type0");
		SyncDeletedInfoChoice[] syncDeletedInfoChoice_type0Value = new SyncDeletedInfoChoice[list
				.size()];
		for (int i = 0; i < syncDeletedInfoChoice_type0Value.length; i++) {
			// Each child is parsed into its own new SyncDeletedInfoChoice, in list order.
			syncDeletedInfoChoice_type0Value[i] = (SyncDeletedInfoChoice) KSoap2Utils
					.getObject(new SyncDeletedInfoChoice(),
							(AttributeContainer) list.get(i));
		}
		object.setSyncDeletedInfoChoice_type0(syncDeletedInfoChoice_type0Value);
		String ids = KSoap2Utils.getAttribute(soapResponse, "ids");
		object.setIds(ids != null ? String.valueOf(ids) : null);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return syncDeletedInfoChoice_type0;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
		case 0:
			propertyInfo.name = "syncDeletedInfoChoice_type0";
			propertyInfo.type = SyncDeletedInfoChoice[].class;
			propertyInfo.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
		switch (index) {
		default:
			break;
		}
	}

	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(i).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Returns the first entry whose name matches, or null when no entry does.
	 */
	protected AttributeInfo getAttributeInfo(String name) {

		AttributeInfo ret = null;
		AttributeInfo info = null;
		for (Iterator<AttributeInfo> it = attributeInfos.iterator(); it
				.hasNext();) {
			info = it.next();
			if (info.getName().equals(name)) {
				ret = info;
				break;
			}
		}
		return ret;
	}

	public SyncDeletedInfoChoice[] getSyncDeletedInfoChoice_type0() {
		return syncDeletedInfoChoice_type0;
	}

	public void setSyncDeletedInfoChoice_type0(SyncDeletedInfoChoice[] value) {
		this.syncDeletedInfoChoice_type0 = value;
	}

	public String getIds() {
		return ids;
	}

	/**
	 * Setting "a" and then "b" rewrites the value of the same entry. Null removes it, and removing
	 * when there is no entry leaves the list unchanged.
	 */
	public void setIds(String ids) {
		this.ids = ids;
		AttributeInfo attributeInfo = getAttributeInfo("ids");
		if (this.ids != null) {
			if (attributeInfo != null) {
				attributeInfo.setValue(String.valueOf(this.ids));
			} else {
				attributeInfo = new AttributeInfo();
				attributeInfo.setName("ids");
				attributeInfo.setValue(this.ids);
				attributeInfos.add(attributeInfo);
			}
		} else {
			attributeInfos.remove(attributeInfo);
		}
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SyncDeletedInfo [");
		builder.append("syncDeletedInfoChoice_type0=");
		// Arrays.toString prints "null" if the array was never set.
		builder.append(Arrays.toString(syncDeletedInfoChoice_type0));
		builder.append(", ");
		builder.append("ids=");
		builder.append(ids);
		builder.append(']');
		return builder.toString();
	}
}
