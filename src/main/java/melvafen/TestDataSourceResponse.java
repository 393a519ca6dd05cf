/*
 * Carries a test result as two XML attributes, success and error, rather than as child elements,
 * so it reports zero properties. fromSoapResponse reads both attributes and routes them through
 * the setters, which keep the fields and the attributeInfos list in step. getAttributeCount and
 * getAttributeInfo then expose that list for serialization.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class TestDataSourceResponse extends SoapObject implements Deserializable {

	/**
	 * Holds at most one entry per attribute name, because each setter updates a matching entry
	 * before adding a new one. List order is the order in which the names were first set.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private boolean success;

	private String error;

	public TestDataSourceResponse() {
		super("urn:melvaFen", "TestDataSourceResponse");
	}

	protected TestDataSourceResponse(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(TestDataSourceResponse m,
			final AttributeContainer c) {
		String o;
		o = KSoap2Utils.getAttribute(c, "success");
		// A missing success attribute reads as false. Boolean.valueOf matches "true" ignoring
		// case, so "TRUE" gives true and any other text, such as "1", gives false.
		m.setSuccess(o != null ? Boolean.valueOf(o).booleanValue() : false);
		o = KSoap2Utils.getAttribute(c, "error");
		m.setError(o != null ? String.valueOf(o) : null);
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public Object getProperty(int index) {
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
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
		// Copies the stored entry into the caller's object instead of exposing it, and the value
		// always leaves as text: the boolean stored by setSuccess comes out as "true" or "false".
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index)
				.getValue()));
	}

	@Override
	public boolean hasAttribute(final String name) {
		return this.getAttributeInfo(name) != null;
	}

	protected AttributeInfo getAttributeInfo(final String name) {
		for (final AttributeInfo attributeInfo : attributeInfos) {
			if (attributeInfo.getName().equals(name)) {
				return attributeInfo;
			}
		}
		return null;
	}

	public boolean isSuccess() {
		return success;
	}

	/**
	 * Unlike setError, this always keeps a success entry, so a false value is still written out as
	 * an attribute.
	 */
	public void setSuccess(boolean value) {
		this.success = value;

		final AttributeInfo successAttributeInfo = getAttributeInfo("success");
		if (successAttributeInfo != null) {
			successAttributeInfo.setValue(String.valueOf(this.success));
		} else {
			final AttributeInfo newSuccessAttributeInfo = new AttributeInfo();
			newSuccessAttributeInfo.setName("success");
			newSuccessAttributeInfo.setValue(this.success);
			this.attributeInfos.add(newSuccessAttributeInfo);
		}
	}

	public String getError() {
		return error;
	}

	public void setError(String value) {
		this.error = value;

		final AttributeInfo errorAttributeInfo = getAttributeInfo("error");
		if (this.error != null) {
			if (errorAttributeInfo != null) {
				errorAttributeInfo.setValue(String.valueOf(this.error));
			} else {
				final AttributeInfo newErrorAttributeInfo = new AttributeInfo();
				newErrorAttributeInfo.setName("error");
				newErrorAttributeInfo.setValue(this.error);
				this.attributeInfos.add(newErrorAttributeInfo);
			}
		} else {
			// When no error entry exists, remove receives null and the list is left unchanged.
			this.attributeInfos.remove(errorAttributeInfo);
		}
	}

	public String toString() {
		final StringBuilder b = new StringBuilder("TestDataSourceResponse [");
		b.append("success=").append(success);
		b.append(", ");
		b.append("error=").append(error);
		b.append(']');
		return b.toString();
	}
}
