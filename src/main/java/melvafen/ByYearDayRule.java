/*
 * Maps the urn:melvaFen element ByYearDayRule, which carries its data as a single XML attribute,
 * yrdaylist, and no child elements. setYrdaylist keeps the string field and the attributeInfos
 * list in step. The attribute getters read only that list, so they report exactly what the setter
 * last stored.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ByYearDayRule extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry, named yrdaylist, and only setYrdaylist adds or removes it.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public ByYearDayRule() {
		super("urn:melvaFen", "ByYearDayRule");
	}

	protected ByYearDayRule(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(ByYearDayRule instance, AttributeContainer response) {
		String str;

		// A missing attribute yields null, which clears the field and drops its list entry.
		str = KSoap2Utils.getAttribute(response, "yrdaylist");
		instance.setYrdaylist(str != null ? String.valueOf(str) : null);
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		// For example, after setYrdaylist("1,100") this returns 1, and after setYrdaylist(null) it
		// returns 0.
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Copies the name and value out instead of handing back the stored entry; an index outside
		// 0 to size minus 1 throws from ArrayList.get.
		info.setName(this.attributeInfos.get(index).getName());
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		// Linear search that returns the first entry whose name matches, or null.
		for (AttributeInfo attrInfo : this.attributeInfos) {
			if (attrInfo.getName().equals(name)) return attrInfo;
		}

		return null;
	}

	private String yrdaylist;

	public String getYrdaylist() {
		return this.yrdaylist;
	}

	public void setYrdaylist(String yrdaylist) {
		this.yrdaylist = yrdaylist;

		// Looking the entry up first lets an existing one be updated in place rather than
		// duplicated.
		AttributeInfo attr = getAttributeInfo("yrdaylist");
		if (this.yrdaylist != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.yrdaylist));
			} else {
				attr = new AttributeInfo();
				attr.setName("yrdaylist");
				attr.setValue(this.yrdaylist);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("ByYearDayRule [");
		sb.append("yrdaylist=").append(this.yrdaylist);
		sb.append(']');
		return sb.toString();
	}
}
