/*
 * Models one entry in a filter's action list as nine optional slots, one per action kind: keep,
 * discard, file-into, flag, tag, redirect, reply, notify and stop. fromSoapResponse fills each
 * slot from the child node of the matching name. getPropertyCount, getProperty and getPropertyInfo
 * expose the slots by fixed indexes 0 to 8 for serialization, and the setters replace a slot with
 * no checks. Nothing here forces exactly one slot to be set; any mix, including none, can be held.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * FilterActionsChoice
 *
 */
public class FilterActionsChoice extends SoapObject implements Deserializable {
	/**
	 * Slot fields, whose declaration order matches property indexes 0 to 8 used below.
	 */
	private KeepAction actionKeep;
	private DiscardAction actionDiscard;
	private FileIntoAction actionFileInto;
	private FlagAction actionFlag;
	private TagAction actionTag;
	private RedirectAction actionRedirect;
	private ReplyAction actionReply;
	private NotifyAction actionNotify;
	private StopAction actionStop;

	/**
	 * Fixes namespace urn:melvaFen and element name FilterActionsChoice. The protected constructor
	 * lets a subclass choose both.
	 */
	public FilterActionsChoice() {
		super("urn:melvaFen","FilterActionsChoice");
	}

	protected FilterActionsChoice(final String namespace, final String name) {
		super(namespace, name);
	}

	public void fromSoapResponse(final AttributeContainer object) {
		fromSoapResponse(this, object);
	}

	protected void fromSoapResponse(final FilterActionsChoice object, final AttributeContainer soap) {
		// Reused for each child lookup in turn; every ternary below treats a null result as an
		// absent child.
		Object elemObject;
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionKeep");
		// An absent child sets the slot to null, so parsing into a reused object clears earlier
		// values. A present child is decoded into a new KeepAction, and the same pattern repeats
		// for the other eight kinds.
		object.setActionKeep(null!=elemObject?(KeepAction)KSoap2Utils.getObject(new KeepAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionDiscard");
		object.setActionDiscard(null!=elemObject?(DiscardAction)KSoap2Utils.getObject(new DiscardAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionFileInto");
		// FileIntoAction's parsing also runs FilterAction's, so this slot gets both index and
		// folderPath.
		object.setActionFileInto(null!=elemObject?(FileIntoAction)KSoap2Utils.getObject(new FileIntoAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionFlag");
		object.setActionFlag(null!=elemObject?(FlagAction)KSoap2Utils.getObject(new FlagAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionTag");
		object.setActionTag(null!=elemObject?(TagAction)KSoap2Utils.getObject(new TagAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionRedirect");
		object.setActionRedirect(null!=elemObject?(RedirectAction)KSoap2Utils.getObject(new RedirectAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionReply");
		object.setActionReply(null!=elemObject?(ReplyAction)KSoap2Utils.getObject(new ReplyAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionNotify");
		object.setActionNotify(null!=elemObject?(NotifyAction)KSoap2Utils.getObject(new NotifyAction(),(AttributeContainer) elemObject):null);
		elemObject = KSoap2Utils.getProperty((SoapObject)soap,"actionStop");
		// Each slot is read independently, so the order of these reads does not change the result.
		object.setActionStop(null!=elemObject?(StopAction)KSoap2Utils.getObject(new StopAction(),(AttributeContainer) elemObject):null);
	}

	/**
	 * Must equal the number of cases in getProperty and getPropertyInfo. Adding a tenth action
	 * kind means raising this to 10 and adding case 9 to both switches.
	 */
	public int getPropertyCount() {
		return 9;
	}

	/**
	 * Index order is the field order, e.g. 0 is keep, 2 is file-into and 8 is stop. Indexes
	 * outside 0 to 8 give null.
	 */
	public Object getProperty(final int propertyIndex) {
		switch(propertyIndex) {
		case 0: return this.actionKeep;
		case 1: return this.actionDiscard;
		case 2: return this.actionFileInto;
		case 3: return this.actionFlag;
		case 4: return this.actionTag;
		case 5: return this.actionRedirect;
		case 6: return this.actionReply;
		case 7: return this.actionNotify;
		case 8: return this.actionStop;
		default: return null;
		}
	}

	/**
	 * Each case names the element after its field, puts it in urn:melvaFen and types it by the
	 * action's class. An out-of-range index leaves info as it was.
	 */
	public void getPropertyInfo(final int propertyIndex, final PropertyInfo info) {
		switch(propertyIndex) {
		case 0:
			info.name = "actionKeep";
			info.type = KeepAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 1:
			info.name = "actionDiscard";
			info.type = DiscardAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 2:
			info.name = "actionFileInto";
			info.type = FileIntoAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 3:
			info.name = "actionFlag";
			info.type = FlagAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 4:
			info.name = "actionTag";
			info.type = TagAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 5:
			info.name = "actionRedirect";
			info.type = RedirectAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 6:
			info.name = "actionReply";
			info.type = ReplyAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 7:
			info.name = "actionNotify";
			info.type = NotifyAction.class;
			info.namespace = "urn:melvaFen";
			break;
		case 8:
			info.name = "actionStop";
			info.type = StopAction.class;
			info.namespace = "urn:melvaFen";
			break;

		default:
			break;
		}
	}

	public void setProperty(final int arg0, final Object arg1) {
		// Per-property setting not supported
	}

	/**
	 * @return the actionKeep
	 */
	public KeepAction getActionKeep() {
		return actionKeep;
	}

	/**
	 * @param actionKeep the actionKeep to set
	 */
	public void setActionKeep(final KeepAction actionKeep) {
		// Stores the reference as given. Setting one slot leaves the other eight unchanged, so a
		// caller wanting a single action must clear the rest.
		this.actionKeep = actionKeep;
	}

	/**
	 * @return the actionDiscard
	 */
	public DiscardAction getActionDiscard() {
		return actionDiscard;
	}

	/**
	 * @param actionDiscard the actionDiscard to set
	 */
	public void setActionDiscard(final DiscardAction actionDiscard) {
		this.actionDiscard = actionDiscard;
	}

	/**
	 * @return the actionFileInto
	 */
	public FileIntoAction getActionFileInto() {
		return actionFileInto;
	}

	/**
	 * @param actionFileInto the actionFileInto to set
	 */
	public void setActionFileInto(final FileIntoAction actionFileInto) {
		this.actionFileInto = actionFileInto;
	}

	/**
	 * @return the actionFlag
	 */
	public FlagAction getActionFlag() {
		return actionFlag;
	}

	/**
	 * @param actionFlag the actionFlag to set
	 */
	public void setActionFlag(final FlagAction actionFlag) {
		this.actionFlag = actionFlag;
	}

	/**
	 * @return the actionTag
	 */
	public TagAction getActionTag() {
		return actionTag;
	}

	/**
	 * @param actionTag the actionTag to set
	 */
	public void setActionTag(final TagAction actionTag) {
		this.actionTag = actionTag;
	}

	/**
	 * @return the actionRedirect
	 */
	public RedirectAction getActionRedirect() {
		return actionRedirect;
	}

	/**
	 * @param actionRedirect the actionRedirect to set
	 */
	public void setActionRedirect(final RedirectAction actionRedirect) {
		this.actionRedirect = actionRedirect;
	}

	/**
	 * @return the actionReply
	 */
	public ReplyAction getActionReply() {
		return actionReply;
	}

	/**
	 * @param actionReply the actionReply to set
	 */
	public void setActionReply(final ReplyAction actionReply) {
		this.actionReply = actionReply;
	}

	/**
	 * @return the actionNotify
	 */
	public NotifyAction getActionNotify() {
		return actionNotify;
	}

	/**
	 * @param actionNotify the actionNotify to set
	 */
	public void setActionNotify(final NotifyAction actionNotify) {
		this.actionNotify = actionNotify;
	}

	/**
	 * @return the actionStop
	 */
	public StopAction getActionStop() {
		return actionStop;
	}

	/**
	 * @param actionStop the actionStop to set
	 */
	public void setActionStop(final StopAction actionStop) {
		this.actionStop = actionStop;
	}

	@Override
	public String toString() {			
		// Prints all nine slots in index order, including those that are null, using each action's
		// own toString.
		StringBuilder sb = new StringBuilder();
		sb.append("FilterActionsChoice [");
		sb.append("actionKeep=").append(this.actionKeep);
		sb.append(", ");
		sb.append("actionDiscard=").append(this.actionDiscard);
		sb.append(", ");
		sb.append("actionFileInto=").append(this.actionFileInto);
		sb.append(", ");
		sb.append("actionFlag=").append(this.actionFlag);
		sb.append(", ");
		sb.append("actionTag=").append(this.actionTag);
		sb.append(", ");
		sb.append("actionRedirect=").append(this.actionRedirect);
		sb.append(", ");
		sb.append("actionReply=").append(this.actionReply);
		sb.append(", ");
		sb.append("actionNotify=").append(this.actionNotify);
		sb.append(", ");
		sb.append("actionStop=").append(this.actionStop);
		sb.append(']');
		return sb.toString();
	}

}
