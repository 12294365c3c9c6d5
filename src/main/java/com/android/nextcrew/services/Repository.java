/*
 * Wraps the app's calls to NextCrewApi in RxJava streams. Each wrapped response becomes either its
 * payload or a NextCrewException that carries the server's error text. Methods that return an
 * Observable are cold: they build their request maps when called, but nothing is sent until the
 * caller subscribes, and the request and its result both run on the injected network scheduler.
 * Fire-and-forget methods subscribe themselves, fill shared lists on ResourceLoader and ignore
 * failures. Login stores the token, entity id, entity type and private label id in SharedPref, and
 * later calls read them from there. Connectivity is watched from construction on and published
 * through connectedSubject.
 */
package com.android.nextcrew.services;

import android.content.Context;
import android.text.TextUtils;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Account;
import com.android.nextcrew.model.Address;
import com.android.nextcrew.model.Attachments;
import com.android.nextcrew.model.Attendance;
import com.android.nextcrew.model.Attestation;
import com.android.nextcrew.model.AttestationItem;
import com.android.nextcrew.model.Availability;
import com.android.nextcrew.model.AvailabilityResults;
import com.android.nextcrew.model.BankAccount;
import com.android.nextcrew.model.Certification;
import com.android.nextcrew.model.CertificationDetailResult;
import com.android.nextcrew.model.Company;
import com.android.nextcrew.model.Config;
import com.android.nextcrew.model.ConfigurationResults;
import com.android.nextcrew.model.CustomField;
import com.android.nextcrew.model.Document;
import com.android.nextcrew.model.DocumentDetailResults;
import com.android.nextcrew.model.EntityContacts;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.model.JobClient;
import com.android.nextcrew.model.JobDetails;
import com.android.nextcrew.model.JobResult;
import com.android.nextcrew.model.JobSchedule;
import com.android.nextcrew.model.LanguageDetail;
import com.android.nextcrew.model.LicenseDetailResult;
import com.android.nextcrew.model.Licenses;
import com.android.nextcrew.model.LocationExtProperty;
import com.android.nextcrew.model.LoginResponse;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.model.PermissionGroup;
import com.android.nextcrew.model.PermissionResult;
import com.android.nextcrew.model.PersonalInfoPermission;
import com.android.nextcrew.model.PortfolioPhoto;
import com.android.nextcrew.model.Profile;
import com.android.nextcrew.model.ProfileDocument;
import com.android.nextcrew.model.RateConfiguration;
import com.android.nextcrew.model.Recipients;
import com.android.nextcrew.model.ScheduleResult;
import com.android.nextcrew.model.SignUpLocation;
import com.android.nextcrew.model.Skill;
import com.android.nextcrew.model.StreamMessagesResults;
import com.android.nextcrew.model.StreamProfileResults;
import com.android.nextcrew.model.StreamResults;
import com.android.nextcrew.model.SupervisorJobResponseDTO;
import com.android.nextcrew.model.Timesheet;
import com.android.nextcrew.model.TimesheetCountResults;
import com.android.nextcrew.model.TimesheetDetail;
import com.android.nextcrew.model.TimesheetDocument;
import com.android.nextcrew.model.TimesheetResult;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.model.UserSessionTimeResponse;
import com.android.nextcrew.model.VersionResult;
import com.android.nextcrew.model.WorkHistory;
import com.android.nextcrew.model.WrappedResponse;
import com.android.nextcrew.network.NextCrewApi;
import com.android.nextcrew.utils.AppLog;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.NextCrewException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.android.nextcrew.di.NetworkModule;
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Cache;
import okhttp3.RequestBody;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

import retrofit2.HttpException;

public class Repository {

    /**
     * Holds the latest connectivity result. As a BehaviorSubject it replays the last value to each
     * new subscriber, but it emits nothing until the first check in init() has finished.
     */
    public final BehaviorSubject<Boolean> connectedSubject = BehaviorSubject.create();

    /**
     * The injected fields below are filled by injects(this) in the constructor and are null until
     * then, so no code that uses them may run before injection.
     */
    @Inject
    Context appContext;

    @Inject
    NextCrewApi nextCrewApi;

    @Inject
    SharedPref sharedPref;

    @Inject
    ResourceLoader resourceLoader;

    /**
     * Every request is subscribed on this scheduler, and most methods also observe on it, so
     * results arrive off the main thread. Callers that touch views must switch threads themselves.
     */
    @Inject
    @ForNetwork
    Scheduler networkScheduler;

    /**
     * Used only by the endpoints that return a raw body, where the JSON is read as a tree instead
     * of being bound to a WrappedResponse.
     */
    @Inject
    ObjectMapper objectMapper;

    /**
     * OkHttp response cache. clearCache() empties it on logout and on a login called with
     * clearCache set.
     */
    @Inject
    Cache cache;


    /**
     * Keeps a reference to every subscription this class starts on its own: the connectivity
     * watchers, the reference-data fetches, the push token call, the session time call and the
     * silent re-login.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Status filter shared by the clock-in/out list, the job count and, with a suffix, the
     * favorite clock-in/out filter.
     */
    private final String CONFIRMED = "confirmed";

    /**
     * Emits one Account for each login whose response carries a user token. A PublishSubject does
     * not replay, so only subscribers present at that moment receive it.
     */
    private final PublishSubject<Account> userLoggedInSubject = PublishSubject.create();

    /**
     * Starts as true, so isNetworkAvailable() reports online until the first check completes. Both
     * init() subscriptions write it from the network scheduler.
     */
    private boolean isNetworkAvailable = true;

    /**
     * Injection must come before init(), because init() reads appContext and networkScheduler. The
     * component returned by NextCrewApp.getComponent() must therefore already exist when a
     * Repository is built.
     */
    public Repository() {
        NextCrewApp.getComponent().injects(this);
        init();
    }

    /**
     * Returns the subject typed as an Observable, so callers can subscribe but cannot push
     * accounts into it.
     */
    public Observable<Account> subscribeUserLoggedIn() {
        return userLoggedInSubject;
    }

    /**
     * Returns the value last stored by either connectivity subscription in init(). No check is
     * made here.
     */
    public boolean isNetworkAvailable() {
        return isNetworkAvailable;
    }

    /**
     * Sets up two subscriptions: a one-shot internet check at start-up, then a watcher that checks
     * again after each platform connectivity change.
     */
    private void init() {
        // First check for connectivity
        compositeDisposable.add(ReactiveNetwork.checkInternetConnectivity(NetworkModule.connectivitySettings())
                .subscribeOn(networkScheduler)
                .subscribe((b, t) -> {
                    // The BiConsumer receives either a result or a throwable. A failed check
                    // leaves the flag at its current value and publishes nothing.
                    if (t == null) {
                        isNetworkAvailable = b;
                        connectedSubject.onNext(isNetworkAvailable);
                    }
                }));

        // Platform connectivity events arrive in bursts. debounce keeps only the last event after
        // five quiet seconds, so three changes within two seconds lead to a single internet check
        // five seconds after the last one.
        compositeDisposable.add(ReactiveNetwork.observeNetworkConnectivity(appContext)
                .subscribeOn(networkScheduler)
                .debounce(5, TimeUnit.SECONDS)
                .flatMapSingle(conn -> {
                    // Replaces each connectivity event with a real reachability check that uses
                    // the same settings as the start-up check.
                    return ReactiveNetwork.checkInternetConnectivity(NetworkModule.connectivitySettings()).subscribeOn(networkScheduler);
                })
                .distinctUntilChanged()
                .subscribe(b -> {
                    isNetworkAvailable = b;
                    connectedSubject.onNext(isNetworkAvailable);
                }, t -> {

                }));
    }

    /**
     * A one-off reachability check with the same settings as init(). Its result does not update
     * isNetworkAvailable or connectedSubject.
     */
    public Single<Boolean> checkConnectivity() {
        return ReactiveNetwork.checkInternetConnectivity(NetworkModule.connectivitySettings()).subscribeOn(networkScheduler);
    }

    /**
     * When clearCache is set, the cache is cleared immediately, at call time, while the login
     * request itself waits for a subscriber. After a successful response with a user token, the
     * stream stores credentials and ids, starts the office-location fetch, emits an Account,
     * requests the session time, resets ResourceLoader, reloads reference data and registers any
     * saved push token. A successful response without a token passes through with only the session
     * time request.
     */
    public Observable<LoginResponse> login(String userName, String password, String privateLabelId, boolean clearCache) {

        HashMap<String, String> params = new HashMap<>();
        params.put("loginId", userName);
        params.put("password", password);
        // A null or empty privateLabelId leaves the key out of the body instead of sending an
        // empty value. refreshToken passes an empty string, so it never sends one.
        if (!TextUtils.isEmpty(privateLabelId)) {
            params.put("privateLabelId", privateLabelId);
        }
        if (clearCache) {
            clearCache();
        }
        return nextCrewApi.login(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    // An unsuccessful wrapped response becomes a NextCrewException with the
                    // server's error text, so the subscriber gets onError instead of a value.
                    if (v.isSuccess()) {
                        LoginResponse loginResponse = v.getData();

                        if (loginResponse.getUserToken() != null) {

                            // Only users whose entity type id is 2 can log in. Any other value
                            // fails the stream before anything is saved, so prefs from an earlier
                            // login stay as they were.
                            if (loginResponse.getUserToken().getUser().getEntityTypeId() != 2) {
                                return Observable.error(new NextCrewException("The user role you are trying to login as is not currently supported by the mobile app."));
                            }
                            // Other methods in this class read these keys. PREFS_TOKEN gates
                            // refreshToken and loadResourceData. ENTITY_ID and ENTITY_TYPE_ID feed
                            // personal info, contacts, licenses and certifications.
                            // PRIVATE_LABEL_ID must be saved before fetchOfficeLocations runs
                            // below, because that method reads it from prefs.
                            sharedPref.save("PREFS_USER_NAME", userName);
                            sharedPref.save("PREFS_PWD", password);
                            sharedPref.save("PREFS_TOKEN", loginResponse.getUserToken().getToken());
                            sharedPref.save("ENTITY_ID", loginResponse.getUserToken().getUser().getEntityId());
                            sharedPref.save("USER_ID", loginResponse.getUserToken().getUser().getUserId());
                            sharedPref.save("PRIVATE_LABEL_ID", loginResponse.getUserToken().getUser().getPrivateLabelId());
                            sharedPref.save("ENTITY_TYPE_ID", loginResponse.getUserToken().getUser().getEntityTypeId());
                            // Fetch office locations.
                            fetchOfficeLocations();

                            // Notify subscribers after successful login
                            Account account = new Account();
                            // The Account carries the user id, entity id and private label id just
                            // stored, together with the username and password exactly as they were
                            // passed in.
                            account.setUserId(loginResponse.getUserToken().getUser().getUserId());
                            account.setUsername(userName);
                            account.setPassword(password);
                            account.setEntityId(loginResponse.getUserToken().getUser().getEntityId());
                            account.setPrivateLabelId(loginResponse.getUserToken().getUser().getPrivateLabelId());
                            // Emitted inside flatMap, so subscribers to subscribeUserLoggedIn hear
                            // of the login before the session time and resource steps below run
                            // for this response.
                            userLoggedInSubject.onNext(account);
                        }
                        // Reached both with and without a user token. Only the error branch below
                        // stops the chain.
                        return Observable.just(loginResponse);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                })
                .doOnNext(loginResponse -> {
                    // Runs for every response that got this far, with or without a token. It is a
                    // separate subscription, so the login stream emits without waiting for it. The
                    // session time is stored under user_session_time when it arrives; a failure
                    // only logs the stack trace.
                    compositeDisposable.add( nextCrewApi.getUserSessionExpireTime()
                            .subscribeOn(networkScheduler)
                            .observeOn(networkScheduler)
                            .subscribe(wrappedResponse -> {
                        AppLog.d("====userSessionTime====="+ wrappedResponse.getData().getSessionTime());
                        sharedPref.save("user_session_time", wrappedResponse.getData().getSessionTime());
                    }, error -> {
                                AppLog.d("====userSessionTimeError=="+ Arrays.toString(error.getStackTrace()));
                            }));
                })
                .doOnNext(loginResponse -> {
                    // clear() hands the reset to ResourceLoader before the reload.
                    // loadResourceData then refetches every list that is empty, and it passes its
                    // token check because PREFS_TOKEN was saved in the step above.
                    if (loginResponse.getUserToken() != null) {
                        clear();
                        // Load all resource data.
                        loadResourceData();
                        // The push token is sent only when one is stored under push_token;
                        // otherwise the server is not contacted.
                        if (!TextUtils.isEmpty(sharedPref.getString("push_token"))) {
                            // Call for saving push token.
                            sendUserPushToken(sharedPref.getString("push_token"));
                        }
                    }
                });
    }

    /**
     * Passes the caller's map to the API unchanged and emits true on success.
     */
    public Observable<Boolean> signUp(HashMap params) {
        return nextCrewApi.signUp(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(true);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Unlike the session time fetch inside login, this returns the whole wrapped response, fails
     * on an unsuccessful one and saves nothing to prefs.
     */
    public Observable<WrappedResponse<UserSessionTimeResponse>> userSession() {
        return nextCrewApi.getUserSessionExpireTime()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Logs in again with the stored username and password, with clearCache set and no private
     * label id. Every side effect of login applies, including a new Account on
     * subscribeUserLoggedIn. Results and errors are both dropped.
     */
    public void refreshToken() {
        // With no stored token, for example before the first login or after prefs were wiped, no
        // request is made.
        if (TextUtils.isEmpty(sharedPref.getString("PREFS_TOKEN"))) {
            return;
        }

        String username = sharedPref.getString("PREFS_USER_NAME");
        String password = sharedPref.getString("PREFS_PWD");
        // No need to handle error and success state.
        compositeDisposable.add(login(username, password, "", true)
                .observeOn(networkScheduler)
                .subscribe(loginResponse -> {

                }, error -> {

                }));

    }

    /**
     * Requests pages of ten messages. An empty search term is sent as null, and the payload is
     * passed on without an IsSuccess check.
     */
    public Observable<StreamMessagesResults> fetchMessageList(int page, String searchParam) {
        return nextCrewApi.fetchMessagesList(page, true, 10, TextUtils.isEmpty(searchParam) ? null : searchParam)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData()));
    }

    /**
     * Emits the message list carried in the delete response's data.
     */
    public Observable<List<Message>> deleteMessages(long messageId) {
        return nextCrewApi.deleteMessages(messageId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getMessageList()));
    }

    /**
     * Has no observeOn, unlike most methods here; fetchCount adds one when it chains this call.
     */
    public Observable<Integer> fetchMessageCount() {
        return nextCrewApi.fetchMessageCount()
                .subscribeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getCount()));
    }


    /**
     * Runs the two counts in sequence. The job count is saved as JOBS_COUNT, then the message
     * count is requested, saved as MESSAGE_COUNT and emitted, so only the message count reaches
     * the subscriber. If the job count fails, the message count is never requested and neither
     * pref changes.
     */
    public Observable<Integer> fetchCount() {
        return fetchJobsCount()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    sharedPref.save("JOBS_COUNT", v);
                    return fetchMessageCount()
                            .subscribeOn(networkScheduler)
                            .observeOn(networkScheduler)
                            .doOnNext(m -> sharedPref.save("MESSAGE_COUNT", m));
                });
    }

    /**
     * Sends the same request as fetchMessagesDetail, but this version turns an unsuccessful
     * response into an error.
     */
    public Observable<StreamMessagesResults> fetchMessages(String messageThreadId) {
        return nextCrewApi.fetchMessages(messageThreadId, true)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends the same request as fetchMessages without the IsSuccess check and passes the data on
     * as received.
     */
    public Observable<StreamMessagesResults> fetchMessagesDetail(String messageThreadId) {
        return nextCrewApi.fetchMessages(messageThreadId, true)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData()));
    }


    /**
     * The body is trimmed, so message must not be null. An attachment goes as a one-element
     * attachments list holding the content from AppUtils.getBase64Key and the file name; without a
     * file the key is left out.
     */
    public Observable<StreamMessagesResults> postMessage(long messageThreadId, String message, File attachment) {
        HashMap params = new HashMap();
        params.put("body", message.trim());

        if (attachment != null) {
            HashMap map = new HashMap();
            map.put("content", AppUtils.getBase64Key(attachment));
            map.put("fileName", attachment.getName());
            List<HashMap> attachments = new ArrayList<>();
            attachments.add(map);
            params.put("attachments", attachments);
        }

        // The thread id is part of the call, so the map holds only the body and any attachments.
        return nextCrewApi.postMessage(messageThreadId, params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    return Observable.just(v.getData());
                });
    }

    /**
     * Emits the attachment list from the response data, without an IsSuccess check.
     */
    public Observable<List<Attachments>> fetchAttachmentList(String attachmentsRefId) {
        return nextCrewApi.fetchAttachmentList(attachmentsRefId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    return Observable.just(v.getData().getAttachmentList());
                });
    }


    /**
     * Starts a new thread. The to field carries the selected recipient ids as given, and message
     * and subject are trimmed, so neither may be null. When a job is passed, the thread is linked
     * to its offer id with entityType set to offer.
     */
    public Observable<StreamMessagesResults> postRecipientMessage(String message, File attachment, String subject, List<Integer> selectedList, Job model) {
        HashMap params = new HashMap();
        params.put("body", message.trim());
        params.put("subject", subject.trim());
        params.put("to", selectedList);

        if (model != null) {
            params.put("entityId", model.getOfferId());
            params.put("entityType", "offer");
        }
        if (attachment != null) {
            HashMap map = new HashMap();
            map.put("content", AppUtils.getBase64Key(attachment));
            map.put("fileName", attachment.getName());
            List<HashMap> attachments = new ArrayList<>();
            attachments.add(map);
            params.put("attachments", attachments);
        }

        return nextCrewApi.postNewMessage(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    return Observable.just(v.getData());
                });
    }


    /**
     * Both parts are optional. Without a job, no reference id or document type is sent; without a
     * file, no content or name is sent. A call with two nulls therefore posts an empty map.
     */
    public Observable<Document> postDocument(File attachment, Job model) {
        HashMap params = new HashMap();
        if (model != null) {
            params.put("documentReferenceId", model.getDocumentReferenceId());
            params.put("documentType", "job");
        }
        if (attachment != null) {
            params.put("content", AppUtils.getBase64Key(attachment));
            params.put("fileName", attachment.getName());
        }

        return nextCrewApi.postDocument(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Registers the push token with the server and discards both the result and any error. Only
     * login calls it, and only when a token is stored.
     */
    private void sendUserPushToken(String token) {
        // No need to observe.
        HashMap<String, String> params = new HashMap<>();
        params.put("pushNotificationId", token);
        compositeDisposable.add(nextCrewApi.userPushToken(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.isSuccess()))
                .subscribe(response -> {

                }, error -> {

                }));
    }

    /**
     * The userName argument is sent under the key email. The whole wrapped response is returned,
     * so the caller reads the data itself.
     */
    public Observable<WrappedResponse<LoginResponse>> forgotPassword(String userName) {

        HashMap params = new HashMap();
        params.put("email", userName);
        return nextCrewApi.matchingUsersByEmail(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends the email, private label id and user id together and emits true on success.
     */
    public Observable<Boolean> forgotUserNameAndPassword(String privateLabelId, int userId, String email) {

        HashMap params = new HashMap();
        params.put("email", email);
        params.put("privateLabelId", privateLabelId);
        params.put("userId", userId);
        return nextCrewApi.forgotUserNameAndPassword(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(true);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * A null from or to date is sent as null; a non-null one is formatted by
     * DateTimeUtils.getJobDateFormat. Pages hold ten jobs, and the last argument names the list as
     * clock-in-out-list.
     */
    public Observable<StreamResults> findClockInClockOutJobs(int pageIndex, LocalDateTime fromDateTime,
                                                             LocalDateTime toDateTime, Constants.ClockInOutType jobType) {
        String from;
        String to;
        if (fromDateTime == null) {
            from = null;
        } else {
            from = DateTimeUtils.getJobDateFormat(fromDateTime);
        }
        if (toDateTime == null) {
            to = null;
        } else {
            to = DateTimeUtils.getJobDateFormat(toDateTime);
        }

        String status = null;
        // ALL, TODAY, TOMORROW and YESTERDAY all ask for confirmed jobs, so the day reaches the
        // server only through the dates. FAVORITE appends +favorite, which gives
        // confirmed+favorite. A constant not listed here leaves status null, and a null jobType
        // throws at the switch.
        switch (jobType) {
            case ALL:
            case TODAY:
            case TOMORROW:
            case YESTERDAY:
                status = CONFIRMED;
                break;
            case FAVORITE:
                status = CONFIRMED + "+favorite";
                break;
        }
        return nextCrewApi.findClockInClockOutJobs(status, null, pageIndex, 10, from, to, "clock-in-out-list")
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    public Observable<StreamResults> findJobs(int pageIndex, DateTime fromDateTime,
                                              DateTime toDateTime, String keyword, Constants.JobType jobType, String sortBy) {
        //Date format e.g: 02/03/2017 01:59:59

        String from;
        String to;
        // Dates are sent only as a pair: if either is null, neither is sent. Otherwise the range
        // is widened to whole days, from 00:00:01 of the start day to 23:59:59 of the end day. For
        // example, a start at 14:25 and an end at 09:10 become 00:00:01 and 23:59:59 of those same
        // days.
        if (fromDateTime == null || toDateTime == null) {
            from = null;
            to = null;
        } else {
            // Set from date proper time
            from = DateTimeUtils.formatDate(fromDateTime.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(1), "MM/dd/yyyy HH:mm:ss");
            // Set to date proper time
            to = DateTimeUtils.formatDate(toDateTime.withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59), "MM/dd/yyyy HH:mm:ss");
        }

        // An empty or null keyword is sent as null instead of an empty string.
        String searchParam = TextUtils.isEmpty(keyword) ? null : keyword;

        String status = null;
        // ALL asks for four statuses at once as one comma-separated value, and each other type
        // maps to a single status. A null jobType throws at the switch before any request is
        // built.
        switch (jobType) {
            case ALL:
                status = "open,requested,interested,confirmed";
                break;
            case OPEN:
                status = "open";
                break;
            case REQUESTED:
                status = "requested";
                break;
            case INTERESTED:
                status = "interested";
                break;
            case CONFIRM:
                status = "confirmed";
                break;
            case FAVORITE:
                status = "favorite";
                break;
        }
        // Requests ten jobs per page and passes sortBy through unchanged.
        return nextCrewApi.findJobs(status, searchParam, pageIndex, 10, from, to, sortBy)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Both dates are required here: a null one throws before any request is made. They are widened
     * to whole days in the same way as in findJobs.
     */
    public Observable<TimesheetResult> fetchTimeSheet(int pageIndex, DateTime fromDateTime,
                                                      DateTime toDateTime, String keyword, int jobId) {
        // Set from date proper time
        String from = DateTimeUtils.formatDate(fromDateTime.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(1), "MM/dd/yyyy HH:mm:ss");
        // Set to date proper time
        String to = DateTimeUtils.formatDate(toDateTime.withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59), "MM/dd/yyyy HH:mm:ss");

        // An empty keyword is sent as null.
        String searchParam = TextUtils.isEmpty(keyword) ? null : keyword;

        // A job id of 0 or less drops the job filter: 0 gives null, while 42 gives "42".
        String jobIdParam = jobId > 0 ? String.valueOf(jobId) : null;

        return nextCrewApi.fetchTimeSheet(searchParam, pageIndex, 10, from, to, jobIdParam)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Unlike fetchTimeSheet, the given times are formatted exactly as passed, without widening to
     * whole days, and both must be non-null.
     */
    public Observable<ScheduleResult> fetchSchedule(DateTime fromDateTime,
                                                    DateTime toDateTime) {
        String from = DateTimeUtils.formatDate(fromDateTime, "MM/dd/yyyy HH:mm:ss");
        String to = DateTimeUtils.formatDate(toDateTime, "MM/dd/yyyy HH:mm:ss");

        return nextCrewApi.fetchSchedule(from, to)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Replaces docCategoryList only when the response reports success. A failure or error leaves
     * the previous list in place.
     */
    public void fetchAttachmentCategory() {
        compositeDisposable.add(nextCrewApi.fetchAttachmentCategory(true)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .subscribe(v -> {
                    if (v.isSuccess()) {
                        resourceLoader.docCategoryList.clear();
                        resourceLoader.docCategoryList.addAll(v.getData().getDocCategoryList());
                    }
                }, error -> {

                }));


    }

    /**
     * Follows the same pattern as fetchAttachmentCategory, but fills profileCategoryList from a
     * different endpoint.
     */
    public void fetchDocumentCategory() {
        compositeDisposable.add(nextCrewApi.fetchDocumentCategory()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .subscribe(v -> {
                    if (v.isSuccess()) {
                        resourceLoader.profileCategoryList.clear();
                        resourceLoader.profileCategoryList.addAll(v.getData().getDocCategoryList());
                    }
                }, error -> {

                }));

    }

    /**
     * Replaces carriersList with the SMS carriers from the response, only on success.
     */
    public void fetchCarrier() {
        compositeDisposable.add(nextCrewApi.fetchCarrier()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .subscribe(v -> {
                    if (v.isSuccess()) {
                        resourceLoader.carriersList.clear();
                        resourceLoader.carriersList.addAll(v.getData().getSmsCarriers());
                    }
                }, error -> {

                }));


    }

    /**
     * Has no IsSuccess check: the list in the data replaces accountTypes whenever the call
     * completes. An error leaves the list unchanged.
     */
    public void fetchAccountTypes() {
        compositeDisposable.add(nextCrewApi.fetchBankAccountTypes()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getBankAccountType()))
                .subscribe(types -> {
                    resourceLoader.accountTypes.clear();
                    resourceLoader.accountTypes.addAll(types);
                }, error -> {

                }));

    }

    /**
     * Counts jobs with the confirmed status only. fetchCount calls it, and it has no observeOn.
     */
    public Observable<Integer> fetchJobsCount() {
        return nextCrewApi.fetchJobsCount(CONFIRMED)
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    return Observable.just(v.getData().getCount());
                });
    }

    /**
     * The clock-in endpoint returns a raw body, which is parsed here, with three outcomes. If
     * IsSuccess is true, the stream emits true. If IsSuccess is false, it fails with the exception
     * from createAttestationException, which may carry an Attestation. A non-2xx response or a
     * body without IsSuccess fails with HttpException. An IOException from reading or parsing is
     * thrown out of the lambda and reaches onError.
     */
    public Observable<Boolean> userClockIn(int jobId, RequestBody formData) {
        return nextCrewApi.checkInJob(jobId, formData)
                .subscribeOn(networkScheduler)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        // string() consumes the response body, so it can be read only once.
                        String respString = response.body().string();
                        JsonNode _btJSONObjectNode = objectMapper.readTree(respString);
                        if (_btJSONObjectNode.hasNonNull("IsSuccess")) {
                            boolean isSuccess = _btJSONObjectNode.get("IsSuccess").asBoolean();
                            if (isSuccess) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(createAttestationException(_btJSONObjectNode));
                            }
                        }
                    }
                    return Observable.error(new HttpException(response));
                });
    }

    /**
     * Emits the AttestationQuestionnaire from Data only when IsSuccess is true and that node is
     * present. A successful body without the node, or IsSuccess false, becomes a NextCrewException
     * with the Error text, which must then be present. A non-2xx response or a body without
     * IsSuccess fails with HttpException.
     */
    public Observable<AttestationItem> postAttestationQuestionAnswer(HashMap fieldMap) {
        return nextCrewApi.attestationPostAnswer(fieldMap)
                .subscribeOn(networkScheduler)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        String respString = response.body().string();
                        JsonNode _btJSONObjectNode = objectMapper.readTree(respString);
                        if (_btJSONObjectNode.hasNonNull("IsSuccess")) {
                            boolean isSuccess = _btJSONObjectNode.get("IsSuccess").asBoolean();
                            if (isSuccess) {
                                if (_btJSONObjectNode.hasNonNull("Data")
                                        && _btJSONObjectNode.get("Data").hasNonNull("AttestationQuestionnaire")) {
                                    // traverse() lets Jackson bind the subtree straight to
                                    // AttestationItem without turning it back into text first.
                                    AttestationItem attestationItem = objectMapper.readValue(_btJSONObjectNode.get("Data").get("AttestationQuestionnaire").traverse(), AttestationItem.class);
                                    return Observable.just(attestationItem);
                                }
                            }
                            String errorMessage = _btJSONObjectNode.get("Error").asText();
                            return Observable.error(new NextCrewException(errorMessage));
                        }
                    }
                    return Observable.error(new HttpException(response));
                });

    }

    /**
     * Has the same three outcomes as userClockIn, against the clock-out endpoint.
     */
    public Observable<Boolean> userClockOut(int jobId, RequestBody formData) {
        return nextCrewApi.checkOutJob(jobId, formData)
                .subscribeOn(networkScheduler)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        String respString = response.body().string();
                        JsonNode _btJSONObjectNode = objectMapper.readTree(respString);
                        if (_btJSONObjectNode.hasNonNull("IsSuccess")) {
                            boolean isSuccess = _btJSONObjectNode.get("IsSuccess").asBoolean();
                            if (isSuccess) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(createAttestationException(_btJSONObjectNode));
                            }
                        }
                    }
                    return Observable.error(new HttpException(response));
                });
    }


    /**
     * Uses the ENTITY_ID saved at login. Before any login, the request carries whatever
     * SharedPref.getInt returns for a missing key.
     */
    public Observable<StreamProfileResults> fetchPersonalInfo() {
        return nextCrewApi.fetchPersonalInfo(sharedPref.getInt("ENTITY_ID"))
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData()));
    }

    /**
     * Emits the profile from the response data without an IsSuccess check.
     */
    public Observable<Profile> deleteImage() {
        return nextCrewApi.deleteImage()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData()));
    }


    /**
     * Asks for the office's location property named branch-manager-user-id and emits the returned
     * list.
     */
    public Observable<List<LocationExtProperty>> fetchBranchManagerUserId(int officeId) {
        return nextCrewApi.fetchBranchManagerUserId(officeId, "branch-manager-user-id")
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getLocationExtList()));
    }

    /**
     * Needs PRIVATE_LABEL_ID in prefs, which is why login calls it only after saving that key. The
     * two-second timeout turns a slow response into an error. That error is dropped, leaving
     * branchLocations as it was.
     */
    public void fetchOfficeLocations() {
        compositeDisposable.add(nextCrewApi.fetchOfficeLocations(sharedPref.getString("PRIVATE_LABEL_ID"))
                .timeout(2, TimeUnit.SECONDS)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getOfficeLocations()))
                .subscribe(locations -> {
                    resourceLoader.branchLocations.clear();
                    resourceLoader.branchLocations.addAll(locations);
                }, error -> {
                    // Errors are ignored.
                }));
    }

    /**
     * Has the same success handling as fetchJobDetailWithAttachment, but calls the fetchJobDetail
     * endpoint with both flags set to true.
     */
    public Observable<JobDetails> fetchClockInDetail(int jobId) {
        return nextCrewApi.fetchJobDetail(jobId, true, true)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Passes the query unchanged and takes the recipient list from the response data without an
     * IsSuccess check.
     */
    public Observable<List<Recipients>> searchRecipient(String query) {
        return nextCrewApi.searchRecipient(query)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getRecipientsList()));
    }

    /**
     * Emits only the UserInfo part of the response data. There is no observeOn here.
     */
    public Observable<UserInfo> fetchProfile() {
        return nextCrewApi.fetchProfile()
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getUserInfo());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * The login id is always sent. A blank password is left out, and the stored password then
     * stays unchanged. On success the new username is saved, so a later refreshToken logs in with
     * it.
     */
    public Observable<WrappedResponse> updateAccountInfo(String userName, String password) {

        HashMap params = new HashMap();
        params.put("loginId", userName);
        if (!TextUtils.isEmpty(password)) {
            params.put("password", password.trim());
        }
        return nextCrewApi.updateAccount(params)
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        // update password on prefs (an empty one leaves it unchanged)
                        if (!TextUtils.isEmpty(password)) {
                            sharedPref.save("PREFS_PWD", password);
                        }
                        sharedPref.save("PREFS_USER_NAME", userName);
                        return Observable.just(v);
                    } else {

                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * The fields fall into two groups. First name, last name, birthday and gender are left out
     * when blank. Middle name, nickname, social security number and personal statement are always
     * sent, as an empty string when blank. Non-blank text is trimmed, except birthday and gender,
     * which go as given.
     */
    public Observable<WrappedResponse> updatePersonalInfo(String firstName, String middleName, String lastName, String nickName, String birthDate,
                                                          String ssn, String statement, String gender) {

        HashMap params = new HashMap();
        if (!TextUtils.isEmpty(firstName)) {
            params.put("firstName", firstName.trim());
        }
        if (!TextUtils.isEmpty(middleName)) {
            params.put("middleName", middleName.trim());
        } else {
            params.put("middleName", "");
        }
        if (!TextUtils.isEmpty(lastName)) {
            params.put("lastName", lastName.trim());
        }
        if (!TextUtils.isEmpty(nickName)) {
            params.put("nickName", nickName.trim());
        } else {
            params.put("nickName", "");
        }
        if (!TextUtils.isEmpty(birthDate)) {
            params.put("birthday", birthDate);
        }
        if (!TextUtils.isEmpty(ssn)) {
            params.put("socialSecurityNumber", ssn.trim());
        } else {
            params.put("socialSecurityNumber", "");
        }
        if (!TextUtils.isEmpty(statement)) {
            params.put("personalStatement", statement.trim());
        } else {
            params.put("personalStatement", "");
        }
        if (!TextUtils.isEmpty(gender)) {
            params.put("gender", gender);
        }
        return nextCrewApi.updatePersonalInfo(params)
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the company object from the response data, with no observeOn.
     */
    public Observable<Company> fetchCompanyInfo() {
        return nextCrewApi.fetchCompanyInfo()
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getCompany());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });

    }

    /**
     * Emits the contact list from the response data and fails on an unsuccessful response.
     */
    public Observable<List<EntityContacts>> fetchContactInfo() {
        return nextCrewApi.fetchContactInfo()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getEntityContacts());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Takes the addresses from the locations list in the response data.
     */
    public Observable<List<Address>> fetchAddressInfo() {
        return nextCrewApi.fetchAddressInfo()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getLocations());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Replaces countries on every completed call, without an IsSuccess check; an error leaves the
     * list unchanged.
     */
    public void fetchCountries() {
        compositeDisposable.add(nextCrewApi.fetchCountries()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getCountries()))
                .subscribe(countries -> {
                    resourceLoader.countries.clear();
                    resourceLoader.countries.addAll(countries);
                }, error -> {

                }));
    }

    /**
     * Returns true at once when both lists already hold data; this check runs at call time.
     * Otherwise it fetches only the missing list or lists, waits for both, then emits a single
     * true and completes, passing any failure to onError. These fetches append to the lists,
     * whereas fetchStates and fetchCountries replace them.
     */
    public Observable<Boolean> loadStatesCountries() {
        if (resourceLoader.countries.size() > 0 && resourceLoader.states.size() > 0) {
            return Observable.just(true);
        } else {
            // Observable.create defers the work until subscription, so the per-list emptiness
            // checks below run when the caller subscribes, not when this method is called.
            return Observable.create(observableEmitter -> {
                Observable<Boolean> stateObservable;
                if (resourceLoader.states.size() > 0) {
                    stateObservable = Observable.just(true);
                } else {
                    stateObservable = nextCrewApi.fetchStates()
                            .subscribeOn(networkScheduler)
                            .flatMap(v -> {
                                resourceLoader.states.addAll(v.getData().getStates());
                                return Observable.just(true);
                            });
                }

                Observable<Boolean> countryObservable;
                if (resourceLoader.countries.size() > 0) {
                    countryObservable = Observable.just(true);
                } else {
                    countryObservable = nextCrewApi.fetchCountries()
                            .subscribeOn(networkScheduler)
                            .flatMap(v -> {
                                resourceLoader.countries.addAll(v.getData().getCountries());
                                return Observable.just(true);
                            });
                }

                // zip pairs one value from each side. A side built with Observable.just(true) is
                // ready at once, so the result waits only on the side that makes a request.
                Observable.zip(stateObservable, countryObservable, (state, country) -> true)
                        .subscribeOn(networkScheduler)
                        .subscribe(v -> {
                            observableEmitter.onNext(true);
                            observableEmitter.onComplete();
                        }, error -> {
                            observableEmitter.onError(error);
                            observableEmitter.onComplete();
                        });
            });
        }
    }

    /**
     * Replaces ratePersTypes with the pay rate units from the response; an error keeps the old
     * list.
     */
    public void fetchPayRateUnitList() {
        compositeDisposable.add(nextCrewApi.fetchPayRateUnits()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getRatePers()))
                .subscribe(countries -> {
                    resourceLoader.ratePersTypes.clear();
                    resourceLoader.ratePersTypes.addAll(countries);
                }, error -> {

                }));
    }

    /**
     * Replaces the whole states list on every completed call, without an IsSuccess check.
     */
    public void fetchStates() {
        compositeDisposable.add(nextCrewApi.fetchStates()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getStates()))
                .subscribe(state -> {
                    resourceLoader.states.clear();
                    resourceLoader.states.addAll(state);
                }, error -> {

                }));
    }


    /**
     * Sends the contact's current fields back under its own entityContactId. carrierId is sent
     * only when it is not zero, so 0 means no carrier and the key is omitted.
     */
    public Observable<EntityContacts> updateContact(EntityContacts entityContacts) {
        HashMap params = new HashMap();
        params.put("isPrimary", entityContacts.isPrimary());
        params.put("contactInformation", entityContacts.getContactInformation());
        params.put("entityContactId", entityContacts.getEntityContactId());
        params.put("entityId", entityContacts.getEntityId());
        params.put("contactType", entityContacts.getContactType());
        params.put("entityTypeId", entityContacts.getEntityTypeId());
        params.put("isSMSEnabled", entityContacts.isSmsEnabled());
        params.put("contactTypeId", entityContacts.getContactTypeId());
        if (entityContacts.getCarrierId() != 0) {
            params.put("carrierId", entityContacts.getCarrierId());
        }

        return nextCrewApi.updateContact(entityContacts.getEntityContactId(), params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getEntityContacts());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes by contact id and returns the full wrapped response.
     */
    public Observable<WrappedResponse> deleteContact(int contactId) {

        return nextCrewApi.deleteContact(contactId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * New contacts are typed E for email and P for anything else. The entity id and type come from
     * the prefs saved at login. SMS, carrier and primary start as false, 0 and false whatever the
     * passed object holds.
     */
    public Observable<EntityContacts> addContact(EntityContacts entityContacts) {
        HashMap params = new HashMap();
        if (entityContacts.isEmail()) {
            params.put("contactType", "E");
        } else {
            params.put("contactType", "P");
        }
        params.put("contactInformation", entityContacts.getContactInformation());
        params.put("entityId", sharedPref.getInt("ENTITY_ID"));
        params.put("entityTypeId", sharedPref.getInt("ENTITY_TYPE_ID"));
        params.put("isSMSEnabled", false);
        params.put("carrierId", 0);
        params.put("isPrimary", false);
        params.put("contactTypeId", entityContacts.getContactTypeId());

        return nextCrewApi.addContact(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getEntityContacts());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Blank address lines are sent as empty strings; the other fields are sent as they are, nulls
     * included.
     */
    public Observable<Address> addUpdateAddress(Address address) {

        HashMap params = new HashMap();
        params.put("locationName", address.getLocationName());
        if (!TextUtils.isEmpty(address.getAddress1())) {
            params.put("address1", address.getAddress1());
        } else {
            params.put("address1", "");
        }
        if (!TextUtils.isEmpty(address.getAddress2())) {
            params.put("address2", address.getAddress2());
        } else {
            params.put("address2", "");
        }
        params.put("city", address.getCity());
        params.put("state", address.getState());
        params.put("zipCode", address.getZipCode());
        params.put("countryId", address.getCountryId());
        params.put("isPrimary", address.isPrimary());
        params.put("locationType", address.getLocationType());
        // A location id of 0 or less marks a new address, which goes to addAddress. A positive id
        // updates that location instead.
        if (address.getLocationId() <= 0) {
            // Add address call
            return nextCrewApi.addAddress(params)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v.getData().getAddress());
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        } else {
            // Update address call
            return nextCrewApi.updateAddress(address.getLocationId(), params)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v.getData().getAddress());
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        }
    }

    /**
     * Deletes by location id and returns the full wrapped response.
     */
    public Observable<WrappedResponse> deleteAddress(int locationId) {
        return nextCrewApi.deleteAddress(locationId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends the image under the key image, encoded by AppUtils.getBase64Key, so the file must not
     * be null.
     */
    public Observable<WrappedResponse> uploadImage(File image) {
        HashMap params = new HashMap();
        params.put("image", AppUtils.getBase64Key(image));
        return nextCrewApi.uploadImage(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Never fails. An unsuccessful response or any error yields an empty VersionResult instead. On
     * success, the result's isHigherVersion is called with the app version from ResourceLoader
     * before the result is emitted.
     */
    public Observable<VersionResult> isHigherVersion() {
        return nextCrewApi.fetchVersion("YOUR_APP_ID")
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        // compare version
                        v.getData().isHigherVersion(resourceLoader.getAppVersion());
                        return Observable.just(v.getData());
                    } else {
                        return Observable.just(new VersionResult());
                    }
                })
                .onErrorReturnItem(new VersionResult());
    }

    /**
     * Marks the job as a favorite and returns the full wrapped response.
     */
    public Observable<WrappedResponse> addFavorite(int jobId) {
        return nextCrewApi.addFavorite(jobId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Removes the favorite mark for the job id and returns the wrapped response.
     */
    public Observable<WrappedResponse> deleteFavorite(int jobId) {
        return nextCrewApi.deleteFavorite(jobId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends an interest request for the job id; failure becomes a NextCrewException.
     */
    public Observable<WrappedResponse> showInterest(int jobId) {
        return nextCrewApi.showInterest(jobId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Declines the offer identified by the job id passed in.
     */
    public Observable<WrappedResponse> declineOffer(int jobId) {
        return nextCrewApi.declineOffer(jobId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Acknowledges the job with acknowledgementType set to confirm.
     */
    public Observable<WrappedResponse> confirmJob(int jobId) {
        HashMap params = new HashMap();
        params.put("acknowledgementType", "confirm");
        return nextCrewApi.confirmJob(jobId, params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Returns the whole JobResult with both flags set to true. It has no observeOn, unlike
     * fetchJobDetailWithAttachment.
     */
    public Observable<JobResult> fetchJobDetailsByJobId(int jobId) {
        return nextCrewApi.fetchJobDetailsByJobId(jobId, true, true)
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Requests job detail, including attachments, with both flags set to true.
     */
    public Observable<JobDetails> fetchJobDetailWithAttachment(int jobId) {
        return nextCrewApi.fetchJobDetailWithAttachment(jobId, true, true)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the timesheet detail data for the given id.
     */
    public Observable<TimesheetDetail> fetchTimeSheetDetail(int timesheetId) {
        return nextCrewApi.fetchTimeSheetDetail(timesheetId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });

    }


    /**
     * Emits the attachment data for the given timesheet.
     */
    public Observable<TimesheetDocument> fetchTimeSheetAttachment(int timesheetId) {
        return nextCrewApi.fetchTimeSheetAttachment(timesheetId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * The category id is sent only together with a file, and a value of 0 or less becomes 0: -1
     * gives 0, while 7 stays 7. Without a file the map is empty.
     */
    public Observable<Document> postTimeSheetDocument(int timeSheetId, File attachment, int documentCategoryId) {
        HashMap params = new HashMap();
        if (attachment != null) {
            params.put("content", AppUtils.getBase64Key(attachment));
            params.put("fileName", attachment.getName());

            if (documentCategoryId > 0) {
                params.put("documentCategoryId", documentCategoryId);
            } else {
                params.put("documentCategoryId", 0);
            }
        }
        return nextCrewApi.postTimeSheetDocument(timeSheetId, params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * With forExpense set, only the note is sent. Otherwise the reimbursement flag is always sent,
     * break hours only for sheets that are not reimbursements, and each time only when given, at
     * minute precision. A blank note is sent as an empty string. The response is parsed as in
     * userClockIn.
     */
    public Observable<Boolean> updateTimeSheet(Timesheet timesheet, String breakHours, DateTime fromDate, DateTime
            toDate, String note, boolean forExpense) {

        String from = null;
        String to = null;
        if (fromDate != null) {
            from = DateTimeUtils.formatDate(fromDate, "MM/dd/yyyy HH:mm");
        }
        if (toDate != null) {
            to = DateTimeUtils.formatDate(toDate, "MM/dd/yyyy HH:mm");
        }
        HashMap params = new HashMap();
        if (!forExpense) {
            if (!timesheet.isReimbursement()) {
                params.put("breakHours", breakHours);
            }
            params.put("isReimbursement", timesheet.isReimbursement());
            if (!TextUtils.isEmpty(from)) {
                params.put("checkInTime", from);
            }
            if (!TextUtils.isEmpty(to)) {
                params.put("checkOutTime", to);
            }
        }

        if (!TextUtils.isEmpty(note)) {
            params.put("note", note);
        } else {
            params.put("note", "");
        }

        return nextCrewApi.updateTimeSheet(timesheet.getTimesheetId(), params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        String respString = response.body().string();
                        JsonNode _btJSONObjectNode = objectMapper.readTree(respString);
                        if (_btJSONObjectNode.hasNonNull("IsSuccess")) {
                            boolean isSuccess = _btJSONObjectNode.get("IsSuccess").asBoolean();
                            if (isSuccess) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(createAttestationException(_btJSONObjectNode));
                            }
                        }
                    }
                    return Observable.error(new HttpException(response));
                });
    }


    /**
     * Moves a document to another category; both ids are passed straight to the API.
     */
    public Observable<WrappedResponse> updateCategoryAttachment(String documentId, int categoryId) {
        return nextCrewApi.updateCategoryAttachment(documentId, categoryId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes the attachments named by documentIds and returns the wrapped response.
     */
    public Observable<WrappedResponse> deleteTimeSheetAttachment(String documentIds) {
        return nextCrewApi.deleteTimeSheetAttachment(documentIds)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes one availability entry by id.
     */
    public Observable<WrappedResponse> deleteAvailability(int availabilityId) {
        return nextCrewApi.deleteAvailability(availabilityId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Times are sent at minute precision, with privacyId fixed at 2. scheduleDays is sent only
     * when it is not blank. A positive availability id updates that record; anything else posts a
     * new one.
     */
    public Observable<AvailabilityResults> updateAvailability(Availability model, DateTime start, DateTime end) {
        HashMap params = new HashMap();

        String from = DateTimeUtils.formatDate(start, "MM/dd/yyyy HH:mm");
        String to = DateTimeUtils.formatDate(end, "MM/dd/yyyy HH:mm");
        params.put("fromDate", from);
        params.put("toDate", to);
        params.put("note", model.getNote());

        params.put("statusId", model.getStatusId());
        params.put("privacyId", 2);

        params.put("isRecurring", model.isRecurring());
        if (!TextUtils.isEmpty(model.getScheduleDays())) {
            params.put("scheduleDays", model.getScheduleDays());
        }

        if (model.getAvailabilityId() > 0) {
            // Edit state
            return nextCrewApi.updateAvailability(model.getAvailabilityId(), params)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v.getData());
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        } else {
            // Add state
            return nextCrewApi.postAvailability(params)
                    .subscribeOn(networkScheduler)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v.getData());
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        }
    }

    /**
     * Loads one availability entry by id and emits its data.
     */
    public Observable<AvailabilityResults> fetchAvailability(int availabilityId) {
        return nextCrewApi.fetchAvailability(availabilityId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the skill list from fetchSkills; fetchEntitySkills below has the same shape but calls
     * another endpoint.
     */
    public Observable<List<Skill>> fetchSkills() {
        return nextCrewApi.fetchSkills()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getSkills());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the skills list returned by the entity skills endpoint.
     */
    public Observable<List<Skill>> fetchEntitySkills() {
        return nextCrewApi.fetchEntitySkills()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getSkills());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends both lists in one call, so additions and removals travel together. Emits true on
     * success.
     */
    public Observable<Boolean> saveSelectedSkills(List<Integer> selectedItems, List<Integer> unSelectedItems) {
        HashMap params = new HashMap();
        params.put("selectedSkillIndustryIds", selectedItems);
        params.put("unselectedSkillIndustryIds", unSelectedItems);

        return nextCrewApi.postSelectedSkills(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.isSuccess());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Passes the caller's map straight through and emits true on success. There is no observeOn.
     */
    public Observable<Boolean> updateOfflineAttendance(HashMap params) {
        return nextCrewApi.updateOfflineAttendance(params)
                .subscribeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.isSuccess());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });

    }

    /**
     * Emits the license list from the response data.
     */
    public Observable<List<Licenses>> fetchLicense() {
        return nextCrewApi.fetchLicense()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getLicensesList());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes the license with the given id and returns the wrapped response.
     */
    public Observable<WrappedResponse> deleteLicense(int licenseId) {
        return nextCrewApi.deleteLicense(licenseId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the license detail data for one id.
     */
    public Observable<LicenseDetailResult> fetchLicenseDetails(int licenseId) {
        return nextCrewApi.fetchLicenseDetails(licenseId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Replaces licenseTypes with the types from the response; errors keep the old list.
     */
    public void fetchLicenseType() {
        compositeDisposable.add(nextCrewApi.fetchLicenseTypes()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getLicenseType()))
                .subscribe(licenseType -> {
                    resourceLoader.licenseTypes.clear();
                    resourceLoader.licenseTypes.addAll(licenseType);
                }, error -> {

                }));
    }

    /**
     * Replaces certificationTypes in the same way, with errors ignored.
     */
    public void fetchCertificationType() {
        compositeDisposable.add(nextCrewApi.fetchCertificationType()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> Observable.just(v.getData().getCertificationTypes()))
                .subscribe(certificationTypes -> {
                    resourceLoader.certificationTypes.clear();
                    resourceLoader.certificationTypes.addAll(certificationTypes);
                }, error -> {

                }));
    }

    /**
     * Builds the body for both adding and editing. licenseId is sent only for an existing license,
     * and expirationDate only when given. The note, state, issue date and licensing body are
     * always sent.
     */
    public Observable<WrappedResponse> updateLicense(Licenses model, File attachment, String licenseExpiredDate,
                                                     String licenseIssueDate, boolean isAdd, boolean isDeleteApply) {
        HashMap params = new HashMap();
        if (model.getProviderLicenseId() > 0) {
            params.put("licenseId", model.getProviderLicenseId());
        }
        params.put("licenseTypeId", model.getLicenseTypeId());
        params.put("number", model.getNumber());

        if (!TextUtils.isEmpty(licenseExpiredDate)) {
            params.put("expirationDate", licenseExpiredDate);
        }

        params.put("note", model.getNote());
        params.put("state", model.getState());
        params.put("licenseDate", licenseIssueDate);
        params.put("licensedBy", model.getLicensedBy());
        if (attachment != null) {
            params.put("content", AppUtils.getBase64Key(attachment));
            // The uploaded name is license followed by whatever AppUtils.getFileExtension returns,
            // so the file's own base name is not sent.
            params.put("fileName", "license" + AppUtils.getFileExtension(attachment));
        } else {
            // Without a new file, a requested deletion sends empty content and an empty name.
            // isAttachmentDelete is sent in every case, true or false.
            if (isDeleteApply) {
                params.put("content", "");
                params.put("fileName", "");
            }
        }
        params.put("isAttachmentDelete", isDeleteApply);

        // providerId, taken from ENTITY_ID, is added only when isAdd is set. Whether the call adds
        // or edits is decided separately, by the license id below.
        if (isAdd) {
            params.put("providerId", sharedPref.getInt("ENTITY_ID"));
        }

        // A positive providerLicenseId edits that license; otherwise addLicense is called with the
        // same map.
        if (model.getProviderLicenseId() > 0) {
            // Edit state
            return nextCrewApi.updateLicense(model.getProviderLicenseId(), params)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v);
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        } else {
            // Add state
            return nextCrewApi.addLicense(params)
                    .subscribeOn(networkScheduler)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v);
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        }
    }


    /**
     * Emits the certification list from the response data.
     */
    public Observable<List<Certification>> fetchCertification() {
        return nextCrewApi.fetchCertification()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getCertificationList());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes one certification by id.
     */
    public Observable<WrappedResponse> deleteCertification(int certificationId) {
        return nextCrewApi.deleteCertification(certificationId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the detail data of one certification.
     */
    public Observable<CertificationDetailResult> fetchCertificateDetails(int certificationId) {

        return nextCrewApi.fetchCertificateDetails(certificationId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Follows the same shape as updateLicense: the date, title, description and certifier are
     * always sent, and validUntil only when given.
     */
    public Observable<WrappedResponse> updateCertificate(Certification certification, File attachment,
                                                         String date, String validUntil,
                                                         boolean isAdd, boolean isDeleteApply) {
        HashMap params = new HashMap();
        params.put("date", date);
        params.put("title", certification.getTitle());
        params.put("description", certification.getDescription());
        if (!TextUtils.isEmpty(validUntil)) {
            params.put("validUntil", validUntil);
        }

        params.put("certifiedBy", certification.getCertifiedBy());

        if (attachment != null) {
            params.put("content", AppUtils.getBase64Key(attachment));
            // The file is uploaded under the name certification plus the extension from
            // AppUtils.getFileExtension.
            params.put("fileName", "certification" + AppUtils.getFileExtension(attachment));
        } else {
            if (isDeleteApply) {
                params.put("content", "");
                params.put("fileName", "");
            }
        }
        params.put("isAttachmentDelete", isDeleteApply);

        // providerId is added only when isAdd is set; the add-or-edit choice below depends on the
        // certification id alone.
        if (isAdd) {
            params.put("providerId", sharedPref.getInt("ENTITY_ID"));
        }

        // A positive providerCertificationId edits that record; otherwise addCertificate is
        // called.
        if (certification.getProviderCertificationId() > 0) {
            // Edit state
            return nextCrewApi.updateCertificate(certification.getProviderCertificationId(), params)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v);
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        } else {
            // Add state
            return nextCrewApi.addCertificate(params)
                    .subscribeOn(networkScheduler)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v);
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        }
    }

    /**
     * Emits the skills permission data and fails on an unsuccessful response.
     */
    public Observable<PermissionResult> checkSkillsPermission() {
        return nextCrewApi.checkSkillsPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the expense permission data.
     */
    public Observable<PermissionResult> checkExpensePermission() {
        return nextCrewApi.checkExpensePermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the work history permission data.
     */
    public Observable<PermissionResult> checkWorkHistoryPermission() {
        return nextCrewApi.checkWorkHistoryPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the portfolio permission data.
     */
    public Observable<PermissionResult> checkPortfolioPermission() {
        return nextCrewApi.checkPortfolioPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Returns ConfigurationResults from the bank permission endpoint, not a PermissionResult like
     * the checks above.
     */
    public Observable<ConfigurationResults> checkBankInfoPermission() {
        return nextCrewApi.fetchBankPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Uses only the job id of the model, which must not be null.
     */
    public Observable<TimesheetCountResults> fetchTimeSheetCount(Job model) {
        return nextCrewApi.fetchTimeSheetCount(model.getJobId())
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Creates an expense timesheet: isReimbursement is always true, the amount is sent as payRate,
     * and providerTime is the device's current time. note must not be null. A picture adds its
     * file name and a category id, which becomes 0 when not positive. The response is parsed as in
     * userClockIn.
     */
    public Observable<Boolean> createTimeSheet(int jobId, String expense, String note, File attachment, int
            categoryId) {
        HashMap params = new HashMap();
        params.put("jobId", jobId);
        params.put("payRate", expense);
        params.put("note", note.trim());
        params.put("isReimbursement", true);
        // Joda's DateTime.now() uses the device's default time zone, so the time sent is local
        // time.
        String date = DateTimeUtils.formatDate(DateTime.now(), "MM/dd/yyyy HH:mm:ss");
        params.put("providerTime", date);
        if (attachment != null) {
            params.put("picture", AppUtils.getBase64Key(attachment));
            params.put("pictureFileName", attachment.getName());

            if (categoryId > 0) {
                params.put("documentCategoryId", categoryId);
            } else {
                params.put("documentCategoryId", 0);
            }
        }

        return nextCrewApi.createTimesheet(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        String respString = response.body().string();
                        JsonNode _btJSONObjectNode = objectMapper.readTree(respString);
                        if (_btJSONObjectNode.hasNonNull("IsSuccess")) {
                            boolean isSuccess = _btJSONObjectNode.get("IsSuccess").asBoolean();
                            if (isSuccess) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(createAttestationException(_btJSONObjectNode));
                            }
                        }
                    }
                    return Observable.error(new HttpException(response));
                });
    }

    /**
     * Reads the Error text, which must be present, and attaches an Attestation when
     * Data.Attestation exists; callers can check the exception for it. readValue may throw
     * IOException, which the calling lambdas pass on to onError.
     */
    private NextCrewException createAttestationException(JsonNode _btJSONObjectNode) throws IOException {
        String errorMessage = _btJSONObjectNode.get("Error").asText();
        if (_btJSONObjectNode.hasNonNull("Data")
                && _btJSONObjectNode.get("Data").hasNonNull("Attestation")) {
            Attestation attestation = objectMapper.readValue(_btJSONObjectNode.get("Data").get("Attestation").traverse(), Attestation.class);
            return new NextCrewException(errorMessage, attestation);
        }
        return new NextCrewException(errorMessage);
    }

    /**
     * Sends only the break hours and a false reimbursement flag for the given timesheet. It uses
     * the same endpoint and response parsing as updateTimeSheet.
     */
    public Observable<Boolean> updateTimeSheetBreakHours(String hours, int timeSheetId) {

        HashMap params = new HashMap();
        params.put("breakHours", hours);
        params.put("isReimbursement ", false);

        return nextCrewApi.updateTimeSheet(timeSheetId, params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(response -> {
                    if (response.isSuccessful()) {
                        String respString = response.body().string();
                        JsonNode _btJSONObjectNode = objectMapper.readTree(respString);
                        if (_btJSONObjectNode.hasNonNull("IsSuccess")) {
                            boolean isSuccess = _btJSONObjectNode.get("IsSuccess").asBoolean();
                            if (isSuccess) {
                                return Observable.just(true);
                            } else {
                                return Observable.error(createAttestationException(_btJSONObjectNode));
                            }
                        }
                    }
                    return Observable.error(new HttpException(response));
                });
    }

    /**
     * Emits the work history list from the response data.
     */
    public Observable<List<WorkHistory>> fetchWorkHistory() {
        return nextCrewApi.fetchWorkHistory()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getWorkHistoryLit());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * The title, employer fields, current flag and start date are always sent. The optional parts
     * follow the rules below.
     */
    public Observable<WrappedResponse> updateWorkHistory(WorkHistory workHistory, String start, String end,
                                                         String compensation) {
        HashMap params = new HashMap();
        params.put("jobTitle", workHistory.getJobTitle());
        params.put("employerName", workHistory.getEmployerName());
        params.put("employerAddress", workHistory.getEmployerAddress());
        params.put("employerCity", workHistory.getEmployerCity());
        params.put("employerState", workHistory.getEmployerState());
        params.put("employerCountryId", workHistory.getEmployerCountryId());
        params.put("employerZip", workHistory.getEmployerZip());
        params.put("current", workHistory.isCurrent());

        params.put("workFromDate", start);

        // An end date is sent only for a job that is not current, and only when one is given.
        if (!workHistory.isCurrent()) {
            if (!TextUtils.isEmpty(end)) {
                params.put("workToDate", end);
            }
        }

        // compensationPer is sent only together with a compensation value, and only when it is 0
        // or more; a negative value leaves it out.
        if (!TextUtils.isEmpty(compensation)) {
            params.put("compensation", compensation);
            if (workHistory.getCompensationPer() >= 0) {
                params.put("compensationPer", workHistory.getCompensationPer());
            }
        }

        // jobDescription is trimmed, so it must not be null.
        params.put("jobDescription", workHistory.getJobDescription().trim());

        // A positive work history id edits that entry; otherwise addWorkHistory is called.
        if (workHistory.getWorkHistoryId() > 0) {
            // Edit state
            return nextCrewApi.updateWorkHistory(workHistory.getWorkHistoryId(), params)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v);
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        } else {
            // Add state
            return nextCrewApi.addWorkHistory(params)
                    .subscribeOn(networkScheduler)
                    .subscribeOn(networkScheduler)
                    .observeOn(networkScheduler)
                    .flatMap(v -> {
                        if (v.isSuccess()) {
                            return Observable.just(v);
                        } else {
                            return Observable.error(new NextCrewException(v.getError()));
                        }
                    });
        }
    }

    /**
     * Deletes one work history entry by id.
     */
    public Observable<WrappedResponse> deleteWorkHistory(int workHistoryId) {
        return nextCrewApi.deleteWorkHistory(workHistoryId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the portfolio photos from the response data.
     */
    public Observable<List<PortfolioPhoto>> fetchPortfolio() {
        return nextCrewApi.fetchPortfolio()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getPortfolioPhoto());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Without a file, the request goes out with an empty map.
     */
    public Observable<WrappedResponse> uploadPortfolio(File attachment) {
        HashMap params = new HashMap();
        if (attachment != null) {
            params.put("content", AppUtils.getBase64Key(attachment));
            params.put("fileName", attachment.getName());
        }

        return nextCrewApi.uploadPortfolio(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes one portfolio photo by id.
     */
    public Observable<WrappedResponse> deletePortfolio(int portfolioId) {
        return nextCrewApi.deletePortfolio(portfolioId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Hands the reset to ResourceLoader. login calls it just before reloading reference data.
     */
    private void clear() {
        resourceLoader.clear();
    }

    /**
     * Does nothing when no token is stored. Each list is fetched only when it is empty, so a call
     * after a full load makes no requests. The fetches run in parallel as separate subscriptions
     * and can finish in any order.
     */
    public void loadResourceData() {
        if (TextUtils.isEmpty(sharedPref.getString("PREFS_TOKEN"))) {
            return;
        }
        if (resourceLoader.ratePersTypes.size() == 0) {
            fetchPayRateUnitList();
        }

        if (resourceLoader.countries.size() == 0) {
            fetchCountries();
        }

        if (resourceLoader.states.size() == 0) {
            fetchStates();
        }

        if (resourceLoader.licenseTypes.size() == 0) {
            fetchLicenseType();
        }
        if (resourceLoader.certificationTypes.size() == 0) {
            fetchCertificationType();
        }
        if (resourceLoader.docCategoryList.size() == 0) {
            fetchAttachmentCategory();
        }
        if (resourceLoader.profileCategoryList.size() == 0) {
            fetchDocumentCategory();
        }
        if (resourceLoader.carriersList.size() == 0) {
            fetchCarrier();
        }
        if (resourceLoader.accountTypes.size() == 0) {
            fetchAccountTypes();
        }
    }

    /**
     * Emits the configuration data and fails on an unsuccessful response.
     */
    public Observable<ConfigurationResults> fetchConfiguration() {
        return nextCrewApi.fetchConfiguration()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });

    }

    /**
     * Emits the bank account from the response data.
     */
    public Observable<BankAccount> fetchBankAccount() {
        return nextCrewApi.fetchBankAccount()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getBankAccount());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * The sort code is sent as routingNumber. bankNumber is added only when bankConfig is 1.
     */
    public Observable<WrappedResponse> updateBankAccount(BankAccount bankAccount, int bankConfig) {
        HashMap params = new HashMap();
        params.put("accountTypeId", bankAccount.getAccountTypeId());
        params.put("bankName", bankAccount.getName());
        params.put("accountName", bankAccount.getAccountName());
        params.put("accountNumber", bankAccount.getAccountNumber());
        params.put("routingNumber", bankAccount.getSortCode());

        if (bankConfig == 1) {
            // here bankNumber add
            params.put("bankNumber", bankAccount.getBankNumber());
        }

        return nextCrewApi.updateBankAccount(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Deletes the stored bank account and returns the wrapped response.
     */
    public Observable<WrappedResponse> deleteBankAccount() {
        return nextCrewApi.deleteBankAccount()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the schedule entries of the given job.
     */
    public Observable<List<JobSchedule>> fetchJobSchedule(int jobId) {
        return nextCrewApi.fetchJobSchedule(jobId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getJobSchedule());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends the proposed times at minute precision against the job's offer id, with isReschedule
     * set to true.
     */
    public Observable<WrappedResponse> updateReschedule(Job model, DateTime startDate, DateTime endDate) {
        HashMap params = new HashMap();
        String from = DateTimeUtils.formatDate(startDate, "MM/dd/yyyy HH:mm");
        String to = DateTimeUtils.formatDate(endDate, "MM/dd/yyyy HH:mm");
        params.put("from", from);
        params.put("to", to);
        params.put("isReschedule", true);

        return nextCrewApi.updateReschedule(model.getOfferId(), params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the custom field list from the response data.
     */
    public Observable<List<CustomField>> fetchCustomFields() {
        return nextCrewApi.fetchCustomFields()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getCustomField());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Passes the caller's map through unchanged.
     */
    public Observable<WrappedResponse> updateCustomFields(HashMap params) {
        return nextCrewApi.updateCustomFields(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Emits only the info permission part of the response data.
     */
    public Observable<PersonalInfoPermission> fetchCrewPermission() {
        return nextCrewApi.fetchCrewPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getInfoPermission());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Calls the createJobPermission endpoint and emits its data.
     */
    public Observable<PermissionResult> checkJobPermission() {
        return nextCrewApi.createJobPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Formats both times to the second as given, without widening, and emits the client list.
     */
    public Observable<List<JobClient>> fetchClients(DateTime startDate, DateTime endDate) {
        String from = DateTimeUtils.formatDate(startDate, "MM/dd/yyyy HH:mm:ss");

        String to = DateTimeUtils.formatDate(endDate, "MM/dd/yyyy HH:mm:ss");
        return nextCrewApi.fetchClients(from, to)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getClient());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * createOffer is always true, and clients must not be null. description is sent only when it
     * is not null, so an empty string is still sent.
     */
    public Observable<Job> createJob(JobClient clients, DateTime startDate, DateTime endDate, int skillIndustryId,
                                     String title, String actualHours, String description) {
        HashMap params = new HashMap();
        String from = DateTimeUtils.formatDate(startDate, "MM/dd/yyyy HH:mm:ss");
        String to = DateTimeUtils.formatDate(endDate, "MM/dd/yyyy HH:mm:ss");
        params.put("createOffer", true);
        params.put("title", title);
        params.put("startDate", from);
        params.put("endDate", to);
        params.put("clientId", clients.getClientId());
        params.put("skillIndustryId", skillIndustryId);
        params.put("actualHours", actualHours);
        if (description != null) {
            params.put("description", description);
        }
        return nextCrewApi.createJob(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getJob());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Emits the hours-modify permission data.
     */
    public Observable<PermissionResult> fetchHoursModifyPermission() {
        return nextCrewApi.fetchHoursModifyPermission()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends the requested config names under keys and emits the returned list.
     */
    public Observable<List<Config>> fetchCompanyConfig(List<String> params) {
        HashMap hashMap = new HashMap();
        hashMap.put("keys", params);

        return nextCrewApi.fetchCompanyConfig(hashMap)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Sends the permission names under paths and emits one PermissionGroup per result.
     */
    public Observable<List<PermissionGroup>> checkNewJobPermissions(List<String>
                                                                            permissionNames) {
        HashMap params = new HashMap();
        params.put("paths", permissionNames);
        return nextCrewApi.checkNewPermissions(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Emits the document list from the response data.
     */
    public Observable<List<ProfileDocument>> fetchDocument() {
        return nextCrewApi.fetchDocument()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getDocumentList());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Emits the detail data of one document.
     */
    public Observable<DocumentDetailResults> fetchDocumentDetail(int documentId) {

        return nextCrewApi.fetchDocumentDetail(documentId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * The category is sent only when positive. The title is trimmed, so it must not be null. A
     * non-blank note is trimmed and sent. The link is always sent, even when null.
     */
    public Observable<WrappedResponse> addDocument(ProfileDocument document, File attachment) {
        HashMap params = new HashMap();
        if (document.getDocumentCategoryId() > 0) {
            params.put("documentCategoryId", document.getDocumentCategoryId());
        }
        params.put("title", document.getTitle().trim());
        if (!TextUtils.isEmpty(document.getNote())) {
            params.put("note", document.getNote().trim());
        }
        params.put("link", document.getLink());

        if (attachment != null) {
            params.put("content", AppUtils.getBase64Key(attachment));
            params.put("fileName", attachment.getName());
        }

        return nextCrewApi.addDocument(params)
                .subscribeOn(networkScheduler)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });

    }

    /**
     * Deletes one document by id.
     */
    public Observable<WrappedResponse> deleteDocument(int docId) {

        return nextCrewApi.deleteDocument(docId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v);
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });

    }

    /**
     * Emits the location data for the given country and state.
     */
    public Observable<SignUpLocation> fetchCityPostal(int countryId, String state) {

        return nextCrewApi.fetchCityPostal(countryId, state)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getLocation());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Emits the rate configuration list of the given client.
     */
    public Observable<List<RateConfiguration>> fetchRateConfiguration(int clientId) {

        return nextCrewApi.fetchRateConfiguration(clientId)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getRateConfiguration());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Sends the same request as fetchDocument and emits the same document list, failing when the
     * response is unsuccessful.
     */
    public Observable<List<ProfileDocument>> checkNetworkAvailability() {
        return nextCrewApi.fetchDocument()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getDocumentList());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }


    /**
     * Body and subject are trimmed, and an attachment goes as a one-element list. The wrapped
     * response is emitted without an IsSuccess check.
     */
    public Observable<WrappedResponse> postTicket(String message, File attachment, String subject) {
        HashMap params = new HashMap();
        params.put("body", message.trim());
        params.put("subject", subject.trim());
        if (attachment != null) {
            HashMap map = new HashMap();
            map.put("content", AppUtils.getBase64Key(attachment));
            map.put("fileName", attachment.getName());
            List<HashMap> attachments = new ArrayList<>();
            attachments.add(map);
            params.put("attachments", attachments);
        }

        return nextCrewApi.postTicket(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    return Observable.just(v);
                });
    }


    /**
     * Emits the IsSuccess flag itself, so a rejected change arrives as false rather than as an
     * error.
     */
    public Observable<Boolean> languagePreference(int languageId, boolean isPrimary) {
        HashMap params = new HashMap();
        params.put("languageId", languageId);
        params.put("isPrimary", isPrimary);

        return nextCrewApi.languagePreference(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    return Observable.just(v.isSuccess());
                });
    }


    /**
     * Emits the language detail list from the response data.
     */
    public Observable<List<LanguageDetail>> getLanguages() {

        return nextCrewApi.getLanguages()
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getLanguageDetailsList());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * The API takes searchText before filter and sortBy, an order that differs from this method's
     * parameters.
     */
    public Observable<SupervisorJobResponseDTO> getSupervisorScreenData(int jobId, String filter, String sortBy, String searchText) {
        return nextCrewApi.getSupervisorScreenData(jobId, searchText, filter, sortBy)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Unlike userClockIn, this uses a wrapped response and emits the resulting Attendance.
     */
    public Observable<Attendance> supervisorClockIn(HashMap params) {
        return nextCrewApi.supervisorCheckIn(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits the Attendance returned for a supervisor clock-out and fails on an unsuccessful
     * response.
     */
    public Observable<Attendance> supervisorClockOut(HashMap params) {
        return nextCrewApi.supervisorCheckOut(params)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }

    /**
     * Emits only the entity permission flag from the response data.
     */
    public Observable<Boolean> getDataAccessPermission(String recordId, String recordType, String defaultLevel) {
        return nextCrewApi.getDataAccessPermission(recordId, recordType, defaultLevel)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(v -> {
                    if (v.isSuccess()) {
                        return Observable.just(v.getData().getEntityPermission());
                    } else {
                        return Observable.error(new NextCrewException(v.getError()));
                    }
                });
    }
    /**
     * Only evicts the HTTP cache; stored prefs and ResourceLoader lists stay as they are.
     */
    public void logout() {
        clearCache();
    }

    /**
     * evictAll may throw IOException. It is ignored so that logout and login go on either way.
     */
    private void clearCache() {
        try {
            cache.evictAll();
        } catch (IOException e) {
            // ignored
        }
    }
}
