/*
 * Maps a SOAP element of type ConversationSpec to a Java object and back: fromSoapResponse reads
 * "header" child elements and the id, fetch, html, max and needExp attributes into fields through
 * the setters. Each attribute setter also keeps a matching entry in attributeInfos, which
 * getAttributeCount and getAttributeInfo hand to the ksoap2 serializer, while header is the one
 * child property. The two views stay in step only when fields are changed through the setters.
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

import lorlanix.AttributeName;

public class ConversationSpec extends SoapObject implements Deserializable {

	/**
	 * Attribute list read back by the serializer; the setters are its only writers, keeping at
	 * most one entry per name, in the order each name was first set.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/**
	 * Only field written out as a child element, as SOAP property index 0.
	 */
	private AttributeName[] header;

	private String id;

	private String fetch;

	private boolean html;

	private int max;

	private boolean needExp;

	/**
	 * Uses the "urn:melvaFen" namespace, which getPropertyInfo also assigns to the header
	 * property.
	 */
	public ConversationSpec() {
		super("urn:melvaFen", "ConversationSpec");
	}

	/**
	 * Lets a subclass give its own element name while reusing the parsing and attribute logic.
	 */
	protected ConversationSpec(String namespace, String name) {
		super(namespace, name);
	}

	/** {@inheritDoc} */
	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Fills ret rather than this, so a subclass can parse into another instance; a missing
	 * attribute gives null for strings, false for booleans and 0 for max.
	 */
	protected void fromSoapResponse(ConversationSpec ret,
			AttributeContainer response) {
		// The cast needs response to be a SoapObject, otherwise a ClassCastException is thrown
		// before any field is set.
		List<AttributeContainer> xml = KSoap2Utils.getObjectList(
				(SoapObject) response, "header");
		AttributeName[] objs = new AttributeName[xml.size()];
		for (int i = 0; i < objs.length; i++) {
			AttributeName obj = (AttributeName) KSoap2Utils
					.getObject(new AttributeName(), xml.get(i));
			objs[i] = obj;
		}
		ret.setHeader(objs);

		String id = (String) KSoap2Utils.getAttribute(response, "id");
		id = (id != null ? String.valueOf(id) : null);
		ret.setId(id);

		String fetch = (String) KSoap2Utils.getAttribute(response, "fetch");
		fetch = (fetch != null ? String.valueOf(fetch) : null);
		ret.setFetch(fetch);

		// Boolean.valueOf yields true only for "true" in any letter case, so html="yes" or
		// html="1" becomes false.
		boolean htmlValue = KSoap2Utils.getAttribute(response, "html") != null ? Boolean
				.valueOf(
						(String) KSoap2Utils.getAttribute(response, "html"))
				.booleanValue() : false;
		ret.setHtml(htmlValue);

		// A non-numeric value such as max="ten" throws NumberFormatException from Integer.valueOf,
		// leaving header, id, fetch and html already set; max="25" sets max to 25.
		int maxValue = KSoap2Utils.getAttribute(response, "max") != null ? Integer
				.valueOf((String) KSoap2Utils.getAttribute(response, "max"))
				.intValue() : 0;
		ret.setMax(maxValue);

		boolean needExpValue = KSoap2Utils.getAttribute(response, "needExp") != null ? Boolean
				.valueOf(
						(String) KSoap2Utils.getAttribute(response, "needExp"))
				.booleanValue() : false;
		ret.setNeedExp(needExpValue);
	}

	/**
	 * Only header counts as a property; the other fields go out as attributes.
	 */
	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return header;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "header";
			info.type = AttributeName[].class;
			info.namespace = "urn:melvaFen";
			break;
		}
	}

	/**
	 * Incoming values arrive through fromSoapResponse instead.
	 */
	@Override
	public void setProperty(int index, Object value) {
		// ignore
	}

	@Override
	public void addAttribute(AttributeInfo info) {
		// ignore
	}

	@Override
	public void addAttributeIfValue(AttributeInfo info) {
		// ignore
	}

	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Returns the stored value as text whether a setter stored a boxed value or a string, so first
	 * and later sets of one name write the same text.
	 */
	public void getAttributeInfo(int index, AttributeInfo info) {

		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));

	}

	public boolean hasAttribute(String name) {

		return this.getAttributeInfo(name) != null;
	}

	/**
	 * Linear scan that returns the first entry with a matching name, or null.
	 */
	protected AttributeInfo getAttributeInfo(String name) {

		for (AttributeInfo ai : attributeInfos) {
			if (ai.getName().equals(name))
				return ai;
		}
		return null;
	}

	/**
	 * @return returns AttributeName[]
	 */
	public AttributeName[] getHeader() {
		return this.header;
	}

	public void setHeader(AttributeName[] aName) {
		this.header = aName;
	}

	/**
	 * @return returns String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * A non-null id adds or updates the "id" attribute; null drops it so no empty attribute is
	 * written.
	 */
	public void setId(String aId) {
		this.id = aId;

		AttributeInfo attribute = this.getAttributeInfo("id");
		if (this.id != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.id));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("id");
				attr.setValue(this.id);
				attributeInfos.add(attr);
			}
		} else {
			// When no entry exists, attribute is null and ArrayList.remove(null) finds nothing to
			// remove, so the list stays unchanged.
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return returns String
	 */
	public String getFetch() {
		return this.fetch;
	}

	public void setFetch(String aFetch) {
		this.fetch = aFetch;

		AttributeInfo attribute = this.getAttributeInfo("fetch");
		if (this.fetch != null) {
			if (attribute != null) {
				attribute.setValue(String.valueOf(this.fetch));
			} else {
				AttributeInfo attr = new AttributeInfo();
				attr.setName("fetch");
				attr.setValue(this.fetch);
				attributeInfos.add(attr);
			}
		} else {
			attributeInfos.remove(attribute);
		}
	}

	/**
	 * @return returns boolean
	 */
	public boolean isHtml() {
		return this.html;
	}

	/**
	 * Unlike the string setters, a primitive setter always keeps its attribute, so after parsing
	 * html is written even when the response lacked it (as "false").
	 */
	public void setHtml(boolean aHtml) {
		this.html = aHtml;

		AttributeInfo attribute = this.getAttributeInfo("html");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.html));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("html");
			// The first set stores a boxed Boolean; a later call replaces it with its String form.
			attr.setValue(this.html);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns int
	 */
	public int getMax() {
		return this.max;
	}

	public void setMax(int aMax) {
		this.max = aMax;

		AttributeInfo attribute = this.getAttributeInfo("max");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.max));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("max");
			attr.setValue(this.max);
			attributeInfos.add(attr);
		}
	}

	/**
	 * @return returns boolean
	 */
	public boolean isNeedExp() {
		return this.needExp;
	}

	public void setNeedExp(boolean aNeedExp) {
		this.needExp = aNeedExp;

		AttributeInfo attribute = this.getAttributeInfo("needExp");
		if (attribute != null) {
			attribute.setValue(String.valueOf(this.needExp));
		} else {
			AttributeInfo attr = new AttributeInfo();
			attr.setName("needExp");
			attr.setValue(this.needExp);
			attributeInfos.add(attr);
		}
	}

	/**
	 * Arrays.toString prints "null" for a null header and lists each AttributeName through its own
	 * toString.
	 */
	@Override
	public String toString() {
		StringBuilder value = new StringBuilder("ConversationSpec [");

		value.append("header").append('=').append(Arrays.toString(this.header));
		value.append(", ");
		value.append("id").append('=').append(this.id);
		value.append(", ");
		value.append("fetch").append('=').append(this.fetch);
		value.append(", ");
		value.append("html").append('=').append(this.html);
		value.append(", ");
		value.append("max").append('=').append(this.max);
		value.append(", ");
		value.append("needExp").append('=').append(this.needExp);

		value.append(']');
		return value.toString();
	}
}
