/*
 * Maps a SOAP element holding skin child objects and an optional unusedCodeGenHelper attribute
 * onto a SoapObject. fromSoapResponse turns each skin child into a NamedElement, stores the array,
 * then passes the attribute through its setter. The skin array is the one property ksoap2 sees by
 * index. The attribute lives in attributeInfos, which the setter keeps in step with the field, and
 * is exposed through the attribute methods.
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

import lorlanix.NamedElement;

public class GetAvailableSkinsResponse extends SoapObject implements Deserializable {

	/**
	 * Starts empty, so getAttributeCount is 0 until setUnusedCodeGenHelper is given a non-null
	 * value.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private NamedElement[] skin;
	private String unusedCodeGenHelper;

	public GetAvailableSkinsResponse() {
		super("urn:dalsaRa", "GetAvailableSkinsResponse");
	}

	protected GetAvailableSkinsResponse(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer element) {
		fromSoapResponse(this, element);
	}
	protected void fromSoapResponse(GetAvailableSkinsResponse res, AttributeContainer element) {
			// Each child is deserialized into a fresh NamedElement. With no skin children the
			// result is a zero-length array rather than null.
			List objectListskin = KSoap2Utils.getObjectList((SoapObject) element, "skin");
			NamedElement[] skin = new NamedElement[objectListskin.size()];
			for (int i = 0; i < skin.length; i++) {
				skin[i] = (NamedElement) KSoap2Utils.getObject(new NamedElement(), (AttributeContainer) objectListskin.get(i));
			}
			res.setSkin(skin);
		
			String unusedCodeGenHelper_attr = KSoap2Utils.getAttribute(element, "unusedCodeGenHelper");
			
			// A missing attribute gives null, which makes the setter drop any stored attribute
			// entry.
			res.setUnusedCodeGenHelper((unusedCodeGenHelper_attr != null ? String.valueOf(unusedCodeGenHelper_attr) : null));
	}

	@Override
	public int getPropertyCount() {
  		// Only skin counts as a property; unusedCodeGenHelper is carried as an attribute instead.
  		return 1;
	}

	@Override
	public Object getProperty(int i) {
		switch(i) {
			case 0:
				return skin; 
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
				info.name = "skin";
				info.type = NamedElement[].class;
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
		// Values are turned into text on read, so an entry stored as an object and one stored as a
		// String both come back as text.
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

	public NamedElement[] getSkin() {
		return this.skin;
	}

	public void setSkin(NamedElement[] skin) {
		this.skin = skin;
	}
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
		// A null value removes the entry so it stops counting in getAttributeCount. Otherwise the
		// existing entry is updated in place, which keeps at most one entry with this name.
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
		builder.append("GetAvailableSkinsResponse [");
		//field skin-NamedElement[]
		builder.append("skin=");
		// Arrays.toString prints "null" when no array has been set.
		builder.append(Arrays.toString(skin));
		builder.append(", ");

		//field unusedCodeGenHelper-String
		builder.append("unusedCodeGenHelper=");
		builder.append(unusedCodeGenHelper);
		builder.append(']');
		return builder.toString();
	}


}
