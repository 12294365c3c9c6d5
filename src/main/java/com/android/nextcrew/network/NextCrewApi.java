/*
 * Declares the app's REST calls as one Retrofit interface, each method mapping to one HTTP request
 * built from its verb annotation, relative path, headers, path segments, query parameters and JSON
 * body. Retrofit's create method turns the interface into a working object, and each call returns
 * an RxJava 2 Observable that runs only when subscribed. Most methods get back a WrappedResponse
 * of a model type. A few get back the raw Response so callers can read the HTTP status and body
 * themselves. The interface holds no state, and nothing in it fixes an order between calls; the
 * two block comments only group the endpoints as used before or after sign-in.
 */
package com.android.nextcrew.network;

import com.android.nextcrew.model.AddressAddUpdateResult;
import com.android.nextcrew.model.AddressResults;
import com.android.nextcrew.model.Attendance;
import com.android.nextcrew.model.AvailabilityResults;
import com.android.nextcrew.model.BankAccountResults;
import com.android.nextcrew.model.BankAccountTypeResults;
import com.android.nextcrew.model.CarrierResult;
import com.android.nextcrew.model.CertificationDetailResult;
import com.android.nextcrew.model.CertificationResult;
import com.android.nextcrew.model.CertificationTypesResult;
import com.android.nextcrew.model.ClientResults;
import com.android.nextcrew.model.CompanyInfoResults;
import com.android.nextcrew.model.Config;
import com.android.nextcrew.model.ConfigurationResults;
import com.android.nextcrew.model.ContactInfoResults;
import com.android.nextcrew.model.ContactUpdateResults;
import com.android.nextcrew.model.CountryResult;
import com.android.nextcrew.model.CustomFieldResults;
import com.android.nextcrew.model.DataAccessPermissionResults;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.DocumentCategoryResults;
import com.android.nextcrew.model.DocumentDetailResults;
import com.android.nextcrew.model.DocumentResults;
import com.android.nextcrew.model.JobDetails;
import com.android.nextcrew.model.JobResult;
import com.android.nextcrew.model.JobSchedulesResults;
import com.android.nextcrew.model.LanguageDetailsResults;
import com.android.nextcrew.model.LicenseDetailResult;
import com.android.nextcrew.model.LicenseTypeResult;
import com.android.nextcrew.model.LicensesResult;
import com.android.nextcrew.model.LoginResponse;
import com.android.nextcrew.model.PermissionGroup;
import com.android.nextcrew.model.PermissionResult;
import com.android.nextcrew.model.PermissionResults;
import com.android.nextcrew.model.PortfolioResults;
import com.android.nextcrew.model.Profile;
import com.android.nextcrew.model.RateConfigurationResults;
import com.android.nextcrew.model.RatePerResult;
import com.android.nextcrew.model.ScheduleResult;
import com.android.nextcrew.model.SignUpLocationResults;
import com.android.nextcrew.model.SkillsResult;
import com.android.nextcrew.model.StatesResult;
import com.android.nextcrew.model.StreamAttachmentResults;
import com.android.nextcrew.model.StreamCount;
import com.android.nextcrew.model.StreamLocationExtendedResults;
import com.android.nextcrew.model.StreamLocationResults;
import com.android.nextcrew.model.StreamMessagesResults;
import com.android.nextcrew.model.StreamProfileResults;
import com.android.nextcrew.model.StreamRecipientsResults;
import com.android.nextcrew.model.StreamResults;
import com.android.nextcrew.model.SupervisorJobResponseDTO;
import com.android.nextcrew.model.TimesheetCountResults;
import com.android.nextcrew.model.TimesheetDetail;
import com.android.nextcrew.model.TimesheetDocument;
import com.android.nextcrew.model.TimesheetResult;
import com.android.nextcrew.model.UserInfoResults;
import com.android.nextcrew.model.UserSessionTimeResponse;
import com.android.nextcrew.model.VersionResult;
import com.android.nextcrew.model.WorkHistoryResults;
import com.android.nextcrew.model.WrappedResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Methods marked with Cacheable carry an expiry in minutes, for example 60, or 60 * 24 = 1440 for
 * a day; the annotation only stores that number here. Path templates like {jobId} are filled from
 * the matching Path argument. A Query argument becomes name=value in the query string, and
 * Retrofit leaves out a query parameter whose value is null.
 */
public interface NextCrewApi {

    /**
     * APIs access without login
     */
    @POST("authenticate")
    Observable<WrappedResponse<LoginResponse>> login(@Body HashMap<String, String> body);

    /**
     * Sends a literal request header named Non-Auth with value true. The raw HashMap body is
     * serialized by whatever converter the Retrofit instance was built with, so its keys become
     * the JSON field names.
     */
    @Headers({"Non-Auth: true"})
    @POST("crew/register")
    Observable<WrappedResponse<LoginResponse>> signUp(@Body HashMap body);

    /**
     * A PUT that sends a fixed apikey header instead of relying on a signed-in session. The header
     * value is a constant in the annotation, so every call sends the same key.
     */
    @PUT("v2/user/sendForgotUsernameAndPasswordNotification")
    @Headers({
            "apikey:YOUR_API_KEY"
    })
    Observable<WrappedResponse<LoginResponse>> forgotUserNameAndPassword(@Body HashMap body);

    /**
     * The path ends in a slash, and Retrofit keeps it when resolving against the base URL, so the
     * request goes to .../getMatchingUsersByEmail/ exactly.
     */
    @POST("v2/user/getMatchingUsersByEmail/")
    @Headers({
            "apikey:YOUR_API_KEY"
    })
    Observable<WrappedResponse<LoginResponse>> matchingUsersByEmail(@Body HashMap body);

    /**
     * Combines the one-hour Cacheable expiry with the Non-Auth header. The label id goes into the
     * query string as privateLabelId; if it is null, that parameter is dropped.
     */
    @Cacheable(expiryInmins = 60)
    @GET("company/office-locations")
    @Headers({"Non-Auth: true"})
    Observable<WrappedResponse<StreamLocationResults>> fetchOfficeLocations(@Query("privateLabelId") String id);

    /**
     * APIs after login
     */
    @Cacheable(expiryInmins = 60 * 24)
    @GET("lookup/countries")
    Observable<WrappedResponse<CountryResult>> fetchCountries();

    /**
     * Shares the one-day expiry (1440 minutes) with the country lookup above, since both are
     * reference lists.
     */
    @Cacheable(expiryInmins = 60 * 24)
    @GET("lookup/states")
    Observable<WrappedResponse<StatesResult>> fetchStates();

    /**
     * Returns Response of ResponseBody, so a non-2xx status is not raised as an error. The caller
     * must check isSuccessful and read or close the raw body itself.
     */
    @POST("timesheet")
    Observable<Response<ResponseBody>> createTimesheet(@Body HashMap map);

    /**
     * Dates are passed as already-formatted strings. Retrofit does no date conversion, so the
     * caller decides the format the server expects.
     */
    @GET("clients")
    Observable<WrappedResponse<ClientResults>> fetchClients(@Query("FromDate") String fromDate, @Query("ToDate") String toDate);

    /**
     * Same base path as fetchEntitySkills below but under /available; both decode into
     * SkillsResult.
     */
    @GET("skills/available")
    Observable<WrappedResponse<SkillsResult>> fetchSkills();

    @GET("skills")
    Observable<WrappedResponse<SkillsResult>> fetchEntitySkills();

    /**
     * WrappedResponse of Void means the caller only looks at the wrapper; the selected skills go
     * as a HashMap JSON body.
     */
    @POST("skills/mass-edit-entity-skill")
    Observable<WrappedResponse<Void>> postSelectedSkills(@Body HashMap selectedMap);

    @GET("mobile/schedule")
    Observable<WrappedResponse<ScheduleResult>> fetchSchedule(@Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * The int page and take are always sent, because primitives cannot be null. The string
     * filters, dates and sortBy are dropped from the URL when null. For example, page 2, take 20
     * and a null searchText yield ...jobs?filter=X&page=2&take=20 with no searchText.
     */
    @GET("jobs")
    Observable<WrappedResponse<StreamResults>> findJobs(@Query("filter") String filter, @Query("searchText") String searchText,
                                                        @Query("page") int page, @Query("take") int take,
                                                        @Query("fromDate") String fromDate, @Query("toDate") String toDate,
                                                        @Query("sortBy") String sortBy);

    /**
     * The reference id is a String substituted into the path, and Retrofit URL-encodes it as a
     * path segment.
     */
    @GET("message/attachments/{documentReferenceId}")
    Observable<WrappedResponse<StreamAttachmentResults>> fetchAttachmentList(@Path("documentReferenceId") String
                                                                                     documentReferenceId);

    /**
     * These two v1 attendance calls take a HashMap converted to JSON. The v2 pair below takes a
     * prebuilt RequestBody, which Retrofit sends as-is without the converter, so the caller
     * controls media type and content.
     */
    @PUT("attendance/checkIn/{jobId}")
    Observable<Response<ResponseBody>> userClockIn(@Path("jobId") int jobId, @Body HashMap map);

    @PUT("attendance/checkOut/{jobId}")
    Observable<Response<ResponseBody>> userClockOut(@Path("jobId") int jobId, @Body HashMap map);

    /**
     * The caller builds the RequestBody, for example multipart or JSON with its own media type.
     * All four check-in and check-out calls return the raw Response so the status can be
     * inspected.
     */
    @PUT("v2/attendance/checkIn/{jobId}")
    Observable<Response<ResponseBody>> checkInJob(@Path("jobId") int jobId, @Body RequestBody requestBody);

    @PUT("v2/attendance/checkOut/{jobId}")
    Observable<Response<ResponseBody>> checkOutJob(@Path("jobId") int jobId, @Body RequestBody requestBody);

    /**
     * Same query parameters as findJobs except that area replaces sortBy; null strings are
     * omitted, and page and take are always present.
     */
    @GET("jobs/confirmed")
    Observable<WrappedResponse<StreamResults>>findClockInClockOutJobs(@Query("filter") String filter, @Query("searchText") String searchText,
                                                                     @Query("page") int page, @Query("take") int take,
                                                                     @Query("fromDate") String fromDate, @Query("toDate") String toDate,
                                                                     @Query("area") String area);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, discarding any path
     * prefix in the base URL. This differs from the relative endpoints around it.
     */
    @GET("/mobile/offer/{offerId}")
    Observable<WrappedResponse<JobDetails>> fetchJobDetailWithAttachment(@Path("offerId") int offerId, @Query
            ("includeDocuments") boolean includeDocuments, @Query("includeCustomFields") boolean includeCustomFields);

    /**
     * The message id is a long here and in postMessage, unlike the int ids used for jobs and
     * licenses.
     */
    @DELETE("message/delete/{messageId}")
    Observable<WrappedResponse<StreamMessagesResults>> deleteMessages(@Path("messageId") long messageId);

    /**
     * stripHtml and take are always sent. searchText is left out when null, which gives an
     * unfiltered page.
     */
    @GET("messages")
    Observable<WrappedResponse<StreamMessagesResults>> fetchMessagesList(@Query("page") int page, @Query
            ("stripHtml") boolean stripHtml, @Query("take") int take, @Query("searchText") String searchText);

    /**
     * generateHtmlView is always sent as true or false, because it is a primitive boolean.
     */
    @GET("messages/thread/{chainReferenceId}")
    Observable<WrappedResponse<StreamMessagesResults>> fetchMessages(@Path("chainReferenceId") String chainReferenceId, @Query("generateHtmlView") boolean
            generateHtmlView);

    /**
     * Replies are addressed by the parent message id in the path; postNewMessage below starts a
     * thread with only a body.
     */
    @POST("message/reply/{messageId}")
    Observable<WrappedResponse<StreamMessagesResults>> postMessage(@Path("messageId") long messageId,
                                                                   @Body HashMap postMap);

    @POST("message/send")
    Observable<WrappedResponse<StreamMessagesResults>> postNewMessage(@Body HashMap postMap);

    @GET("messages/new/count")
    Observable<WrappedResponse<StreamCount>> fetchMessageCount();

    @GET("messages/recipients/search")
    Observable<WrappedResponse<StreamRecipientsResults>> searchRecipient(@Query("query") String query);

    /**
     * Uses the raw WrappedResponse type, so no payload type is declared and callers get an untyped
     * wrapper.
     */
    @PUT("job/{jobId}/acknowledge")
    Observable<WrappedResponse> confirmJob(@Path("jobId") int jobId, @Body HashMap body);

    /**
     * Also rooted at the host because of the leading slash, and it takes the same include flags as
     * fetchJobDetailWithAttachment but hits confirmed-offer.
     */
    @GET("/mobile/confirmed-offer/{offerId}")
    Observable<WrappedResponse<JobDetails>> fetchJobDetail(@Path("offerId") int offerId, @Query
            ("includeDocuments") boolean includeDocuments, @Query("includeCustomFields") boolean includeCustomFields);

    /**
     * A PUT with no Body parameter; Retrofit sends an empty request body in that case. The same
     * applies to showInterest and addFavorite.
     */
    @PUT("job/{jobId}/decline-offer")
    Observable<WrappedResponse> declineOffer(@Path("jobId") int jobId);

    @PUT("job/{jobId}/show-interest")
    Observable<WrappedResponse> showInterest(@Path("jobId") int jobId);

    @GET("license/{licenseId}")
    Observable<WrappedResponse<LicenseDetailResult>> fetchLicenseDetails(@Path("licenseId") int
                                                                                 licenseId);

    /**
     * Lists every license with no paging parameters; fetchLicenseDetails above fetches one by id.
     */
    @GET("licenses")
    Observable<WrappedResponse<LicensesResult>> fetchLicense();

    /**
     * The lookup lists for license, certification, carrier and document types share the one-hour
     * expiry.
     */
    @Cacheable(expiryInmins = 60)
    @GET("lookup/license-types")
    Observable<WrappedResponse<LicenseTypeResult>> fetchLicenseTypes();

    /**
     * addLicense and updateLicense take the same map shape. update puts the id in the path while
     * add relies on the server to assign one.
     */
    @POST("license")
    Observable<WrappedResponse> addLicense(@Body HashMap licenseMap);

    @DELETE("license/{licenseId}")
    Observable<WrappedResponse> deleteLicense(@Path("licenseId") int
                                                      licenseId);

    @PUT("license/{licenseId}")
    Observable<WrappedResponse> updateLicense(@Path("licenseId") int
                                                      licenseId, @Body HashMap licenseMap);

    /**
     * Same endpoint as fetchAttachmentCategory below. That one differs only by the isTimesheet
     * query flag, so the two produce different URLs.
     */
    @Cacheable(expiryInmins = 60)
    @GET("document/categories")
    Observable<WrappedResponse<DocumentCategoryResults>> fetchDocumentCategory();

    @Cacheable(expiryInmins = 60)
    @GET("document/categories")
    Observable<WrappedResponse<DocumentCategoryResults>> fetchAttachmentCategory(@Query("isTimesheet") boolean timesheet);

    /**
     * Unlike addDocument below, this returns the created Document in the wrapper.
     */
    @POST("document")
    Observable<WrappedResponse<Document>> postDocument(@Body HashMap document);

    @GET("provider-documents")
    Observable<WrappedResponse<DocumentResults>> fetchDocument();

    /**
     * Path and payload differ from the plain document endpoints: provider-document versus
     * document.
     */
    @GET("provider-document/{providerDocumentId}")
    Observable<WrappedResponse<DocumentDetailResults>> fetchDocumentDetail(@Path("providerDocumentId") int
                                                                                   providerDocumentId);

    @POST("provider-document")
    Observable<WrappedResponse> addDocument(@Body HashMap documentMap);

    @DELETE("provider-document/{providerDocumentId}")
    Observable<WrappedResponse> deleteDocument(@Path("providerDocumentId") int
                                                       providerDocumentId);

    /**
     * The bank account is a single resource with no id; GET, PUT and DELETE all use the same
     * bank-account path.
     */
    @GET("bank-account")
    Observable<WrappedResponse<BankAccountResults>> fetchBankAccount();

    @GET("company/bank-account-types")
    Observable<WrappedResponse<BankAccountTypeResults>> fetchBankAccountTypes();

    @PUT("bank-account")
    Observable<WrappedResponse> updateBankAccount(@Body HashMap bankMap);

    /**
     * A DELETE with no body and no id; it acts on the signed-in user's account.
     */
    @DELETE("bank-account")
    Observable<WrappedResponse> deleteBankAccount();

    /**
     * The configuration key is fixed in the path, so this call can only read that one setting.
     */
    @GET("company/configuration/UseCanadianACH")
    Observable<WrappedResponse<ConfigurationResults>> fetchConfiguration();

    /**
     * Uses POST to fetch, with the requested configuration keys in the body, and returns a list of
     * Config entries.
     */
    @POST("company/configurations")
    Observable<WrappedResponse<List<Config>>> fetchCompanyConfig(@Body HashMap configMap);

    /**
     * Annotation order does not matter to Retrofit; Cacheable after GET here behaves like
     * Cacheable before GET elsewhere.
     */
    @GET("lookup/rate-pers")
    @Cacheable(expiryInmins = 60 * 24)
    Observable<WrappedResponse<RatePerResult>> fetchPayRateUnits();

    @PUT("user/update-personal-info")
    Observable<WrappedResponse> updatePersonalInfo(@Body HashMap personalMap);

    @PUT("user/job/{jobId}/favorite")
    Observable<WrappedResponse> addFavorite(@Path("jobId") int jobId);

    @DELETE("user/job/{jobId}/favorite")
    Observable<WrappedResponse> deleteFavorite(@Path("jobId") int jobId);

    /**
     * Add and update both return AddressAddUpdateResult, so callers can read the stored address
     * back.
     */
    @POST("location")
    Observable<WrappedResponse<AddressAddUpdateResult>> addAddress(@Body HashMap addressMap);

    @GET("locations")
    Observable<WrappedResponse<AddressResults>> fetchAddressInfo();

    /**
     * The Java parameter is named branchId but fills the locationId path segment. The key query
     * selects which extended property to read.
     */
    @GET("location/{locationId}/extended-properties")
    Observable<WrappedResponse<StreamLocationExtendedResults>> fetchBranchManagerUserId(@Path("locationId") int
                                                                                                branchId, @Query("key") String
                                                                                                key);

    @PUT("location/{locationId}")
    Observable<WrappedResponse<AddressAddUpdateResult>> updateAddress(@Path("locationId") int locationId, @Body HashMap
            addressMap);

    @DELETE("location/{locationId}")
    Observable<WrappedResponse> deleteAddress(@Path("locationId") int locationId);

    /**
     * countryId is always sent. state is omitted when null, which leaves only the country filter.
     */
    @GET("lookup/location/suggested")
    Observable<WrappedResponse<SignUpLocationResults>> fetchCityPostal(@Query("countryId") int countryId, @Query
            ("state") String state);

    @Cacheable(expiryInmins = 60)
    @GET("lookup/sms-carriers")
    Observable<WrappedResponse<CarrierResult>> fetchCarrier();

    /**
     * updateAccount, updatePersonalInfo and the contact calls each take a caller-built HashMap
     * whose keys must match the server's JSON fields.
     */
    @PUT("user/update-account-info")
    Observable<WrappedResponse> updateAccount(@Body HashMap accountMap);

    @GET("contact-information")
    Observable<WrappedResponse<ContactInfoResults>> fetchContactInfo();

    /**
     * Contact entries are addressed by entityContactId; add returns the same result type as
     * update.
     */
    @PUT("contact-information/{entityContactId}")
    Observable<WrappedResponse<ContactUpdateResults>> updateContact(@Path("entityContactId") int entityContactId, @Body HashMap contactMap);

    @DELETE("contact-information/{entityContactId}")
    Observable<WrappedResponse> deleteContact(@Path("entityContactId") int entityContactId);

    @POST("contact-information")
    Observable<WrappedResponse<ContactUpdateResults>> addContact(@Body HashMap contactMap);

    @GET("user")
    Observable<WrappedResponse<UserInfoResults>> fetchProfile();

    /**
     * The crew id goes in the path, whereas fetchProfile reads the current user with no id.
     */
    @GET("crew/{crewId}")
    Observable<WrappedResponse<StreamProfileResults>> fetchPersonalInfo(@Path("crewId") int crewId);

    @PUT("user/profile/photo")
    Observable<WrappedResponse> uploadImage(@Body HashMap imageMap);

    /**
     * The only body typed as HashMap of String to String besides login, so every value must
     * already be a string.
     */
    @PUT("user/push/notificationId")
    Observable<WrappedResponse<Void>> userPushToken(@Body HashMap<String, String> body);

    /**
     * Deleting the photo returns the updated Profile rather than an empty wrapper.
     */
    @DELETE("user/profile/photo")
    Observable<WrappedResponse<Profile>> deleteImage();

    // Check for Skills Permission
    @Cacheable(expiryInmins = 60)
    @GET("permission/check/User.CanManageSkills/")
    Observable<WrappedResponse<PermissionResult>> checkSkillsPermission();

    /**
     * The trailing slash in this and the permission/check paths is kept in the final URL.
     */
    @Cacheable(expiryInmins = 60)
    @GET("company/configuration/ShowBankInfo/")
    Observable<WrappedResponse<ConfigurationResults>> fetchBankPermission();

    // Check for Expenses Permission
    @GET("permission/check/NativeMobile.EnableAddingExpenses/")
    Observable<WrappedResponse<PermissionResult>> checkExpensePermission();

    /**
     * Crew permissions are cached for an hour, so a permission change on the server may not be
     * reflected until the entry expires, if the cache honours the expiry.
     */
    @Cacheable(expiryInmins = 60)
    @GET("crew/permission")
    Observable<WrappedResponse<PermissionResults>> fetchCrewPermission();

    /**
     * Read and update share the crew/custom-fields path; update sends the full map as the body.
     */
    @GET("crew/custom-fields")
    Observable<WrappedResponse<CustomFieldResults>> fetchCustomFields();

    @PUT("crew/custom-fields")
    Observable<WrappedResponse> updateCustomFields(@Body HashMap customFieldMap);

    /**
     * Attachments are listed by an int attendance id, but deleted and recategorized by a String
     * document id.
     */
    @GET("attendance/documents/{attendanceId}")
    Observable<WrappedResponse<TimesheetDocument>> fetchTimeSheetAttachment(@Path("attendanceId") int attendanceId);

    @DELETE("attendance/document/{documentId}")
    Observable<WrappedResponse> deleteTimeSheetAttachment(@Path("documentId") String documentId);

    /**
     * A PUT that carries its change only in the query string as documentCategoryId; Retrofit sends
     * an empty body.
     */
    @PUT("attendance/document/category/{documentId}")
    Observable<WrappedResponse> updateCategoryAttachment(@Path("documentId") String documentId, @Query("documentCategoryId") int categoryId);

    @Cacheable(expiryInmins = 60)
    @GET("company")
    Observable<WrappedResponse<CompanyInfoResults>> fetchCompanyInfo();

    /**
     * The three availability calls that return data all return AvailabilityResults, so the caller
     * gets the saved record back; delete returns an untyped wrapper.
     */
    @POST("availability")
    Observable<WrappedResponse<AvailabilityResults>> postAvailability(@Body HashMap availableMap);

    @GET("availability/{availabilityId}")
    Observable<WrappedResponse<AvailabilityResults>> fetchAvailability(@Path("availabilityId") int availabilityId);

    @PUT("availability/{availabilityId}")
    Observable<WrappedResponse<AvailabilityResults>> updateAvailability(@Path("availabilityId") int availabilityId, @Body HashMap availableMap);

    @DELETE("availability/{availabilityId}")
    Observable<WrappedResponse> deleteAvailability(@Path("availabilityId") int availabilityId);

    /**
     * The relative URL already has key=nextcrew-mobile-versions, and Retrofit appends the apiKey
     * parameter after it. Value k gives
     * system/configuration/getValue?key=nextcrew-mobile-versions&apiKey=k.
     */
    @GET("system/configuration/getValue?key=nextcrew-mobile-versions")
    Observable<WrappedResponse<VersionResult>> fetchVersion(@Query("apiKey") String apiKey);

    @GET("certifications")
    Observable<WrappedResponse<CertificationResult>> fetchCertification();

    /**
     * The certification type lookup is cached for an hour like the other type lists.
     */
    @Cacheable(expiryInmins = 60)
    @GET("lookup/certification-types")
    Observable<WrappedResponse<CertificationTypesResult>> fetchCertificationType();

    @POST("certification")
    Observable<WrappedResponse> addCertificate(@Body HashMap certiMap);

    @GET("certification/{certificationId}")
    Observable<WrappedResponse<CertificationDetailResult>> fetchCertificateDetails(@Path("certificationId") int certificationId);

    /**
     * The parameter name id differs from the path name certificationId. Only the Path annotation
     * value decides the binding.
     */
    @PUT("certification/{certificationId}")
    Observable<WrappedResponse> updateCertificate(@Path("certificationId") int id, @Body HashMap certiMap);

    @DELETE("certification/{certificationId}")
    Observable<WrappedResponse> deleteCertification(@Path("certificationId") int certificationId);

    /**
     * Uploads a document linked to an attendance record and returns the created Document.
     * fetchTimeSheetAttachment lists what is stored for that id.
     */
    @POST("attendance/document/{attendanceId}")
    Observable<WrappedResponse<Document>> postTimeSheetDocument(@Path("attendanceId") int attendanceId, @Body HashMap map);

    @GET("work-histories")
    Observable<WrappedResponse<WorkHistoryResults>> fetchWorkHistory();

    /**
     * Work history follows the same add, list, update and delete pattern as licenses and
     * certifications.
     */
    @POST("work-history")
    Observable<WrappedResponse> addWorkHistory(@Body HashMap historyMap);

    @DELETE("work-history/{workHistoryId}")
    Observable<WrappedResponse> deleteWorkHistory(@Path("workHistoryId") int workHistoryId);

    @PUT("work-history/{workHistoryId}")
    Observable<WrappedResponse> updateWorkHistory(@Path("workHistoryId") int workHistoryId, @Body HashMap historyMap);

    @POST("portfolio-photo")
    Observable<WrappedResponse> uploadPortfolio(@Body HashMap photoMap);

    // Check for Portfolio Permission
    @GET("permission/check/AllowCrewPortfolio/")
    @Cacheable(expiryInmins = 60)
    Observable<WrappedResponse<PermissionResult>> checkPortfolioPermission();

    /**
     * Portfolio photos are removed by id. Uploads use the singular path, listing the plural.
     */
    @DELETE("portfolio-photo/{portfolioPhotoId}")
    Observable<WrappedResponse> deletePortfolio(@Path("portfolioPhotoId") int portfolioPhotoId);

    @GET("portfolio-photos")
    Observable<WrappedResponse<PortfolioResults>> fetchPortfolio();

    /**
     * Checks several permissions in one POST and returns one PermissionGroup per group in a list,
     * unlike the single-permission GET checks.
     */
    @POST("permissions/check")
    Observable<WrappedResponse<List<PermissionGroup>>> checkNewPermissions(@Body HashMap map);

    /**
     * All three query values are Strings, so a null recordId, recordType or defaultLevel is
     * dropped from the URL.
     */
    @GET("data-access-permission")
    Observable<WrappedResponse<DataAccessPermissionResults>> getDataAccessPermission(@Query("recordId") String
                                                                                             recordId, @Query
                                                                                             ("recordType") String
                                                                                             recordType, @Query
                                                                                             ("defaultLevel") String
                                                                                             defaultLevel);

    @GET("permission/check/Provider.AllowManageWorkHistory/")
    @Cacheable(expiryInmins = 60)
    Observable<WrappedResponse<PermissionResult>> checkWorkHistoryPermission();

    /**
     * The filter is sent as the filter query and matches the filter used by findJobs.
     */
    @GET("jobs/count")
    Observable<WrappedResponse<StreamCount>> fetchJobsCount(@Query("filter") String jobFilter);

    @POST("user/support-ticket")
    Observable<WrappedResponse> postTicket(@Body HashMap personalMap);

    @GET("lookup/languages")
    Observable<WrappedResponse<LanguageDetailsResults>> getLanguages();

    /**
     * Posts the chosen language as a map, with the choices taken from getLanguages.
     */
    @POST("language")
    Observable<WrappedResponse> languagePreference(@Body HashMap languagePreferenceMap);

    /**
     * The rate configuration is scoped to a client id in the path.
     */
    @GET("client/{clientId}/rate-configuration")
    Observable<WrappedResponse<RateConfigurationResults>> fetchRateConfiguration(@Path("clientId") int clientId);

    @GET("job/{jobId}/job-schedule")
    Observable<WrappedResponse<JobSchedulesResults>> fetchJobSchedule(@Path("jobId") int jobId);

    /**
     * Rescheduling updates an offer by offerId, not the job; fetchJobSchedule reads by jobId.
     */
    @PUT("offer/{offerId}")
    Observable<WrappedResponse> updateReschedule(@Path("offerId") int offerId, @Body HashMap bodyMap);

    // Check for Create Job Permission
    @GET("permission/check/AllowProviderToCreateJobs")
    @Cacheable(expiryInmins = 60)
    Observable<WrappedResponse<PermissionResult>> createJobPermission();

    /**
     * The leading slash sends this POST to the host root /job, ignoring any base path, while
     * fetchJobDetailsByJobId below uses the relative job/{jobId}.
     */
    @POST("/job")
    Observable<WrappedResponse<JobResult>> createJob(@Body HashMap jobMap);

    @GET("job/{jobId}")
    Observable<WrappedResponse<JobResult>> fetchJobDetailsByJobId(@Path("jobId") int jobId, @Query
            ("includeDocuments") boolean includeDocuments, @Query("includeCustomFields") boolean includeCustomFields);

    /**
     * Returns the raw Response, so the caller must check the status and handle the body.
     */
    @POST("attestation/questionnaire/answer")
    Observable<Response<ResponseBody>> attestationPostAnswer(@Body HashMap answerMap);

    /**
     * jobId is always in the path; searchText, filter and sortBy are each omitted when null.
     */
    @GET("mobile/supervisor/{jobId}")
    Observable<WrappedResponse<SupervisorJobResponseDTO>> getSupervisorScreenData(@Path("jobId") int jobId,
                                                                                  @Query("searchText") String searchText,
                                                                                  @Query("filter") String filter,
                                                                                  @Query("sortBy") String sortBy);

    /**
     * Supervisor clock-in and clock-out take a HashMap body and return the resulting Attendance.
     */
    @PUT("mobile/supervisor/clockIn")
    Observable<WrappedResponse<Attendance>> supervisorCheckIn(@Body HashMap body);

    @PUT("mobile/supervisor/clockOut")
    Observable<WrappedResponse<Attendance>> supervisorCheckOut(@Body HashMap body);

    /**
     * The Java names do not match the query names: fromAuthReq is sent as position, size as take,
     * fromdate as from. jobId is a String here, so a null omits it, while fetchTimeSheetCount
     * always sends an int jobId.
     */
    @GET("timesheets")
    Observable<WrappedResponse<TimesheetResult>> fetchTimeSheet(@Query("position") String fromAuthReq,
                                                                @Query("page") int page, @Query("take") int size,
                                                                @Query("from") String fromdate, @Query("to") String toDate,
                                                                @Query("jobId") String id);

    @GET("timesheets/count")
    Observable<WrappedResponse<TimesheetCountResults>> fetchTimeSheetCount(@Query("jobId") int jobId);

    /**
     * The detail call is typed, but updateTimeSheet returns a raw Response whose status the caller
     * checks.
     */
    @GET("timesheet/{timesheetId}")
    Observable<WrappedResponse<TimesheetDetail>> fetchTimeSheetDetail(@Path("timesheetId") int timesheetId);

    @PUT("timesheet/{timesheetId}")
    Observable<Response<ResponseBody>> updateTimeSheet(@Path("timesheetId") int timesheetId,
                                                       @Body HashMap timeSheetMap);

    /*Get user session expire time*/
    @GET("company/configuration/MobileSessionExpirationInMinutes")
    Observable<WrappedResponse<UserSessionTimeResponse>> getUserSessionExpireTime();

    /*Check User Permission*/
    @GET("permission/check/CanModifyActualHours")
    Observable<WrappedResponse<PermissionResult>> fetchHoursModifyPermission();

    /**
     * Sends attendance records gathered while offline in one PUT body; the map contents are built
     * by the caller.
     */
    @PUT("attendance/sync")
    Observable<WrappedResponse> updateOfflineAttendance(@Body HashMap body);
}
