/*
 * Models an element in the urn:melvaFen namespace that has no child properties and carries its id
 * and op only as attributes. fromSoapResponse reads both attributes and passes them to setId and
 * setOp. Each setter adds, updates or removes its own entry in attributeInfos, and ksoap2 reads
 * that list back through getAttributeCount and getAttributeInfo. The attribute adders do nothing,
 * so the setters are the only way the list changes.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class IdAndOperation extends SoapObject implements Deserializable
{

	/** A list of all attributes associated with this object */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	/** The id */
	private String id;

	/** The op */
	private String op;

	public IdAndOperation()
	{
		super("urn:melvaFen", "IdAndOperation");
	}

	protected IdAndOperation(String namespace, String name)
	{
		super (namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object)
	{
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final IdAndOperation thiz, final AttributeContainer object)
	{
		// Setting id before op puts id at index 0 and op at index 1 when both are present; if id
		// is later cleared and set again, it moves after op.
		thiz.setId(KSoap2Utils.getAttribute(object, "id"));
		thiz.setOp(KSoap2Utils.getAttribute(object, "op"));
	}

	public int getPropertyCount()
	{
		return 0;
	}

	public Object getProperty(final int n)
	{
		switch (n)
		{
			default:
				return null;
		}
	}

	public void setProperty(final int n, final Object newValue)
	{
		switch (n)
		{}
	}

	public void getPropertyInfo(final int n, final PropertyInfo info)
	{
		switch (n)
		{
		}
	}

	// interface org.ksoap2.serialization.AttributeContainer
	public void addAttribute(final AttributeInfo attributeInfo)
	{/* do nothing */}

	public void addAttributeIfValue(final AttributeInfo attributeInfo)
	{/* do nothing */}

	public int getAttributeCount()
	{
		return attributeInfos.size();
	}

	/**
	 * n indexes attributeInfos in insertion order; an index past the end makes ArrayList.get
	 * throw.
	 */
	public void getAttributeInfo(final int n, final AttributeInfo info)
	{
		info.setName(attributeInfos.get(n).getName());
		info.setValue(String.valueOf(attributeInfos.get(n).getValue()));
	}

	public boolean hasAttribute(final String name)
	{
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear search that returns the first entry with that name, or null when none matches.
	 */
	protected AttributeInfo getAttributeInfo(final String name)
	{
		for (final AttributeInfo attributeInfo : this.attributeInfos)
		{
			if (attributeInfo.getName().equals(name))
			{
				return attributeInfo;
			}
		}
		return null;
	}

	public String getId()
	{ return this.id; }

	public void setId(final String id)
	{ this.id = id;
	AttributeInfo id$attributeInfo = getAttributeInfo("id");
	if (null != this.id)
	{ if (null != id$attributeInfo)
	{ id$attributeInfo.setValue(this.id); }
	else
	{ id$attributeInfo = new AttributeInfo();
	id$attributeInfo.setName("id"); id$attributeInfo.setValue(this.id);
	this.attributeInfos.add(id$attributeInfo); } }
	else
	{ this.attributeInfos.remove(id$attributeInfo); } }

	public String getOp()
	{ return this.op; }

	public void setOp(final String op)
	{ this.op = op;
	AttributeInfo op$attributeInfo = getAttributeInfo("op");
	// Example: setOp("a") appends an "op" entry, setOp("b") overwrites its value, and setOp(null)
	// removes it, leaving the count one lower; clearing when no entry exists changes nothing.
	if (null != this.op)
	{ if (null != op$attributeInfo)
	{ op$attributeInfo.setValue(this.op); }
	else
	{ op$attributeInfo = new AttributeInfo();
	op$attributeInfo.setName("op"); op$attributeInfo.setValue(this.op);
	this.attributeInfos.add(op$attributeInfo); } }
	else
	{ this.attributeInfos.remove(op$attributeInfo); } }
	/**
	 * Gives, for example, IdAndOperation [id=x, op=null] when only id is set.
	 */
	public String toString()
	{ final StringBuilder buf = new StringBuilder("IdAndOperation").append(" [");
	buf.append("id=").append(this.id);
	buf.append(", ");
	buf.append("op=").append(this.op);
	buf.append(']');
	return buf.toString(); }
}
