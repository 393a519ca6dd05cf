package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandedRecurrenceComponent extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private InstanceRecurIdInfo exceptId;
	private DurationInfo dur;
	private RecurrenceInfo recur;
	private long s;
	private long e;

	/**
	 * Default constructor.
	 */
	public ExpandedRecurrenceComponent() {
		this("urn:melvaFen", "ExpandedRecurrenceComponent");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExpandedRecurrenceComponent(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExpandedRecurrenceComponent} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExpandedRecurrenceComponent newObj, AttributeContainer wrapper) {

		// exceptId
		Object exceptIdPropChild = KSoap2Utils.getProperty((SoapObject) wrapper, "exceptId");
		InstanceRecurIdInfo exceptIdPropVal = null;
		if (exceptIdPropChild != null) {
			exceptIdPropVal = KSoap2Utils.<InstanceRecurIdInfo> getObject(new InstanceRecurIdInfo(), (AttributeContainer) exceptIdPropChild);
		}
		newObj.setExceptId(exceptIdPropVal);

		// dur
		Object durPropChild = KSoap2Utils.getProperty((SoapObject) wrapper, "dur");
		DurationInfo durPropVal = null;
		if (durPropChild != null) {
			durPropVal = KSoap2Utils.<DurationInfo> getObject(new DurationInfo(), (AttributeContainer) durPropChild);
		}
		newObj.setDur(durPropVal);

		// recur
		Object recurPropChild = KSoap2Utils.getProperty((SoapObject) wrapper, "recur");
		RecurrenceInfo recurPropVal = null;
		if (recurPropChild != null) {
			recurPropVal = KSoap2Utils.<RecurrenceInfo> getObject(new RecurrenceInfo(), (AttributeContainer) recurPropChild);
		}
		newObj.setRecur(recurPropVal);

		// s
		String sStr = KSoap2Utils.getAttribute(wrapper, "s");
		long sVal = (((sStr != null) ? Long.valueOf(sStr).longValue() : 0));
		newObj.setS(sVal);

		// e
		String eStr = KSoap2Utils.getAttribute(wrapper, "e");
		long eVal = (((eStr != null) ? Long.valueOf(eStr).longValue() : 0));
		newObj.setE(eVal);
	}

	@Override
	public int getPropertyCount() {
		return 3;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		switch (propertyIndex) {
		case 0:
			return this.exceptId;
		case 1:
			return this.dur;
		case 2:
			return this.recur;
		default:
			return null;
		}
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
		switch (propertyIndex) {
		case 0:
			info.name = "exceptId";
			info.type = InstanceRecurIdInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "dur";
			info.type = DurationInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "recur";
			info.type = RecurrenceInfo.class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void addAttribute(AttributeInfo attrib) {
	}

	/**
	 * Does nothing.
	 *
	 * @param attrib
	 *            attribute.
	 */
	public void addAttributeIfValue(AttributeInfo attrib) {
	}

	@Override
	public int getAttributeCount() {
		return this.attributeInfos.size();
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attrib) {
		attrib.setName(this.attributeInfos.get(index).getName());
		attrib.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
	}

	/**
	 * Does the container contain an attribute with the given name?
	 *
	 * @param attrName
	 *            required attribute name.
	 * @return <tt>boolean</tt>.
	 */
	public boolean hasAttribute(String attrName) {
		return (getAttributeInfo(attrName) != null);
	}

	/**
	 * This will return the attribute info for a given attribute name.
	 *
	 * @param attrName
	 *            required attribute name.
	 * @return <tt>AttributeInfo</tt>.
	 */
	protected AttributeInfo getAttributeInfo(String attrName) {
		for (AttributeInfo attribInfo : this.attributeInfos) {
			if (attribInfo.getName().equals(attrName)) {
				return attribInfo;
			}
		}
		return null;
	}

	/**
	 * Get the exceptId.
	 *
	 * @return <tt>InstanceRecurIdInfo</tt>
	 */
	public InstanceRecurIdInfo getExceptId() {
		return this.exceptId;
	}

	/**
	 * Set the exceptId.
	 *
	 * @param new_exceptId
	 *            <tt>InstanceRecurIdInfo</tt>
	 */
	public void setExceptId(InstanceRecurIdInfo new_exceptId) {
		this.exceptId = new_exceptId;
	}

	/**
	 * Get the dur.
	 *
	 * @return <tt>DurationInfo</tt>
	 */
	public DurationInfo getDur() {
		return this.dur;
	}

	/**
	 * Set the dur.
	 *
	 * @param new_dur
	 *            <tt>DurationInfo</tt>
	 */
	public void setDur(DurationInfo new_dur) {
		this.dur = new_dur;
	}

	/**
	 * Get the recur.
	 *
	 * @return <tt>RecurrenceInfo</tt>
	 */
	public RecurrenceInfo getRecur() {
		return this.recur;
	}

	/**
	 * Set the recur.
	 *
	 * @param new_recur
	 *            <tt>RecurrenceInfo</tt>
	 */
	public void setRecur(RecurrenceInfo new_recur) {
		this.recur = new_recur;
	}

	/**
	 * Get the s.
	 *
	 * @return <tt>long</tt>
	 */
	public long getS() {
		return this.s;
	}

	/**
	 * Set the s.
	 *
	 * @param new_s
	 *            <tt>long</tt>
	 */
	public void setS(long new_s) {
		this.s = new_s;
		AttributeInfo sInfo = getAttributeInfo("s");
		if (sInfo != null) {
			sInfo.setValue(String.valueOf(this.s));
		} else {
			final AttributeInfo attrib = new AttributeInfo();
			attrib.setName("s");
			attrib.setValue(this.s);
			this.attributeInfos.add(attrib);
		}
	}

	/**
	 * Get the e.
	 *
	 * @return <tt>long</tt>
	 */
	public long getE() {
		return this.e;
	}

	/**
	 * Set the e.
	 *
	 * @param new_e
	 *            <tt>long</tt>
	 */
	public void setE(long new_e) {
		this.e = new_e;
		AttributeInfo eInfo = getAttributeInfo("e");
		if (eInfo != null) {
			eInfo.setValue(String.valueOf(this.e));
		} else {
			final AttributeInfo attrib = new AttributeInfo();
			attrib.setName("e");
			attrib.setValue(this.e);
			this.attributeInfos.add(attrib);
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ExpandedRecurrenceComponent [");
		sb.append("exceptId=").append(this.exceptId);
		sb.append(", ");
		sb.append("dur=").append(this.dur);
		sb.append(", ");
		sb.append("recur=").append(this.recur);
		sb.append(", ");
		sb.append("s=").append(this.s);
		sb.append(", ");
		sb.append("e=").append(this.e);
		sb.append(']');
		return sb.toString();
	}
}
