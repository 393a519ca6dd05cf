/*
 * Carries a request with a dl string element and integer limit and offset attributes.
 * fromSoapResponse reads dl as a property value and parses limit and offset from attributes,
 * defaulting each to 0 when absent, then hands all three to setters. Only dl is exposed as an
 * indexed property. limit and offset are mirrored into attributeInfos by their setters, and that
 * list is what getAttributeCount and getAttributeInfo report.
 */
package dalsara;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDistributionListMembersRequest extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private String dl;
	private int limit;
	private int offset;

	public GetDistributionListMembersRequest() {
		super("urn:dalsaRa", "GetDistributionListMembersRequest");
	}

	protected GetDistributionListMembersRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	protected void fromSoapResponse(GetDistributionListMembersRequest res, AttributeContainer element) {
			res.setDl(KSoap2Utils.getString(element, "dl"));
			String limit_attr = KSoap2Utils.getAttribute(element, "limit");
			
			// Integer.valueOf throws NumberFormatException for text that is not a decimal int,
			// such as "ten". An absent attribute yields 0, the same as an explicit "0".
			res.setLimit((limit_attr != null ? Integer.valueOf(limit_attr).intValue() : 0));
			String offset_attr = KSoap2Utils.getAttribute(element, "offset");
			
			res.setOffset((offset_attr != null ? Integer.valueOf(offset_attr).intValue() : 0));
	}

	@Override
	public int getPropertyCount() {
  		// limit and offset are left out here because they are serialized as attributes.
  		return 1;
	}

	@Override
	public Object getProperty(int i) {
		switch(i) {
			case 0:
				return dl; 
			default:
				return null;
		}
	}

	@Override
	public void setProperty(int i, Object value) {
      //not used
	}
	@Override
	public void getPropertyInfo(int i, PropertyInfo info) {
		switch(i) {
			case 0:
				info.name = "dl";
				info.type = String.class;
				info.namespace = "urn:dalsaRa";
				break;
			default:
				break;
		}
	}
	public void addAttribute(AttributeInfo attr) {
      //not used
   }

   public void addAttributeIfValue(AttributeInfo attr) {
      //not used
   }

	public int getAttributeCount() {
		return attributeInfos.size();
	}
	public void getAttributeInfo(int i, AttributeInfo info) {
		info.setName(attributeInfos.get(i).getName());
		// setLimit stores a boxed int when it first creates the entry and a String on later
		// updates. String.valueOf makes both read back alike, so 20 comes back as "20" either way.
		info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search that returns the first entry whose name matches, or null. The setters rely on
	 * that null to decide whether to create a new entry.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name))
				return attr;
		}
		return null;
	}

	public String getDl() {
		return this.dl;
	}

	public void setDl(String dl) {
		this.dl = dl;
	}
	public int getLimit() {
		return this.limit;
	}

	public void setLimit(int limit) {
		this.limit = limit;
		AttributeInfo attr = getAttributeInfo("limit");
		// An int always has a value, so once set the limit entry is never removed. After
		// fromSoapResponse both the limit and offset entries exist even when their values are 0.
		if (attr != null) {
			attr.setValue(String.valueOf(this.limit));
		} else {
			attr = new AttributeInfo();
			attr.setName("limit");
			attr.setValue(this.limit);
			attributeInfos.add(attr);
		}
	}

	public int getOffset() {
		return this.offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
		AttributeInfo attr = getAttributeInfo("offset");
		if (attr != null) {
			attr.setValue(String.valueOf(this.offset));
		} else {
			attr = new AttributeInfo();
			attr.setName("offset");
			attr.setValue(this.offset);
			attributeInfos.add(attr);
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("GetDistributionListMembersRequest [");
		//field dl-String
		builder.append("dl=");
		builder.append(dl);
		builder.append(", ");

		//field limit-int
		builder.append("limit=");
		builder.append(limit);
		builder.append(", ");

		//field offset-int
		builder.append("offset=");
		builder.append(offset);
		builder.append(']');
		return builder.toString();
	}


}
