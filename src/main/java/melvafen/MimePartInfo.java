/*
 * Maps one urn:melvaFen MimePartInfo element between ksoap2 and Java objects. fromSoapResponse
 * copies child elements into the nested part array and the attachment object, and copies three XML
 * attributes into string fields. The child array and the attachment are then exposed to ksoap2 as
 * two indexed properties. The strings are mirrored in the attributeInfos list, which is what the
 * attribute methods read. Each attribute setter keeps that list in step with its field, so the
 * list, not the fields, decides which attributes are reported.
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

public class MimePartInfo extends SoapObject implements Deserializable {
    /**
     * Holds one entry per non-null attribute field, in the order each was first set;
     * getAttributeCount and the indexed getAttributeInfo read only this list.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    
    private MimePartInfo[] mp;
    private AttachmentsInfo attach;
    private String ct;
    private String content;
    private String ci;
    
    public MimePartInfo() {
        super("urn:melvaFen", "MimePartInfo");
    }
    
    protected MimePartInfo(final String namespace, final String name) {
        super(namespace, name);
    }
    
    @Override
    public void fromSoapResponse(final AttributeContainer container) {
        fromSoapResponse(this, container);
    }
    
    protected void fromSoapResponse(final MimePartInfo obj, final AttributeContainer container) {
        
        // Each child entry is turned into a fresh MimePartInfo, so nested parts go through this
        // same method recursively; with no entries, mp becomes a zero-length array.
        final List<Object> mpList = KSoap2Utils.getObjectList((SoapObject) container, "mp");
        final MimePartInfo[] mv = new MimePartInfo[mpList.size()];
        for (int i = 0; i < mv.length; i++) {
            final MimePartInfo elem = KSoap2Utils.getObject(new MimePartInfo(),
                ((AttributeContainer) mpList.get(i)));
            mv[i] = elem;
        }
        obj.setMp(mv);
        
        // A missing attach element leaves attach null instead of building an empty
        // AttachmentsInfo.
        final Object attachObj = KSoap2Utils.getProperty((SoapObject) container, "attach");
        final AttachmentsInfo attachValue = attachObj != null ? KSoap2Utils.getObject(new AttachmentsInfo(),
            (AttributeContainer) attachObj) : null;
        obj.setAttach(attachValue);
        
        // Setters run in the order ct, content, ci, and this fixes the attribute indices: if only
        // ct and ci are present, ct is index 0 and ci is index 1.
        final String ctValue = (String) KSoap2Utils.getAttribute(container, "ct");
        obj.setCt(ctValue != null ? ctValue : null);
        final String contentValue = (String) KSoap2Utils.getAttribute(container, "content");
        obj.setContent(contentValue != null ? contentValue : null);
        final String ciValue = (String) KSoap2Utils.getAttribute(container, "ci");
        obj.setCi(ciValue != null ? ciValue : null);
    }
    
    @Override
    public int getPropertyCount() {
        return 2;
    }
    
    @Override
    public Object getProperty(final int propertyIndex) {
        // Indices 0 and 1 match the names given by getPropertyInfo; any other index returns null.
        switch (propertyIndex) {
            case 0:
                return mp;
                
            case 1:
                return attach;
                
        }
        return null;
    }
    
    @Override
    public void setProperty(final int propertyIndex, final Object value) {
    }
    
    @Override
    public void getPropertyInfo(final int propertyIndex, final PropertyInfo info) {
        switch (propertyIndex) {
            case 0:
                info.name = "mp";
                info.type = MimePartInfo[].class;
                info.namespace = "urn:melvaFen";
                break;
                
            case 1:
                info.name = "attach";
                info.type = AttachmentsInfo.class;
                info.namespace = "urn:melvaFen";
                break;
                
        }
    }
    
    @Override
    public void addAttribute(final AttributeInfo info) {
    }
    
    @Override
    public void addAttributeIfValue(final AttributeInfo info) {
    }
    
    @Override
    public int getAttributeCount() {
        return attributeInfos.size();
    }
    
    @Override
    public void getAttributeInfo(final int index, final AttributeInfo info) {
        info.setName(attributeInfos.get(index).getName());
        info.setValue(String.valueOf(attributeInfos.get(index).getValue()));
    }
    
    @Override
    public boolean hasAttribute(final String name) {
        return getAttributeInfo(name) != null;
    }
    
    /**
     * Linear search by exact, case-sensitive name; returns the stored entry itself so setters can
     * update it in place, or null when absent.
     */
    protected AttributeInfo getAttributeInfo(final String name) {
        for (final AttributeInfo attr : attributeInfos) {
            if (attr.getName().equals(name)) {
                return attr;
            }
        }
        return null;
    }
    
    public MimePartInfo[] getMp() {
        return mp;
    }
    
    public void setMp(final MimePartInfo[] value) {
        mp = value;
    }
    
    public AttachmentsInfo getAttach() {
        return attach;
    }
    
    public void setAttach(final AttachmentsInfo value) {
        attach = value;
    }
    
    public String getCt() {
        return ct;
    }
    
    /**
     * A non-null value updates the existing entry or appends a new one, so each name appears at
     * most once; null drops the entry, and when none exists remove(null) finds nothing and the
     * list is unchanged.
     */
    public void setCt(final String value) {
        ct = value;
        final AttributeInfo info = getAttributeInfo("ct");
        if (ct != null) {
            if (info != null) {
                info.setValue(ct);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("ct");
                attr.setValue(ct);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public String getContent() {
        return content;
    }
    
    public void setContent(final String value) {
        content = value;
        final AttributeInfo info = getAttributeInfo("content");
        if (content != null) {
            if (info != null) {
                info.setValue(content);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("content");
                attr.setValue(content);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    public String getCi() {
        return ci;
    }
    
    public void setCi(final String value) {
        ci = value;
        final AttributeInfo info = getAttributeInfo("ci");
        if (ci != null) {
            if (info != null) {
                info.setValue(ci);
            } else {
                final AttributeInfo attr = new AttributeInfo();
                attr.setName("ci");
                attr.setValue(ci);
                attributeInfos.add(attr);
            }
        } else {
            attributeInfos.remove(info);
        }
    }
    
    @Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("MimePartInfo [");
		// Arrays.toString prints each nested part through its own toString, so deep trees give
		// long output.
		sb.append("mp=").append(Arrays.toString(mp));
		sb.append(", ");
		sb.append("attach=").append(attach);
		sb.append(", ");
		sb.append("ct=").append(ct);
		sb.append(", ");
		sb.append("content=").append(content);
		sb.append(", ");
		sb.append("ci=").append(ci);
		sb.append(']');
		return sb.toString();
	}

}
