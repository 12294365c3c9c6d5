/*
 * Records clock-in and clock-out events in the local database, derives from them the clock state
 * shown to the user and the list of offline attendances, and uploads the stored events to the
 * server. userClockIn, userClockOut and addCheckInRecord each insert one ClockinClockOut row on
 * the network scheduler, and currentClockState and offlineRecords read those rows back through
 * DbService. updateOfflineAttendance geocodes rows that lack an address and groups them by job
 * into one request. It then deletes the uploaded rows once the request completes, or fails with a
 * NextCrewException. start must run before location fixes are tracked, and compositeDisposable
 * holds the subscriptions of this fire-and-forget work.
 */
package com.android.nextcrew.services;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;

import com.android.nextcrew.app.NextCrewApp;
import com.android.nextcrew.db.entity.ClockinClockOut;
import com.android.nextcrew.model.AttendanceItem;
import com.android.nextcrew.model.OfflineAttendance;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.preference.SharedPref;
import com.android.nextcrew.utils.rx.ForNetwork;
import com.android.nextcrew.utils.rx.ForUI;
import com.android.nextcrew.utils.rx.NextCrewException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

public class ClockService {

    /**
     * In currentClockState a value names the action now offered, so ClockOut follows a stored
     * clock-in; in offlineRecords it names the state of one attendance, so ClockIn marks a shift
     * with no clock-out yet.
     */
    public enum ClockState {
        ClockIn, ClockOut
    }

    @Inject
    public ResourceLoader resourceLoader;
    @ForNetwork
    @Inject
    Scheduler networkScheduler;
    @ForUI
    @Inject
    public Scheduler uiScheduler;
    @Inject
    ObjectMapper objectMapper;
    @Inject
    Context appContext;
    @Inject
    Repository repository;
    @Inject
    DbService dbService;
    @Inject
    LocationService locationService;
    @Inject
    SharedPref sharedPref;
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Kept in memory only; it is set and read by callers through the accessors below, and no other
     * method here uses it.
     */
    private AttendanceItem lastAttendenceItem;


    public ClockService() {
        // The injected fields are null until this call returns, so every method depends on
        // construction through this constructor.
        NextCrewApp.getComponent().injects(this);
    }

    public Flowable<ClockState> currentClockState() {
        return Flowable.create(emitter -> {
            // Sent before the database answers, so a subscriber always sees ClockIn first and
            // keeps it until the last stored record arrives.
            emitter.onNext(ClockState.ClockIn);
            Disposable disposable = dbService.getLastRecord().subscribeOn(networkScheduler)
                    .subscribe(clock -> {
                        // A stored clock-in (addCheckInRecord writes one too) means the shift is
                        // open, so the next action offered is ClockOut.
                        if (clock.isClockIn()) {
                            emitter.onNext(ClockState.ClockOut);
                        } else {
                            emitter.onNext(ClockState.ClockIn);
                        }
                    });
            // Disposing the returned Flowable cancels the database subscription, so the query
            // stops with the subscriber.
            emitter.setCancellable(() -> {
                disposable.dispose();
            });

        }, BackpressureStrategy.LATEST);
    }

    public void userClockOut() {
        ClockinClockOut clock = new ClockinClockOut();
        clock.setClockIn(false);
        // The timestamp is taken when the method is called, not when the row is written, so the
        // delay of the location lookup does not shift it.
        clock.setTimestamp(DateTime.now().getMillis());
        clock.setJobId(sharedPref.getInt("PREFS_JOB_ID"));
        compositeDisposable.add(Completable.fromAction(() -> {
            // Runs on the network scheduler together with the lookup; the row is written in both
            // branches, with latitude and longitude left unset when no last location is known.
            Location location = locationService.getLastLocation();
            if (location != null) {
                clock.setLatitude(location.getLatitude());
                clock.setLongitude(location.getLongitude());
                dbService.addClockInClockOut(clock);
            } else {
                dbService.addClockInClockOut(clock);
            }
        }).subscribeOn(networkScheduler).subscribe());
    }

    /**
     * Same steps as userClockOut except for the clock-in flag; the job id comes from the
     * "PREFS_JOB_ID" preference as it stands at the time of this call.
     */
    public void userClockIn() {
        ClockinClockOut clock = new ClockinClockOut();
        clock.setJobId(sharedPref.getInt("PREFS_JOB_ID"));
        clock.setClockIn(true);
        clock.setTimestamp(DateTime.now().getMillis());
        compositeDisposable.add(Completable.fromAction(() -> {
            Location location = locationService.getLastLocation();
            if (location != null) {
                clock.setLatitude(location.getLatitude());
                clock.setLongitude(location.getLongitude());
                dbService.addClockInClockOut(clock);
            } else {
                dbService.addClockInClockOut(clock);
            }
        }).subscribeOn(networkScheduler).subscribe());
    }

    /**
     * Stores a check-in already known from the given attendance item locally,
     * marked as RECORD_FOUND so that it is skipped when offline records are synced.
     **/
    public void addCheckInRecord(AttendanceItem attendanceItem) {
        if (null != attendanceItem) {
            if (attendanceItem.isCheckInRecord()) {
                ClockinClockOut clock = new ClockinClockOut();
                clock.setStatus(Constants.OfflineStatus.RECORD_FOUND.getValue());
                clock.setJobId(attendanceItem.getJobId());
                clock.setClockIn(true);
                // Subtracts the offset from the check-in instant: with getTime() = 36,000,000 and
                // an offset of 3,600,000, the stored timestamp is 32,400,000, one hour earlier.
                clock.setTimestamp(attendanceItem.getCheckInTime().getTime() - DateTimeUtils.getTimeZoneOffset());
                compositeDisposable.add(Completable.fromAction(() -> {
                    dbService.addClockInClockOut(clock);
                }).subscribeOn(networkScheduler).subscribe());
            }
        }
    }

    /**
     * Re-emits on the network scheduler each time the DAO Flowable emits a new list of rows.
     */
    public Flowable<List<OfflineAttendance>> offlineRecords() {
        return dbService.getAllClockInClockOutRecords().subscribeOn(networkScheduler)
                .flatMap(clockInClockOuts -> {
                    OfflineAttendance offlineAttendance = null;
                    List<OfflineAttendance> offlineAttendances = new ArrayList<>();
                    if (clockInClockOuts.size() > 0) {
                        for (ClockinClockOut clockinClockOut : clockInClockOuts) {
                            // Each clock-in opens a new attendance and a following clock-out
                            // closes the most recent one; a clock-out before any clock-in is
                            // dropped, and a second clock-out in a row overwrites the first one's
                            // time.
                            if (clockinClockOut.isClockIn()) {
                                offlineAttendance = new OfflineAttendance();
                                offlineAttendance.setClockState(ClockService.ClockState.ClockIn);
                                offlineAttendance.setClockInTime(clockinClockOut.getTimestamp());
                                offlineAttendances.add(offlineAttendance);
                            } else if (offlineAttendance != null) {
                                offlineAttendance.setClockState(ClockService.ClockState.ClockOut);
                                offlineAttendance.setClockOutTime(clockinClockOut.getTimestamp());
                            }
                        }
                    }
                    // Example: rows in at 1, out at 2 and in at 3 give the attendances (1 to 2,
                    // ClockOut) and (3, open ClockIn); reversing lists the open one first,
                    // opposite to the DAO order.
                    Collections.reverse(offlineAttendances);
                    return Flowable.just(offlineAttendances);
                });
    }

    /**
     * Both handlers are empty, so the outcome is discarded and an error does not reach RxJava's
     * global error handler; callers that need the result subscribe to updateOfflineAttendance
     * themselves.
     */
    public void syncRecords() {
        compositeDisposable.add(updateOfflineAttendance()
                .subscribeOn(networkScheduler).subscribe(s -> {

                }, throwable -> {

                }));
    }

    private Observable<List<ClockinClockOut>> getOfflineRecords() {
        // Emits one list of all stored rows after every row has been passed on, geocoded or not; a
        // row is geocoded only when it has a location and no address, and the address found is
        // written into the row object.
        return dbService.fetchAllRecords().flatMapIterable(records -> records)
                .flatMap(clockinClockOut -> {
                    if (TextUtils.isEmpty(clockinClockOut.getAddress()) && clockinClockOut.hasLocation()) {
                        return locationService.geocode(clockinClockOut.getLocation())
                                .subscribeOn(networkScheduler)
                                .flatMap(s -> {
                                    clockinClockOut.setAddress(s);
                                    return Observable.just(clockinClockOut);
                                });
                    } else {
                        return Observable.just(clockinClockOut);
                    }
                }, 2).toList().toObservable();
    }

    public Observable<Boolean> updateOfflineAttendance() {
        return getOfflineRecords().flatMap(result -> {
            HashMap<Integer, List<ClockinClockOut>> jobEntriesMap = new HashMap<>();
            for (ClockinClockOut clockinClockOut : result) {
                // RECORD_FOUND rows are left out of the upload but stay in result, so they are
                // deleted with the rest after the request.
                if (clockinClockOut.getStatus() != Constants.OfflineStatus.RECORD_FOUND.getValue()) {
                    if (jobEntriesMap.containsKey(clockinClockOut.getJobId())) {
                        jobEntriesMap.get(clockinClockOut.getJobId()).add(clockinClockOut);
                    } else {
                        List<ClockinClockOut> clockinClockOuts = new ArrayList<>();
                        clockinClockOuts.add(clockinClockOut);
                        jobEntriesMap.put(clockinClockOut.getJobId(), clockinClockOuts);
                    }
                }
            }
            // Groups follow HashMap iteration order, so the jobs in the request have no fixed
            // order; with no rows the request is still sent with an empty "jobs" list.
            Iterator<Integer> keySetIterator = jobEntriesMap.keySet().iterator();
            List<HashMap<String, Object>> jobs = new ArrayList<>();
            while (keySetIterator.hasNext()) {
                int jobId = keySetIterator.next();
                HashMap<String, Object> job = new HashMap<>();
                // A job id of zero or below is sent as JSON null, so such entries reach the server
                // without a job.
                job.put("jobId", jobId > 0 ? jobId : null);
                List<HashMap<String, Object>> entries = new ArrayList<>();
                for (ClockinClockOut clockinClockOut : jobEntriesMap.get(jobId)) {
                    HashMap<String, Object> entry = new HashMap<>();
                    entry.put("action", clockinClockOut.isClockIn() ? "clock-in" : "clock-out");
                    // providerTime is the moment the request is built, while date is the moment
                    // stored in the row; both use the same pattern, which carries no zone.
                    entry.put("providerTime", DateTimeUtils.formatDate(DateTime.now(), "yyyy-MM-dd'T'HH:mm:ss"));
                    entry.put("date", DateTimeUtils.formatDate(new DateTime(clockinClockOut.getTimestamp()), "yyyy-MM-dd'T'HH:mm:ss"));
                    HashMap<String, Object> location = new HashMap<>();
                    location.put("address", clockinClockOut.getAddress());
                    location.put("latitude", clockinClockOut.getLatitude());
                    location.put("longitude", clockinClockOut.getLongitude());
                    entry.put("location", location);
                    entries.add(entry);
                }
                job.put("entries", entries);
                jobs.add(job);
            }
            HashMap<String, Object> offlineRecords = new HashMap<>();
            offlineRecords.put("jobs", jobs);
            return repository.updateOfflineAttendance(offlineRecords)
                    .subscribeOn(networkScheduler)
                    .doOnNext(s -> {
                        // Clearing runs only after the server accepts the request, and removes
                        // only the records fetched for it: one added in the meantime stays.
                        dbService.clearOfflineRecords(result);
                    })
                    .doOnError(e -> {
                        // A NextCrewException also deletes the rows, so they are not retried; any
                        // other error leaves them for the next sync.
                        if (e instanceof NextCrewException) {
                            dbService.clearOfflineRecords(result);
                        }
                    });
        });
    }

    public void start() {
        // Tracking starts only when the permission request reports true; the value from
        // enableLocationServices is not checked, so any emission from it starts tracking.
        compositeDisposable.add(locationService.requestPermissions().subscribe(result -> {
            if (result) {
                compositeDisposable.add(locationService.enableLocationServices().subscribe(result2 -> {
                    startTracking();
                }));
            }
        }));
    }

    private void startTracking() {
        // Each location is discarded here; the subscription is kept so that location updates keep
        // flowing through locationService.
        compositeDisposable.add(locationService.subscribeLocationChanges().subscribe(location -> {
        }));
    }

    public AttendanceItem getLastAttendenceItem() {
        return lastAttendenceItem;
    }

    public void setLastAttendenceItem(AttendanceItem lastAttendenceItem) {
        this.lastAttendenceItem = lastAttendenceItem;
    }

    public void stop() {
        locationService.stop();
    }

}
