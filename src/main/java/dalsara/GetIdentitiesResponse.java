/*
 * Turns a response element listing identity children and an optional unusedCodeGenHelper attribute
 * into a SoapObject. fromSoapResponse deserializes each identity child into a fresh Identity and
 * stores the array. It then passes the attribute text, or null when absent, to its setter. The
 * identity array is the single indexed property. The attribute is tracked in attributeInfos only
 * while it is non-null, and the attribute methods report that list.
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

public class GetIdentitiesResponse extends SoapObject implements Deserializable {

	/**
	 * Starts empty; an entry appears only after setUnusedCodeGenHelper receives a non-null value.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private Identity[] identity;
	private String unusedCodeGenHelper;

	public GetIdentitiesResponse() {
		super("urn:dalsaRa", "GetIdentitiesResponse");
	}

	protected GetIdentitiesResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	protected void fromSoapResponse(GetIdentitiesResponse res, AttributeContainer element) {
			// Children are kept in the order the list returns them. If there are none the result
			// is a zero-length array, so getIdentity is not null after deserializing.
			List objectListidentity = KSoap2Utils.getObjectList((SoapObject) element, "identity");
			Identity[] identity = new Identity[objectListidentity.size()];
			for (int i = 0; i < identity.length; i++) {
				identity[i] = (Identity) KSoap2Utils.getObject(new Identity(), (AttributeContainer) objectListidentity.get(i));
			}
			res.setIdentity(identity);
		
			String unusedCodeGenHelper_attr = KSoap2Utils.getAttribute(element, "unusedCodeGenHelper");
			
			res.setUnusedCodeGenHelper((unusedCodeGenHelper_attr != null ? String.valueOf(unusedCodeGenHelper_attr) : null));
	}

	@Override
	public int getPropertyCount() {
  		// Only identity counts as a property; the helper value travels as an attribute.
  		return 1;
	}

	@Override
	public Object getProperty(int i) {
		switch(i) {
			case 0:
				return identity; 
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
				info.name = "identity";
				info.type = Identity[].class;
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
		info.setValue(String.valueOf(attributeInfos.get(i).getValue()));
	}
	public boolean hasAttribute(String name) {
		// Matches by exact, case-sensitive name through equals, so "UnusedCodeGenHelper" does not
		// find an entry named "unusedCodeGenHelper".
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for(AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name))
				return attr;
		}
		return null;
	}

	public Identity[] getIdentity() {
		return this.identity;
	}

	public void setIdentity(Identity[] identity) {
		this.identity = identity;
	}
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		// For example, setting "x" appends an entry and getAttributeCount goes from 0 to 1.
		// Setting null afterwards removes that entry and the count returns to 0.
		if (this.unusedCodeGenHelper != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				attr = new AttributeInfo();
				attr.setName("unusedCodeGenHelper");
				attr.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attr);
		}

	}
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("GetIdentitiesResponse [");
		//field identity-Identity[]
		builder.append("identity=");
		// Before deserialization identity is null and prints as "null".
		builder.append(Arrays.toString(identity));
		builder.append(", ");

		//field unusedCodeGenHelper-String
		builder.append("unusedCodeGenHelper=");
		builder.append(unusedCodeGenHelper);
		builder.append(']');
		return builder.toString();
	}


}
