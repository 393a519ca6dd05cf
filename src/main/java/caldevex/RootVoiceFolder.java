/*
 * Maps a SOAP element in the urn:caldeVex namespace onto a VoiceFolder that also holds an array of
 * child VoiceFolder entries and an optional unusedCodeGenHelper attribute. Parsing runs through
 * fromSoapResponse, which fills the inherited fields first and then sets the child array and the
 * attribute through their setters. For serialization, indexes are split with the parent: parent
 * properties come first and this class adds one after them, while this class's own attributes come
 * first and the parent's follow. The attributeInfos list is shared state that the
 * unusedCodeGenHelper setter keeps in step with its field.
 */
package caldevex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class RootVoiceFolder extends VoiceFolder implements Deserializable {

	/**
	 * Holds this class's own attributes in the order they are exposed by index; only
	 * setUnusedCodeGenHelper adds or removes entries.
	 */
	protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
	private VoiceFolder[] folder;
	private String unusedCodeGenHelper;

	public RootVoiceFolder() {
		this("urn:caldeVex", "RootVoiceFolder");
	}

	protected RootVoiceFolder(String namespace, String name) {
		super(namespace, name);
	}

	@Override
	public void fromSoapResponse(AttributeContainer soapObject) {
		// Passing this as the target lets the protected overload fill any RootVoiceFolder,
		// including subclasses.
		fromSoapResponse(this, soapObject);
	}

	protected void fromSoapResponse(
			RootVoiceFolder object, AttributeContainer soapObject) {
		// Inherited fields are read first; the same soapObject is then cast to SoapObject, so it
		// must be one.
		super.fromSoapResponse(soapObject);
		{
			List<?> objects = KSoap2Utils.getObjectList((SoapObject) soapObject, "folder");
			// With no folder children the array has length zero rather than being null.
			VoiceFolder[] folders = new VoiceFolder[objects.size()];
			for(int index = 0; index < folders.length; index++) {
				// Each child is read into a fresh VoiceFolder, so array entries share no state.
				folders[index] = (VoiceFolder) KSoap2Utils.getObject(new VoiceFolder(), (AttributeContainer) objects.get(index));
			}
			object.setFolder(folders);
		}
		{
			Object obj = KSoap2Utils.getAttribute(soapObject, "unusedCodeGenHelper");
			// A missing attribute yields null, which makes the setter drop any stored entry.
			object.setUnusedCodeGenHelper((obj != null) ? 
					String.valueOf(obj) : null);
		}
	}

	@Override
	public int getPropertyCount() {
		int countSuper = super.getPropertyCount(); 
		// Exactly one property, folder, is added after the parent's.
		return 1 + countSuper;
	}

	@Override
	public Object getProperty(int index) {
		int countSuper = super.getPropertyCount(); 
		if(index < countSuper) {
			return super.getProperty(index);
		}
		// The index is rebased past the parent's properties: with 3 parent properties, index 3
		// maps to case 0, and any higher index returns null.
		switch(index - countSuper) {
		case 0:
			return folder;
		}
		return null;
	}

	@Override
	public void getPropertyInfo(int index, PropertyInfo info) {
		int countSuper = super.getPropertyCount(); 
		if(index < countSuper) {
			super.getPropertyInfo(index, info);
			return;
		} else {
			index -= countSuper;
		}
		// Indexes past folder leave info unchanged.
		switch(index) {
		case 0:
			info.name = "folder";
			info.type = VoiceFolder[].class;
			info.namespace = "urn:caldeVex";
		}
	}

	@Override
	public int getAttributeCount() {
		return attributeInfos.size() + super.getAttributeCount(); 
	}

	@Override
	public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
		// Own attributes take indexes 0 to size-1; with one own entry, index 1 asks the parent for
		// its index 0.
		if (index >= attributeInfos.size()) {
			super.getAttributeInfo(index - attributeInfos.size(), attributeInfo);
			return;
		}
		attributeInfo.setName(attributeInfos.get(index).getName());
		attributeInfo.setValue(String.valueOf(attributeInfos.get(index).getValue()));
	}

	@Override
	public boolean hasAttribute(String name) {
		return getAttributeInfo(name) != null;
	}

	@Override
	protected AttributeInfo getAttributeInfo(String name) {
		// An own entry shadows a parent attribute of the same name.
		for (AttributeInfo info : attributeInfos) {
			if(info.getName().equals(name)) {
				return info;
			}
		}
		return super.getAttributeInfo(name);
	}

	public VoiceFolder[] getFolder() {
		return folder;
	}

	public void setFolder(VoiceFolder[] folder) {
		this.folder = folder;
	}

	public String getUnusedCodeGenHelper() {
		return unusedCodeGenHelper;
	}

	public void setUnusedCodeGenHelper(String unusedCodeGenHelper) {
		this.unusedCodeGenHelper = unusedCodeGenHelper;
		// keep the matching attribute entry in sync with the field
		AttributeInfo info = getAttributeInfo("unusedCodeGenHelper");
		if(this.unusedCodeGenHelper != null) {
			if(info != null) {
				info.setValue(String.valueOf(this.unusedCodeGenHelper));
			} else {
				info = new AttributeInfo();
				info.setName("unusedCodeGenHelper");
				info.setValue(this.unusedCodeGenHelper);
				attributeInfos.add(info);
			}
		} else {
			// Removal only affects this list; when no entry exists, info is null and nothing is
			// removed.
			attributeInfos.remove(info);
		}
	}

	@Override
	public String toString() {
		String superString = super.toString();

		StringBuilder sb = new StringBuilder();
		sb.append("RootVoiceFolder [");
		sb.append("folder=");
		sb.append(Arrays.toString(folder));
		sb.append(", ");
		sb.append("unusedCodeGenHelper=");
		sb.append(unusedCodeGenHelper);
		// append the superclass fields without its class name prefix
		if(superString.indexOf('[') != -1) {
			sb.append(", ");
			sb.append(superString.substring(superString.indexOf('[') + 1, superString.length()));
		}
		sb.append(']');
		return sb.toString();	
	}

}
