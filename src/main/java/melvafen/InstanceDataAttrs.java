/*
 * Maps an instance's numeric "dur" attribute between a SOAP element and a Java field, layered over
 * the common instance attributes of its superclass. fromSoapResponse has the superclass read its
 * fields first, then reads dur. setDur keeps the field and its entry in attributeInfos in step.
 * The index-based attribute accessors list this class's entries ahead of the inherited ones.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

/**
 * Information about an instance.
 * 
 */
public class InstanceDataAttrs extends CommonInstanceDataAttrs implements Deserializable {

	/**
	 * Attributes owned by this class level; the superclass's attributes are not stored in this
	 * list.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();

	private long dur;

	public InstanceDataAttrs(){
		super("urn:melvaFen", "InstanceDataAttrs");
	}

	protected InstanceDataAttrs(String namespace, String name){
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer response) {
		fromSoapResponse(this, response);
	}

	protected void fromSoapResponse(final InstanceDataAttrs obj, final AttributeContainer response) {
		super.fromSoapResponse(response);
		// dur
		String dur = KSoap2Utils.getAttribute(response, "dur");
		// An absent attribute gives 0. Text that is not a decimal long makes Long.valueOf throw
		// NumberFormatException.
		obj.setDur(dur != null ? Long.valueOf(dur) : 0);
	}

	// Attributes
	public int getAttributeCount(){
		return attributeInfos.size() + super.getAttributeCount();
	}

	public void getAttributeInfo(final int index, final AttributeInfo info){
		// Own entries take the low indices and the rest are shifted down for the superclass: with
		// one own entry and three inherited, index 0 is dur and index 3 becomes superclass index
		// 2.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), info);
			return;
		}
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(final String name){
		return (getAttributeInfo(name) != null);
	}

	protected AttributeInfo getAttributeInfo(final String name){
		for (final AttributeInfo info : attributeInfos){
			if (info.getName().equals(name)){
				return info;
			}
		}
		return null;
	}

	public long getDur() {
		return dur;
	}

	public void setDur(final long dur) {
		this.dur = dur;
		// An existing entry is updated in place, otherwise a new one is appended.
		final AttributeInfo info = getAttributeInfo("dur");
		if (info != null){
			info.setValue(String.valueOf(this.dur));
		} else {
			AttributeInfo attributeInfo = new AttributeInfo();
			attributeInfo.setName("dur");
			attributeInfo.setValue(this.dur);
			this.attributeInfos.add(attributeInfo);
		}
	}    

	public String toString() {
		String superStrs  = super.toString();
		StringBuilder builder = new StringBuilder("InstanceDataAttrs [");
		builder.append("dur=").append(dur);
		// The superclass text is spliced in from just after its first '[', so its fields appear
		// inside this bracket.
		if (superStrs.indexOf('[') != -1) {
			builder.append(", ");
			builder.append(superStrs.substring(superStrs.indexOf('[')+1, superStrs.length()));
		}
		builder.append(']');
		return builder.toString();
	}
}
