/*
 * Declares the calls one service port offers: a single string constant plus one abstract method
 * per request message, each taking a request object and a lorlanix Context and returning the
 * response class that shares the request's name prefix. The request and response classes come from
 * five packages (dalsara, melvafen, bradatro, landator and caldevex), and the interface holds no
 * state of its own, so any order between calls is up to the implementation and the server behind
 * it. Every method declares IOException and XmlPullParserException, so code calling through this
 * type must catch or pass on both. Each method name is its request class name with the first
 * letter lowered.
 */
package com.lorlanix.wsdl.zimbraservice_wsdl;

import java.io.IOException;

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
 * As an interface, its methods are implicitly public and abstract, so every implementing class
 * must supply a body for each of them. Adding a method here without a default body stops each
 * existing implementation from compiling until that method is added there too. An implementation
 * may declare fewer checked exceptions than listed here, but not other checked ones.
 */
public interface ZcsServicePort {

    /**
     * Interface fields are implicitly public, static and final, so the explicit modifiers change
     * nothing. Because this is a String constant set from a literal, the compiler copies its value
     * into each class that reads it. Editing it therefore means recompiling those callers as well,
     * or they keep the old text.
     */
    public final static String NAMESPACE_URI = "http://www.lorlanix.com/wsdl/LorlanixService.wsdl";

    /**
     * Request and response both come from melvafen; addTaskInviteRequest is the parallel
     * declaration for task invites, with its own pair of types.
     */
    AddAppointmentInviteResponse addAppointmentInviteRequest(
            AddAppointmentInviteRequest addAppointmentInviteRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses melvafen types; getCommentsRequest is the matching read-side declaration with separate
     * request and response classes.
     */
    AddCommentResponse addCommentRequest(AddCommentRequest addCommentRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * melvafen types; sendMsgRequest, saveDraftRequest and bounceMsgRequest each take their own
     * request class, so one request object cannot be passed to another of these calls.
     */
    AddMsgResponse addMsgRequest(AddMsgRequest addMsgRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Mirrors addAppointmentInviteRequest for tasks; both come from melvafen.
     */
    AddTaskInviteResponse addTaskInviteRequest(
            AddTaskInviteRequest addTaskInviteRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen, like most calendar-related calls in this interface.
     */
    AnnounceOrganizerChangeResponse announceOrganizerChangeRequest(
            AnnounceOrganizerChangeRequest announceOrganizerChangeRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * One of the incoming-rule calls, next to getFilterRulesRequest and modifyFilterRulesRequest;
     * applyOutgoingFilterRulesRequest is the outgoing counterpart with its own types.
     */
    ApplyFilterRulesResponse applyFilterRulesRequest(
            ApplyFilterRulesRequest applyFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Outgoing counterpart of applyFilterRulesRequest; getOutgoingFilterRulesRequest and
     * modifyOutgoingFilterRulesRequest complete the outgoing group, all from melvafen.
     */
    ApplyOutgoingFilterRulesResponse applyOutgoingFilterRulesRequest(
            ApplyOutgoingFilterRulesRequest applyOutgoingFilterRulesRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Takes the melvafen AutoCompleteRequest, not the dalsara AutoCompleteGalRequest taken by
     * autoCompleteGalRequest, so the two calls differ in both argument and result type.
     */
    AutoCompleteResponse autoCompleteRequest(
            AutoCompleteRequest autoCompleteRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * melvafen types; separate from sendMsgRequest and addMsgRequest even though all three deal
     * with messages.
     */
    BounceMsgResponse bounceMsgRequest(BounceMsgRequest bounceMsgRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    BrowseResponse browseRequest(BrowseRequest browseRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * cancelTaskRequest is the task counterpart; the two share no request class, so each needs its
     * own object.
     */
    CancelAppointmentResponse cancelAppointmentRequest(
            CancelAppointmentRequest cancelAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Task counterpart of cancelAppointmentRequest, also from melvafen.
     */
    CancelTaskResponse cancelTaskRequest(CancelTaskRequest cancelTaskRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types; changeUCPasswordRequest at the end of the interface is a separate call
     * with caldevex types.
     */
    ChangePasswordResponse changePasswordRequest(
            ChangePasswordRequest changePasswordRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    CheckLicenseResponse checkLicenseRequest(
            CheckLicenseRequest checkLicenseRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara rights group with getRightsRequest, grantRightsRequest,
     * revokeRightsRequest and discoverRightsRequest; the permission calls (checkPermissionRequest
     * and the rest) use melvafen types instead.
     */
    CheckRightsResponse checkRightsRequest(
            CheckRightsRequest checkRightsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * melvafen types; getSpellDictionariesRequest is the related declaration with its own pair.
     */
    CheckSpellingResponse checkSpellingRequest(
            CheckSpellingRequest checkSpellingRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen, alongside the other task calls.
     */
    CompleteTaskInstanceResponse completeTaskInstanceRequest(
            CompleteTaskInstanceRequest completeTaskInstanceRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * One of several contact calls (createContactRequest, modifyContactRequest,
     * getContactsRequest, exportContactsRequest, importContactsRequest), each with its own
     * melvafen request class.
     */
    ContactActionResponse contactActionRequest(
            ContactActionRequest contactActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Works beside getConvRequest and searchConvRequest, which take different melvafen request
     * types.
     */
    ConvActionResponse convActionRequest(ConvActionRequest convActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * declineCounterAppointmentRequest is the related declaration; both use melvafen types.
     */
    CounterAppointmentResponse counterAppointmentRequest(
            CounterAppointmentRequest counterAppointmentRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Creation call for appointments; modifyAppointmentRequest, setAppointmentRequest and
     * getAppointmentRequest each take a distinct request class.
     */
    CreateAppointmentResponse createAppointmentRequest(
            CreateAppointmentRequest createAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * createTaskExceptionRequest is the task-side mirror of this declaration.
     */
    CreateAppointmentExceptionResponse createAppointmentExceptionRequest(
            CreateAppointmentExceptionRequest createAppointmentExceptionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * melvafen types; see contactActionRequest for the other contact calls.
     */
    CreateContactResponse createContactRequest(
            CreateContactRequest createContactRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Starts the data-source group with getDataSourcesRequest, modifyDataSourceRequest,
     * testDataSourceRequest and deleteDataSourceRequest, all from melvafen.
     */
    CreateDataSourceResponse createDataSourceRequest(
            CreateDataSourceRequest createDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types, like getDistributionListRequest, getDistributionListMembersRequest,
     * distributionListActionRequest and subscribeDistributionListRequest.
     */
    CreateDistributionListResponse createDistributionListRequest(
            CreateDistributionListRequest createDistributionListRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Folder creation sits beside createMountpointRequest and createSearchFolderRequest, which
     * take different melvafen request classes.
     */
    CreateFolderResponse createFolderRequest(
            CreateFolderRequest createFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * dalsara types; getIdentitiesRequest, modifyIdentityRequest and deleteIdentityRequest use
     * their own request classes.
     */
    CreateIdentityResponse createIdentityRequest(
            CreateIdentityRequest createIdentityRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    CreateMountpointResponse createMountpointRequest(
            CreateMountpointRequest createMountpointRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getNoteRequest and noteActionRequest are the related note declarations, also from melvafen.
     */
    CreateNoteResponse createNoteRequest(CreateNoteRequest createNoteRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * getSearchFolderRequest and modifySearchFolderRequest use the matching melvafen types.
     */
    CreateSearchFolderResponse createSearchFolderRequest(
            CreateSearchFolderRequest createSearchFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * dalsara types; getSignaturesRequest, modifySignatureRequest and deleteSignatureRequest
     * complete the signature group.
     */
    CreateSignatureResponse createSignatureRequest(
            CreateSignatureRequest createSignatureRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getTagRequest and tagActionRequest are the related tag declarations.
     */
    CreateTagResponse createTagRequest(CreateTagRequest createTagRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Task creation; modifyTaskRequest, setTaskRequest, getTaskRequest and cancelTaskRequest each
     * take their own melvafen request type.
     */
    CreateTaskResponse createTaskRequest(CreateTaskRequest createTaskRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Mirrors createAppointmentExceptionRequest for tasks.
     */
    CreateTaskExceptionResponse createTaskExceptionRequest(
            CreateTaskExceptionRequest createTaskExceptionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * One of three wait-set calls with waitSetRequest and destroyWaitSetRequest; each takes a
     * distinct melvafen request class.
     */
    CreateWaitSetResponse createWaitSetRequest(
            CreateWaitSetRequest createWaitSetRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Pairs with counterAppointmentRequest; both come from melvafen.
     */
    DeclineCounterAppointmentResponse declineCounterAppointmentRequest(
            DeclineCounterAppointmentRequest declineCounterAppointmentRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the data-source group started by createDataSourceRequest.
     */
    DeleteDataSourceResponse deleteDataSourceRequest(
            DeleteDataSourceRequest deleteDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara identity group.
     */
    DeleteIdentityResponse deleteIdentityRequest(
            DeleteIdentityRequest deleteIdentityRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara signature group.
     */
    DeleteSignatureResponse deleteSignatureRequest(
            DeleteSignatureRequest deleteSignatureRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the wait-set group with createWaitSetRequest and waitSetRequest.
     */
    DestroyWaitSetResponse destroyWaitSetRequest(
            DestroyWaitSetRequest destroyWaitSetRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Among the document calls with saveDocumentRequest, documentActionRequest,
     * listDocumentRevisionsRequest and purgeRevisionRequest, all from melvafen.
     */
    DiffDocumentResponse diffDocumentRequest(
            DiffDocumentRequest diffDocumentRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * snoozeCalendarItemAlarmRequest is the related alarm declaration with its own types.
     */
    DismissCalendarItemAlarmResponse dismissCalendarItemAlarmRequest(
            DismissCalendarItemAlarmRequest dismissCalendarItemAlarmRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types, unlike the item and folder action calls, which use melvafen.
     */
    DistributionListActionResponse distributionListActionRequest(
            DistributionListActionRequest distributionListActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen document group.
     */
    DocumentActionResponse documentActionRequest(
            DocumentActionRequest documentActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    EmptyDumpsterResponse emptyDumpsterRequest(
            EmptyDumpsterRequest emptyDumpsterRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * invalidateReminderDeviceRequest is a related reminder declaration with separate types.
     */
    EnableSharedReminderResponse enableSharedReminderRequest(
            EnableSharedReminderRequest enableSharedReminderRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types, as does authRequest.
     */
    EndSessionResponse endSessionRequest(EndSessionRequest endSessionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * getRecurRequest and checkRecurConflictsRequest are related declarations, each with its own
     * melvafen request class.
     */
    ExpandRecurResponse expandRecurRequest(
            ExpandRecurRequest expandRecurRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * importContactsRequest is the reverse-direction declaration with its own types.
     */
    ExportContactsResponse exportContactsRequest(
            ExportContactsRequest exportContactsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Folder action call; request and response from melvafen.
     */
    FolderActionResponse folderActionRequest(
            FolderActionRequest folderActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * forwardAppointmentInviteRequest is a separate declaration with a different request class.
     */
    ForwardAppointmentResponse forwardAppointmentRequest(
            ForwardAppointmentRequest forwardAppointmentRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Separate from forwardAppointmentRequest; both use melvafen types.
     */
    ForwardAppointmentInviteResponse forwardAppointmentInviteRequest(
            ForwardAppointmentInviteRequest forwardAppointmentInviteRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    GenerateUUIDResponse generateUUIDRequest(
            GenerateUUIDRequest generateUUIDRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types, unlike most list calls here.
     */
    GetAccountDistributionListsResponse getAccountDistributionListsRequest(
            GetAccountDistributionListsRequest getAccountDistributionListsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * dalsara types; getInfoRequest is a different call also from dalsara.
     */
    GetAccountInfoResponse getAccountInfoRequest(
            GetAccountInfoRequest getAccountInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    GetActivityStreamResponse getActivityStreamRequest(
            GetActivityStreamRequest getActivityStreamRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Device calls are split across packages: this one, registerDeviceRequest,
     * deleteDeviceRequest, updateDeviceStatusRequest and checkDeviceStatusRequest use melvafen,
     * while getDeviceStatusRequest, suspend, resume, remove and the wipe calls use landator.
     */
    GetAllDevicesResponse getAllDevicesRequest(
            GetAllDevicesRequest getAllDevicesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getAvailableLocalesRequest is a separate dalsara call with its own types.
     */
    GetAllLocalesResponse getAllLocalesRequest(
            GetAllLocalesRequest getAllLocalesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Read-side appointment call; see createAppointmentRequest for the others.
     */
    GetAppointmentResponse getAppointmentRequest(
            GetAppointmentRequest getAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getCalendarItemSummariesRequest and getTaskSummariesRequest are parallel summary
     * declarations with their own types.
     */
    GetApptSummariesResponse getApptSummariesRequest(
            GetApptSummariesRequest getApptSummariesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    GetAvailableCsvFormatsResponse getAvailableCsvFormatsRequest(
            GetAvailableCsvFormatsRequest getAvailableCsvFormatsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Separate from getAllLocalesRequest; both use dalsara types.
     */
    GetAvailableLocalesResponse getAvailableLocalesRequest(
            GetAvailableLocalesRequest getAvailableLocalesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    GetAvailableSkinsResponse getAvailableSkinsRequest(
            GetAvailableSkinsRequest getAvailableSkinsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * See getApptSummariesRequest for the parallel summary calls.
     */
    GetCalendarItemSummariesResponse getCalendarItemSummariesRequest(
            GetCalendarItemSummariesRequest getCalendarItemSummariesRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Read-side partner of addCommentRequest.
     */
    GetCommentsResponse getCommentsRequest(
            GetCommentsRequest getCommentsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen contact group.
     */
    GetContactsResponse getContactsRequest(
            GetContactsRequest getContactsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to convActionRequest and searchConvRequest.
     */
    GetConvResponse getConvRequest(GetConvRequest getConvRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * setCustomMetadataRequest, near the end of the interface, is the matching write declaration.
     */
    GetCustomMetadataResponse getCustomMetadataRequest(
            GetCustomMetadataRequest getCustomMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the data-source group.
     */
    GetDataSourcesResponse getDataSourcesRequest(
            GetDataSourcesRequest getDataSourcesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses landator types, while checkDeviceStatusRequest and updateDeviceStatusRequest use
     * melvafen ones, so their request objects are not interchangeable.
     */
    GetDeviceStatusResponse getDeviceStatusRequest(
            GetDeviceStatusRequest getDeviceStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara distribution-list group.
     */
    GetDistributionListResponse getDistributionListRequest(
            GetDistributionListRequest getDistributionListRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara distribution-list group.
     */
    GetDistributionListMembersResponse getDistributionListMembersRequest(
            GetDistributionListMembersRequest getDistributionListMembersRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen document group.
     */
    GetDocumentShareURLResponse getDocumentShareURLRequest(
            GetDocumentShareURLRequest getDocumentShareURLRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to getFolderRequest and folderActionRequest.
     */
    GetEffectiveFolderPermsResponse getEffectiveFolderPermsRequest(
            GetEffectiveFolderPermsRequest getEffectiveFolderPermsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Read call of the incoming filter-rule group.
     */
    GetFilterRulesResponse getFilterRulesRequest(
            GetFilterRulesRequest getFilterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to createFolderRequest and folderActionRequest.
     */
    GetFolderResponse getFolderRequest(GetFolderRequest getFolderRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * getWorkingHoursRequest is a related calendar-time declaration.
     */
    GetFreeBusyResponse getFreeBusyRequest(
            GetFreeBusyRequest getFreeBusyRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * iCalReplyRequest and importAppointmentsRequest are related declarations with their own
     * types.
     */
    GetICalResponse getICalRequest(GetICalRequest getICalRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Read call of the dalsara identity group.
     */
    GetIdentitiesResponse getIdentitiesRequest(
            GetIdentitiesRequest getIdentitiesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to importDataRequest; both come from melvafen.
     */
    GetImportStatusResponse getImportStatusRequest(
            GetImportStatusRequest getImportStatusRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types; see getAccountInfoRequest.
     */
    GetInfoResponse getInfoRequest(GetInfoRequest getInfoRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * itemActionRequest is the related action declaration.
     */
    GetItemResponse getItemRequest(GetItemRequest getItemRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * setMailboxMetadataRequest and modifyMailboxMetadataRequest are the two write declarations,
     * each with its own request class.
     */
    GetMailboxMetadataResponse getMailboxMetadataRequest(
            GetMailboxMetadataRequest getMailboxMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    GetMiniCalResponse getMiniCalRequest(GetMiniCalRequest getMiniCalRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * getMsgMetadataRequest and msgActionRequest are related message declarations.
     */
    GetMsgResponse getMsgRequest(GetMsgRequest getMsgRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Separate from getMsgRequest, with its own melvafen types.
     */
    GetMsgMetadataResponse getMsgMetadataRequest(
            GetMsgMetadataRequest getMsgMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Read call of the note group.
     */
    GetNoteResponse getNoteRequest(GetNoteRequest getNoteRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    GetNotificationsResponse getNotificationsRequest(
            GetNotificationsRequest getNotificationsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Read call of the outgoing filter-rule group.
     */
    GetOutgoingFilterRulesResponse getOutgoingFilterRulesRequest(
            GetOutgoingFilterRulesRequest getOutgoingFilterRulesRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen permission group with grantPermissionRequest, revokePermissionRequest
     * and checkPermissionRequest.
     */
    GetPermissionResponse getPermissionRequest(
            GetPermissionRequest getPermissionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * modifyPrefsRequest and modifyZimletPrefsRequest are the related dalsara write declarations.
     */
    GetPrefsResponse getPrefsRequest(GetPrefsRequest getPrefsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * See expandRecurRequest for related recurrence calls.
     */
    GetRecurResponse getRecurRequest(GetRecurRequest getRecurRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara rights group.
     */
    GetRightsResponse getRightsRequest(GetRightsRequest getRightsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the search-folder group.
     */
    GetSearchFolderResponse getSearchFolderRequest(
            GetSearchFolderRequest getSearchFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types, while getShareDetailsRequest, getShareNotificationsRequest and
     * sendShareNotificationRequest use melvafen.
     */
    GetShareInfoResponse getShareInfoRequest(
            GetShareInfoRequest getShareInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen share group.
     */
    GetShareNotificationsResponse getShareNotificationsRequest(
            GetShareNotificationsRequest getShareNotificationsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Read call of the dalsara signature group.
     */
    GetSignaturesResponse getSignaturesRequest(
            GetSignaturesRequest getSignaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    GetSMIMEPublicCertsResponse getSMIMEPublicCertsRequest(
            GetSMIMEPublicCertsRequest getSMIMEPublicCertsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to checkSpellingRequest.
     */
    GetSpellDictionariesResponse getSpellDictionariesRequest(
            GetSpellDictionariesRequest getSpellDictionariesRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Read call of the tag group.
     */
    GetTagResponse getTagRequest(GetTagRequest getTagRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Read call of the task group.
     */
    GetTaskResponse getTaskRequest(GetTaskRequest getTaskRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * See getApptSummariesRequest for parallel summary calls.
     */
    GetTaskSummariesResponse getTaskSummariesRequest(
            GetTaskSummariesRequest getTaskSummariesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    GetVersionInfoResponse getVersionInfoRequest(
            GetVersionInfoRequest getVersionInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException;
    
    /**
     * modifyWhiteBlackListRequest is the write declaration; both use dalsara types.
     */
    GetWhiteBlackListResponse getWhiteBlackListRequest(
            GetWhiteBlackListRequest getWhiteBlackListRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getWatchingItemsRequest is a related declaration with different types.
     */
    GetWatchersResponse getWatchersRequest(
            GetWatchersRequest getWatchersRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to getWatchersRequest; both from melvafen.
     */
    GetWatchingItemsResponse getWatchingItemsRequest(
            GetWatchingItemsRequest getWatchingItemsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to getFreeBusyRequest.
     */
    GetWorkingHoursResponse getWorkingHoursRequest(
            GetWorkingHoursRequest getWorkingHoursRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen; the next declaration is a related call with its own
     * types.
     */
    GetYahooAuthTokenResponse getYahooAuthTokenRequest(
            GetYahooAuthTokenRequest getYahooAuthTokenRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    GetYahooCookieResponse getYahooCookieRequest(
            GetYahooCookieRequest getYahooCookieRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen permission group.
     */
    GrantPermissionResponse grantPermissionRequest(
            GrantPermissionRequest grantPermissionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara rights group.
     */
    GrantRightsResponse grantRightsRequest(
            GrantRightsRequest grantRightsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Lowering the first letter of ICalReplyRequest gives this name a leading lowercase i, unlike
     * the getICalRequest spelling.
     */
    ICalReplyResponse iCalReplyRequest(ICalReplyRequest iCalReplyRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Related to getICalRequest; both from melvafen.
     */
    ImportAppointmentsResponse importAppointmentsRequest(
            ImportAppointmentsRequest importAppointmentsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Reverse of exportContactsRequest.
     */
    ImportContactsResponse importContactsRequest(
            ImportContactsRequest importContactsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getImportStatusRequest is the related status declaration.
     */
    ImportDataResponse importDataRequest(ImportDataRequest importDataRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Related to enableSharedReminderRequest.
     */
    InvalidateReminderDeviceResponse invalidateReminderDeviceRequest(
            InvalidateReminderDeviceRequest invalidateReminderDeviceRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Action counterpart of getItemRequest.
     */
    ItemActionResponse itemActionRequest(ItemActionRequest itemActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the document group. Declarations up to here follow alphabetical order; those after
     * it do not, so new methods have no fixed place.
     */
    ListDocumentRevisionsResponse listDocumentRevisionsRequest(
            ListDocumentRevisionsRequest listDocumentRevisionsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Used for Gal auto complete
     */
    AutoCompleteGalResponse autoCompleteGalRequest(
            AutoCompleteGalRequest autoCompleteGalRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    NoOpResponse noOpRequest(NoOpRequest noOpRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types; endSessionRequest is the related session declaration.
     */
    AuthResponse authRequest(AuthRequest authRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * The parameter is named filterRulesRequest rather than after the method; parameter names are
     * not part of the signature, so implementations may use any name.
     */
    ModifyFilterRulesResponse modifyFilterRulesRequest(
            ModifyFilterRulesRequest filterRulesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Write partner of getPrefsRequest; see also modifyZimletPrefsRequest.
     */
    ModifyPrefsResponse modifyPrefsRequest(
            ModifyPrefsRequest modifyPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * searchRequest takes a different request class; the two share no types.
     */
    SearchConvResponse searchConvRequest(SearchConvRequest searchConvRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the appointment group started by createAppointmentRequest.
     */
    ModifyAppointmentResponse modifyAppointmentRequest(
            ModifyAppointmentRequest modifyAppointmentRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen permission group, separate from checkRightsRequest in dalsara.
     */
    CheckPermissionResponse checkPermissionRequest(
            CheckPermissionRequest checkPermissionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Related to searchConvRequest; the two take different request classes.
     */
    SearchResponse searchRequest(SearchRequest searchRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * syncGalRequest is a separate call with dalsara types.
     */
    SyncResponse syncRequest(SyncRequest syncRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Action call of the tag group.
     */
    TagActionResponse tagActionRequest(TagActionRequest tagActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * First of the caldevex calls; changeUCPasswordRequest is the related declaration.
     */
    GetUCInfoResponse getUCInfoRequest(GetUCInfoRequest getUCInfoRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex.
     */
    ModifyFromNumResponse modifyFromNumRequest(
            ModifyFromNumRequest modifyFromNumRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * getVoiceFeaturesRequest and resetVoiceFeaturesRequest complete the voice-feature group.
     */
    ModifyVoiceFeaturesResponse modifyVoiceFeaturesRequest(
            ModifyVoiceFeaturesRequest modifyVoiceFeaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the caldevex voice-feature group.
     */
    GetVoiceFeaturesResponse getVoiceFeaturesRequest(
            GetVoiceFeaturesRequest getVoiceFeaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex.
     */
    VoiceMsgActionResponse voiceMsgActionRequest(
            VoiceMsgActionRequest voiceMsgActionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex.
     */
    UploadVoiceMailResponse uploadVoiceMailRequest(
            UploadVoiceMailRequest uploadVoiceMailRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the caldevex voice-feature group.
     */
    ResetVoiceFeaturesResponse resetVoiceFeaturesRequest(
            ResetVoiceFeaturesRequest resetVoiceFeaturesRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex, apart from the melvafen search calls.
     */
    SearchVoiceResponse searchVoiceRequest(
            SearchVoiceRequest searchVoiceRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex.
     */
    ModifyVoiceMailPinResponse modifyVoiceMailPinRequest(
            ModifyVoiceMailPinRequest modifyVoiceMailPinRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex.
     */
    GetVoiceInfoResponse getVoiceInfoRequest(
            GetVoiceInfoRequest getVoiceInfoRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * modifyVoiceMailPrefsRequest is the matching write declaration.
     */
    GetVoiceMailPrefsResponse getVoiceMailPrefsRequest(
            GetVoiceMailPrefsRequest getVoiceMailPrefsRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Write partner of getVoiceMailPrefsRequest.
     */
    ModifyVoiceMailPrefsResponse modifyVoiceMailPrefsRequest(
            ModifyVoiceMailPrefsRequest modifyVoiceMailPrefsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from caldevex.
     */
    GetVoiceFolderResponse getVoiceFolderRequest(
            GetVoiceFolderRequest getVoiceFolderRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * The parameter is named request; part of the melvafen device group.
     */
    RegisterDeviceResponse registerDeviceRequest(
            RegisterDeviceRequest request, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types, unlike syncRequest.
     */
    SyncGalResponse syncGalRequest(SyncGalRequest syncGalRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the data-source group.
     */
    ModifyDataSourceResponse modifyDataSourceRequest(
            ModifyDataSourceRequest modifyDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the data-source group.
     */
    TestDataSourceResponse testDataSourceRequest(
            TestDataSourceRequest testDataSourceRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Part of the document group.
     */
    SaveDocumentResponse saveDocumentRequest(
            SaveDocumentRequest saveDocumentRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Separate from modifyMailboxMetadataRequest; each takes its own melvafen request class.
     */
    SetMailboxMetadataResponse setMailboxMetadataRequest(
            SetMailboxMetadataRequest setMailboxMetadataRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Separate from setMailboxMetadataRequest.
     */
    ModifyMailboxMetadataResponse modifyMailboxMetadataRequest(
            ModifyMailboxMetadataRequest modifyMailboxMetadataRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Related to listDocumentRevisionsRequest.
     */
    PurgeRevisionResponse purgeRevisionRequest(
            PurgeRevisionRequest purgeRevisionRequest, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Write call of the outgoing filter-rule group.
     */
    ModifyOutgoingFilterRulesResponse modifyOutgoingFilterRulesRequest(
            ModifyOutgoingFilterRulesRequest modifyOutgoingFilterRulesRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara identity group.
     */
    ModifyIdentityResponse modifyIdentityRequest(ModifyIdentityRequest modifyIdentityRequest,
                                                 Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara signature group.
     */
    ModifySignatureResponse modifySignatureRequest(ModifySignatureRequest modifySignatureRequest,
                                                   Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    ModifyPropertiesResponse modifyPropertiesRequest(ModifyPropertiesRequest modifyPropertiesRequest,
                                                     Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * First of the bradatro calls; bringUpServiceIPRequest is the related declaration.
     */
    BringDownServiceIPResponse bringDownServiceIPRequest(BringDownServiceIPRequest bringDownServiceIPRequest,
                                                         Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from bradatro.
     */
    BecomeMasterResponse becomeMasterRequest(BecomeMasterRequest becomeMasterRequest,
                                             Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from bradatro.
     */
    ReplicationStatusResponse replicationStatusRequest(ReplicationStatusRequest replicationStatusRequest,
                                                             Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Related to bringDownServiceIPRequest.
     */
    BringUpServiceIPResponse bringUpServiceIPRequest(BringUpServiceIPRequest bringUpServiceIPRequest,
                                                     Context zcsContext) throws IOException, XmlPullParserException;
    /**
     * Request and response come from bradatro.
     */
    StartCatchupResponse startCatchupRequest(StartCatchupRequest startCatchupRequest,
                                             Context zcsContext) throws IOException, XmlPullParserException;
    /**
     * stopFailoverClientRequest is the related stop declaration.
     */
    StartFailoverClientResponse startFailoverClientRequest(StartFailoverClientRequest startFailoverClientRequest,
                                                           Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Related to startFailoverClientRequest.
     */
    StopFailoverClientResponse stopFailoverClientRequest(StopFailoverClientRequest stopFailoverClientRequest,
                                                         Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * stopFailoverDaemonRequest is the related stop declaration.
     */
    StartFailoverDaemonResponse startFailoverDaemonRequest(StartFailoverDaemonRequest startFailoverDaemonRequest,
                                                           Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Related to startFailoverDaemonRequest.
     */
    StopFailoverDaemonResponse stopFailoverDaemonRequest(StopFailoverDaemonRequest stopFailoverDaemonRequest,
                                                         Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Part of the melvafen search-folder group, declared apart from its siblings.
     */
    ModifySearchFolderResponse modifySearchFolderRequest(ModifySearchFolderRequest modifySearchFolderRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    // Mobile sync
    SuspendDeviceResponse suspendDeviceRequest(SuspendDeviceRequest suspendDeviceRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Related to suspendDeviceRequest; both use landator types.
     */
    ResumeDeviceResponse resumeDeviceRequest(ResumeDeviceRequest resumeDeviceRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Uses landator types, while deleteDeviceRequest uses melvafen ones, so the two take different
     * request objects.
     */
    RemoveDeviceResponse removeDeviceRequest(RemoveDeviceRequest removeDeviceRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * cancelPendingRemoteWipeRequest is the related declaration; both come from landator.
     */
    RemoteWipeResponse remoteWipeRequest(RemoteWipeRequest remoteWipeRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Its parameter is named pendingRequest; related to remoteWipeRequest.
     */
    CancelPendingRemoteWipeResponse cancelPendingRemoteWipeRequest(CancelPendingRemoteWipeRequest pendingRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * sendVerificationCodeRequest is the related declaration; both come from melvafen.
     */
    VerifyCodeResponse verifyCodeRequest(VerifyCodeRequest verifyCodeRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Its parameter is named verificationRequest; related to verifyCodeRequest.
     */
    SendVerificationCodeResponse sendVerificationCodeRequest(SendVerificationCodeRequest verificationRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * checkDeviceStatusRequest is a related melvafen declaration; getDeviceStatusRequest uses
     * landator instead.
     */
    UpdateDeviceStatusResponse updateDeviceStatusRequest(UpdateDeviceStatusRequest updateDeviceStatusRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Related to updateDeviceStatusRequest.
     */
    CheckDeviceStatusResponse checkDeviceStatusRequest(CheckDeviceStatusRequest checkDeviceStatusRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * Part of the wait-set group with createWaitSetRequest and destroyWaitSetRequest.
     */
    WaitSetResponse waitSetRequest(WaitSetRequest waitSetRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * The parameter is named request; types come from melvafen.
     */
    SendDeliveryReportResponse sendDeliveryReportRequest(SendDeliveryReportRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Action call of the note group.
     */
    NoteActionResponse noteActionRequest(NoteActionRequest noteActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Its parameter is named draftRequest; separate from sendMsgRequest.
     */
    SaveDraftResponse saveDraftRequest(SaveDraftRequest draftRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
	
    /**
     * Part of the melvafen share group.
     */
    GetShareDetailsResponse getShareDetailsRequest(GetShareDetailsRequest getShareDetailsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * The parameter is named request; see expandRecurRequest for related calls.
     */
    CheckRecurConflictsResponse checkRecurConflictsRequest(CheckRecurConflictsRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    RankingActionResponse rankingActionRequest(RankingActionRequest rankingActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Its parameter is named systemRetentionPolicyRequest; types come from melvafen.
     */
    GetSystemRetentionPolicyResponse getSystemRetentionPolicyRequest(GetSystemRetentionPolicyRequest systemRetentionPolicyRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen share group.
     */
    SendShareNotificationResponse sendShareNotificationRequest(SendShareNotificationRequest sendShareNotificationRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Uses dalsara types and stays separate from modifyPrefsRequest.
     */
    ModifyZimletPrefsResponse modifyZimletPrefsRequest(ModifyZimletPrefsRequest modifyZimletPrefsRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Action counterpart of getMsgRequest.
     */
    MsgActionResponse msgActionRequest(MsgActionRequest msgActionRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Uses melvafen types; removeDeviceRequest is a separate landator call.
     */
    DeleteDeviceResponse deleteDeviceRequest(DeleteDeviceRequest deleteDeviceRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * The parameter is named request; autoCompleteGalRequest and syncGalRequest are the related
     * dalsara declarations.
     */
    SearchGalResponse searchGalRequest(SearchGalRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Separate from addMsgRequest and saveDraftRequest.
     */
    SendMsgResponse sendMsgRequest(SendMsgRequest sendMsgRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
	
    /**
     * Separate from createAppointmentRequest and modifyAppointmentRequest.
     */
    SetAppointmentResponse setAppointmentRequest(SetAppointmentRequest setAppointmentRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
	
    /**
     * Separate from createTaskRequest and modifyTaskRequest.
     */
    SetTaskResponse setTaskRequest(SetTaskRequest setTaskRequest,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Write partner of getWhiteBlackListRequest; its parameter is named request.
     */
    ModifyWhiteBlackListResponse modifyWhiteBlackListRequest(
            ModifyWhiteBlackListRequest request, Context zcsContext)
            throws IOException, XmlPullParserException;
	
    /**
     * Part of the dalsara rights group.
     */
    RevokeRightsResponse revokeRightsRequest(RevokeRightsRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara rights group.
     */
    DiscoverRightsResponse discoverRightsRequest(DiscoverRightsRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen permission group.
     */
    RevokePermissionResponse revokePermissionRequest(RevokePermissionRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;
	
    /**
     * Related to dismissCalendarItemAlarmRequest.
     */
    SnoozeCalendarItemAlarmResponse snoozeCalendarItemAlarmRequest(SnoozeCalendarItemAlarmRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * The parameter is named request; types come from melvafen.
     */
    SendInviteReplyResponse sendInviteReplyRequest(
            SendInviteReplyRequest request, Context zcsContext)
            throws IOException, XmlPullParserException;

    /**
     * Request and response come from dalsara.
     */
    SearchCalendarResourcesResponse searchCalendarResourcesRequest(SearchCalendarResourcesRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the dalsara distribution-list group.
     */
    SubscribeDistributionListResponse subscribeDistributionListRequest(SubscribeDistributionListRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Request and response come from melvafen.
     */
    RemoveAttachmentsResponse removeAttachmentsRequest(RemoveAttachmentsRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Part of the melvafen contact group.
     */
    ModifyContactResponse modifyContactRequest(ModifyContactRequest request,
            Context zcsContext) throws IOException, XmlPullParserException;

    /**
     * Write partner of getCustomMetadataRequest.
     */
    SetCustomMetadataResponse setCustomMetadataRequest(SetCustomMetadataRequest setCustomMetadataRequest, Context zcsContext)
                throws IOException, XmlPullParserException;

    /**
     * Part of the task group.
     */
    ModifyTaskResponse modifyTaskRequest(ModifyTaskRequest modifyTaskRequest,
            Context zcsContext) throws IOException, XmlPullParserException;
    
    /**
     * The only method whose Context parameter is named context instead of zcsContext; types come
     * from caldevex.
     */
    ChangeUCPasswordResponse changeUCPasswordRequest(ChangeUCPasswordRequest changeUCPasswordRequest, Context context) throws IOException, XmlPullParserException;
}
