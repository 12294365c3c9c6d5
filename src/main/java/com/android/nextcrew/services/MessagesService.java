/*
 * Handles message lists, message threads, posting, deleting and the push token, mostly by passing
 * calls on to Repository with subscription on the network scheduler. The constructor reads the
 * query.json asset once, and fetchMessageList fills that template with the search text and
 * Base64-encodes it before sending. findMessageItem walks pages from 1 upward until it finds the
 * requested chain. refreshMessages and subscribeRefreshMessages together form a signal channel
 * between parts of the app.
 */
package com.android.nextcrew.services;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.model.StreamMessagesResults;
import com.android.nextcrew.utils.AppLog;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.firebase.messaging.FirebaseMessaging;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class MessagesService {

    @Inject
    SharedPref sharedPref;
    @ForNetwork
    @Inject
    Scheduler networkScheduler;
    @ForUI
    @Inject
    Scheduler uiScheduler;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    Context appContext;
    @Inject
    Repository repository;

    /**
     * A PublishSubject, so only subscribers present when refreshMessages is called receive the
     * signal.
     */
    private final PublishSubject<Boolean> refreshMessages = PublishSubject.create();

    public Flowable<Boolean> subscribeRefreshMessages() {
        // subscribeOn moves only the act of subscribing; each signal still arrives on the thread
        // that called refreshMessages.
        return refreshMessages.toFlowable(BackpressureStrategy.LATEST).subscribeOn(networkScheduler);
    }

    /**
     * Stays empty if the asset cannot be read, because the constructor ignores the exception.
     */
    private String searchJson="";

    public MessagesService() {
        NextCrewApp.getComponent().injects(this);
        try {
            searchJson = AppUtils.read(appContext.getAssets().open("query.json"));
        }catch (Exception e){}
    }

    /**
     * Example: search "crew" replaces every "###" in the template with "crew", then encodes the
     * bytes in the platform default charset with Base64.DEFAULT, which wraps long output and adds
     * a trailing newline. A null or empty search is passed on unchanged. Emits only the response's
     * message list.
     */
    public Observable<List<Message>> fetchMessageList(int pageNumber, String search) {
        String searchText = search;
        if (!TextUtils.isEmpty(searchText)) {
            String jsonData = searchJson.replace("###", searchText);
            jsonData= Base64.encodeToString(jsonData.getBytes(),Base64.DEFAULT);
            searchText = jsonData;
        }
        return repository.fetchMessageList(pageNumber, searchText)
                .subscribeOn(networkScheduler)
                .observeOn(networkScheduler)
                .flatMap(messageResponse -> Observable.just(messageResponse.getMessageList()))
                .doOnNext(messages -> {
                });
    }

    public Observable<Message> findMessageItem(String chainReferenceId) {
        // Fails at once for a null or empty id, without any network call.
        if (TextUtils.isEmpty(chainReferenceId)) {
            AppLog.d("=====findMessageItem===" + chainReferenceId);
            return Observable.error(new Exception("Unable to find the item"));
        }
        return findMessageItem(chainReferenceId, 1);
    }

    private Observable<Message> findMessageItem(String chainReferenceId, int pageIndex) {
        // Example: if the chain is on page 3, pages 1, 2 and 3 are fetched one after another. The
        // search stops with an error at the first empty page, with no other page limit. Comparison
        // goes through String.valueOf and ignores case, so a numeric id matches its text form.
        return fetchMessageList(pageIndex, null).flatMap(items -> {
            if (items.size() == 0) {
                AppLog.d("=====findMessageItem===" + chainReferenceId + "====pageIndex=====" + pageIndex);
                return Observable.error(new Exception("Unable to find the item"));
            }
            for (Message item : items) {
                if (String.valueOf(item.getChainReferenceId()).equalsIgnoreCase(chainReferenceId)) {
                    return Observable.just(item);
                }
            }
            return findMessageItem(chainReferenceId, pageIndex + 1);
        });
    }

    public void refreshMessages() {
        refreshMessages.onNext(true);
    }

    public Observable<StreamMessagesResults> postMessages(long jobId, String msgTxt, File file) {
        // Like the other repository calls below, there is no observeOn, so results come on
        // whatever thread the repository stream emits on.
        return repository.postMessage(jobId, msgTxt, file).subscribeOn(networkScheduler);
    }

    public Observable<StreamMessagesResults> fetchMessages(String url) {
        return repository.fetchMessages(url).subscribeOn(networkScheduler);
    }

    public Observable<Pair<String, List<Message>>> fetchMessagesDetail(String url) {
        // Pairs the thread's HTML view with its message list.
        return repository.fetchMessagesDetail(url).subscribeOn(networkScheduler).observeOn(networkScheduler)
                .flatMap(messageResponse ->
                        Observable.just(new Pair<>(messageResponse.getHtmlView(), messageResponse.getMessageList())));
    }

    public Observable<List<Message>> deleteMessages(long chainRef) {
        return repository.deleteMessages(chainRef).subscribeOn(networkScheduler);
    }

    public Observable<StreamMessagesResults> postRecipientMessage(String msgTxt, File file, String subject, List<Integer> userIds, Job job) {
        return repository.postRecipientMessage(msgTxt, file, subject, userIds, job).subscribeOn(networkScheduler);
    }


    /**
     * Wraps the Firebase token Task in an Observable; a failed task emits the task's exception.
     * Task listeners added without an executor run on the main thread, so the token is delivered
     * there.
     */
    public Observable<String> fetchPushToken() {
        // Get token
        return Observable.create(emitter -> {

            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            emitter.onError(task.getException());
                            emitter.onComplete();
                            return;
                        }
                        // Get new FCM registration token
                        String token = task.getResult();
                        emitter.onNext(token);
                        emitter.onComplete();
                    });
        });
    }
}
