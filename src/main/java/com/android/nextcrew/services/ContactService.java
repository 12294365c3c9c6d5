/*
 * Forwards contact requests to Repository, subscribing each on the network scheduler, and lets
 * other parts of the app listen for two events: a refresh request and an updated contact.
 * refreshContact and updateContact push into PublishSubjects. subscribeRefreshContact and
 * subscribeEntityUpdated expose those subjects as Flowables that keep only the latest value when a
 * subscriber falls behind.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.EntityContacts;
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

import java.util.List;

import javax.inject.Inject;

public class ContactService {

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
    @Inject
    SharedPref sharedPref;
    /**
     * PublishSubject keeps no past value, so a subscriber attached after refreshContact() was
     * called misses that event.
     */
    private final PublishSubject<Boolean> refreshContact = PublishSubject.create();
    private final PublishSubject<EntityContacts> entityUpdatedSubject = PublishSubject.create();

    public ContactService() {
        NextCrewApp.getComponent().injects(this);
    }

    public Flowable<Boolean> subscribeRefreshContact() {
        // subscribeOn moves only the subscription; values arrive on the thread that calls onNext.
        return refreshContact.toFlowable(BackpressureStrategy.LATEST).subscribeOn(networkScheduler);
    }

    public Flowable<EntityContacts> subscribeEntityUpdated() {
        return entityUpdatedSubject.toFlowable(BackpressureStrategy.LATEST).subscribeOn(networkScheduler);
    }

    public Observable<List<EntityContacts>> fetchContactInfo() {
        return repository.fetchContactInfo().subscribeOn(networkScheduler);
    }


    public Observable<EntityContacts> updateContact(EntityContacts entityContacts) {
        // The broadcast happens only when the returned Observable is subscribed and emits;
        // addContact and deleteContact notify no one.
        return repository.updateContact(entityContacts).subscribeOn(networkScheduler).doOnNext(contactInfo -> {
            entityUpdatedSubject.onNext(contactInfo);
        });
    }

    public Observable<WrappedResponse> deleteContact(int entityContactId) {
        return repository.deleteContact(entityContactId).subscribeOn(networkScheduler);
    }

    public Observable<EntityContacts> addContact(EntityContacts entityContacts) {
        return repository.addContact(entityContacts).subscribeOn(networkScheduler);
    }

    public void refreshContact() {
        refreshContact.onNext(true);
    }
}
