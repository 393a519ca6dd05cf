/*
 * Holds one share record as a SOAP object whose data travels entirely in XML attributes, with no
 * child properties. fromSoapResponse reads each named attribute from a parsed response and routes
 * it through the matching setter. Each setter stores the typed field and also adds, updates or
 * removes the like-named entry in attributeInfos. getAttributeCount and getAttributeInfo(int,
 * AttributeInfo) read that list, not the fields, so the list is what the serializer sees. Fields
 * and list stay in step only while they are changed through the setters.
 */
package lorlanix;

import java.util.ArrayList;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class ShareInfo
    extends SoapObject
    implements Deserializable
{

    /**
     * Ordered list of the attributes to write out. It holds at most one entry per name, because
     * each setter looks up an existing entry before appending. Entries keep the order in which
     * their names were first given a value.
     */
    protected final ArrayList<AttributeInfo> attributeInfos = new ArrayList<AttributeInfo>();
    private String ownerId;
    private String ownerEmail;
    private String ownerName;
    /**
     * A primitive, so unlike the string fields it has no null state: a missing attribute is read
     * as 0, and its entry is never removed once created.
     */
    private int folderId;
    private String folderUuid;
    private String folderPath;
    private String view;
    private String rights;
    private String granteeType;
    private String granteeId;
    private String granteeName;
    private String granteeDisplayName;
    private String mid;

    /**
     * Binds the object to the urn:lorlanix namespace and the ShareInfo element name.
     */
    public ShareInfo() {
        super("urn:lorlanix", "ShareInfo");  
    }

    /**
     * Lets subclasses reuse all attribute handling under their own namespace and element name.
     */
    protected ShareInfo(String _ns, String _name) {
        super(_ns, _name);  
    }

    /**
     * Fills this object in place by delegating to the protected overload with this as the target.
     */
    public void fromSoapResponse(AttributeContainer ac) {
        this.fromSoapResponse(this, ac);
    }

    /**
     * Reads each known attribute by name and passes it through its setter, so the field and its
     * list entry change together. A missing string attribute becomes null, which drops any earlier
     * entry of that name. A missing folderId becomes 0 but still leaves a folderId entry. Calling
     * this twice on one object therefore replaces the earlier values rather than merging with
     * them.
     */
    protected void fromSoapResponse(ShareInfo dst, AttributeContainer ac) {
        String p;
        p = KSoap2Utils.getAttribute(ac, "ownerId");
        dst.setOwnerId(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "ownerEmail");
        dst.setOwnerEmail(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "ownerName");
        dst.setOwnerName(((p != null)?String.valueOf(p):(null)));
        // Integer.valueOf throws NumberFormatException for text such as "abc". In that case the
        // fields read before it are already set and the ones after it are left untouched.
        p = KSoap2Utils.getAttribute(ac, "folderId");
        dst.setFolderId(((p != null)?Integer.valueOf(p):(0)));
        p = KSoap2Utils.getAttribute(ac, "folderUuid");
        dst.setFolderUuid(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "folderPath");
        dst.setFolderPath(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "view");
        dst.setView(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "rights");
        dst.setRights(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "granteeType");
        dst.setGranteeType(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "granteeId");
        dst.setGranteeId(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "granteeName");
        dst.setGranteeName(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "granteeDisplayName");
        dst.setGranteeDisplayName(((p != null)?String.valueOf(p):(null)));
        p = KSoap2Utils.getAttribute(ac, "mid");
        dst.setMid(((p != null)?String.valueOf(p):(null)));
    }

    /**
     * Reports no child properties, because this type carries everything as attributes.
     * getProperty, getPropertyInfo and setProperty therefore have nothing to act on.
     */
    public int getPropertyCount() {
        return  0;  
    }

    public Object getProperty(int index) {
        return  null;  
    }

    public void getPropertyInfo(int index, PropertyInfo p) {
    }

    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Left empty, so attributes reach the list only through the typed setters; anything passed in
     * here is not kept.
     */
    public void addAttribute(AttributeInfo ai) {
    }

    public void addAttributeIfValue(AttributeInfo ai) {
    }

    /**
     * Counts only names that currently hold a value. A fresh object reports 0 until some setter
     * runs.
     */
    public int getAttributeCount() {
        return  this.attributeInfos.size();  
    }

    /**
     * Copies the entry at index into the caller's holder and converts its value to text, so an int
     * stored as 5 comes out as "5". The index must be below getAttributeCount(), or ArrayList
     * throws IndexOutOfBoundsException.
     */
    public void getAttributeInfo(int index, AttributeInfo ai) {
        ai.setName(this.attributeInfos.get(index).getName());
        ai.setValue(String.valueOf(this.attributeInfos.get(index).getValue()));
    }

    /**
     * True only after the matching string setter received a non-null value, or, for folderId,
     * after any call to setFolderId.
     */
    public boolean hasAttribute(String pName) {
        return  this.getAttributeInfo(pName) != null;  
    }

    /**
     * Linear, case-sensitive scan that returns the first entry with exactly this name, or null.
     * Because names are kept unique, the first match is the only one.
     */
    protected AttributeInfo getAttributeInfo(String pName) {
        for (AttributeInfo attributeInfo: this.attributeInfos) {
            if (attributeInfo.getName().equals(pName)) {
                return  attributeInfo;  
            }
        }
        return  null;
    }

    public String getOwnerId() {
        return  this.ownerId;  
    }

    /**
     * Every string setter below follows this shape: a non-null value updates the existing entry or
     * appends a new one, and null removes the entry. If null arrives when no entry exists, ai is
     * null and ArrayList.remove(null) finds nothing, so the list is unchanged.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        AttributeInfo ai = this.getAttributeInfo("ownerId");
        if (this.ownerId!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.ownerId));
            } else {
                ai = new AttributeInfo();
                ai.setName("ownerId");
                ai.setValue(this.ownerId);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getOwnerEmail() {
        return  this.ownerEmail;  
    }

    public void setOwnerEmail(String ownerEmail) {
        this.ownerEmail = ownerEmail;
        AttributeInfo ai = this.getAttributeInfo("ownerEmail");
        if (this.ownerEmail!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.ownerEmail));
            } else {
                ai = new AttributeInfo();
                ai.setName("ownerEmail");
                ai.setValue(this.ownerEmail);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getOwnerName() {
        return  this.ownerName;  
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        AttributeInfo ai = this.getAttributeInfo("ownerName");
        if (this.ownerName!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.ownerName));
            } else {
                ai = new AttributeInfo();
                ai.setName("ownerName");
                ai.setValue(this.ownerName);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public int getFolderId() {
        return  this.folderId;  
    }

    /**
     * Has no null branch, so every call ensures a folderId entry exists, even for 0. The first
     * call stores the boxed int and later calls store its text; getAttributeInfo(int,
     * AttributeInfo) turns both into the same string, e.g. "42".
     */
    public void setFolderId(int folderId) {
        this.folderId = folderId;
        AttributeInfo ai = this.getAttributeInfo("folderId");
        if (ai!= null) {
            ai.setValue(String.valueOf(this.folderId));
        } else {
            ai = new AttributeInfo();
            ai.setName("folderId");
            ai.setValue(this.folderId);
            this.attributeInfos.add(ai);
        }
    }

    public String getFolderUuid() {
        return  this.folderUuid;  
    }

    public void setFolderUuid(String folderUuid) {
        this.folderUuid = folderUuid;
        AttributeInfo ai = this.getAttributeInfo("folderUuid");
        if (this.folderUuid!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.folderUuid));
            } else {
                ai = new AttributeInfo();
                ai.setName("folderUuid");
                ai.setValue(this.folderUuid);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getFolderPath() {
        return  this.folderPath;  
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
        AttributeInfo ai = this.getAttributeInfo("folderPath");
        if (this.folderPath!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.folderPath));
            } else {
                ai = new AttributeInfo();
                ai.setName("folderPath");
                ai.setValue(this.folderPath);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getView() {
        return  this.view;  
    }

    public void setView(String view) {
        this.view = view;
        AttributeInfo ai = this.getAttributeInfo("view");
        if (this.view!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.view));
            } else {
                ai = new AttributeInfo();
                ai.setName("view");
                ai.setValue(this.view);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getRights() {
        return  this.rights;  
    }

    public void setRights(String rights) {
        this.rights = rights;
        AttributeInfo ai = this.getAttributeInfo("rights");
        if (this.rights!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.rights));
            } else {
                ai = new AttributeInfo();
                ai.setName("rights");
                ai.setValue(this.rights);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getGranteeType() {
        return  this.granteeType;  
    }

    public void setGranteeType(String granteeType) {
        this.granteeType = granteeType;
        AttributeInfo ai = this.getAttributeInfo("granteeType");
        if (this.granteeType!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.granteeType));
            } else {
                ai = new AttributeInfo();
                ai.setName("granteeType");
                ai.setValue(this.granteeType);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getGranteeId() {
        return  this.granteeId;  
    }

    public void setGranteeId(String granteeId) {
        this.granteeId = granteeId;
        AttributeInfo ai = this.getAttributeInfo("granteeId");
        if (this.granteeId!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.granteeId));
            } else {
                ai = new AttributeInfo();
                ai.setName("granteeId");
                ai.setValue(this.granteeId);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getGranteeName() {
        return  this.granteeName;  
    }

    public void setGranteeName(String granteeName) {
        this.granteeName = granteeName;
        AttributeInfo ai = this.getAttributeInfo("granteeName");
        if (this.granteeName!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.granteeName));
            } else {
                ai = new AttributeInfo();
                ai.setName("granteeName");
                ai.setValue(this.granteeName);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getGranteeDisplayName() {
        return  this.granteeDisplayName;  
    }

    public void setGranteeDisplayName(String granteeDisplayName) {
        this.granteeDisplayName = granteeDisplayName;
        AttributeInfo ai = this.getAttributeInfo("granteeDisplayName");
        if (this.granteeDisplayName!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.granteeDisplayName));
            } else {
                ai = new AttributeInfo();
                ai.setName("granteeDisplayName");
                ai.setValue(this.granteeDisplayName);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    public String getMid() {
        return  this.mid;  
    }

    public void setMid(String mid) {
        this.mid = mid;
        AttributeInfo ai = this.getAttributeInfo("mid");
        if (this.mid!= null) {
            if (ai!= null) {
                ai.setValue(String.valueOf(this.mid));
            } else {
                ai = new AttributeInfo();
                ai.setName("mid");
                ai.setValue(this.mid);
                this.attributeInfos.add(ai);
            }
        } else {
            this.attributeInfos.remove(ai);
        }
    }

    /**
     * Prints the fields, not attributeInfos. An absent string therefore shows as null, and
     * folderId shows 0 even when no such attribute was ever received; a fresh object prints
     * ownerId=null and folderId=0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShareInfo [");
        sb.append("ownerId=");
        sb.append(this.ownerId);
        sb.append(", ");
        sb.append("ownerEmail=");
        sb.append(this.ownerEmail);
        sb.append(", ");
        sb.append("ownerName=");
        sb.append(this.ownerName);
        sb.append(", ");
        sb.append("folderId=");
        sb.append(this.folderId);
        sb.append(", ");
        sb.append("folderUuid=");
        sb.append(this.folderUuid);
        sb.append(", ");
        sb.append("folderPath=");
        sb.append(this.folderPath);
        sb.append(", ");
        sb.append("view=");
        sb.append(this.view);
        sb.append(", ");
        sb.append("rights=");
        sb.append(this.rights);
        sb.append(", ");
        sb.append("granteeType=");
        sb.append(this.granteeType);
        sb.append(", ");
        sb.append("granteeId=");
        sb.append(this.granteeId);
        sb.append(", ");
        sb.append("granteeName=");
        sb.append(this.granteeName);
        sb.append(", ");
        sb.append("granteeDisplayName=");
        sb.append(this.granteeDisplayName);
        sb.append(", ");
        sb.append("mid=");
        sb.append(this.mid);
        sb.append(']');
        return  sb.toString();
    }

}
