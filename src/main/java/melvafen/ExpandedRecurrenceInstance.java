package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ExpandedRecurrenceInstance extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
	private long s;
	private long dur;
	private boolean allDay;
	private int tzo;
	private String ridZ;

	/**
	 * Default constructor.
	 */
	public ExpandedRecurrenceInstance() {
		this("urn:melvaFen", "ExpandedRecurrenceInstance");
	}

	/**
	 * Constructor.
	 *
	 * @param namespace
	 *            required param.
	 * @param name
	 *            required param.
	 */
	protected ExpandedRecurrenceInstance(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer wrapper) {
		fromSoapResponse(this, wrapper);
	}

	/**
	 * Deserializes the SOAP response into the {@code ExpandedRecurrenceInstance} object.
	 *
	 * @param newObj
	 *            the object to be populated.
	 * @param wrapper
	 *            the object containing the data.
	 */
	protected void fromSoapResponse(ExpandedRecurrenceInstance newObj, AttributeContainer wrapper) {

		// s
		String sStr = KSoap2Utils.getAttribute(wrapper, "s");
		long sVal = (((sStr != null) ? Long.valueOf(sStr).longValue() : 0));
		newObj.setS(sVal);

		// dur
		String durStr = KSoap2Utils.getAttribute(wrapper, "dur");
		long durVal = (((durStr != null) ? Long.valueOf(durStr).longValue() : 0));
		newObj.setDur(durVal);

		// allDay
		String allDayStr = KSoap2Utils.getAttribute(wrapper, "allDay");
		boolean allDayVal = (((allDayStr != null) ? Boolean.valueOf(allDayStr).booleanValue() : false));
		newObj.setAllDay(allDayVal);

		// tzo
		String tzoStr = KSoap2Utils.getAttribute(wrapper, "tzo");
		int tzoVal = (((tzoStr != null) ? Integer.valueOf(tzoStr).intValue() : 0));
		newObj.setTzo(tzoVal);

		// ridZ
		String ridZStr = KSoap2Utils.getAttribute(wrapper, "ridZ");
		String ridZVal = ((ridZStr != null) ? String.valueOf(ridZStr) : null);
		newObj.setRidZ(ridZVal);
	}

	@Override
	public int getPropertyCount() {
		return 0;
	}

	@Override
	public Object getProperty(int propertyIndex) {
		return null;
	}

	@Override
	public void getPropertyInfo(int propertyIndex, PropertyInfo info) {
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
	 * Get the dur.
	 *
	 * @return <tt>long</tt>
	 */
	public long getDur() {
		return this.dur;
	}

	/**
	 * Set the dur.
	 *
	 * @param new_dur
	 *            <tt>long</tt>
	 */
	public void setDur(long new_dur) {
		this.dur = new_dur;
		AttributeInfo durInfo = getAttributeInfo("dur");
		if (durInfo != null) {
			durInfo.setValue(String.valueOf(this.dur));
		} else {
			final AttributeInfo attrib = new AttributeInfo();
			attrib.setName("dur");
			attrib.setValue(this.dur);
			this.attributeInfos.add(attrib);
		}
	}

	/**
	 * Get the allDay.
	 *
	 * @return <tt>boolean</tt>
	 */
	public boolean isAllDay() {
		return this.allDay;
	}

	/**
	 * Set the allDay.
	 *
	 * @param new_allDay
	 *            <tt>boolean</tt>
	 */
	public void setAllDay(boolean new_allDay) {
		this.allDay = new_allDay;
		AttributeInfo allDayInfo = getAttributeInfo("allDay");
		if (allDayInfo != null) {
			allDayInfo.setValue(String.valueOf(this.allDay));
		} else {
			final AttributeInfo attrib = new AttributeInfo();
			attrib.setName("allDay");
			attrib.setValue(this.allDay);
			this.attributeInfos.add(attrib);
		}
	}

	/**
	 * Get the tzo.
	 *
	 * @return <tt>int</tt>
	 */
	public int getTzo() {
		return this.tzo;
	}

	/**
	 * Set the tzo.
	 *
	 * @param new_tzo
	 *            <tt>int</tt>
	 */
	public void setTzo(int new_tzo) {
		this.tzo = new_tzo;
		AttributeInfo tzoInfo = getAttributeInfo("tzo");
		if (tzoInfo != null) {
			tzoInfo.setValue(String.valueOf(this.tzo));
		} else {
			final AttributeInfo attrib = new AttributeInfo();
			attrib.setName("tzo");
			attrib.setValue(this.tzo);
			this.attributeInfos.add(attrib);
		}
	}

	/**
	 * Get the ridZ.
	 *
	 * @return <tt>String</tt>
	 */
	public String getRidZ() {
		return this.ridZ;
	}

	/**
	 * Set the ridZ.
	 *
	 * @param new_ridZ
	 *            <tt>String</tt>
	 */
	public void setRidZ(String new_ridZ) {
		this.ridZ = new_ridZ;
		AttributeInfo ridZInfo = getAttributeInfo("ridZ");
		if (this.ridZ != null) {
			if (ridZInfo != null) {
				ridZInfo.setValue(String.valueOf(this.ridZ));
			} else {
				final AttributeInfo attrib = new AttributeInfo();
				attrib.setName("ridZ");
				attrib.setValue(this.ridZ);
				this.attributeInfos.add(attrib);
			}
		} else {
			this.attributeInfos.remove(ridZInfo);
		}
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ExpandedRecurrenceInstance [");
		sb.append("s=").append(this.s);
		sb.append(", ");
		sb.append("dur=").append(this.dur);
		sb.append(", ");
		sb.append("allDay=").append(this.allDay);
		sb.append(", ");
		sb.append("tzo=").append(this.tzo);
		sb.append(", ");
		sb.append("ridZ=").append(this.ridZ);
		sb.append(']');
		return sb.toString();
	}
}
