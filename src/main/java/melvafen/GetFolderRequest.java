/*
 * Models a GetFolderRequest element whose only child is a GetFolderSpec, while visible,
 * needGranteeName, view, depth and tr travel as XML attributes. Each attribute setter updates both
 * its typed field and a matching entry in attributeInfos, and ksoap2 reads that list through
 * getAttributeCount and getAttributeInfo. fromSoapResponse reads the child and every attribute by
 * name and routes each value through these setters, so the list stays in step with the fields.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetFolderRequest extends SoapObject implements Deserializable {
	/**
	 * Holds at most one entry per attribute name, in the order the names were first set. The
	 * setters are the only code in this class that adds to it.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private GetFolderSpec folder;
	private boolean visible;
	private boolean needGranteeName;
	private String view;
	private int depth;
	private boolean tr;

	public GetFolderRequest() {
		super("urn:melvaFen", "GetFolderRequest");
	}

	protected GetFolderRequest(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer base) {
		fromSoapResponse(this, base);
	}

	/**
	 * Calls every primitive setter even when its attribute is absent. After parsing, visible,
	 * needGranteeName, depth and tr are therefore always present in attributeInfos, with false or
	 * 0 as defaults, while view is present only if it was sent.
	 */
	protected void fromSoapResponse(GetFolderRequest obj, AttributeContainer base) {
		Object property = KSoap2Utils.getProperty((SoapObject) base, "folder");
		obj.setFolder(property != null ? (GetFolderSpec) KSoap2Utils.getObject(new GetFolderSpec(), (AttributeContainer) property) : null);
		obj.setVisible(KSoap2Utils.getAttribute(base, "visible") != null ? Boolean.valueOf(KSoap2Utils.getAttribute(base, "visible")).booleanValue() : false);
		obj.setNeedGranteeName(KSoap2Utils.getAttribute(base, "needGranteeName") != null ? Boolean.valueOf(KSoap2Utils
				.getAttribute(base, "needGranteeName")).booleanValue() : false);
		obj.setView(KSoap2Utils.getAttribute(base, "view") != null ? String.valueOf(KSoap2Utils.getAttribute(base, "view")) : null);
		// Integer.valueOf throws NumberFormatException for a non-numeric depth, such as "all", and
		// this aborts the rest of the parse.
		obj.setDepth(KSoap2Utils.getAttribute(base, "depth") != null ? Integer.valueOf(KSoap2Utils.getAttribute(base, "depth")).intValue() : 0);
		obj.setTr(KSoap2Utils.getAttribute(base, "tr") != null ? Boolean.valueOf(KSoap2Utils.getAttribute(base, "tr")).booleanValue() : false);
	}

	@Override
	public int getPropertyCount() {
		return 1;
	}

	@Override
	public Object getProperty(int index) {
		switch (index) {
		case 0:
			return folder;
		default:
			return null;
		}
	}

	@Override
	public void setProperty(int index, Object value) {
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		switch (index) {
		case 0:
			info.name = "folder";
			info.type = GetFolderSpec.class;
			info.namespace = "urn:melvaFen";
			break;
		default:
			break;
		}
	}

	/**
	 * Both add methods are empty, so attributes passed in by ksoap2 are dropped; attributeInfos
	 * changes only through the setters.
	 */
	@Override
	public void addAttribute(AttributeInfo attributeInfo) {
	}

	@Override
	public void addAttributeIfValue(AttributeInfo attributeInfo) {
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size();
	}

	/**
	 * Expects index from 0 to getAttributeCount() - 1; any other value throws
	 * IndexOutOfBoundsException. The stored value may be a Boolean, Integer or String depending on
	 * which setter branch wrote it, and String.valueOf turns each into the same text.
	 */
	@Override
	public void getAttributeInfo(int index, AttributeInfo info) {
		info.setName(attributeInfos.get(index).getName());
		info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	/**
	 * Linear scan by exact, case-sensitive name; returns null when no setter has stored that name
	 * yet.
	 */
	protected AttributeInfo getAttributeInfo(String name) {
		for (AttributeInfo attr : attributeInfos) {
			if (attr.getName().equals(name)) {
				return attr;
			}
		}
		return null;
	}

	public GetFolderSpec getFolder() {
		return folder;
	}

	public void setFolder(GetFolderSpec folder) {
		this.folder = folder;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * On the first call this adds a new entry, and later calls overwrite that entry in place, so
	 * repeated calls never add duplicates.
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
		AttributeInfo attr = getAttributeInfo("visible");
		if (attr != null) {
			attr.setValue(String.valueOf(this.visible));
		} else {
			attr = new AttributeInfo();
			attr.setName("visible");
			attr.setValue(this.visible);
			this.attributeInfos.add(attr);
		}
	}

	public boolean isNeedGranteeName() {
		return needGranteeName;
	}

	public void setNeedGranteeName(boolean needGranteeName) {
		this.needGranteeName = needGranteeName;
		AttributeInfo attr = getAttributeInfo("needGranteeName");
		if (attr != null) {
			attr.setValue(String.valueOf(this.needGranteeName));
		} else {
			attr = new AttributeInfo();
			attr.setName("needGranteeName");
			attr.setValue(this.needGranteeName);
			this.attributeInfos.add(attr);
		}
	}

	public String getView() {
		return view;
	}

	/**
	 * Unlike the primitive setters, a null view removes the attribute instead of storing it. If no
	 * entry exists, remove(null) finds no null element and leaves the list unchanged.
	 */
	public void setView(String view) {
		this.view = view;
		AttributeInfo attr = getAttributeInfo("view");
		if (this.view != null) {
			if (attr != null) {
				attr.setValue(String.valueOf(this.view));
			} else {
				attr = new AttributeInfo();
				attr.setName("view");
				attr.setValue(this.view);
				this.attributeInfos.add(attr);
			}
		} else {
			this.attributeInfos.remove(attr);
		}
	}

	public int getDepth() {
		return depth;
	}

	/**
	 * Example: on a fresh request, setDepth(2) appends "depth" holding Integer 2, and a later
	 * setDepth(3) replaces it with the String "3". In both cases getAttributeInfo reports the text
	 * "2" and then "3".
	 */
	public void setDepth(int depth) {
		this.depth = depth;
		AttributeInfo attr = getAttributeInfo("depth");
		if (attr != null) {
			attr.setValue(String.valueOf(this.depth));
		} else {
			attr = new AttributeInfo();
			attr.setName("depth");
			attr.setValue(this.depth);
			this.attributeInfos.add(attr);
		}
	}

	public boolean isTr() {
		return tr;
	}

	public void setTr(boolean tr) {
		this.tr = tr;
		AttributeInfo attr = getAttributeInfo("tr");
		if (attr != null) {
			attr.setValue(String.valueOf(this.tr));
		} else {
			attr = new AttributeInfo();
			attr.setName("tr");
			attr.setValue(this.tr);
			this.attributeInfos.add(attr);
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GetFolderRequest").append(" [");
		sb.append("folder=").append(folder);
		sb.append(", ");
		sb.append("visible=").append(visible);
		sb.append(", ");
		sb.append("needGranteeName=").append(needGranteeName);
		sb.append(", ");
		sb.append("view=").append(view);
		sb.append(", ");
		sb.append("depth=").append(depth);
		sb.append(", ");
		sb.append("tr=").append(tr);
		sb.append(']');
		return sb.toString();
	}

}
