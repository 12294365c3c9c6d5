/*
 * Wraps the clock-in and clock-out DAO of AppDatabase: reads return RxJava streams subscribed on
 * the network scheduler, while addClockInClockOut writes on the caller's thread. logout and
 * clearOfflineRecords run their work in the background through compositeDisposable and return
 * before it finishes.
 */
package com.android.nextcrew.services;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.db.AppDatabase;
import com.android.nextcrew.db.entity.ClockinClockOut;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class DbService {
    @ForNetwork
    @Inject
    Scheduler networkScheduler;
    @Inject
    AppDatabase appDatabase;
    @Inject
    SharedPref sharedPref;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    public DbService() {
        NextCrewApp.getComponent().injects(this);
    }

    public Flowable<List<ClockinClockOut>> getAllClockInClockOutRecords() {
        return appDatabase.clockinClockOutDao().getAllClockInClockOuts()
                .subscribeOn(networkScheduler);
    }

    /**
     * Converts the DAO Flowable to an Observable for the flatMap chain in
     * ClockService.getOfflineRecords.
     */
    public Observable<List<ClockinClockOut>> fetchAllRecords() {
        return appDatabase.clockinClockOutDao().fetchAllRecords()
                .subscribeOn(networkScheduler).toObservable();
    }

    public Flowable<ClockinClockOut> getLastRecord() {
        return appDatabase.clockinClockOutDao().getLastRecord()
                .subscribeOn(networkScheduler);
    }

    /**
     * Runs synchronously on the calling thread; ClockService calls it inside Completables on the
     * network scheduler.
     */
    public void addClockInClockOut(ClockinClockOut clockinClockOut) {
        appDatabase.clockinClockOutDao().insertOfflineRecord(clockinClockOut);
    }

    public void logout() {
        compositeDisposable.add(Completable.fromAction(() -> {
            // Deletes the rows of every table, including offline records not yet uploaded.
            appDatabase.clearAllTables();
        }).subscribeOn(networkScheduler).subscribe());
    }

    /**
     * Deletes the given records only, so one stored meanwhile stays. Asynchronous, so it returns
     * before the rows are deleted.
     */
    public void clearOfflineRecords(List<ClockinClockOut> records) {
        compositeDisposable.add(Completable.fromAction(() -> {
            appDatabase.clockinClockOutDao().clearOfflineRecords(records);
        }).subscribeOn(networkScheduler).subscribe());
    }
}
