/*
 * Wraps user-profile requests to Repository so the work runs on the network scheduler and the
 * results arrive on the UI scheduler. It also carries two in-process event streams, a refresh
 * signal and success-alert messages. Events reach only the listeners subscribed at the moment they
 * are emitted.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.UserInfo;
import com.android.nextcrew.model.WrappedResponse;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.PublishSubject;

import javax.inject.Inject;

public class UserService {

    @Inject
    Context appContext;

    @Inject
    SharedPref sharedPref;

    @Inject
    ObjectMapper objectMapper;

    @ForNetwork
    @Inject
    Scheduler networkScheduler;

    @ForUI
    @Inject
    Scheduler uiScheduler;

    @Inject
    Repository repository;

    /**
     * PublishSubject keeps no history: a refresh or alert sent before anyone subscribes is lost,
     * not replayed.
     */
    private final PublishSubject<Boolean> refreshUser = PublishSubject.create();
    private final PublishSubject<String> showSuccessAlert = PublishSubject.create();

    public UserService(){
        // Injection happens inside the constructor, so every @Inject field is set once it returns
        // and no outside injection step is needed.
        NextCrewApp.getComponent().injects(this);
    }

    public Flowable<Boolean> subscribeRefreshUser(){
        // BackpressureStrategy.LATEST keeps only the newest item when the subscriber falls behind,
        // so three quick refreshUser() calls may reach a slow listener as one.
        return refreshUser.toFlowable(BackpressureStrategy.LATEST).subscribeOn(networkScheduler);
    }

    public Flowable<String> subscribeSuccessAlert(){
        return showSuccessAlert.toFlowable(BackpressureStrategy.LATEST).subscribeOn(networkScheduler);
    }

    public void showSuccessAlert(String msg){
        showSuccessAlert.onNext(msg);
    }

    public Observable<UserInfo> fetchProfile(){
        // subscribeOn moves the repository call to networkScheduler, and observeOn then delivers
        // each result on uiScheduler.
        return repository.fetchProfile()
                .subscribeOn(networkScheduler).observeOn(uiScheduler);
    }

    public Observable<WrappedResponse> updateAccountInfo(String userName, String password){
        return repository.updateAccountInfo(userName, password)
                .subscribeOn(networkScheduler).observeOn(uiScheduler);
    }

    public Observable<WrappedResponse> updatePersonalInfo(String firstName, String middleName, String lastName,
                                                          String nickName, String birthDate, String ssn, String statement, String gender){
        // The arguments pass through unchanged and in this order; this method does no validation
        // or null handling.
        return repository.updatePersonalInfo(
                firstName, middleName, lastName, nickName, birthDate, ssn, statement, gender)
                .subscribeOn(networkScheduler).observeOn(uiScheduler);
    }

    public void refreshUser() {
        // The value carries no information beyond marking an event; it is always true.
        refreshUser.onNext(true);
    }
}
