/*
 * Runs mail-side requests through the shared client from StandInTestBase, one request type per
 * test. Each test fills a request, sends it with a null context and asserts that chosen fields
 * return unchanged, so the checks depend on the server echoing ids, names, counters and array
 * order. The filter-rule test builds the deepest object graph, wrapping a flagged test and an
 * importance test each in its own choice inside one rule.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import lorlanix.GranteeType;
import lorlanix.Id;
import lorlanix.SearchSortBy;
import lorlanix.SectionAttr;
import melvafen.AccountACEinfo;
import melvafen.ActionSelector;
import melvafen.ApplyFilterRulesRequest;
import melvafen.CheckDeviceStatusRequest;
import melvafen.ContactSpec;
import melvafen.CreateContactRequest;
import melvafen.CreateDataSourceRequest;
import melvafen.CreateDataSourceRequestChoice;
import melvafen.DocumentSpec;
import melvafen.FilterRule;
import melvafen.FilterRules;
import melvafen.FilterTests;
import melvafen.FilterTestsChoice;
import melvafen.FlaggedTest;
import melvafen.FolderActionRequest;
import melvafen.FolderActionResult;
import melvafen.FolderActionSelector;
import melvafen.FreeBusyUserInfo;
import melvafen.FreeBusyUserSpec;
import melvafen.GetCustomMetadataRequest;
import melvafen.GetCustomMetadataResponse;
import melvafen.GetFreeBusyRequest;
import melvafen.GrantPermissionRequest;
import melvafen.IdAndOperation;
import melvafen.IdStatus;
import melvafen.IdVersionName;
import melvafen.IdsAttr;
import melvafen.ImportanceTest;
import melvafen.MailUnknownDataSource;
import melvafen.ModifyTaskRequest;
import melvafen.ModifyTaskResponse;
import melvafen.MsgActionRequest;
import melvafen.SaveDocumentRequest;
import melvafen.SearchRequest;
import melvafen.SearchResponse;
import melvafen.WaitSetRequest;
import melvafen.WaitSetResponse;

/** The mail operations, through the client against the stand-in. */
public class MailOperationsTest extends StandInTestBase {

    @Test
    public void messageActionComesBack() throws Exception {
        ActionSelector action = new ActionSelector();
        // The id is a comma-separated list sent as one string, and it must come back as that same
        // string.
        action.setId("257,258");
        action.setOp("read");
        MsgActionRequest request = new MsgActionRequest();
        request.setAction(action);

        IdAndOperation back = client.msgActionRequest(request, null).getAction();

        assertEquals("257,258", back.getId());
        assertEquals("read", back.getOp());
    }

    @Test
    public void searchSendsItsParamsAndReadsBackThePaging() throws Exception {
        SearchRequest request = new SearchRequest();
        request.setQuery("in:inbox is:unread");
        // Unlike the GAL and voice searches, the sort order here is the SearchSortBy enum, and the
        // response reports its wire text "dateDesc".
        request.setSortBy(SearchSortBy.OPT1_DATE_DESC);
        request.setLimit(25);
        request.setOffset(0);
        request.setOffset(50); // the next page replaces the inherited offset
        request.setWarmup(true);

        SearchResponse response = client.searchRequest(request, null);

        assertEquals("dateDesc", response.getSortBy());
        assertEquals(50, response.getOffset());
    }

    @Test
    public void folderActionComesBackWithItsParentAttributes() throws Exception {
        FolderActionSelector action = new FolderActionSelector();
        action.setId("12");
        action.setOp("grant");
        // zid is checked on return along with id and op; the recursive flag is sent but not
        // asserted.
        action.setZid("f7c1a9");
        action.setRecursive(true);
        FolderActionRequest request = new FolderActionRequest();
        request.setAction(action);

        FolderActionResult back = client.folderActionRequest(request, null).getAction();

        assertEquals("12", back.getId());
        assertEquals("grant", back.getOp());
        assertEquals("f7c1a9", back.getZid());
    }

    @Test
    public void createdContactComesBack() throws Exception {
        ContactSpec contact = new ContactSpec();
        // The id goes in as the int 301 and is read back on ContactInfo as the string "301".
        contact.setId(301);
        contact.setL("7");
        contact.setTn("family,friends");
        CreateContactRequest request = new CreateContactRequest();
        request.setCn(contact);
        request.setVerbose(true);

        melvafen.ContactInfo back = client.createContactRequest(request, null).getCn();

        assertEquals("301", back.getId());
        assertEquals("7", back.getL());
        assertEquals("family,friends", back.getTn());
    }

    @Test
    public void freeBusyComesBackForEachUser() throws Exception {
        FreeBusyUserSpec first = new FreeBusyUserSpec();
        first.setId("acct-1");
        first.setName("one@example.com");
        FreeBusyUserSpec second = new FreeBusyUserSpec();
        second.setId("acct-2");
        GetFreeBusyRequest request = new GetFreeBusyRequest();
        request.setS(1700000000000L);
        request.setE(1700086400000L);
        // The second user has no name set; only the ids are compared, in the order sent.
        request.setUsr(new FreeBusyUserSpec[] { first, second });

        FreeBusyUserInfo[] back = client.getFreeBusyRequest(request, null).getUsr();

        assertEquals(2, back.length);
        assertEquals("acct-1", back[0].getId());
        assertEquals("acct-2", back[1].getId());
    }

    @Test
    public void taskChangeReadsBackItsSequenceAndRevision() throws Exception {
        ModifyTaskRequest request = new ModifyTaskRequest();
        request.setId("410-409");
        // comp, ms and rev are all sent, but only ms and rev, 88 and 91, must come back.
        request.setComp(0);
        request.setMs(88);
        request.setRev(91);
        request.setEcho(true);

        ModifyTaskResponse response = client.modifyTaskRequest(request, null);

        assertEquals(88, response.getMs());
        assertEquals(91, response.getRev());
    }

    @Test
    public void filterRulesApplyToTheMessagesSent() throws Exception {
        FlaggedTest flagged = new FlaggedTest();
        flagged.setFlagName("flagged");
        flagged.setIndex(0);
        ImportanceTest importance = new ImportanceTest();
        // setImp also records imp in ImportanceTest's own attribute list, which is how it reaches
        // the attribute count.
        importance.setImp("high");
        importance.setNegative(true);
        // Each test gets its own FilterTestsChoice before the two are grouped under FilterTests
        // with the anyof condition.
        FilterTestsChoice flaggedChoice = new FilterTestsChoice();
        flaggedChoice.setFlaggedTest(flagged);
        FilterTestsChoice importanceChoice = new FilterTestsChoice();
        importanceChoice.setImportanceTest(importance);
        FilterTests tests = new FilterTests();
        tests.setCondition("anyof");
        tests.setFilterTestsChoice_type0(new FilterTestsChoice[] { flaggedChoice, importanceChoice });
        FilterRule rule = new FilterRule();
        rule.setName("urgent");
        rule.setActive(true);
        rule.setFilterTests(tests);
        FilterRules rules = new FilterRules();
        rules.setFilterRule(new FilterRule[] { rule });
        IdsAttr messages = new IdsAttr();
        messages.setIds("301,302");
        ApplyFilterRulesRequest request = new ApplyFilterRulesRequest();
        request.setFilterRules(rules);
        request.setM(messages);

        // Only the message ids are asserted; the rule is sent, but no effect of it is checked.
        assertEquals("301,302", client.applyFilterRulesRequest(request, null).getM().getIds());
    }

    @Test
    public void unknownDataSourceIsCreated() throws Exception {
        MailUnknownDataSource source = new MailUnknownDataSource();
        source.setName("archive");
        // The attributes here are raw strings, not the Attr objects used in the account tests.
        source.setA(new String[] { "server=archive.example.com", "mode=readonly" });
        CreateDataSourceRequestChoice choice = new CreateDataSourceRequestChoice();
        choice.setUnknown(source);
        CreateDataSourceRequest request = new CreateDataSourceRequest();
        request.setCreateDataSourceRequestChoice_type0(choice);

        // Checks only that some response object arrives.
        assertNotNull(client.createDataSourceRequest(request, null));
    }

    @Test
    public void savedDocumentComesBack() throws Exception {
        DocumentSpec doc = new DocumentSpec();
        doc.setId("512");
        doc.setName("notes.txt");
        // Version 3 must come back as the same number on IdVersionName; the content is sent but
        // not checked.
        doc.setVer(3);
        doc.setContent("hello");
        SaveDocumentRequest request = new SaveDocumentRequest();
        request.setDoc(doc);

        IdVersionName back = client.saveDocumentRequest(request, null).getDoc();

        assertEquals("512", back.getId());
        assertEquals("notes.txt", back.getName());
        assertEquals(3, back.getVer());
    }

    @Test
    public void grantedPermissionsComeBack() throws Exception {
        // AccountACEinfo, spelled with a lowercase info, comes from melvafen and is not the
        // dalsara AccountACEInfo used in the account tests.
        AccountACEinfo view = new AccountACEinfo();
        view.setGt(GranteeType.OPT1_USR);
        view.setRight("viewFreeBusy");
        AccountACEinfo invite = new AccountACEinfo();
        // The second ACE differs in grantee type and sets d; the assertions take one field from
        // the first and two from the second.
        invite.setGt(GranteeType.OPT5_DOM);
        invite.setRight("invite");
        invite.setD("example.com");
        GrantPermissionRequest request = new GrantPermissionRequest();
        request.setAce(new AccountACEinfo[] { view, invite });

        AccountACEinfo[] back = client.grantPermissionRequest(request, null).getAce();

        assertEquals(2, back.length);
        assertEquals("viewFreeBusy", back[0].getRight());
        assertEquals(GranteeType.OPT5_DOM, back[1].getGt());
        assertEquals("example.com", back[1].getD());
    }

    @Test
    public void customMetadataSectionComesBack() throws Exception {
        SectionAttr section = new SectionAttr();
        section.setSection("crm:contact");
        GetCustomMetadataRequest request = new GetCustomMetadataRequest();
        request.setId("640");
        // The section travels inside a nested SectionAttr and is read back through getMeta.
        request.setMeta(section);

        GetCustomMetadataResponse response = client.getCustomMetadataRequest(request, null);

        assertEquals("640", response.getId());
        assertEquals("crm:contact", response.getMeta().getSection());
    }

    @Test
    public void waitSetReadsBackItsIdAndSequence() throws Exception {
        WaitSetRequest request = new WaitSetRequest();
        request.setWaitSet("ws-3");
        // The sequence is a string here, so the assertion compares "17" as text.
        request.setSeq("17");
        request.setBlock(true);
        request.setDefTypes("m,c");

        WaitSetResponse response = client.waitSetRequest(request, null);

        assertEquals("ws-3", response.getWaitSet());
        assertEquals("17", response.getSeq());
    }

    @Test
    public void deviceStatusComesBackForTheDevice() throws Exception {
        // The device goes out as a lorlanix.Id and comes back as an IdStatus that must carry the
        // same id.
        Id device = new Id();
        device.setId("device-9");
        CheckDeviceStatusRequest request = new CheckDeviceStatusRequest();
        request.setDevice(device);

        IdStatus back = client.checkDeviceStatusRequest(request, null).getDevice();

        assertEquals("device-9", back.getId());
    }
}
