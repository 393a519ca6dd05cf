/*
 * Pairs an alarmData child element, read as an AlarmDataInfo, with a calItemId XML attribute.
 * fromSoapResponse fills a new AlarmDataInfo when the child is present and passes the attribute
 * through setCalItemId, which mirrors it into attributeInfos. Serialization then sees alarmData as
 * property 0 and calItemId through the attribute methods.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class UpdatedAlarmInfo extends SoapObject implements Deserializable {

	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private AlarmDataInfo alarmData;

	private String calItemId;

	public UpdatedAlarmInfo() {
		super("urn:melvaFen", "UpdatedAlarmInfo");
	}

	protected UpdatedAlarmInfo(String namespace, String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer c) {
		fromSoapResponse(this, c);
	}

	protected void fromSoapResponse(UpdatedAlarmInfo m,
			final AttributeContainer c) {
		// Declared as Object so the one variable can hold both the child container and the
		// attribute string read below.
		Object o;
		o = KSoap2Utils.getProperty((SoapObject) c, "alarmData");
		m.setAlarmData(o != null ? (AlarmDataInfo) KSoap2Utils.getObject(
				new AlarmDataInfo(), (AttributeContainer) o) : null);
		// An absent attribute gives null, which removes any calItemId entry rather than storing an
		// empty value.
		o = KSoap2Utils.getAttribute(c, "calItemId");
		m.setCalItemId(o != null ? String.valueOf(o) : null);
	}

	@Override
	public int getPropertyCount() {
		// calItemId is not counted here because it travels as an attribute, not as a child
		// element.
		return 1;
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return alarmData;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "alarmData";
			info.type = AlarmDataInfo.class;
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
		// The index must be below getAttributeCount, and calItemId is the only attribute this
		// class's setters add; any other index makes ArrayList.get throw.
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

	public AlarmDataInfo getAlarmData() {
		return alarmData;
	}

	public void setAlarmData(AlarmDataInfo value) {
		this.alarmData = value;
	}

	public String getCalItemId() {
		return calItemId;
	}

	/**
	 * Keeps the field and its attribute entry in step. A non-null id updates or appends the single
	 * calItemId entry, while null drops it, and remove(null) changes nothing when no entry exists.
	 */
	public void setCalItemId(String value) {
		this.calItemId = value;

		final AttributeInfo calItemIdAttributeInfo = getAttributeInfo("calItemId");
		if (this.calItemId != null) {
			if (calItemIdAttributeInfo != null) {
				calItemIdAttributeInfo
						.setValue(String.valueOf(this.calItemId));
			} else {
				final AttributeInfo newCalItemIdAttributeInfo = new AttributeInfo();
				newCalItemIdAttributeInfo.setName("calItemId");
				newCalItemIdAttributeInfo.setValue(this.calItemId);
				this.attributeInfos.add(newCalItemIdAttributeInfo);
			}
		} else {
			this.attributeInfos.remove(calItemIdAttributeInfo);
		}
	}

	public String toString() {
		final StringBuilder b = new StringBuilder("UpdatedAlarmInfo [");
		b.append("alarmData=").append(alarmData);
		b.append(", ");
		b.append("calItemId=").append(calItemId);
		b.append(']');
		return b.toString();
	}
}
