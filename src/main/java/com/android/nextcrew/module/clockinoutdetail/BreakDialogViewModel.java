/*
 * Collects a break duration for one attendance record, sends it to the API and closes the dialog
 * after a short delay. addBreak and setUpInfo fill hoursEntered, and updateClick submits the
 * value. A failure that lookForAttestationError claims leaves the dialog open. The BreakHours
 * attestation stream subscribed in the constructor then resubmits hoursEntered once attestation
 * completes. Subscribers of dialogDismiss are told to close after the job is refreshed.
 */
package com.android.nextcrew.module.clockinoutdetail;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.AttendanceItem;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.services.AttestationService;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class BreakDialogViewModel extends NavViewModel {
    /**
     * Receives a value only from setUpInfo, and only when the stored break is positive, so the
     * input can be prefilled.
     */
    public final BehaviorSubject<Float> inputHours = BehaviorSubject.create();
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    private final Job model;
    private final AttendanceItem attendanceItem;
    /**
     * The last value entered or prefilled; the attestation callback resubmits this value, not a
     * fresh input.
     */
    private float hoursEntered = 0.0f;

    public BreakDialogViewModel(Job job, AttendanceItem attendanceItem) {
        super();
        this.model = job;
        this.attendanceItem = attendanceItem;
        subscribeAttestationComplete();
    }

    private void subscribeAttestationComplete() {
        mCompositeDisposable.add(services.attestationService()
                .subscribeClockIn(AttestationService.AttestationMode.BreakHours)
                .observeOn(uiScheduler)
                .subscribe(job -> {
                    // Checking again here means the initial zero shows the validation error
                    // instead of sending.
                    if (validate(hoursEntered)) {
                        updateClick(hoursEntered);
                    }

                }));
    }

    public void setUpInfo() {
        // Zero or negative stored hours leave the input empty and hoursEntered unchanged.
        if (attendanceItem.getBreakHours() <= 0) {
            return;
        }
        hoursEntered = attendanceItem.getBreakHours();
        inputHours.onNext(hoursEntered);
    }


    public void addBreak(float breakHours) {
        // The argument is stored for a later attestation retry and is sent only when positive.
        hoursEntered = breakHours;
        if (validate(hoursEntered)) {
            updateClick(breakHours);
        }
    }

    public void updateClick(float breakHours) {
        showProgressDialog();
        // The hours go as a decimal string, for example 1.5f becomes "1.5"; on success the dialog
        // closes after the delay in dismissDialog.
        mCompositeDisposable.add(services.apiService()
                .updateTimeSheetBreakHours(String.valueOf(breakHours), attendanceItem.getAttendanceId())
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(aVoid -> {

                    hideProgressDialog();
                    showSuccess(getString(R.string.breakHours_added));
                    dismissDialog();

                }, throwable -> {
                    hideProgressDialog();
                    if (!lookForAttestationError(throwable, AttestationService.AttestationMode.BreakHours)) {
                        dismissDialog();
                    }
                }));
    }

     public void dismissDialog() {
         // Observable.timer runs on RxJava's computation scheduler by default, so the job refresh
         // and the dismiss event fire there one second later, after any success message has been
         // shown.
         mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS).subscribe
                 (aLong -> {
                     services.jobService().refreshJob(model);
                     dialogDismiss.onNext(true);
                 }));
    }

    private boolean validate(float breakHours) {
        if (breakHours <= 0) {
            showError(getString(R.string.enter_valid_break_hr));
            return false;
        }
        return true;
    }
}
