/*
 * Maps an element in the urn:melvaFen namespace to and from a Java object that holds one Msg
 * child, m, and five scalar values (echo, max, html, neuter, forcesend) carried as attributes. The
 * object serializes itself as a SoapObject: the property methods expose m as its only child
 * property, and attributeInfos mirrors the scalar fields as attributes. fromSoapResponse reads the
 * child and each attribute from a response and passes every value through its setter. Each scalar
 * setter stores the field and also creates or updates the matching AttributeInfo, so the fields
 * and the attribute list only stay in step when changes go through the setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class CalItemRequestBase extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry per attribute name, in the order the setters first ran. In this
	 * class nothing removes entries, so once an attribute has been set it stays counted by
	 * getAttributeCount.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	public CalItemRequestBase() {
		super("urn:melvaFen", "CalItemRequestBase");
	}

	protected CalItemRequestBase(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	/**
	 * Missing attributes fall back to false or 0, but the setters are still called, so all five
	 * attributes end up in attributeInfos either way. Boolean.valueOf yields true only for "true"
	 * in any letter case, so "1" becomes false. A non-numeric max makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	protected void fromSoapResponse(CalItemRequestBase instance, AttributeContainer response) {
		String str;
		String elementName;
		AttributeContainer element;
		elementName = "m";
		element = (AttributeContainer) KSoap2Utils.getProperty((SoapObject) response, elementName);
		// An absent m element leaves m null rather than an empty Msg.
		instance.setM(element != null ? (Msg) KSoap2Utils.getObject(new Msg(), element) : null);
		str = KSoap2Utils.getAttribute(response, "echo");
		instance.setEcho(str != null ? Boolean.valueOf(str).booleanValue() : false);
		str = KSoap2Utils.getAttribute(response, "max");
		instance.setMax(str != null ? Integer.valueOf(str).intValue() : 0);
		str = KSoap2Utils.getAttribute(response, "html");
		instance.setHtml(str != null ? Boolean.valueOf(str).booleanValue() : false);
		str = KSoap2Utils.getAttribute(response, "neuter");
		instance.setNeuter(str != null ? Boolean.valueOf(str).booleanValue() : false);
		str = KSoap2Utils.getAttribute(response, "forcesend");
		instance.setForcesend(str != null ? Boolean.valueOf(str).booleanValue() : false);
	}

	@Override
	public int getPropertyCount() {
		// Only m is sent as a child property; the five scalars are sent as attributes, so they are
		// not counted here.
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
			case 0:
				return this.m;
		}
		// Any index other than 0 yields null, and getPropertyInfo leaves propertyInfo unchanged
		// for such an index.
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
		switch (index) {
			case 0:
				propertyInfo.name = "m";
				propertyInfo.type = Msg.class;
				propertyInfo.namespace = "urn:melvaFen";
				break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	/**
	 * Attributes passed in here are not stored; attributeInfos changes only through the field
	 * setters.
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(this.attributeInfos.get(index).getName());
		// The first insertion stores a boxed Boolean or Integer, while later updates store a
		// String; String.valueOf turns both into the same text. For example, max set to 5 and then
		// to 7 is reported as "7" in both cases.
		info.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search by exact, case-sensitive name that returns null when the attribute was never
	 * set. Duplicates do not arise, because every setter updates an existing entry before it would
	 * add one.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attrInfo : this.attributeInfos) {
			if (attrInfo.getName().equals(name)) return attrInfo;
		}

		return null;
	}

	private Msg m;

	public Msg getM() {
		return this.m;
	}

	public void setM(Msg m) {
		this.m = m;
	}

	private boolean echo;

	public boolean isEcho() {
		return this.echo;
	}

	public void setEcho(boolean echo) {
		this.echo = echo;

		// Updating the entry in place keeps one entry per name; setEcho(true) followed by
		// setEcho(false) leaves a single echo entry with the value "false".
		AttributeInfo attr = getAttributeInfo("echo");
		if (attr != null)
			attr.setValue(String.valueOf(this.echo));
		else {
			attr = new AttributeInfo();
			attr.setName("echo");
			attr.setValue(this.echo);
			this.attributeInfos.add(attr);
		}
	}

	private int max;

	public int getMax() {
		return this.max;
	}

	public void setMax(int max) {
		this.max = max;

		AttributeInfo attr = getAttributeInfo("max");
		if (attr != null)
			attr.setValue(String.valueOf(this.max));
		else {
			attr = new AttributeInfo();
			attr.setName("max");
			attr.setValue(this.max);
			this.attributeInfos.add(attr);
		}
	}

	private boolean html;

	public boolean isHtml() {
		return this.html;
	}

	public void setHtml(boolean html) {
		this.html = html;

		AttributeInfo attr = getAttributeInfo("html");
		if (attr != null)
			attr.setValue(String.valueOf(this.html));
		else {
			attr = new AttributeInfo();
			attr.setName("html");
			attr.setValue(this.html);
			this.attributeInfos.add(attr);
		}
	}

	private boolean neuter;

	public boolean isNeuter() {
		return this.neuter;
	}

	public void setNeuter(boolean neuter) {
		this.neuter = neuter;

		AttributeInfo attr = getAttributeInfo("neuter");
		if (attr != null)
			attr.setValue(String.valueOf(this.neuter));
		else {
			attr = new AttributeInfo();
			attr.setName("neuter");
			attr.setValue(this.neuter);
			this.attributeInfos.add(attr);
		}
	}

	private boolean forcesend;

	public boolean isForcesend() {
		return this.forcesend;
	}

	public void setForcesend(boolean forcesend) {
		this.forcesend = forcesend;

		AttributeInfo attr = getAttributeInfo("forcesend");
		if (attr != null)
			attr.setValue(String.valueOf(this.forcesend));
		else {
			attr = new AttributeInfo();
			attr.setName("forcesend");
			attr.setValue(this.forcesend);
			this.attributeInfos.add(attr);
		}
	}

	/**
	 * Prints the fields rather than attributeInfos; the two agree as long as changes went through
	 * the setters.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("CalItemRequestBase [");
		sb.append("m=").append(this.m);
		sb.append(", ");
		sb.append("echo=").append(this.echo);
		sb.append(", ");
		sb.append("max=").append(this.max);
		sb.append(", ");
		sb.append("html=").append(this.html);
		sb.append(", ");
		sb.append("neuter=").append(this.neuter);
		sb.append(", ");
		sb.append("forcesend=").append(this.forcesend);
		sb.append(']');
		return sb.toString();
	}
}
