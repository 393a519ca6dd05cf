/*
 * Holds a page of distribution list members: dlm values read from repeated child elements, plus a
 * more flag and a total count taken from attributes. fromSoapResponse builds a String array from
 * the children, parses the two attributes with defaults of false and 0, and passes all three to
 * setters. dlm is the single indexed property. more and total are mirrored into attributeInfos by
 * their setters and exposed through the attribute methods.
 */
package dalsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetDistributionListMembersResponse extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private String[] dlm;
	private boolean more;
	private int total;

	public GetDistributionListMembersResponse() {
		super("urn:dalsaRa", "GetDistributionListMembersResponse");
	}

	protected GetDistributionListMembersResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	protected void fromSoapResponse(GetDistributionListMembersResponse res, AttributeContainer element) {
			// Each child becomes its toString text. With no dlm children the result is a
			// zero-length array, not null.
			List objectListdlm = KSoap2Utils.getObjectList((SoapObject) element, "dlm");
			String[] dlm = new String[objectListdlm.size()];
			for (int i = 0; i < dlm.length; i++) {
				dlm[i] = String.valueOf(objectListdlm.get(i).toString());
			}
			res.setDlm(dlm);
		
			String more_attr = KSoap2Utils.getAttribute(element, "more");
			
			// Boolean.valueOf yields true only for "true" in any case, so "TRUE" gives true. "yes"
			// or "1" give false, and so does an absent attribute.
			res.setMore((more_attr != null ? Boolean.valueOf(more_attr).booleanValue(): false));
			String total_attr = KSoap2Utils.getAttribute(element, "total");
			
			// Non-numeric total text makes Integer.valueOf throw NumberFormatException.
			res.setTotal((total_attr != null ? Integer.valueOf(total_attr).intValue() : 0));
	}

	@Override
	public int getPropertyCount() {
  		return 1;
	}

	@Override
	public Object getProperty(int i) {
		switch(i) {
			case 0:
				// Returns the same array held in the field, so changes to its elements also show
				// through getDlm.
				return dlm; 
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
				info.name = "dlm";
				info.type = String[].class;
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
	/**
	 * Throws IndexOutOfBoundsException for an i outside 0 to getAttributeCount() minus 1. A stored
	 * Boolean false reads back as "false".
	 */
	public void getAttributeInfo(int i, AttributeInfo info) {
		info.setName(attributeInfos.get(i).getName());
		info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name))
				return attr;
		}
		return null;
	}

	public String[] getDlm() {
		return this.dlm;
	}

	public void setDlm(String[] dlm) {
		this.dlm = dlm;
	}
	public boolean isMore() {
		return this.more;
	}

	public void setMore(boolean more) {
		this.more = more;
		AttributeInfo attr = getAttributeInfo("more");
		// Reuses the existing more entry, so repeated calls keep exactly one. The first call
		// appends the entry, which is when getAttributeCount grows.
		if (attr != null) {
			attr.setValue(String.valueOf(this.more));
		} else {
			attr = new AttributeInfo();
			attr.setName("more");
			attr.setValue(this.more);
			attributeInfos.add(attr);
		}
	}

	public int getTotal() {
		return this.total;
	}

	public void setTotal(int total) {
		this.total = total;
		AttributeInfo attr = getAttributeInfo("total");
		if (attr != null) {
			attr.setValue(String.valueOf(this.total));
		} else {
			attr = new AttributeInfo();
			attr.setName("total");
			attr.setValue(this.total);
			attributeInfos.add(attr);
		}
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("GetDistributionListMembersResponse [");
		//field dlm-String[]
		builder.append("dlm=");
		builder.append(Arrays.toString(dlm));
		builder.append(", ");

		//field more-boolean
		builder.append("more=");
		builder.append(more);
		builder.append(", ");

		//field total-int
		builder.append("total=");
		builder.append(total);
		builder.append(']');
		return builder.toString();
	}


}
