/*
 * Holds the reply to a browse: a repeated bd child, read as an array of BrowseData, plus one
 * string attribute. fromSoapResponse deserializes each bd child into a fresh BrowseData and then
 * reads the attribute. bd is exposed as property 0 for writing. The attribute is mirrored into
 * attributeInfos by its setter and read back by the attribute methods.
 */
package melvafen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class BrowseResponse extends SoapObject implements Deserializable {
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	/**
     * attribute: unusedCodeGenHelper
     * 
     * Java type: String
     */
    private String unusedCodeGenHelper;
    
    /**
     * Element: bd
     * Java type: melvafen.BrowseData
     */
    private BrowseData bd[];

	public BrowseResponse() {
		super("urn:melvaFen", "BrowseResponse");
	}

	protected BrowseResponse(String uri, String name) {
		super(uri, name);
	}

	public void fromSoapResponse(AttributeContainer obj) {
		fromSoapResponse(this, obj);
	}

	protected void fromSoapResponse(BrowseResponse copy, AttributeContainer obj) {

		List propSoap0 = KSoap2Utils.getObjectList(
				(SoapObject) obj, "bd");
		// Sized from the list of bd children, so a response with no bd yields an empty array, not
		// null.
		BrowseData[] obj0 = new BrowseData[propSoap0.size()];
		for (int index0 = 0; index0 < obj0.length; index0++) {
			// Each entry is a new BrowseData filled from its own container, so the text, h and
			// freq of one entry are independent of the others.
			obj0[index0] = (BrowseData) KSoap2Utils
					.getObject(new BrowseData(), (AttributeContainer) propSoap0.get(index0));
		}
		copy.setBd(obj0);

        String attr1 = KSoap2Utils.getAttribute(obj, "unusedCodeGenHelper");
        // Read after bd; a missing attribute sets null, which removes any existing entry for it
        // from attributeInfos.
        copy.setUnusedCodeGenHelper((attr1 != null) ? String.valueOf(attr1) : null);
	}

	public int getPropertyCount() {
		int count = 1;
		return count;
	}

	/**
	 * Only index 0 returns data; any other index returns null, consistent with the count of 1.
	 */
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return bd;
		default:
			break;
		}
		return null;
	}

	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "bd";
			info.type = BrowseData[].class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attribute) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attribute) {
	}

	@Override
	public int getAttributeCount() {
		int count = attributeInfos.size();
		return count;
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		// Only one setter writes to attributeInfos, so at most one entry exists and index must be
		// 0 while the list is non-empty; any other index throws IndexOutOfBoundsException.
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
		return;
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return null;
	}

	/**
	 * Element: bd
	 * 
	 * Java type: melvafen.BrowseData[]
	 */
	public BrowseData[] getBd() {
		return this.bd;
	}

	/**
	 * Element: bd
	 * 
	 * Java type: melvafen.BrowseData[]
	 */
	public void setBd(BrowseData[] bd) {
		// Stores the caller's array reference itself, so later changes to that array show up here.
		this.bd = bd;
	}

	/**
	 * attribute: unusedCodeGenHelper
	 * 
	 * Java type: java.lang.String
	 * 
	 */
	public String getUnusedCodeGenHelper() {
		return this.unusedCodeGenHelper;
	}

	/**
	 * attribute: unusedCodeGenHelper
	 * 
	 * Java type: java.lang.String
	 * 
	 */
	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		
		AttributeInfo attr = getAttributeInfo("unusedCodeGenHelper");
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

	public String toString() {
		StringBuilder builder = new StringBuilder("BrowseResponse [");
		// Each BrowseData prints only its text value, since BrowseData.toString leaves out its
		// attributes.
		builder.append("bd").append("=").append(Arrays.toString(bd));
		builder.append(", ");
		builder.append("unusedCodeGenHelper").append("=").append(unusedCodeGenHelper);
		builder.append(']');
		return builder.toString();

	}

}
