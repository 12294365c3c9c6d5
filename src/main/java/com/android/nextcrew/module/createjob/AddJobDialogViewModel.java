/*
 * Backs the dialog shown for a newly created job; each action reports through two subjects,
 * dialogDismiss to close the dialog and finishSubject for its observers.
 */
package com.android.nextcrew.module.createjob;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Job;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

public class AddJobDialogViewModel extends NavViewModel {

    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    public final PublishSubject<Boolean> finishSubject = PublishSubject.create();
    private Job job;

    public AddJobDialogViewModel(Job job) {
        this.job = job;
    }

    /**
     * Adding another job only closes the dialog and does not emit on finishSubject.
     */
    public void addJob() {
        dialogDismiss.onNext(true);
    }

    /**
     * Opens clock-in detail for the job's offer; after two seconds both subjects emit, and the
     * interval keeps firing every two seconds until mCompositeDisposable is cleared.
     */
    public void clockIn() {
        openClockInDetail(job.getOfferId());
        mCompositeDisposable.add(Observable.interval(2, TimeUnit.SECONDS)
                .observeOn(uiScheduler)
                .subscribe(aLong -> {
                    finishSubject.onNext(true);
                    dialogDismiss.onNext(true);
                }));
    }

    public void close() {
        finishSubject.onNext(true);
        dialogDismiss.onNext(true);
    }
}
