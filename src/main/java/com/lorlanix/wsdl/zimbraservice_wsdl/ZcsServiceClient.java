/*
 * Gives one Java method per SOAP operation, each of which hands its request object, the caller's
 * Context and a new empty response of the matching type to the private call helper. call wraps
 * request and Context in a fresh SoapSerializationEnvelope, posts it through the one
 * HttpTransportSE made in the constructor, and lets the response object fill itself from the body
 * that came back. The only field is that transport, so operations need no set order and this class
 * keeps no result from one call to the next. Any IOException or XmlPullParserException reaches the
 * caller unchanged.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import java.io.IOException;

import org.ksoap2.deserialization.Deserializable;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;
import org.xmlpull.v1.XmlPullParserException;

import lorlanix.Context;

import dalsara.AuthRequest;
import dalsara.AuthResponse;
import dalsara.AutoCompleteGalRequest;
import dalsara.AutoCompleteGalResponse;
import dalsara.ChangePasswordRequest;
import dalsara.ChangePasswordResponse;
import dalsara.CheckLicenseRequest;
import dalsara.CheckLicenseResponse;
import dalsara.CheckRightsRequest;
import dalsara.CheckRightsResponse;
import dalsara.CreateDistributionListRequest;
import dalsara.CreateDistributionListResponse;
import dalsara.CreateIdentityRequest;
import dalsara.CreateIdentityResponse;
import dalsara.CreateSignatureRequest;
import dalsara.CreateSignatureResponse;
import dalsara.DeleteIdentityRequest;
import dalsara.DeleteIdentityResponse;
import dalsara.DeleteSignatureRequest;
import dalsara.DeleteSignatureResponse;
import dalsara.DiscoverRightsRequest;
import dalsara.DiscoverRightsResponse;
import dalsara.DistributionListActionRequest;
import dalsara.DistributionListActionResponse;
import dalsara.EndSessionRequest;
import dalsara.EndSessionResponse;
import dalsara.GetAccountDistributionListsRequest;
import dalsara.GetAccountDistributionListsResponse;
import dalsara.GetAccountInfoRequest;
import dalsara.GetAccountInfoResponse;
import dalsara.GetAllLocalesRequest;
import dalsara.GetAllLocalesResponse;
import dalsara.GetAvailableCsvFormatsRequest;
import dalsara.GetAvailableCsvFormatsResponse;
import dalsara.GetAvailableLocalesRequest;
import dalsara.GetAvailableLocalesResponse;
import dalsara.GetAvailableSkinsRequest;
import dalsara.GetAvailableSkinsResponse;
import dalsara.GetDistributionListMembersRequest;
import dalsara.GetDistributionListMembersResponse;
import dalsara.GetDistributionListRequest;
import dalsara.GetDistributionListResponse;
import dalsara.GetIdentitiesRequest;
import dalsara.GetIdentitiesResponse;
import dalsara.GetInfoRequest;
import dalsara.GetInfoResponse;
import dalsara.GetPrefsRequest;
import dalsara.GetPrefsResponse;
import dalsara.GetRightsRequest;
import dalsara.GetRightsResponse;
import dalsara.GetSMIMEPublicCertsRequest;
import dalsara.GetSMIMEPublicCertsResponse;
import dalsara.GetShareInfoRequest;
import dalsara.GetShareInfoResponse;
import dalsara.GetSignaturesRequest;
import dalsara.GetSignaturesResponse;
import dalsara.GetVersionInfoRequest;
import dalsara.GetVersionInfoResponse;
import dalsara.GetWhiteBlackListRequest;
import dalsara.GetWhiteBlackListResponse;
import dalsara.GrantRightsRequest;
import dalsara.GrantRightsResponse;
import dalsara.ModifyIdentityRequest;
import dalsara.ModifyIdentityResponse;
import dalsara.ModifyPrefsRequest;
import dalsara.ModifyPrefsResponse;
import dalsara.ModifyPropertiesRequest;
import dalsara.ModifyPropertiesResponse;
import dalsara.ModifySignatureRequest;
import dalsara.ModifySignatureResponse;
import dalsara.ModifyWhiteBlackListRequest;
import dalsara.ModifyWhiteBlackListResponse;
import dalsara.ModifyZimletPrefsRequest;
import dalsara.ModifyZimletPrefsResponse;
import dalsara.RevokeRightsRequest;
import dalsara.RevokeRightsResponse;
import dalsara.SearchCalendarResourcesRequest;
import dalsara.SearchCalendarResourcesResponse;
import dalsara.SearchGalRequest;
import dalsara.SearchGalResponse;
import dalsara.SubscribeDistributionListRequest;
import dalsara.SubscribeDistributionListResponse;
import dalsara.SyncGalRequest;
import dalsara.SyncGalResponse;
import melvafen.AddAppointmentInviteRequest;
import melvafen.AddAppointmentInviteResponse;
import melvafen.AddCommentRequest;
import melvafen.AddCommentResponse;
import melvafen.AddMsgRequest;
import melvafen.AddMsgResponse;
import melvafen.AddTaskInviteRequest;
import melvafen.AddTaskInviteResponse;
import melvafen.AnnounceOrganizerChangeRequest;
import melvafen.AnnounceOrganizerChangeResponse;
import melvafen.ApplyFilterRulesRequest;
import melvafen.ApplyFilterRulesResponse;
import melvafen.ApplyOutgoingFilterRulesRequest;
import melvafen.ApplyOutgoingFilterRulesResponse;
import melvafen.AutoCompleteRequest;
import melvafen.AutoCompleteResponse;
import melvafen.BounceMsgRequest;
import melvafen.BounceMsgResponse;
import melvafen.BrowseRequest;
import melvafen.BrowseResponse;
import melvafen.CancelAppointmentRequest;
import melvafen.CancelAppointmentResponse;
import melvafen.CancelTaskRequest;
import melvafen.CancelTaskResponse;
import melvafen.CheckDeviceStatusRequest;
import melvafen.CheckDeviceStatusResponse;
import melvafen.CheckPermissionRequest;
import melvafen.CheckPermissionResponse;
import melvafen.CheckRecurConflictsRequest;
import melvafen.CheckRecurConflictsResponse;
import melvafen.CheckSpellingRequest;
import melvafen.CheckSpellingResponse;
import melvafen.CompleteTaskInstanceRequest;
import melvafen.CompleteTaskInstanceResponse;
import melvafen.ContactActionRequest;
import melvafen.ContactActionResponse;
import melvafen.ConvActionRequest;
import melvafen.ConvActionResponse;
import melvafen.CounterAppointmentRequest;
import melvafen.CounterAppointmentResponse;
import melvafen.CreateAppointmentExceptionRequest;
import melvafen.CreateAppointmentExceptionResponse;
import melvafen.CreateAppointmentRequest;
import melvafen.CreateAppointmentResponse;
import melvafen.CreateContactRequest;
import melvafen.CreateContactResponse;
import melvafen.CreateDataSourceRequest;
import melvafen.CreateDataSourceResponse;
import melvafen.CreateFolderRequest;
import melvafen.CreateFolderResponse;
import melvafen.CreateMountpointRequest;
import melvafen.CreateMountpointResponse;
import melvafen.CreateNoteRequest;
import melvafen.CreateNoteResponse;
import melvafen.CreateSearchFolderRequest;
import melvafen.CreateSearchFolderResponse;
import melvafen.CreateTagRequest;
import melvafen.CreateTagResponse;
import melvafen.CreateTaskExceptionRequest;
import melvafen.CreateTaskExceptionResponse;
import melvafen.CreateTaskRequest;
import melvafen.CreateTaskResponse;
import melvafen.CreateWaitSetRequest;
import melvafen.CreateWaitSetResponse;
import melvafen.DeclineCounterAppointmentRequest;
import melvafen.DeclineCounterAppointmentResponse;
import melvafen.DeleteDataSourceRequest;
import melvafen.DeleteDataSourceResponse;
import melvafen.DeleteDeviceRequest;
import melvafen.DeleteDeviceResponse;
import melvafen.DestroyWaitSetRequest;
import melvafen.DestroyWaitSetResponse;
import melvafen.DiffDocumentRequest;
import melvafen.DiffDocumentResponse;
import melvafen.DismissCalendarItemAlarmRequest;
import melvafen.DismissCalendarItemAlarmResponse;
import melvafen.DocumentActionRequest;
import melvafen.DocumentActionResponse;
import melvafen.EmptyDumpsterRequest;
import melvafen.EmptyDumpsterResponse;
import melvafen.EnableSharedReminderRequest;
import melvafen.EnableSharedReminderResponse;
import melvafen.ExpandRecurRequest;
import melvafen.ExpandRecurResponse;
import melvafen.ExportContactsRequest;
import melvafen.ExportContactsResponse;
import melvafen.FolderActionRequest;
import melvafen.FolderActionResponse;
import melvafen.ForwardAppointmentInviteRequest;
import melvafen.ForwardAppointmentInviteResponse;
import melvafen.ForwardAppointmentRequest;
import melvafen.ForwardAppointmentResponse;
import melvafen.GenerateUUIDRequest;
import melvafen.GenerateUUIDResponse;
import melvafen.GetActivityStreamRequest;
import melvafen.GetActivityStreamResponse;
import melvafen.GetAllDevicesRequest;
import melvafen.GetAllDevicesResponse;
import melvafen.GetAppointmentRequest;
import melvafen.GetAppointmentResponse;
import melvafen.GetApptSummariesRequest;
import melvafen.GetApptSummariesResponse;
import melvafen.GetCalendarItemSummariesRequest;
import melvafen.GetCalendarItemSummariesResponse;
import melvafen.GetCommentsRequest;
import melvafen.GetCommentsResponse;
import melvafen.GetContactsRequest;
import melvafen.GetContactsResponse;
import melvafen.GetConvRequest;
import melvafen.GetConvResponse;
import melvafen.GetCustomMetadataRequest;
import melvafen.GetCustomMetadataResponse;
import melvafen.GetDataSourcesRequest;
import melvafen.GetDataSourcesResponse;
import melvafen.GetDocumentShareURLRequest;
import melvafen.GetDocumentShareURLResponse;
import melvafen.GetEffectiveFolderPermsRequest;
import melvafen.GetEffectiveFolderPermsResponse;
import melvafen.GetFilterRulesRequest;
import melvafen.GetFilterRulesResponse;
import melvafen.GetFolderRequest;
import melvafen.GetFolderResponse;
import melvafen.GetFreeBusyRequest;
import melvafen.GetFreeBusyResponse;
import melvafen.GetICalRequest;
import melvafen.GetICalResponse;
import melvafen.GetImportStatusRequest;
import melvafen.GetImportStatusResponse;
import melvafen.GetItemRequest;
import melvafen.GetItemResponse;
import melvafen.GetMailboxMetadataRequest;
import melvafen.GetMailboxMetadataResponse;
import melvafen.GetMiniCalRequest;
import melvafen.GetMiniCalResponse;
import melvafen.GetMsgMetadataRequest;
import melvafen.GetMsgMetadataResponse;
import melvafen.GetMsgRequest;
import melvafen.GetMsgResponse;
import melvafen.GetNoteRequest;
import melvafen.GetNoteResponse;
import melvafen.GetNotificationsRequest;
import melvafen.GetNotificationsResponse;
import melvafen.GetOutgoingFilterRulesRequest;
import melvafen.GetOutgoingFilterRulesResponse;
import melvafen.GetPermissionRequest;
import melvafen.GetPermissionResponse;
import melvafen.GetRecurRequest;
import melvafen.GetRecurResponse;
import melvafen.GetSearchFolderRequest;
import melvafen.GetSearchFolderResponse;
import melvafen.GetShareDetailsRequest;
import melvafen.GetShareDetailsResponse;
import melvafen.GetShareNotificationsRequest;
import melvafen.GetShareNotificationsResponse;
import melvafen.GetSpellDictionariesRequest;
import melvafen.GetSpellDictionariesResponse;
import melvafen.GetSystemRetentionPolicyRequest;
import melvafen.GetSystemRetentionPolicyResponse;
import melvafen.GetTagRequest;
import melvafen.GetTagResponse;
import melvafen.GetTaskRequest;
import melvafen.GetTaskResponse;
import melvafen.GetTaskSummariesRequest;
import melvafen.GetTaskSummariesResponse;
import melvafen.GetWatchersRequest;
import melvafen.GetWatchersResponse;
import melvafen.GetWatchingItemsRequest;
import melvafen.GetWatchingItemsResponse;
import melvafen.GetWorkingHoursRequest;
import melvafen.GetWorkingHoursResponse;
import melvafen.GetYahooAuthTokenRequest;
import melvafen.GetYahooAuthTokenResponse;
import melvafen.GetYahooCookieRequest;
import melvafen.GetYahooCookieResponse;
import melvafen.GrantPermissionRequest;
import melvafen.GrantPermissionResponse;
import melvafen.ICalReplyRequest;
import melvafen.ICalReplyResponse;
import melvafen.ImportAppointmentsRequest;
import melvafen.ImportAppointmentsResponse;
import melvafen.ImportContactsRequest;
import melvafen.ImportContactsResponse;
import melvafen.ImportDataRequest;
import melvafen.ImportDataResponse;
import melvafen.InvalidateReminderDeviceRequest;
import melvafen.InvalidateReminderDeviceResponse;
import melvafen.ItemActionRequest;
import melvafen.ItemActionResponse;
import melvafen.ListDocumentRevisionsRequest;
import melvafen.ListDocumentRevisionsResponse;
import melvafen.ModifyAppointmentRequest;
import melvafen.ModifyAppointmentResponse;
import melvafen.ModifyContactRequest;
import melvafen.ModifyContactResponse;
import melvafen.ModifyDataSourceRequest;
import melvafen.ModifyDataSourceResponse;
import melvafen.ModifyFilterRulesRequest;
import melvafen.ModifyFilterRulesResponse;
import melvafen.ModifyMailboxMetadataRequest;
import melvafen.ModifyMailboxMetadataResponse;
import melvafen.ModifyOutgoingFilterRulesRequest;
import melvafen.ModifyOutgoingFilterRulesResponse;
import melvafen.ModifySearchFolderRequest;
import melvafen.ModifySearchFolderResponse;
import melvafen.ModifyTaskRequest;
import melvafen.ModifyTaskResponse;
import melvafen.MsgActionRequest;
import melvafen.MsgActionResponse;
import melvafen.NoOpRequest;
import melvafen.NoOpResponse;
import melvafen.NoteActionRequest;
import melvafen.NoteActionResponse;
import melvafen.PurgeRevisionRequest;
import melvafen.PurgeRevisionResponse;
import melvafen.RankingActionRequest;
import melvafen.RankingActionResponse;
import melvafen.RegisterDeviceRequest;
import melvafen.RegisterDeviceResponse;
import melvafen.RemoveAttachmentsRequest;
import melvafen.RemoveAttachmentsResponse;
import melvafen.RevokePermissionRequest;
import melvafen.RevokePermissionResponse;
import melvafen.SaveDocumentRequest;
import melvafen.SaveDocumentResponse;
import melvafen.SaveDraftRequest;
import melvafen.SaveDraftResponse;
import melvafen.SearchConvRequest;
import melvafen.SearchConvResponse;
import melvafen.SearchRequest;
import melvafen.SearchResponse;
import melvafen.SendDeliveryReportRequest;
import melvafen.SendDeliveryReportResponse;
import melvafen.SendInviteReplyRequest;
import melvafen.SendInviteReplyResponse;
import melvafen.SendMsgRequest;
import melvafen.SendMsgResponse;
import melvafen.SendShareNotificationRequest;
import melvafen.SendShareNotificationResponse;
import melvafen.SendVerificationCodeRequest;
import melvafen.SendVerificationCodeResponse;
import melvafen.SetAppointmentRequest;
import melvafen.SetAppointmentResponse;
import melvafen.SetCustomMetadataRequest;
import melvafen.SetCustomMetadataResponse;
import melvafen.SetMailboxMetadataRequest;
import melvafen.SetMailboxMetadataResponse;
import melvafen.SetTaskRequest;
import melvafen.SetTaskResponse;
import melvafen.SnoozeCalendarItemAlarmRequest;
import melvafen.SnoozeCalendarItemAlarmResponse;
import melvafen.SyncRequest;
import melvafen.SyncResponse;
import melvafen.TagActionRequest;
import melvafen.TagActionResponse;
import melvafen.TestDataSourceRequest;
import melvafen.TestDataSourceResponse;
import melvafen.UpdateDeviceStatusRequest;
import melvafen.UpdateDeviceStatusResponse;
import melvafen.VerifyCodeRequest;
import melvafen.VerifyCodeResponse;
import melvafen.WaitSetRequest;
import melvafen.WaitSetResponse;
import bradatro.BecomeMasterRequest;
import bradatro.BecomeMasterResponse;
import bradatro.BringDownServiceIPRequest;
import bradatro.BringDownServiceIPResponse;
import bradatro.BringUpServiceIPRequest;
import bradatro.BringUpServiceIPResponse;
import bradatro.ReplicationStatusRequest;
import bradatro.ReplicationStatusResponse;
import bradatro.StartCatchupRequest;
import bradatro.StartCatchupResponse;
import bradatro.StartFailoverClientRequest;
import bradatro.StartFailoverClientResponse;
import bradatro.StartFailoverDaemonRequest;
import bradatro.StartFailoverDaemonResponse;
import bradatro.StopFailoverClientRequest;
import bradatro.StopFailoverClientResponse;
import bradatro.StopFailoverDaemonRequest;
import bradatro.StopFailoverDaemonResponse;
import landator.CancelPendingRemoteWipeRequest;
import landator.CancelPendingRemoteWipeResponse;
import landator.GetDeviceStatusRequest;
import landator.GetDeviceStatusResponse;
import landator.RemoteWipeRequest;
import landator.RemoteWipeResponse;
import landator.RemoveDeviceRequest;
import landator.RemoveDeviceResponse;
import landator.ResumeDeviceRequest;
import landator.ResumeDeviceResponse;
import landator.SuspendDeviceRequest;
import landator.SuspendDeviceResponse;
import caldevex.ChangeUCPasswordRequest;
import caldevex.ChangeUCPasswordResponse;
import caldevex.GetUCInfoRequest;
import caldevex.GetUCInfoResponse;
import caldevex.GetVoiceFeaturesRequest;
import caldevex.GetVoiceFeaturesResponse;
import caldevex.GetVoiceFolderRequest;
import caldevex.GetVoiceFolderResponse;
import caldevex.GetVoiceInfoRequest;
import caldevex.GetVoiceInfoResponse;
import caldevex.GetVoiceMailPrefsRequest;
import caldevex.GetVoiceMailPrefsResponse;
import caldevex.ModifyFromNumRequest;
import caldevex.ModifyFromNumResponse;
import caldevex.ModifyVoiceFeaturesRequest;
import caldevex.ModifyVoiceFeaturesResponse;
import caldevex.ModifyVoiceMailPinRequest;
import caldevex.ModifyVoiceMailPinResponse;
import caldevex.ModifyVoiceMailPrefsRequest;
import caldevex.ModifyVoiceMailPrefsResponse;
import caldevex.ResetVoiceFeaturesRequest;
import caldevex.ResetVoiceFeaturesResponse;
import caldevex.SearchVoiceRequest;
import caldevex.SearchVoiceResponse;
import caldevex.UploadVoiceMailRequest;
import caldevex.UploadVoiceMailResponse;
import caldevex.VoiceMsgActionRequest;
import caldevex.VoiceMsgActionResponse;

/**
 * The library's client: sends each operation of {@link ZcsServicePort} to the Lorlanix server at the given SOAP URL,
 * with the Context as the SOAP header (none when it is null), and reads the typed answer through its fromSoapResponse.
 */
public class ZcsServiceClient implements ZcsServicePort {

    /**
     * Created once per client and reused by every operation, so every request goes to the URL
     * given to the constructor; talking to another server takes another client.
     */
    private final HttpTransportSE transport;

    /**
     * The URL is handed to the transport as given; no request is sent until the first operation
     * runs.
     */
    public ZcsServiceClient(String url) {
        this.transport = new HttpTransportSE(url);
    }

    /**
     * Fills and returns the very response object it was handed, which lets each public method stay
     * one line and get back its exact response type without a cast.
     */
    private <T extends Deserializable> T call(SoapObject request, Context zcsContext, T response)
            throws IOException, XmlPullParserException {
        // A new envelope per call keeps one call's header, body and parsed reply out of the next.
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope();
        // The Context becomes the outgoing header as given; this helper neither copies nor checks
        // it.
        envelope.headerOut = zcsContext;
        envelope.bodyOut = request;
        // Sends the envelope and parses the reply into it; a network failure throws IOException
        // and unreadable reply XML throws XmlPullParserException, both before the response object
        // is touched.
        transport.call(envelope);
        // The response reads the body only after a completed exchange; if its own parsing throws,
        // the half-filled object is dropped because nothing returns it.
        response.fromSoapResponse(envelope.getResponse());
        return response;
    }

    /**
     * Sends the request as the body and returns a new AddAppointmentInviteResponse filled from the
     * reply.
     */
    public AddAppointmentInviteResponse addAppointmentInviteRequest(AddAppointmentInviteRequest addAppointmentInviteRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(addAppointmentInviteRequest, zcsContext, new AddAppointmentInviteResponse());
    }

    /**
     * Each call builds its own AddCommentResponse, so results from two calls never share an
     * object.
     */
    public AddCommentResponse addCommentRequest(AddCommentRequest addCommentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(addCommentRequest, zcsContext, new AddCommentResponse());
    }

    /**
     * The AddMsgRequest goes out as given; its SoapObject properties decide what the body
     * contains.
     */
    public AddMsgResponse addMsgRequest(AddMsgRequest addMsgRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(addMsgRequest, zcsContext, new AddMsgResponse());
    }

    /**
     * Returns a fresh AddTaskInviteResponse; transport or parse failures propagate before it is
     * filled.
     */
    public AddTaskInviteResponse addTaskInviteRequest(AddTaskInviteRequest addTaskInviteRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(addTaskInviteRequest, zcsContext, new AddTaskInviteResponse());
    }

    /**
     * Wraps the request and Context in a new envelope and reads the reply into a new
     * AnnounceOrganizerChangeResponse.
     */
    public AnnounceOrganizerChangeResponse announceOrganizerChangeRequest(AnnounceOrganizerChangeRequest announceOrganizerChangeRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(announceOrganizerChangeRequest, zcsContext, new AnnounceOrganizerChangeResponse());
    }

    /**
     * Fills a new ApplyFilterRulesResponse; the incoming counterpart has its own method just
     * below.
     */
    public ApplyFilterRulesResponse applyFilterRulesRequest(ApplyFilterRulesRequest applyFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(applyFilterRulesRequest, zcsContext, new ApplyFilterRulesResponse());
    }

    /**
     * Same path as applyFilterRulesRequest but with its own request and response types.
     */
    public ApplyOutgoingFilterRulesResponse applyOutgoingFilterRulesRequest(ApplyOutgoingFilterRulesRequest applyOutgoingFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(applyOutgoingFilterRulesRequest, zcsContext, new ApplyOutgoingFilterRulesResponse());
    }

    /**
     * A new AutoCompleteResponse per call; the AutoCompleteGal variant further down uses the
     * dalsara types instead.
     */
    public AutoCompleteResponse autoCompleteRequest(AutoCompleteRequest autoCompleteRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(autoCompleteRequest, zcsContext, new AutoCompleteResponse());
    }

    /**
     * Returns a new BounceMsgResponse filled from the reply body.
     */
    public BounceMsgResponse bounceMsgRequest(BounceMsgRequest bounceMsgRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(bounceMsgRequest, zcsContext, new BounceMsgResponse());
    }

    /**
     * The Context header travels with this call only; the next call sets its own.
     */
    public BrowseResponse browseRequest(BrowseRequest browseRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(browseRequest, zcsContext, new BrowseResponse());
    }

    /**
     * Returns a new CancelAppointmentResponse; the task counterpart follows.
     */
    public CancelAppointmentResponse cancelAppointmentRequest(CancelAppointmentRequest cancelAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(cancelAppointmentRequest, zcsContext, new CancelAppointmentResponse());
    }

    /**
     * Same shape as cancelAppointmentRequest, with CancelTaskRequest in and CancelTaskResponse
     * out.
     */
    public CancelTaskResponse cancelTaskRequest(CancelTaskRequest cancelTaskRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(cancelTaskRequest, zcsContext, new CancelTaskResponse());
    }

    /**
     * Uses the dalsara request and response types; the caldevex password change is the last
     * method.
     */
    public ChangePasswordResponse changePasswordRequest(ChangePasswordRequest changePasswordRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(changePasswordRequest, zcsContext, new ChangePasswordResponse());
    }

    /**
     * Returns a new dalsara CheckLicenseResponse filled from the reply.
     */
    public CheckLicenseResponse checkLicenseRequest(CheckLicenseRequest checkLicenseRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(checkLicenseRequest, zcsContext, new CheckLicenseResponse());
    }

    /**
     * The dalsara CheckRights types are unrelated to checkPermissionRequest further down, which
     * uses melvafen types.
     */
    public CheckRightsResponse checkRightsRequest(CheckRightsRequest checkRightsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(checkRightsRequest, zcsContext, new CheckRightsResponse());
    }

    /**
     * Returns a new CheckSpellingResponse; an exception leaves the caller with no response at all.
     */
    public CheckSpellingResponse checkSpellingRequest(CheckSpellingRequest checkSpellingRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(checkSpellingRequest, zcsContext, new CheckSpellingResponse());
    }

    /**
     * Fills a new CompleteTaskInstanceResponse from the reply.
     */
    public CompleteTaskInstanceResponse completeTaskInstanceRequest(CompleteTaskInstanceRequest completeTaskInstanceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(completeTaskInstanceRequest, zcsContext, new CompleteTaskInstanceResponse());
    }

    /**
     * Returns a new ContactActionResponse; the envelope is discarded after the call.
     */
    public ContactActionResponse contactActionRequest(ContactActionRequest contactActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(contactActionRequest, zcsContext, new ContactActionResponse());
    }

    /**
     * Returns a new ConvActionResponse filled from the reply body.
     */
    public ConvActionResponse convActionRequest(ConvActionRequest convActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(convActionRequest, zcsContext, new ConvActionResponse());
    }

    /**
     * Returns a new CounterAppointmentResponse; declining a counter has its own method below.
     */
    public CounterAppointmentResponse counterAppointmentRequest(CounterAppointmentRequest counterAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(counterAppointmentRequest, zcsContext, new CounterAppointmentResponse());
    }

    /**
     * Returns a new CreateAppointmentResponse; createAppointmentExceptionRequest uses separate
     * types.
     */
    public CreateAppointmentResponse createAppointmentRequest(CreateAppointmentRequest createAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createAppointmentRequest, zcsContext, new CreateAppointmentResponse());
    }

    /**
     * Fills a new CreateAppointmentExceptionResponse; the Context may be null like for any other
     * operation.
     */
    public CreateAppointmentExceptionResponse createAppointmentExceptionRequest(CreateAppointmentExceptionRequest createAppointmentExceptionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createAppointmentExceptionRequest, zcsContext, new CreateAppointmentExceptionResponse());
    }

    /**
     * Returns a new CreateContactResponse filled from the reply.
     */
    public CreateContactResponse createContactRequest(CreateContactRequest createContactRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createContactRequest, zcsContext, new CreateContactResponse());
    }

    /**
     * Returns a new CreateDataSourceResponse; modify, test and delete each have their own method.
     */
    public CreateDataSourceResponse createDataSourceRequest(CreateDataSourceRequest createDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createDataSourceRequest, zcsContext, new CreateDataSourceResponse());
    }

    /**
     * Uses the dalsara types; distributionListActionRequest and the other list methods share the
     * package.
     */
    public CreateDistributionListResponse createDistributionListRequest(CreateDistributionListRequest createDistributionListRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createDistributionListRequest, zcsContext, new CreateDistributionListResponse());
    }

    /**
     * Returns a new CreateFolderResponse filled from the reply.
     */
    public CreateFolderResponse createFolderRequest(CreateFolderRequest createFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createFolderRequest, zcsContext, new CreateFolderResponse());
    }

    /**
     * Uses the dalsara identity types, shared with getIdentitiesRequest, modifyIdentityRequest and
     * deleteIdentityRequest.
     */
    public CreateIdentityResponse createIdentityRequest(CreateIdentityRequest createIdentityRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createIdentityRequest, zcsContext, new CreateIdentityResponse());
    }

    /**
     * Returns a new CreateMountpointResponse filled from the reply.
     */
    public CreateMountpointResponse createMountpointRequest(CreateMountpointRequest createMountpointRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createMountpointRequest, zcsContext, new CreateMountpointResponse());
    }

    /**
     * Returns a new CreateNoteResponse; noteActionRequest further down uses its own types.
     */
    public CreateNoteResponse createNoteRequest(CreateNoteRequest createNoteRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createNoteRequest, zcsContext, new CreateNoteResponse());
    }

    /**
     * Returns a new CreateSearchFolderResponse; get and modify have separate methods.
     */
    public CreateSearchFolderResponse createSearchFolderRequest(CreateSearchFolderRequest createSearchFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createSearchFolderRequest, zcsContext, new CreateSearchFolderResponse());
    }

    /**
     * Uses the dalsara signature types; the reply is read into a new CreateSignatureResponse.
     */
    public CreateSignatureResponse createSignatureRequest(CreateSignatureRequest createSignatureRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createSignatureRequest, zcsContext, new CreateSignatureResponse());
    }

    /**
     * Returns a new CreateTagResponse filled from the reply.
     */
    public CreateTagResponse createTagRequest(CreateTagRequest createTagRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createTagRequest, zcsContext, new CreateTagResponse());
    }

    /**
     * Returns a new CreateTaskResponse; every call builds its own envelope.
     */
    public CreateTaskResponse createTaskRequest(CreateTaskRequest createTaskRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createTaskRequest, zcsContext, new CreateTaskResponse());
    }

    /**
     * Returns a new CreateTaskExceptionResponse filled from the reply.
     */
    public CreateTaskExceptionResponse createTaskExceptionRequest(CreateTaskExceptionRequest createTaskExceptionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createTaskExceptionRequest, zcsContext, new CreateTaskExceptionResponse());
    }

    /**
     * Returns a new CreateWaitSetResponse; destroyWaitSetRequest and waitSetRequest are separate
     * calls with no link kept here.
     */
    public CreateWaitSetResponse createWaitSetRequest(CreateWaitSetRequest createWaitSetRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(createWaitSetRequest, zcsContext, new CreateWaitSetResponse());
    }

    /**
     * Returns a new DeclineCounterAppointmentResponse filled from the reply.
     */
    public DeclineCounterAppointmentResponse declineCounterAppointmentRequest(DeclineCounterAppointmentRequest declineCounterAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(declineCounterAppointmentRequest, zcsContext, new DeclineCounterAppointmentResponse());
    }

    /**
     * Returns a new DeleteDataSourceResponse; this client keeps no data source state.
     */
    public DeleteDataSourceResponse deleteDataSourceRequest(DeleteDataSourceRequest deleteDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(deleteDataSourceRequest, zcsContext, new DeleteDataSourceResponse());
    }

    /**
     * Uses the dalsara identity types; returns a new DeleteIdentityResponse.
     */
    public DeleteIdentityResponse deleteIdentityRequest(DeleteIdentityRequest deleteIdentityRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(deleteIdentityRequest, zcsContext, new DeleteIdentityResponse());
    }

    /**
     * Uses the dalsara signature types; returns a new DeleteSignatureResponse.
     */
    public DeleteSignatureResponse deleteSignatureRequest(DeleteSignatureRequest deleteSignatureRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(deleteSignatureRequest, zcsContext, new DeleteSignatureResponse());
    }

    /**
     * Returns a new DestroyWaitSetResponse filled from the reply.
     */
    public DestroyWaitSetResponse destroyWaitSetRequest(DestroyWaitSetRequest destroyWaitSetRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(destroyWaitSetRequest, zcsContext, new DestroyWaitSetResponse());
    }

    /**
     * Returns a new DiffDocumentResponse filled from the reply.
     */
    public DiffDocumentResponse diffDocumentRequest(DiffDocumentRequest diffDocumentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(diffDocumentRequest, zcsContext, new DiffDocumentResponse());
    }

    /**
     * Returns a new DismissCalendarItemAlarmResponse; snoozing has its own method near the end.
     */
    public DismissCalendarItemAlarmResponse dismissCalendarItemAlarmRequest(DismissCalendarItemAlarmRequest dismissCalendarItemAlarmRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(dismissCalendarItemAlarmRequest, zcsContext, new DismissCalendarItemAlarmResponse());
    }

    /**
     * Uses the dalsara types and returns a new DistributionListActionResponse.
     */
    public DistributionListActionResponse distributionListActionRequest(DistributionListActionRequest distributionListActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(distributionListActionRequest, zcsContext, new DistributionListActionResponse());
    }

    /**
     * Returns a new DocumentActionResponse filled from the reply.
     */
    public DocumentActionResponse documentActionRequest(DocumentActionRequest documentActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(documentActionRequest, zcsContext, new DocumentActionResponse());
    }

    /**
     * Returns a new EmptyDumpsterResponse; failures propagate as IOException or
     * XmlPullParserException.
     */
    public EmptyDumpsterResponse emptyDumpsterRequest(EmptyDumpsterRequest emptyDumpsterRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(emptyDumpsterRequest, zcsContext, new EmptyDumpsterResponse());
    }

    /**
     * Returns a new EnableSharedReminderResponse filled from the reply.
     */
    public EnableSharedReminderResponse enableSharedReminderRequest(EnableSharedReminderRequest enableSharedReminderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(enableSharedReminderRequest, zcsContext, new EnableSharedReminderResponse());
    }

    /**
     * Uses the dalsara types; this client itself holds no session to clear.
     */
    public EndSessionResponse endSessionRequest(EndSessionRequest endSessionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(endSessionRequest, zcsContext, new EndSessionResponse());
    }

    /**
     * Returns a new ExpandRecurResponse filled from the reply.
     */
    public ExpandRecurResponse expandRecurRequest(ExpandRecurRequest expandRecurRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(expandRecurRequest, zcsContext, new ExpandRecurResponse());
    }

    /**
     * Returns a new ExportContactsResponse; importContactsRequest is the separate inbound call.
     */
    public ExportContactsResponse exportContactsRequest(ExportContactsRequest exportContactsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(exportContactsRequest, zcsContext, new ExportContactsResponse());
    }

    /**
     * Returns a new FolderActionResponse filled from the reply.
     */
    public FolderActionResponse folderActionRequest(FolderActionRequest folderActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(folderActionRequest, zcsContext, new FolderActionResponse());
    }

    /**
     * Returns a new ForwardAppointmentResponse; the invite variant follows.
     */
    public ForwardAppointmentResponse forwardAppointmentRequest(ForwardAppointmentRequest forwardAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(forwardAppointmentRequest, zcsContext, new ForwardAppointmentResponse());
    }

    /**
     * Same path as forwardAppointmentRequest with the invite request and response types.
     */
    public ForwardAppointmentInviteResponse forwardAppointmentInviteRequest(ForwardAppointmentInviteRequest forwardAppointmentInviteRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(forwardAppointmentInviteRequest, zcsContext, new ForwardAppointmentInviteResponse());
    }

    /**
     * Returns a new GenerateUUIDResponse filled from the reply.
     */
    public GenerateUUIDResponse generateUUIDRequest(GenerateUUIDRequest generateUUIDRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(generateUUIDRequest, zcsContext, new GenerateUUIDResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetAccountDistributionListsResponse.
     */
    public GetAccountDistributionListsResponse getAccountDistributionListsRequest(GetAccountDistributionListsRequest getAccountDistributionListsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAccountDistributionListsRequest, zcsContext, new GetAccountDistributionListsResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetAccountInfoResponse.
     */
    public GetAccountInfoResponse getAccountInfoRequest(GetAccountInfoRequest getAccountInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAccountInfoRequest, zcsContext, new GetAccountInfoResponse());
    }

    /**
     * Returns a new GetActivityStreamResponse filled from the reply.
     */
    public GetActivityStreamResponse getActivityStreamRequest(GetActivityStreamRequest getActivityStreamRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getActivityStreamRequest, zcsContext, new GetActivityStreamResponse());
    }

    /**
     * Returns a new GetAllDevicesResponse; the device methods from landator use separate types.
     */
    public GetAllDevicesResponse getAllDevicesRequest(GetAllDevicesRequest getAllDevicesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAllDevicesRequest, zcsContext, new GetAllDevicesResponse());
    }

    /**
     * Uses the dalsara types; getAvailableLocalesRequest is a separate operation.
     */
    public GetAllLocalesResponse getAllLocalesRequest(GetAllLocalesRequest getAllLocalesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAllLocalesRequest, zcsContext, new GetAllLocalesResponse());
    }

    /**
     * Returns a new GetAppointmentResponse filled from the reply.
     */
    public GetAppointmentResponse getAppointmentRequest(GetAppointmentRequest getAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAppointmentRequest, zcsContext, new GetAppointmentResponse());
    }

    /**
     * Returns a new GetApptSummariesResponse filled from the reply.
     */
    public GetApptSummariesResponse getApptSummariesRequest(GetApptSummariesRequest getApptSummariesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getApptSummariesRequest, zcsContext, new GetApptSummariesResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetAvailableCsvFormatsResponse.
     */
    public GetAvailableCsvFormatsResponse getAvailableCsvFormatsRequest(GetAvailableCsvFormatsRequest getAvailableCsvFormatsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAvailableCsvFormatsRequest, zcsContext, new GetAvailableCsvFormatsResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetAvailableLocalesResponse.
     */
    public GetAvailableLocalesResponse getAvailableLocalesRequest(GetAvailableLocalesRequest getAvailableLocalesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAvailableLocalesRequest, zcsContext, new GetAvailableLocalesResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetAvailableSkinsResponse.
     */
    public GetAvailableSkinsResponse getAvailableSkinsRequest(GetAvailableSkinsRequest getAvailableSkinsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getAvailableSkinsRequest, zcsContext, new GetAvailableSkinsResponse());
    }

    /**
     * Returns a new GetCalendarItemSummariesResponse filled from the reply.
     */
    public GetCalendarItemSummariesResponse getCalendarItemSummariesRequest(GetCalendarItemSummariesRequest getCalendarItemSummariesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getCalendarItemSummariesRequest, zcsContext, new GetCalendarItemSummariesResponse());
    }

    /**
     * Returns a new GetCommentsResponse; addCommentRequest is the separate write call.
     */
    public GetCommentsResponse getCommentsRequest(GetCommentsRequest getCommentsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getCommentsRequest, zcsContext, new GetCommentsResponse());
    }

    /**
     * Returns a new GetContactsResponse filled from the reply.
     */
    public GetContactsResponse getContactsRequest(GetContactsRequest getContactsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getContactsRequest, zcsContext, new GetContactsResponse());
    }

    /**
     * Returns a new GetConvResponse filled from the reply.
     */
    public GetConvResponse getConvRequest(GetConvRequest getConvRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getConvRequest, zcsContext, new GetConvResponse());
    }

    /**
     * Returns a new GetCustomMetadataResponse; setCustomMetadataRequest near the end writes
     * through its own types.
     */
    public GetCustomMetadataResponse getCustomMetadataRequest(GetCustomMetadataRequest getCustomMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getCustomMetadataRequest, zcsContext, new GetCustomMetadataResponse());
    }

    /**
     * Returns a new GetDataSourcesResponse filled from the reply.
     */
    public GetDataSourcesResponse getDataSourcesRequest(GetDataSourcesRequest getDataSourcesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getDataSourcesRequest, zcsContext, new GetDataSourcesResponse());
    }

    /**
     * Uses the landator types, like the suspend, resume, remove and wipe methods further down.
     */
    public GetDeviceStatusResponse getDeviceStatusRequest(GetDeviceStatusRequest getDeviceStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getDeviceStatusRequest, zcsContext, new GetDeviceStatusResponse());
    }

    /**
     * Uses the dalsara types; members come from the separate call that follows.
     */
    public GetDistributionListResponse getDistributionListRequest(GetDistributionListRequest getDistributionListRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getDistributionListRequest, zcsContext, new GetDistributionListResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetDistributionListMembersResponse.
     */
    public GetDistributionListMembersResponse getDistributionListMembersRequest(GetDistributionListMembersRequest getDistributionListMembersRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getDistributionListMembersRequest, zcsContext, new GetDistributionListMembersResponse());
    }

    /**
     * Returns a new GetDocumentShareURLResponse filled from the reply.
     */
    public GetDocumentShareURLResponse getDocumentShareURLRequest(GetDocumentShareURLRequest getDocumentShareURLRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getDocumentShareURLRequest, zcsContext, new GetDocumentShareURLResponse());
    }

    /**
     * Returns a new GetEffectiveFolderPermsResponse filled from the reply.
     */
    public GetEffectiveFolderPermsResponse getEffectiveFolderPermsRequest(GetEffectiveFolderPermsRequest getEffectiveFolderPermsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getEffectiveFolderPermsRequest, zcsContext, new GetEffectiveFolderPermsResponse());
    }

    /**
     * Returns a new GetFilterRulesResponse; modifyFilterRulesRequest writes them back through a
     * separate call.
     */
    public GetFilterRulesResponse getFilterRulesRequest(GetFilterRulesRequest getFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getFilterRulesRequest, zcsContext, new GetFilterRulesResponse());
    }

    /**
     * Returns a new GetFolderResponse filled from the reply.
     */
    public GetFolderResponse getFolderRequest(GetFolderRequest getFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getFolderRequest, zcsContext, new GetFolderResponse());
    }

    /**
     * Returns a new GetFreeBusyResponse filled from the reply.
     */
    public GetFreeBusyResponse getFreeBusyRequest(GetFreeBusyRequest getFreeBusyRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getFreeBusyRequest, zcsContext, new GetFreeBusyResponse());
    }

    /**
     * Returns a new GetICalResponse filled from the reply.
     */
    public GetICalResponse getICalRequest(GetICalRequest getICalRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getICalRequest, zcsContext, new GetICalResponse());
    }

    /**
     * Uses the dalsara identity types and returns a new GetIdentitiesResponse.
     */
    public GetIdentitiesResponse getIdentitiesRequest(GetIdentitiesRequest getIdentitiesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getIdentitiesRequest, zcsContext, new GetIdentitiesResponse());
    }

    /**
     * Returns a new GetImportStatusResponse filled from the reply.
     */
    public GetImportStatusResponse getImportStatusRequest(GetImportStatusRequest getImportStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getImportStatusRequest, zcsContext, new GetImportStatusResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetInfoResponse.
     */
    public GetInfoResponse getInfoRequest(GetInfoRequest getInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getInfoRequest, zcsContext, new GetInfoResponse());
    }

    /**
     * Returns a new GetItemResponse filled from the reply.
     */
    public GetItemResponse getItemRequest(GetItemRequest getItemRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getItemRequest, zcsContext, new GetItemResponse());
    }

    /**
     * Returns a new GetMailboxMetadataResponse; set and modify have their own methods.
     */
    public GetMailboxMetadataResponse getMailboxMetadataRequest(GetMailboxMetadataRequest getMailboxMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getMailboxMetadataRequest, zcsContext, new GetMailboxMetadataResponse());
    }

    /**
     * Returns a new GetMiniCalResponse filled from the reply.
     */
    public GetMiniCalResponse getMiniCalRequest(GetMiniCalRequest getMiniCalRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getMiniCalRequest, zcsContext, new GetMiniCalResponse());
    }

    /**
     * Returns a new GetMsgResponse; the metadata variant follows.
     */
    public GetMsgResponse getMsgRequest(GetMsgRequest getMsgRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getMsgRequest, zcsContext, new GetMsgResponse());
    }

    /**
     * Returns a new GetMsgMetadataResponse filled from the reply.
     */
    public GetMsgMetadataResponse getMsgMetadataRequest(GetMsgMetadataRequest getMsgMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getMsgMetadataRequest, zcsContext, new GetMsgMetadataResponse());
    }

    /**
     * Returns a new GetNoteResponse filled from the reply.
     */
    public GetNoteResponse getNoteRequest(GetNoteRequest getNoteRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getNoteRequest, zcsContext, new GetNoteResponse());
    }

    /**
     * Returns a new GetNotificationsResponse filled from the reply.
     */
    public GetNotificationsResponse getNotificationsRequest(GetNotificationsRequest getNotificationsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getNotificationsRequest, zcsContext, new GetNotificationsResponse());
    }

    /**
     * Returns a new GetOutgoingFilterRulesResponse filled from the reply.
     */
    public GetOutgoingFilterRulesResponse getOutgoingFilterRulesRequest(GetOutgoingFilterRulesRequest getOutgoingFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getOutgoingFilterRulesRequest, zcsContext, new GetOutgoingFilterRulesResponse());
    }

    /**
     * Returns a new GetPermissionResponse; grant, revoke and check each have their own method.
     */
    public GetPermissionResponse getPermissionRequest(GetPermissionRequest getPermissionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getPermissionRequest, zcsContext, new GetPermissionResponse());
    }

    /**
     * Uses the dalsara types, like the Prefs sent with authRequest in the sign-in example.
     */
    public GetPrefsResponse getPrefsRequest(GetPrefsRequest getPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getPrefsRequest, zcsContext, new GetPrefsResponse());
    }

    /**
     * Returns a new GetRecurResponse filled from the reply.
     */
    public GetRecurResponse getRecurRequest(GetRecurRequest getRecurRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getRecurRequest, zcsContext, new GetRecurResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetRightsResponse.
     */
    public GetRightsResponse getRightsRequest(GetRightsRequest getRightsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getRightsRequest, zcsContext, new GetRightsResponse());
    }

    /**
     * Returns a new GetSearchFolderResponse filled from the reply.
     */
    public GetSearchFolderResponse getSearchFolderRequest(GetSearchFolderRequest getSearchFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getSearchFolderRequest, zcsContext, new GetSearchFolderResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetShareInfoResponse.
     */
    public GetShareInfoResponse getShareInfoRequest(GetShareInfoRequest getShareInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getShareInfoRequest, zcsContext, new GetShareInfoResponse());
    }

    /**
     * Returns a new GetShareNotificationsResponse filled from the reply.
     */
    public GetShareNotificationsResponse getShareNotificationsRequest(GetShareNotificationsRequest getShareNotificationsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getShareNotificationsRequest, zcsContext, new GetShareNotificationsResponse());
    }

    /**
     * Uses the dalsara signature types and returns a new GetSignaturesResponse.
     */
    public GetSignaturesResponse getSignaturesRequest(GetSignaturesRequest getSignaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getSignaturesRequest, zcsContext, new GetSignaturesResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetSMIMEPublicCertsResponse.
     */
    public GetSMIMEPublicCertsResponse getSMIMEPublicCertsRequest(GetSMIMEPublicCertsRequest getSMIMEPublicCertsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getSMIMEPublicCertsRequest, zcsContext, new GetSMIMEPublicCertsResponse());
    }

    /**
     * Returns a new GetSpellDictionariesResponse filled from the reply.
     */
    public GetSpellDictionariesResponse getSpellDictionariesRequest(GetSpellDictionariesRequest getSpellDictionariesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getSpellDictionariesRequest, zcsContext, new GetSpellDictionariesResponse());
    }

    /**
     * Returns a new GetTagResponse filled from the reply.
     */
    public GetTagResponse getTagRequest(GetTagRequest getTagRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getTagRequest, zcsContext, new GetTagResponse());
    }

    /**
     * Returns a new GetTaskResponse filled from the reply.
     */
    public GetTaskResponse getTaskRequest(GetTaskRequest getTaskRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getTaskRequest, zcsContext, new GetTaskResponse());
    }

    /**
     * Returns a new GetTaskSummariesResponse filled from the reply.
     */
    public GetTaskSummariesResponse getTaskSummariesRequest(GetTaskSummariesRequest getTaskSummariesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getTaskSummariesRequest, zcsContext, new GetTaskSummariesResponse());
    }

    /**
     * Uses the dalsara types and returns a new GetVersionInfoResponse.
     */
    public GetVersionInfoResponse getVersionInfoRequest(GetVersionInfoRequest getVersionInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getVersionInfoRequest, zcsContext, new GetVersionInfoResponse());
    }

    /**
     * Uses the dalsara types; modifyWhiteBlackListRequest near the end writes through its own
     * types.
     */
    public GetWhiteBlackListResponse getWhiteBlackListRequest(GetWhiteBlackListRequest getWhiteBlackListRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getWhiteBlackListRequest, zcsContext, new GetWhiteBlackListResponse());
    }

    /**
     * Returns a new GetWatchersResponse filled from the reply.
     */
    public GetWatchersResponse getWatchersRequest(GetWatchersRequest getWatchersRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getWatchersRequest, zcsContext, new GetWatchersResponse());
    }

    /**
     * Returns a new GetWatchingItemsResponse filled from the reply.
     */
    public GetWatchingItemsResponse getWatchingItemsRequest(GetWatchingItemsRequest getWatchingItemsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getWatchingItemsRequest, zcsContext, new GetWatchingItemsResponse());
    }

    /**
     * Returns a new GetWorkingHoursResponse filled from the reply.
     */
    public GetWorkingHoursResponse getWorkingHoursRequest(GetWorkingHoursRequest getWorkingHoursRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getWorkingHoursRequest, zcsContext, new GetWorkingHoursResponse());
    }

    /**
     * Returns a new GetYahooAuthTokenResponse filled from the reply, through the same helper as
     * every other operation.
     */
    public GetYahooAuthTokenResponse getYahooAuthTokenRequest(GetYahooAuthTokenRequest getYahooAuthTokenRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getYahooAuthTokenRequest, zcsContext, new GetYahooAuthTokenResponse());
    }

    /**
     * Returns a new GetYahooCookieResponse filled from the reply.
     */
    public GetYahooCookieResponse getYahooCookieRequest(GetYahooCookieRequest getYahooCookieRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getYahooCookieRequest, zcsContext, new GetYahooCookieResponse());
    }

    /**
     * Returns a new GrantPermissionResponse filled from the reply.
     */
    public GrantPermissionResponse grantPermissionRequest(GrantPermissionRequest grantPermissionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(grantPermissionRequest, zcsContext, new GrantPermissionResponse());
    }

    /**
     * Uses the dalsara types and returns a new GrantRightsResponse.
     */
    public GrantRightsResponse grantRightsRequest(GrantRightsRequest grantRightsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(grantRightsRequest, zcsContext, new GrantRightsResponse());
    }

    /**
     * Returns a new ICalReplyResponse filled from the reply.
     */
    public ICalReplyResponse iCalReplyRequest(ICalReplyRequest iCalReplyRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(iCalReplyRequest, zcsContext, new ICalReplyResponse());
    }

    /**
     * Returns a new ImportAppointmentsResponse filled from the reply.
     */
    public ImportAppointmentsResponse importAppointmentsRequest(ImportAppointmentsRequest importAppointmentsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(importAppointmentsRequest, zcsContext, new ImportAppointmentsResponse());
    }

    /**
     * Returns a new ImportContactsResponse filled from the reply.
     */
    public ImportContactsResponse importContactsRequest(ImportContactsRequest importContactsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(importContactsRequest, zcsContext, new ImportContactsResponse());
    }

    /**
     * Returns a new ImportDataResponse; getImportStatusRequest is a separate call with nothing
     * linked here.
     */
    public ImportDataResponse importDataRequest(ImportDataRequest importDataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(importDataRequest, zcsContext, new ImportDataResponse());
    }

    /**
     * Returns a new InvalidateReminderDeviceResponse filled from the reply.
     */
    public InvalidateReminderDeviceResponse invalidateReminderDeviceRequest(InvalidateReminderDeviceRequest invalidateReminderDeviceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(invalidateReminderDeviceRequest, zcsContext, new InvalidateReminderDeviceResponse());
    }

    /**
     * Returns a new ItemActionResponse filled from the reply.
     */
    public ItemActionResponse itemActionRequest(ItemActionRequest itemActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(itemActionRequest, zcsContext, new ItemActionResponse());
    }

    /**
     * Returns a new ListDocumentRevisionsResponse; purgeRevisionRequest is the separate call.
     */
    public ListDocumentRevisionsResponse listDocumentRevisionsRequest(ListDocumentRevisionsRequest listDocumentRevisionsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(listDocumentRevisionsRequest, zcsContext, new ListDocumentRevisionsResponse());
    }

    /**
     * Uses the dalsara types, unlike autoCompleteRequest which uses melvafen types.
     */
    public AutoCompleteGalResponse autoCompleteGalRequest(AutoCompleteGalRequest autoCompleteGalRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(autoCompleteGalRequest, zcsContext, new AutoCompleteGalResponse());
    }

    /**
     * Still sends a full envelope and waits for the reply, returning a new NoOpResponse.
     */
    public NoOpResponse noOpRequest(NoOpRequest noOpRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(noOpRequest, zcsContext, new NoOpResponse());
    }

    /**
     * Uses the dalsara types; the sign-in example calls it with a null Context, so no header is
     * needed for it.
     */
    public AuthResponse authRequest(AuthRequest authRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(authRequest, zcsContext, new AuthResponse());
    }

    /**
     * The parameter is named filterRulesRequest, but it is sent as the body just like the others.
     */
    public ModifyFilterRulesResponse modifyFilterRulesRequest(ModifyFilterRulesRequest filterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(filterRulesRequest, zcsContext, new ModifyFilterRulesResponse());
    }

    /**
     * Uses the dalsara types and returns a new ModifyPrefsResponse.
     */
    public ModifyPrefsResponse modifyPrefsRequest(ModifyPrefsRequest modifyPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyPrefsRequest, zcsContext, new ModifyPrefsResponse());
    }

    /**
     * Returns a new SearchConvResponse; the general search has its own method below.
     */
    public SearchConvResponse searchConvRequest(SearchConvRequest searchConvRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(searchConvRequest, zcsContext, new SearchConvResponse());
    }

    /**
     * Returns a new ModifyAppointmentResponse filled from the reply.
     */
    public ModifyAppointmentResponse modifyAppointmentRequest(ModifyAppointmentRequest modifyAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyAppointmentRequest, zcsContext, new ModifyAppointmentResponse());
    }

    /**
     * Uses melvafen types, separate from the dalsara checkRightsRequest.
     */
    public CheckPermissionResponse checkPermissionRequest(CheckPermissionRequest checkPermissionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(checkPermissionRequest, zcsContext, new CheckPermissionResponse());
    }

    /**
     * Returns a new SearchResponse filled from the reply.
     */
    public SearchResponse searchRequest(SearchRequest searchRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(searchRequest, zcsContext, new SearchResponse());
    }

    /**
     * Returns a new SyncResponse; syncGalRequest uses the dalsara types instead.
     */
    public SyncResponse syncRequest(SyncRequest syncRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(syncRequest, zcsContext, new SyncResponse());
    }

    /**
     * Returns a new TagActionResponse filled from the reply.
     */
    public TagActionResponse tagActionRequest(TagActionRequest tagActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(tagActionRequest, zcsContext, new TagActionResponse());
    }

    /**
     * Uses the caldevex types, the package VoiceInfo belongs to.
     */
    public GetUCInfoResponse getUCInfoRequest(GetUCInfoRequest getUCInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getUCInfoRequest, zcsContext, new GetUCInfoResponse());
    }

    /**
     * Uses the caldevex types and returns a new ModifyFromNumResponse.
     */
    public ModifyFromNumResponse modifyFromNumRequest(ModifyFromNumRequest modifyFromNumRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyFromNumRequest, zcsContext, new ModifyFromNumResponse());
    }

    /**
     * Uses the caldevex types and returns a new ModifyVoiceFeaturesResponse.
     */
    public ModifyVoiceFeaturesResponse modifyVoiceFeaturesRequest(ModifyVoiceFeaturesRequest modifyVoiceFeaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyVoiceFeaturesRequest, zcsContext, new ModifyVoiceFeaturesResponse());
    }

    /**
     * Uses the caldevex types and returns a new GetVoiceFeaturesResponse.
     */
    public GetVoiceFeaturesResponse getVoiceFeaturesRequest(GetVoiceFeaturesRequest getVoiceFeaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getVoiceFeaturesRequest, zcsContext, new GetVoiceFeaturesResponse());
    }

    /**
     * Uses the caldevex types and returns a new VoiceMsgActionResponse.
     */
    public VoiceMsgActionResponse voiceMsgActionRequest(VoiceMsgActionRequest voiceMsgActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(voiceMsgActionRequest, zcsContext, new VoiceMsgActionResponse());
    }

    /**
     * Uses the caldevex types; the upload travels inside the SOAP body like any other request.
     */
    public UploadVoiceMailResponse uploadVoiceMailRequest(UploadVoiceMailRequest uploadVoiceMailRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(uploadVoiceMailRequest, zcsContext, new UploadVoiceMailResponse());
    }

    /**
     * Uses the caldevex types and returns a new ResetVoiceFeaturesResponse.
     */
    public ResetVoiceFeaturesResponse resetVoiceFeaturesRequest(ResetVoiceFeaturesRequest resetVoiceFeaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(resetVoiceFeaturesRequest, zcsContext, new ResetVoiceFeaturesResponse());
    }

    /**
     * Uses the caldevex types and returns a new SearchVoiceResponse.
     */
    public SearchVoiceResponse searchVoiceRequest(SearchVoiceRequest searchVoiceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(searchVoiceRequest, zcsContext, new SearchVoiceResponse());
    }

    /**
     * Uses the caldevex types and returns a new ModifyVoiceMailPinResponse.
     */
    public ModifyVoiceMailPinResponse modifyVoiceMailPinRequest(ModifyVoiceMailPinRequest modifyVoiceMailPinRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyVoiceMailPinRequest, zcsContext, new ModifyVoiceMailPinResponse());
    }

    /**
     * Uses the caldevex types; the new GetVoiceInfoResponse parses the reply through its own
     * fromSoapResponse.
     */
    public GetVoiceInfoResponse getVoiceInfoRequest(GetVoiceInfoRequest getVoiceInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getVoiceInfoRequest, zcsContext, new GetVoiceInfoResponse());
    }

    /**
     * Uses the caldevex types and returns a new GetVoiceMailPrefsResponse.
     */
    public GetVoiceMailPrefsResponse getVoiceMailPrefsRequest(GetVoiceMailPrefsRequest getVoiceMailPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getVoiceMailPrefsRequest, zcsContext, new GetVoiceMailPrefsResponse());
    }

    /**
     * Uses the caldevex types and returns a new ModifyVoiceMailPrefsResponse.
     */
    public ModifyVoiceMailPrefsResponse modifyVoiceMailPrefsRequest(ModifyVoiceMailPrefsRequest modifyVoiceMailPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyVoiceMailPrefsRequest, zcsContext, new ModifyVoiceMailPrefsResponse());
    }

    /**
     * Uses the caldevex types and returns a new GetVoiceFolderResponse.
     */
    public GetVoiceFolderResponse getVoiceFolderRequest(GetVoiceFolderRequest getVoiceFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getVoiceFolderRequest, zcsContext, new GetVoiceFolderResponse());
    }

    /**
     * The parameter is named request, but it is handled exactly like the other requests.
     */
    public RegisterDeviceResponse registerDeviceRequest(RegisterDeviceRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new RegisterDeviceResponse());
    }

    /**
     * Uses the dalsara types and returns a new SyncGalResponse.
     */
    public SyncGalResponse syncGalRequest(SyncGalRequest syncGalRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(syncGalRequest, zcsContext, new SyncGalResponse());
    }

    /**
     * Returns a new ModifyDataSourceResponse filled from the reply.
     */
    public ModifyDataSourceResponse modifyDataSourceRequest(ModifyDataSourceRequest modifyDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyDataSourceRequest, zcsContext, new ModifyDataSourceResponse());
    }

    /**
     * Returns a new TestDataSourceResponse filled from the reply.
     */
    public TestDataSourceResponse testDataSourceRequest(TestDataSourceRequest testDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(testDataSourceRequest, zcsContext, new TestDataSourceResponse());
    }

    /**
     * Returns a new SaveDocumentResponse filled from the reply.
     */
    public SaveDocumentResponse saveDocumentRequest(SaveDocumentRequest saveDocumentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(saveDocumentRequest, zcsContext, new SaveDocumentResponse());
    }

    /**
     * Returns a new SetMailboxMetadataResponse; modifyMailboxMetadataRequest follows with its own
     * types.
     */
    public SetMailboxMetadataResponse setMailboxMetadataRequest(SetMailboxMetadataRequest setMailboxMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(setMailboxMetadataRequest, zcsContext, new SetMailboxMetadataResponse());
    }

    /**
     * Returns a new ModifyMailboxMetadataResponse filled from the reply.
     */
    public ModifyMailboxMetadataResponse modifyMailboxMetadataRequest(ModifyMailboxMetadataRequest modifyMailboxMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyMailboxMetadataRequest, zcsContext, new ModifyMailboxMetadataResponse());
    }

    /**
     * Returns a new PurgeRevisionResponse filled from the reply.
     */
    public PurgeRevisionResponse purgeRevisionRequest(PurgeRevisionRequest purgeRevisionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(purgeRevisionRequest, zcsContext, new PurgeRevisionResponse());
    }

    /**
     * Returns a new ModifyOutgoingFilterRulesResponse filled from the reply.
     */
    public ModifyOutgoingFilterRulesResponse modifyOutgoingFilterRulesRequest(ModifyOutgoingFilterRulesRequest modifyOutgoingFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyOutgoingFilterRulesRequest, zcsContext, new ModifyOutgoingFilterRulesResponse());
    }

    /**
     * Uses the dalsara identity types and returns a new ModifyIdentityResponse.
     */
    public ModifyIdentityResponse modifyIdentityRequest(ModifyIdentityRequest modifyIdentityRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyIdentityRequest, zcsContext, new ModifyIdentityResponse());
    }

    /**
     * Uses the dalsara signature types and returns a new ModifySignatureResponse.
     */
    public ModifySignatureResponse modifySignatureRequest(ModifySignatureRequest modifySignatureRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifySignatureRequest, zcsContext, new ModifySignatureResponse());
    }

    /**
     * Uses the dalsara types and returns a new ModifyPropertiesResponse.
     */
    public ModifyPropertiesResponse modifyPropertiesRequest(ModifyPropertiesRequest modifyPropertiesRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyPropertiesRequest, zcsContext, new ModifyPropertiesResponse());
    }

    /**
     * Uses the bradatro types, like the eight methods after it.
     */
    public BringDownServiceIPResponse bringDownServiceIPRequest(BringDownServiceIPRequest bringDownServiceIPRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(bringDownServiceIPRequest, zcsContext, new BringDownServiceIPResponse());
    }

    /**
     * Uses the bradatro types and returns a new BecomeMasterResponse.
     */
    public BecomeMasterResponse becomeMasterRequest(BecomeMasterRequest becomeMasterRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(becomeMasterRequest, zcsContext, new BecomeMasterResponse());
    }

    /**
     * Uses the bradatro types and returns a new ReplicationStatusResponse.
     */
    public ReplicationStatusResponse replicationStatusRequest(ReplicationStatusRequest replicationStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(replicationStatusRequest, zcsContext, new ReplicationStatusResponse());
    }

    /**
     * Uses the bradatro types; the matching down call is bringDownServiceIPRequest above.
     */
    public BringUpServiceIPResponse bringUpServiceIPRequest(BringUpServiceIPRequest bringUpServiceIPRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(bringUpServiceIPRequest, zcsContext, new BringUpServiceIPResponse());
    }

    /**
     * Uses the bradatro types and returns a new StartCatchupResponse.
     */
    public StartCatchupResponse startCatchupRequest(StartCatchupRequest startCatchupRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(startCatchupRequest, zcsContext, new StartCatchupResponse());
    }

    /**
     * Uses the bradatro types; stopFailoverClientRequest is the separate stop call.
     */
    public StartFailoverClientResponse startFailoverClientRequest(StartFailoverClientRequest startFailoverClientRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(startFailoverClientRequest, zcsContext, new StartFailoverClientResponse());
    }

    /**
     * Uses the bradatro types and returns a new StopFailoverClientResponse.
     */
    public StopFailoverClientResponse stopFailoverClientRequest(StopFailoverClientRequest stopFailoverClientRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(stopFailoverClientRequest, zcsContext, new StopFailoverClientResponse());
    }

    /**
     * Uses the bradatro types; stopFailoverDaemonRequest is the separate stop call.
     */
    public StartFailoverDaemonResponse startFailoverDaemonRequest(StartFailoverDaemonRequest startFailoverDaemonRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(startFailoverDaemonRequest, zcsContext, new StartFailoverDaemonResponse());
    }

    /**
     * Uses the bradatro types and returns a new StopFailoverDaemonResponse.
     */
    public StopFailoverDaemonResponse stopFailoverDaemonRequest(StopFailoverDaemonRequest stopFailoverDaemonRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(stopFailoverDaemonRequest, zcsContext, new StopFailoverDaemonResponse());
    }

    /**
     * Returns a new ModifySearchFolderResponse filled from the reply.
     */
    public ModifySearchFolderResponse modifySearchFolderRequest(ModifySearchFolderRequest modifySearchFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifySearchFolderRequest, zcsContext, new ModifySearchFolderResponse());
    }

    /**
     * Uses the landator types; resumeDeviceRequest is the separate call.
     */
    public SuspendDeviceResponse suspendDeviceRequest(SuspendDeviceRequest suspendDeviceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(suspendDeviceRequest, zcsContext, new SuspendDeviceResponse());
    }

    /**
     * Uses the landator types and returns a new ResumeDeviceResponse.
     */
    public ResumeDeviceResponse resumeDeviceRequest(ResumeDeviceRequest resumeDeviceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(resumeDeviceRequest, zcsContext, new ResumeDeviceResponse());
    }

    /**
     * Uses the landator types and returns a new RemoveDeviceResponse.
     */
    public RemoveDeviceResponse removeDeviceRequest(RemoveDeviceRequest removeDeviceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(removeDeviceRequest, zcsContext, new RemoveDeviceResponse());
    }

    /**
     * Uses the landator types and returns a new RemoteWipeResponse.
     */
    public RemoteWipeResponse remoteWipeRequest(RemoteWipeRequest remoteWipeRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(remoteWipeRequest, zcsContext, new RemoteWipeResponse());
    }

    /**
     * The parameter is named pendingRequest; it uses the landator types like remoteWipeRequest.
     */
    public CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(CancelPendingRemoteWipeRequest pendingRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(pendingRequest, zcsContext, new CancelPendingRemoteWipeResponse());
    }

    /**
     * Returns a new VerifyCodeResponse; sendVerificationCodeRequest is the separate call.
     */
    public VerifyCodeResponse verifyCodeRequest(VerifyCodeRequest verifyCodeRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(verifyCodeRequest, zcsContext, new VerifyCodeResponse());
    }

    /**
     * The parameter is named verificationRequest; the reply fills a new
     * SendVerificationCodeResponse.
     */
    public SendVerificationCodeResponse sendVerificationCodeRequest(SendVerificationCodeRequest verificationRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(verificationRequest, zcsContext, new SendVerificationCodeResponse());
    }

    /**
     * Returns a new UpdateDeviceStatusResponse filled from the reply.
     */
    public UpdateDeviceStatusResponse updateDeviceStatusRequest(UpdateDeviceStatusRequest updateDeviceStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(updateDeviceStatusRequest, zcsContext, new UpdateDeviceStatusResponse());
    }

    /**
     * Returns a new CheckDeviceStatusResponse filled from the reply.
     */
    public CheckDeviceStatusResponse checkDeviceStatusRequest(CheckDeviceStatusRequest checkDeviceStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(checkDeviceStatusRequest, zcsContext, new CheckDeviceStatusResponse());
    }

    /**
     * Returns a new WaitSetResponse; the call waits on the one transport until a reply arrives or
     * it fails.
     */
    public WaitSetResponse waitSetRequest(WaitSetRequest waitSetRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(waitSetRequest, zcsContext, new WaitSetResponse());
    }

    /**
     * The parameter is named request; the reply fills a new SendDeliveryReportResponse.
     */
    public SendDeliveryReportResponse sendDeliveryReportRequest(SendDeliveryReportRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new SendDeliveryReportResponse());
    }

    /**
     * Returns a new NoteActionResponse filled from the reply.
     */
    public NoteActionResponse noteActionRequest(NoteActionRequest noteActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(noteActionRequest, zcsContext, new NoteActionResponse());
    }

    /**
     * The parameter is named draftRequest; the reply fills a new SaveDraftResponse.
     */
    public SaveDraftResponse saveDraftRequest(SaveDraftRequest draftRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(draftRequest, zcsContext, new SaveDraftResponse());
    }

    /**
     * Returns a new GetShareDetailsResponse filled from the reply.
     */
    public GetShareDetailsResponse getShareDetailsRequest(GetShareDetailsRequest getShareDetailsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(getShareDetailsRequest, zcsContext, new GetShareDetailsResponse());
    }

    /**
     * The parameter is named request; the reply fills a new CheckRecurConflictsResponse.
     */
    public CheckRecurConflictsResponse checkRecurConflictsRequest(CheckRecurConflictsRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new CheckRecurConflictsResponse());
    }

    /**
     * Returns a new RankingActionResponse filled from the reply.
     */
    public RankingActionResponse rankingActionRequest(RankingActionRequest rankingActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(rankingActionRequest, zcsContext, new RankingActionResponse());
    }

    /**
     * The parameter is named systemRetentionPolicyRequest; the reply fills a new
     * GetSystemRetentionPolicyResponse.
     */
    public GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(GetSystemRetentionPolicyRequest systemRetentionPolicyRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(systemRetentionPolicyRequest, zcsContext, new GetSystemRetentionPolicyResponse());
    }

    /**
     * Returns a new SendShareNotificationResponse filled from the reply.
     */
    public SendShareNotificationResponse sendShareNotificationRequest(SendShareNotificationRequest sendShareNotificationRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(sendShareNotificationRequest, zcsContext, new SendShareNotificationResponse());
    }

    /**
     * Uses the dalsara types and returns a new ModifyZimletPrefsResponse.
     */
    public ModifyZimletPrefsResponse modifyZimletPrefsRequest(ModifyZimletPrefsRequest modifyZimletPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyZimletPrefsRequest, zcsContext, new ModifyZimletPrefsResponse());
    }

    /**
     * Returns a new MsgActionResponse filled from the reply.
     */
    public MsgActionResponse msgActionRequest(MsgActionRequest msgActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(msgActionRequest, zcsContext, new MsgActionResponse());
    }

    /**
     * Returns a new DeleteDeviceResponse; the landator removeDeviceRequest uses different types.
     */
    public DeleteDeviceResponse deleteDeviceRequest(DeleteDeviceRequest deleteDeviceRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(deleteDeviceRequest, zcsContext, new DeleteDeviceResponse());
    }

    /**
     * Uses the dalsara types; the parameter is named request.
     */
    public SearchGalResponse searchGalRequest(SearchGalRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new SearchGalResponse());
    }

    /**
     * Returns a new SendMsgResponse filled from the reply.
     */
    public SendMsgResponse sendMsgRequest(SendMsgRequest sendMsgRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(sendMsgRequest, zcsContext, new SendMsgResponse());
    }

    /**
     * Returns a new SetAppointmentResponse filled from the reply.
     */
    public SetAppointmentResponse setAppointmentRequest(SetAppointmentRequest setAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(setAppointmentRequest, zcsContext, new SetAppointmentResponse());
    }

    /**
     * Returns a new SetTaskResponse filled from the reply.
     */
    public SetTaskResponse setTaskRequest(SetTaskRequest setTaskRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(setTaskRequest, zcsContext, new SetTaskResponse());
    }

    /**
     * Uses the dalsara types; the parameter is named request.
     */
    public ModifyWhiteBlackListResponse modifyWhiteBlackListRequest(ModifyWhiteBlackListRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new ModifyWhiteBlackListResponse());
    }

    /**
     * Uses the dalsara types and returns a new RevokeRightsResponse.
     */
    public RevokeRightsResponse revokeRightsRequest(RevokeRightsRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new RevokeRightsResponse());
    }

    /**
     * Uses the dalsara types and returns a new DiscoverRightsResponse.
     */
    public DiscoverRightsResponse discoverRightsRequest(DiscoverRightsRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new DiscoverRightsResponse());
    }

    /**
     * Returns a new RevokePermissionResponse; grantPermissionRequest is the separate call.
     */
    public RevokePermissionResponse revokePermissionRequest(RevokePermissionRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new RevokePermissionResponse());
    }

    /**
     * Returns a new SnoozeCalendarItemAlarmResponse filled from the reply.
     */
    public SnoozeCalendarItemAlarmResponse snoozeCalendarItemAlarmRequest(SnoozeCalendarItemAlarmRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new SnoozeCalendarItemAlarmResponse());
    }

    /**
     * Returns a new SendInviteReplyResponse filled from the reply.
     */
    public SendInviteReplyResponse sendInviteReplyRequest(SendInviteReplyRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new SendInviteReplyResponse());
    }

    /**
     * Uses the dalsara types and returns a new SearchCalendarResourcesResponse.
     */
    public SearchCalendarResourcesResponse searchCalendarResourcesRequest(SearchCalendarResourcesRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new SearchCalendarResourcesResponse());
    }

    /**
     * Uses the dalsara types and returns a new SubscribeDistributionListResponse.
     */
    public SubscribeDistributionListResponse subscribeDistributionListRequest(SubscribeDistributionListRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new SubscribeDistributionListResponse());
    }

    /**
     * Returns a new RemoveAttachmentsResponse filled from the reply.
     */
    public RemoveAttachmentsResponse removeAttachmentsRequest(RemoveAttachmentsRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new RemoveAttachmentsResponse());
    }

    /**
     * Returns a new ModifyContactResponse filled from the reply.
     */
    public ModifyContactResponse modifyContactRequest(ModifyContactRequest request, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(request, zcsContext, new ModifyContactResponse());
    }

    /**
     * Returns a new SetCustomMetadataResponse filled from the reply.
     */
    public SetCustomMetadataResponse setCustomMetadataRequest(SetCustomMetadataRequest setCustomMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(setCustomMetadataRequest, zcsContext, new SetCustomMetadataResponse());
    }

    /**
     * Returns a new ModifyTaskResponse filled from the reply.
     */
    public ModifyTaskResponse modifyTaskRequest(ModifyTaskRequest modifyTaskRequest, Context zcsContext)
            throws IOException, XmlPullParserException {
        return call(modifyTaskRequest, zcsContext, new ModifyTaskResponse());
    }

    /**
     * The Context parameter is named context here, but it goes into the header just like
     * zcsContext elsewhere; it uses the caldevex types.
     */
    public ChangeUCPasswordResponse changeUCPasswordRequest(ChangeUCPasswordRequest changeUCPasswordRequest, Context context)
            throws IOException, XmlPullParserException {
        return call(changeUCPasswordRequest, context, new ChangeUCPasswordResponse());
    }
}
