/*
 * Holds a repeated child element a, read as an array of WaitSetAddSpec, plus an optional
 * unusedCodeGenHelper XML attribute. fromSoapResponse turns each child container into a new
 * WaitSetAddSpec in list order, then routes the attribute through its setter, which keeps
 * attributeInfos in step with the field. Serialization sees the array as property 0 and sees the
 * string through the attribute methods.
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

import lorlanix.WaitSetAddSpec;

public class Update extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private WaitSetAddSpec[] a;

	private String unusedCodeGenHelper;

	public Update() {
		super("urn:melvaFen", "Update");
	}

	protected Update(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(Update m, final AttributeContainer c) {
		List<?> aList0;
		WaitSetAddSpec[] aList1;
		String o;
		aList0 = KSoap2Utils.getObjectList((SoapObject) c, "a");
		// The array length equals the list size, so three a children give a length-3 array in list
		// order, and an empty list gives an empty array, not null.
		aList1 = new WaitSetAddSpec[aList0.size()];
		for (int i = 0; i < aList1.length; i++) {
			aList1[i] = (WaitSetAddSpec) KSoap2Utils.getObject(new WaitSetAddSpec(),
					(AttributeContainer) (aList0.get(i)));
		}
		m.setA(aList1);
		o = KSoap2Utils.getAttribute(c, "unusedCodeGenHelper");
		m.setUnusedCodeGenHelper(o != null ? String.valueOf(o) : null);
	}

	@Override
	public int getPropertyCount() {
		// Only the array counts as a property. unusedCodeGenHelper travels as an attribute and is
		// counted by getAttributeCount instead.
		return 1;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return a;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "a";
			// Typed as the array class, so the whole array is described under the single index 0.
			info.type = WaitSetAddSpec[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	@Override
	public void addAttribute(final AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(final AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(final int index,
			final AttributeInfo attributeInfo) {
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index)
				.getValue()));
	}

	@Override
	public boolean hasAttribute(final String name) {
		return this.getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name. Returns the first match or null, which
	 * hasAttribute turns into a boolean.
	 */
	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public WaitSetAddSpec[] getA() {
		return a;
	}

	public void setA(WaitSetAddSpec[] value) {
		this.a = value;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	/**
	 * A non-null value updates the existing entry or appends one. Null removes the entry, so
	 * getAttributeCount drops by one, and remove(null) changes nothing when no entry exists.
	 */
	public void setUnusedCodeGenHelper(String value) {
		this.unusedCodeGenHelper = value;

		final AttributeInfo unusedCodeGenHelperAttributeInfo = getAttributeInfo("unusedCodeGenHelper");
		if (this.unusedCodeGenHelper != null) {
			if (unusedCodeGenHelperAttributeInfo != null) {
				unusedCodeGenHelperAttributeInfo.setValue(String
						.valueOf(this.unusedCodeGenHelper));
			} else {
				final AttributeInfo newUnusedCodeGenHelperAttributeInfo = new AttributeInfo();
				newUnusedCodeGenHelperAttributeInfo
						.setName("unusedCodeGenHelper");
				newUnusedCodeGenHelperAttributeInfo
						.setValue(this.unusedCodeGenHelper);
				this.attributeInfos.add(newUnusedCodeGenHelperAttributeInfo);
			}
		} else {
			this.attributeInfos.remove(unusedCodeGenHelperAttributeInfo);
		}
	}

	public String toString() {
		final StringBuilder b = new StringBuilder("Update [");
		// Arrays.toString prints the elements rather than the array's identity, and prints "null"
		// when a was never set.
		b.append("a=").append(Arrays.toString(a));
		b.append(", ");
		b.append("unusedCodeGenHelper=").append(unusedCodeGenHelper);
		b.append(']');
		return b.toString();
	}
}
