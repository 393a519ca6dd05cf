/*
 * Holds the 27 optional filter-test elements of a FilterTestsChoice SOAP structure in the
 * urn:melvaFen namespace and moves them between a parsed SOAP tree and typed fields. Incoming data
 * goes through fromSoapResponse, which looks up each child by element name, builds a fresh object
 * of the matching type with KSoap2Utils.getObject, and passes it to the typed setter. Outgoing
 * access is by index: getPropertyCount, getProperty and getPropertyInfo override SoapObject's, so
 * anything reading the object by index sees these fields instead of SoapObject's own list. Those
 * three index maps must stay in one shared order, and toString prints the fields in that same
 * order.
 */
package melvafen;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.deserialization.KSoap2Utils;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Acts both as a SoapObject that ksoap2 can read by index and as a Deserializable that is filled
 * from a response through the typed setters.
 */
public class FilterTestsChoice extends SoapObject implements Deserializable {

    /**
     * Each field is null until set. Index k in getProperty and getPropertyInfo refers to the k-th
     * field in this declaration order, from addressBookTest at 0 to communityConnectionsTest at
     * 26, so inserting a field here means renumbering every later case in both switches.
     */
    private AddressBookTest addressBookTest;
    private AddressTest addressTest;
    private AttachmentTest attachmentTest;
    private BodyTest bodyTest;
    private BulkTest bulkTest;
    private ContactRankingTest contactRankingTest;
    private ConversationTest conversationTest;
    private CurrentDayOfWeekTest currentDayOfWeekTest;
    private CurrentTimeTest currentTimeTest;
    private DateTest dateTest;
    private FacebookTest facebookTest;
    private FlaggedTest flaggedTest;
    private HeaderExistsTest headerExistsTest;
    private HeaderTest headerTest;
    private ImportanceTest importanceTest;
    private InviteTest inviteTest;
    private LinkedInTest linkedinTest;
    private ListTest listTest;
    private MeTest meTest;
    private MimeHeaderTest mimeHeaderTest;
    private SizeTest sizeTest;
    private SocialcastTest socialcastTest;
    private TrueTest trueTest;
    private TwitterTest twitterTest;
    private CommunityRequestsTest communityRequestsTest;
    private CommunityContentTest communityContentTest;
    private CommunityConnectionsTest communityConnectionsTest;
    
    /**
     * Binds the SOAP type name FilterTestsChoice to the urn:melvaFen namespace, the same namespace
     * getPropertyInfo reports for every child element.
     */
    public FilterTestsChoice() {
        super("urn:melvaFen", "FilterTestsChoice");
    }

    /**
     * Lets a subclass reuse these 27 fields under its own namespace and type name. Children still
     * report urn:melvaFen from getPropertyInfo whatever namespace is passed here.
     */
    protected FilterTestsChoice(String namespace, String name) {
        super(namespace, name);
    }

    
    /**
     * Fills this instance in place. The overload below casts src to SoapObject, so an
     * AttributeContainer of another kind fails with ClassCastException before any field changes.
     */
    public void fromSoapResponse(AttributeContainer src) {
    	this.fromSoapResponse(this, src);
    }

    /**
     * Takes the target as a separate argument so a subclass can pass itself and be filled by this
     * same code. Each of the 27 fields is assigned exactly once, in index order. A field set
     * earlier is therefore overwritten, and a lookup that yields null leaves it null rather than
     * keeping the old value.
     */
    protected void fromSoapResponse(FilterTestsChoice res, AttributeContainer src) {
    	 // A scratch slot reused for every lookup. It is reassigned before each null check, so one
    	 // element's value cannot carry over into the next.
    	 Object resObj;
         resObj = KSoap2Utils.getProperty((SoapObject)src, "addressBookTest");
         // The pattern for every pair below. A non-null child must be an AttributeContainer, or
         // the cast throws. A new, empty AddressBookTest is filled from that child by
         // KSoap2Utils.getObject and cast back to its own type. A new element needs a pair here, a
         // field, a getter and setter, a case in both switches and a higher count.
         res.setAddressBookTest((resObj != null) ? (AddressBookTest) KSoap2Utils.getObject(new AddressBookTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "addressTest");
         res.setAddressTest((resObj != null) ? (AddressTest) KSoap2Utils.getObject(new AddressTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "attachmentTest");
         res.setAttachmentTest((resObj != null) ? (AttachmentTest) KSoap2Utils.getObject(new AttachmentTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "bodyTest");
         res.setBodyTest((resObj != null) ? (BodyTest) KSoap2Utils.getObject(new BodyTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "bulkTest");
         res.setBulkTest((resObj != null) ? (BulkTest) KSoap2Utils.getObject(new BulkTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "contactRankingTest");
         res.setContactRankingTest((resObj != null) ? (ContactRankingTest) KSoap2Utils.getObject(new ContactRankingTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "conversationTest");
         res.setConversationTest((resObj != null) ? (ConversationTest) KSoap2Utils.getObject(new ConversationTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "currentDayOfWeekTest");
         res.setCurrentDayOfWeekTest((resObj != null) ? (CurrentDayOfWeekTest) KSoap2Utils.getObject(new CurrentDayOfWeekTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "currentTimeTest");
         res.setCurrentTimeTest((resObj != null) ? (CurrentTimeTest) KSoap2Utils.getObject(new CurrentTimeTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "dateTest");
         res.setDateTest((resObj != null) ? (DateTest) KSoap2Utils.getObject(new DateTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "facebookTest");
         res.setFacebookTest((resObj != null) ? (FacebookTest) KSoap2Utils.getObject(new FacebookTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "flaggedTest");
         res.setFlaggedTest((resObj != null) ? (FlaggedTest) KSoap2Utils.getObject(new FlaggedTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "headerExistsTest");
         res.setHeaderExistsTest((resObj != null) ? (HeaderExistsTest) KSoap2Utils.getObject(new HeaderExistsTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "headerTest");
         res.setHeaderTest((resObj != null) ? (HeaderTest) KSoap2Utils.getObject(new HeaderTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "importanceTest");
         res.setImportanceTest((resObj != null) ? (ImportanceTest) KSoap2Utils.getObject(new ImportanceTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "inviteTest");
         res.setInviteTest((resObj != null) ? (InviteTest) KSoap2Utils.getObject(new InviteTest(), (AttributeContainer) resObj) : null);
         // The element name is spelled all lowercase as linkedinTest, while the class is
         // LinkedInTest. Lookup goes by this string, so it has to match the name in
         // getPropertyInfo case 16 character for character.
         resObj = KSoap2Utils.getProperty((SoapObject)src, "linkedinTest");
         res.setLinkedinTest((resObj != null) ? (LinkedInTest) KSoap2Utils.getObject(new LinkedInTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "listTest");
         res.setListTest((resObj != null) ? (ListTest) KSoap2Utils.getObject(new ListTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "meTest");
         res.setMeTest((resObj != null) ? (MeTest) KSoap2Utils.getObject(new MeTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "mimeHeaderTest");
         res.setMimeHeaderTest((resObj != null) ? (MimeHeaderTest) KSoap2Utils.getObject(new MimeHeaderTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "sizeTest");
         res.setSizeTest((resObj != null) ? (SizeTest) KSoap2Utils.getObject(new SizeTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "socialcastTest");
         res.setSocialcastTest((resObj != null) ? (SocialcastTest) KSoap2Utils.getObject(new SocialcastTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "trueTest");
         // The lookup string must match the name used in getPropertyInfo exactly; here that is
         // trueTest at index 22.
         res.setTrueTest((resObj != null) ? (TrueTest) KSoap2Utils.getObject(new TrueTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "twitterTest");
         res.setTwitterTest((resObj != null) ? (TwitterTest) KSoap2Utils.getObject(new TwitterTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "communityRequestsTest");
         res.setCommunityRequestsTest((resObj != null) ? (CommunityRequestsTest) KSoap2Utils.getObject(new CommunityRequestsTest(), (AttributeContainer) resObj) : null);
         resObj = KSoap2Utils.getProperty((SoapObject)src, "communityContentTest");
         res.setCommunityContentTest((resObj != null) ? (CommunityContentTest) KSoap2Utils.getObject(new CommunityContentTest(), (AttributeContainer) resObj) : null);
         // The last lookup, matching the last index, 26. A failed cast at any earlier step throws
         // and stops the method, leaving later fields with their previous values.
         resObj = KSoap2Utils.getProperty((SoapObject)src, "communityConnectionsTest");
         res.setCommunityConnectionsTest((resObj != null) ? (CommunityConnectionsTest) KSoap2Utils.getObject(new CommunityConnectionsTest(), (AttributeContainer) resObj) : null);
     }

    
    /**
     * Fixed at 27, one per field. It must equal the number of cases in getProperty and
     * getPropertyInfo. If it were lower, index-based readers would never reach the last fields. If
     * it were higher, they would get null values and unnamed entries.
     */
    @Override
    public int getPropertyCount() {
        return 27;
    }

    @Override
    public Object getProperty(int index) {
        // Maps an index to its field in declaration order; for example, 16 returns linkedinTest
        // and 26 returns communityConnectionsTest. The value alone cannot tell an unset field
        // apart from an index outside 0 to 26, because both return null.
        switch (index) {
            case 0:
                return addressBookTest;
            case 1:
                return addressTest;
            case 2:
                return attachmentTest;
            case 3:
                return bodyTest;
            case 4:
                return bulkTest;
            case 5:
                return contactRankingTest;
            case 6:
                return conversationTest;
            case 7:
                return currentDayOfWeekTest;
            case 8:
                return currentTimeTest;
            case 9:
                return dateTest;
            case 10:
                return facebookTest;
            case 11:
                return flaggedTest;
            case 12:
                return headerExistsTest;
            case 13:
                return headerTest;
            case 14:
                return importanceTest;
            case 15:
                return inviteTest;
            case 16:
                return linkedinTest;
            case 17:
                return listTest;
            case 18:
                return meTest;
            case 19:
                return mimeHeaderTest;
            case 20:
                return sizeTest;
            case 21:
                return socialcastTest;
            case 22:
                return trueTest;
            case 23:
                return twitterTest;
            case 24:
                return communityRequestsTest;
            case 25:
                return communityContentTest;
            case 26:
                return communityConnectionsTest;
            // Any index below 0 or above 26 lands here. No exception is thrown.
            default:
                return null;
        }
    }

    @Override
    public void getPropertyInfo(int index, PropertyInfo info) {
        // Writes into the caller's PropertyInfo. The name is the XML element name that
        // fromSoapResponse looks up, the type is that slot's class, and the namespace is always
        // urn:melvaFen. Example: index 13 sets the name headerTest and the type HeaderTest.class.
        switch (index) {
            case 0:
                info.name = "addressBookTest";
                info.type = AddressBookTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 1:
                info.name = "addressTest";
                info.type = AddressTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 2:
                info.name = "attachmentTest";
                info.type = AttachmentTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 3:
                info.name = "bodyTest";
                info.type = BodyTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 4:
                info.name = "bulkTest";
                info.type = BulkTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 5:
                info.name = "contactRankingTest";
                info.type = ContactRankingTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 6:
                info.name = "conversationTest";
                info.type = ConversationTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 7:
                info.name = "currentDayOfWeekTest";
                info.type = CurrentDayOfWeekTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 8:
                info.name = "currentTimeTest";
                info.type = CurrentTimeTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 9:
                info.name = "dateTest";
                info.type = DateTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 10:
                info.name = "facebookTest";
                info.type = FacebookTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 11:
                info.name = "flaggedTest";
                info.type = FlaggedTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 12:
                info.name = "headerExistsTest";
                info.type = HeaderExistsTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 13:
                info.name = "headerTest";
                info.type = HeaderTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 14:
                info.name = "importanceTest";
                info.type = ImportanceTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 15:
                info.name = "inviteTest";
                info.type = InviteTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 16:
                info.name = "linkedinTest";
                info.type = LinkedInTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 17:
                info.name = "listTest";
                info.type = ListTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 18:
                info.name = "meTest";
                info.type = MeTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 19:
                info.name = "mimeHeaderTest";
                info.type = MimeHeaderTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 20:
                info.name = "sizeTest";
                info.type = SizeTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 21:
                info.name = "socialcastTest";
                info.type = SocialcastTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 22:
                info.name = "trueTest";
                info.type = TrueTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 23:
                info.name = "twitterTest";
                info.type = TwitterTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 24:
                info.name = "communityRequestsTest";
                info.type = CommunityRequestsTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 25:
                info.name = "communityContentTest";
                info.type = CommunityContentTest.class;
                info.namespace = "urn:melvaFen";
                break;
            case 26:
                info.name = "communityConnectionsTest";
                info.type = CommunityConnectionsTest.class;
                info.namespace = "urn:melvaFen";
                break;
            // An out-of-range index leaves info untouched, so any name, type or namespace it
            // already held stays in it.
            default:
                break;
        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }

    /**
     * Returns the stored reference itself, not a copy. Changes made through it show up in what
     * getProperty(0) returns.
     */
    public AddressBookTest getAddressBookTest() {
        return addressBookTest;
    }

    /**
     * Stores the reference exactly as given, null included. fromSoapResponse calls this with null
     * when the lookup yields nothing, and getProperty(0) then returns null too.
     */
    public void setAddressBookTest(AddressBookTest addressBookTest) {
        this.addressBookTest = addressBookTest;
    }

    public AddressTest getAddressTest() {
        return addressTest;
    }

    public void setAddressTest(AddressTest addressTest) {
        this.addressTest = addressTest;
    }

    public AttachmentTest getAttachmentTest() {
        return attachmentTest;
    }

    public void setAttachmentTest(AttachmentTest attachmentTest) {
        this.attachmentTest = attachmentTest;
    }

    public BodyTest getBodyTest() {
        return bodyTest;
    }

    public void setBodyTest(BodyTest bodyTest) {
        this.bodyTest = bodyTest;
    }

    public BulkTest getBulkTest() {
        return bulkTest;
    }

    public void setBulkTest(BulkTest bulkTest) {
        this.bulkTest = bulkTest;
    }

    public ContactRankingTest getContactRankingTest() {
        return contactRankingTest;
    }

    public void setContactRankingTest(ContactRankingTest contactRankingTest) {
        this.contactRankingTest = contactRankingTest;
    }

    public ConversationTest getConversationTest() {
        return conversationTest;
    }

    public void setConversationTest(ConversationTest conversationTest) {
        this.conversationTest = conversationTest;
    }

    public CurrentDayOfWeekTest getCurrentDayOfWeekTest() {
        return currentDayOfWeekTest;
    }

    public void setCurrentDayOfWeekTest(CurrentDayOfWeekTest currentDayOfWeekTest) {
        this.currentDayOfWeekTest = currentDayOfWeekTest;
    }

    public CurrentTimeTest getCurrentTimeTest() {
        return currentTimeTest;
    }

    public void setCurrentTimeTest(CurrentTimeTest currentTimeTest) {
        this.currentTimeTest = currentTimeTest;
    }

    public DateTest getDateTest() {
        return dateTest;
    }

    public void setDateTest(DateTest dateTest) {
        this.dateTest = dateTest;
    }

    public FacebookTest getFacebookTest() {
        return facebookTest;
    }

    public void setFacebookTest(FacebookTest facebookTest) {
        this.facebookTest = facebookTest;
    }

    public FlaggedTest getFlaggedTest() {
        return flaggedTest;
    }

    public void setFlaggedTest(FlaggedTest flaggedTest) {
        this.flaggedTest = flaggedTest;
    }

    public HeaderExistsTest getHeaderExistsTest() {
        return headerExistsTest;
    }

    public void setHeaderExistsTest(HeaderExistsTest headerExistsTest) {
        this.headerExistsTest = headerExistsTest;
    }

    public HeaderTest getHeaderTest() {
        return headerTest;
    }

    public void setHeaderTest(HeaderTest headerTest) {
        this.headerTest = headerTest;
    }

    public ImportanceTest getImportanceTest() {
        return importanceTest;
    }

    public void setImportanceTest(ImportanceTest importanceTest) {
        this.importanceTest = importanceTest;
    }

    public InviteTest getInviteTest() {
        return inviteTest;
    }

    public void setInviteTest(InviteTest inviteTest) {
        this.inviteTest = inviteTest;
    }

    /**
     * Keeps the lowercase linkedin spelling of the element name, while the type it returns is
     * LinkedInTest.
     */
    public LinkedInTest getLinkedinTest() {
        return linkedinTest;
    }

    /**
     * Stores the given reference as is; getProperty(16) returns this same object.
     */
    public void setLinkedinTest(LinkedInTest linkedinTest) {
        this.linkedinTest = linkedinTest;
    }

    public ListTest getListTest() {
        return listTest;
    }

    public void setListTest(ListTest listTest) {
        this.listTest = listTest;
    }

    public MeTest getMeTest() {
        return meTest;
    }

    public void setMeTest(MeTest meTest) {
        this.meTest = meTest;
    }

    public MimeHeaderTest getMimeHeaderTest() {
        return mimeHeaderTest;
    }

    public void setMimeHeaderTest(MimeHeaderTest mimeHeaderTest) {
        this.mimeHeaderTest = mimeHeaderTest;
    }

    public SizeTest getSizeTest() {
        return sizeTest;
    }

    public void setSizeTest(SizeTest sizeTest) {
        this.sizeTest = sizeTest;
    }

    public SocialcastTest getSocialcastTest() {
        return socialcastTest;
    }

    public void setSocialcastTest(SocialcastTest socialcastTest) {
        this.socialcastTest = socialcastTest;
    }

    /**
     * Returns whatever fromSoapResponse or a caller last stored, null if nothing has been set.
     * Index 22 exposes the same reference.
     */
    public TrueTest getTrueTest() {
        return trueTest;
    }

    public void setTrueTest(TrueTest trueTest) {
        this.trueTest = trueTest;
    }

    public TwitterTest getTwitterTest() {
        return twitterTest;
    }

    public void setTwitterTest(TwitterTest twitterTest) {
        this.twitterTest = twitterTest;
    }

    /**
     * The three community fields sit at indices 24 to 26, after twitterTest, in getProperty,
     * getPropertyInfo, fromSoapResponse and toString alike. Their accessors follow the same
     * store-and-return rule as the others.
     */
    public CommunityRequestsTest getCommunityRequestsTest() {
		return communityRequestsTest;
	}

	/**
	 * Assigns without checks; getProperty(24) returns this value.
	 */
	public void setCommunityRequestsTest(CommunityRequestsTest communityRequestsTest) {
		this.communityRequestsTest = communityRequestsTest;
	}

	public CommunityContentTest getCommunityContentTest() {
		return communityContentTest;
	}

	public void setCommunityContentTest(CommunityContentTest communityContentTest) {
		this.communityContentTest = communityContentTest;
	}

	public CommunityConnectionsTest getCommunityConnectionsTest() {
		return communityConnectionsTest;
	}

	/**
	 * The last field by index, 26. Its setter is called last in fromSoapResponse.
	 */
	public void setCommunityConnectionsTest(CommunityConnectionsTest communityConnectionsTest) {
		this.communityConnectionsTest = communityConnectionsTest;
	}

	/**
	 * Lists all 27 fields in index order as name=value pairs separated by a comma and a space,
	 * inside brackets after the type name.
	 */
	@Override
    public String toString() {
        StringBuilder buf = new StringBuilder("FilterTestsChoice [");
        // StringBuilder.append(Object) writes the text null for an unset field. A freshly built
        // object therefore prints as FilterTestsChoice [addressBookTest=null, addressTest=null,
        // and so on through communityConnectionsTest=null]. Fields that are set print through
        // their own toString.
        buf.append("addressBookTest=").append(addressBookTest);
        buf.append(", ");
        buf.append("addressTest=").append(addressTest);
        buf.append(", ");
        buf.append("attachmentTest=").append(attachmentTest);
        buf.append(", ");
        buf.append("bodyTest=").append(bodyTest);
        buf.append(", ");
        buf.append("bulkTest=").append(bulkTest);
        buf.append(", ");
        buf.append("contactRankingTest=").append(contactRankingTest);
        buf.append(", ");
        buf.append("conversationTest=").append(conversationTest);
        buf.append(", ");
        buf.append("currentDayOfWeekTest=").append(currentDayOfWeekTest);
        buf.append(", ");
        buf.append("currentTimeTest=").append(currentTimeTest);
        buf.append(", ");
        buf.append("dateTest=").append(dateTest);
        buf.append(", ");
        buf.append("facebookTest=").append(facebookTest);
        buf.append(", ");
        buf.append("flaggedTest=").append(flaggedTest);
        buf.append(", ");
        buf.append("headerExistsTest=").append(headerExistsTest);
        buf.append(", ");
        buf.append("headerTest=").append(headerTest);
        buf.append(", ");
        buf.append("importanceTest=").append(importanceTest);
        buf.append(", ");
        buf.append("inviteTest=").append(inviteTest);
        buf.append(", ");
        buf.append("linkedinTest=").append(linkedinTest);
        buf.append(", ");
        buf.append("listTest=").append(listTest);
        buf.append(", ");
        buf.append("meTest=").append(meTest);
        buf.append(", ");
        buf.append("mimeHeaderTest=").append(mimeHeaderTest);
        buf.append(", ");
        buf.append("sizeTest=").append(sizeTest);
        buf.append(", ");
        buf.append("socialcastTest=").append(socialcastTest);
        buf.append(", ");
        buf.append("trueTest=").append(trueTest);
        buf.append(", ");
        buf.append("twitterTest=").append(twitterTest);
        buf.append(", ");
        buf.append("communityRequestsTest=").append(communityRequestsTest);
        buf.append(", ");
        buf.append("communityContentTest=").append(communityContentTest);
        buf.append(", ");
        buf.append("communityConnectionsTest=").append(communityConnectionsTest);
        // A char append closes the bracket opened in the initial text, with no separator after the
        // last field.
        buf.append(']');
        return buf.toString();
    }
}
