/*
 * Wraps the Repository's schedule and availability calls in Rx streams that start their work on
 * the network scheduler, and carries a schedule refresh signal. Each refreshSchedule call pushes
 * true into one shared PublishSubject, and every Flowable returned by refreshScheduleSubscription
 * reads from that same subject. Dependencies are filled by the component while the constructor
 * runs.
 */
package com.android.nextcrew.services;

import android.content.Context;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.model.Availability;
import com.android.nextcrew.model.AvailabilityResults;
import com.android.nextcrew.model.Schedule;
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

import org.joda.time.DateTime;

public class ScheduleService {
    @Inject Context appContext;

    @ForNetwork
    @Inject Scheduler networkScheduler;

    @ForUI
    @Inject Scheduler uiScheduler;

    @Inject SharedPref sharedPref;

    @Inject ObjectMapper objectMapper;

    @Inject Repository repository;

    /**
     * A PublishSubject replays nothing, so a subscriber attached after refreshSchedule was called
     * never sees that earlier signal.
     */
    private final PublishSubject<Boolean> refreshScheduleSubject = PublishSubject.create();

    /**
     * Constructor
     */
    public ScheduleService() {
        // setup dagger
        NextCrewApp.getComponent().injects(this);
    }

    /**
     * get a notification when the schedule should be refreshed
     */
    public Flowable<Boolean> refreshScheduleSubscription() {
        // LATEST keeps only the newest pending signal when a subscriber falls behind, which drops
        // no information because every value is true.
        return refreshScheduleSubject.toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Refresh schedule
     */
    public void refreshSchedule() {
        refreshScheduleSubject.onNext(true);
    }

    /**
     * get the schedule for the given period
     */
    public Observable<List<Schedule>> fetchSchedule(DateTime from, DateTime to) {
       // Both subscription and delivery happen on networkScheduler, so a caller that touches views
       // must switch threads itself. flatMap unwraps the response into its schedule list; in
       // RxJava 2 a null list makes Observable.just throw, which ends the stream with an error.
       return repository.fetchSchedule(from, to)
               .subscribeOn(networkScheduler)
               .observeOn(networkScheduler)
               .flatMap(result -> Observable.just(result.getSchedule()));
    }

    /**
     * delete the availability
     */
    public Observable<WrappedResponse> deleteAvailability(int id) {
        // Only subscribeOn is set, so the thread that results arrive on is left to the
        // Repository's stream.
        return repository.deleteAvailability(id).subscribeOn(networkScheduler);
    }

    /**
     * update the availability or schedule
     *
     * @param availability the availability
     * @param from         the from
     * @param to           the to
     */
    public Observable<AvailabilityResults> updateAvailability(Availability availability,
                                                             DateTime from, DateTime to) {
        return repository.updateAvailability(availability, from, to)
                .subscribeOn(networkScheduler);
    }

    /**
     * fetch the availability
     */
    public Observable<AvailabilityResults> fetchAvailability(int availabilityId) {
        return repository.fetchAvailability(availabilityId)
                .subscribeOn(networkScheduler);
    }

}
