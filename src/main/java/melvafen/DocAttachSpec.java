/*
 * Maps a SOAP element's path, id and ver attributes onto typed fields and keeps a list of
 * attribute entries in step with them, so the object can report its attributes back when
 * serialized. Each setter updates both the field and its matching entry. Lookups and counts search
 * this class's list first, then defer to the parent. fromSoapResponse lets the parent read its own
 * state first, then reads the three attributes through the setters.
 */
package melvafen;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;

public class DocAttachSpec extends melvafen.AttachSpec implements Deserializable {
    /**
     * Holds the entries this class adds, in the order the setters first created them;
     * getAttributeInfo(int) places them before the parent's entries.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<>();
    private String path;
    private String id;
    private int ver;

    public DocAttachSpec() {
        super("urn:melvaFen", "DocAttachSpec");
    }

    protected DocAttachSpec(String namespace, String name) {
        super(namespace, name);
    }

    public void fromSoapResponse(AttributeContainer source) {
        fromSoapResponse(this, source);
    }

    /**
     * irs is the object being filled, and the public overload passes this.
     */
    protected void fromSoapResponse(final DocAttachSpec irs, AttributeContainer source) {
        super.fromSoapResponse(source);

        final String pathAttribute = KSoap2Utils.getAttribute(source, "path");
        irs.setPath(pathAttribute != null ? String.valueOf(pathAttribute) : null);
        final String idAttribute = KSoap2Utils.getAttribute(source, "id");
        irs.setId(idAttribute != null ? String.valueOf(idAttribute) : null);
        final String verAttribute = KSoap2Utils.getAttribute(source, "ver");
        // A missing ver attribute becomes 0, while a non-numeric one makes Integer.valueOf throw
        // NumberFormatException.
        irs.setVer(verAttribute != null ? Integer.valueOf(verAttribute).intValue(): 0);
    }

    public int getAttributeCount() {
        return attributeInfos.size() + super.getAttributeCount();
    }

    /**
     * Indices below the local list's size address local entries, and higher ones are shifted down
     * for the parent. For example, with two local entries, index 3 reaches the parent's index 1.
     */
    public void getAttributeInfo(int i, AttributeInfo attributeInfo) {
    	if (i >= attributeInfos.size()) {
    		super.getAttributeInfo(i - attributeInfos.size(), attributeInfo);
    		return;
    	}
    	final AttributeInfo info = attributeInfos.get(i);
        attributeInfo.setName(info.getName());
        attributeInfo.setValue(String.valueOf(info.getValue()));
    }

    public boolean hasAttribute(String name) {
        return getAttributeInfo(name) != null;
    }

    /**
     * Because the local list is searched first, a local entry hides a parent attribute with the
     * same name.
     */
    protected AttributeInfo getAttributeInfo(String name) {
        for (AttributeInfo info : attributeInfos) {
            if (info.getName().equals(name)) {
                return info;
            }
        }
        return super.getAttributeInfo(name);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        // The lookup also reaches parent entries, so a parent attribute named path is updated in
        // place rather than getting a local copy.
        final AttributeInfo info = getAttributeInfo("path");
        if (this.path != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.path));
            } else {
                AttributeInfo info1 = new AttributeInfo();
                info1.setName("path");
                info1.setValue(this.path);
                attributeInfos.add(info1);
            }
        } else {
            // If no local entry matches, nothing is removed and the list is unchanged.
            attributeInfos.remove(info);
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        final AttributeInfo info = getAttributeInfo("id");
        if (this.id != null) {
            if (info != null) {
                info.setValue(String.valueOf(this.id));
            } else {
                AttributeInfo info1 = new AttributeInfo();
                info1.setName("id");
                info1.setValue(this.id);
                attributeInfos.add(info1);
            }
        } else {
            attributeInfos.remove(info);
        }
    }

    public int getVer() {
        return ver;
    }

    /**
     * Since ver is a primitive, its entry is never removed: it is created on the first set and
     * only updated after that.
     */
    public void setVer(int ver) {
        this.ver = ver;
        final AttributeInfo info = getAttributeInfo("ver");
        if (info != null) {
            info.setValue(String.valueOf(this.ver));
        } else {
            AttributeInfo info1 = new AttributeInfo();
            info1.setName("ver");
            info1.setValue(this.ver);
            attributeInfos.add(info1);
        }
    }

    public String toString() {
        // The parent's text is read first so its fields can be merged into the same bracket list;
        // if it has no '[', only this class's fields appear.
        final String s = super.toString();
        final StringBuilder sb = new StringBuilder();
        sb.append("DocAttachSpec [");
        sb.append("path=");
        sb.append(path);
        sb.append(", ");
        sb.append("id=");
        sb.append(id);
        sb.append(", ");
        sb.append("ver=");
        sb.append(ver);
        // append the superclass fields listed after its opening bracket
        if (s.indexOf('[') != -1) {
            sb.append(", ");
            sb.append(s.substring(s.indexOf('[') + 1, s.length()));
        }
        sb.append(']');
        return sb.toString();
    }
}
