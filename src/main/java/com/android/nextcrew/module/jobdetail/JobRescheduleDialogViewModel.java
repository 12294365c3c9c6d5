/*
 * Holds the editable start and end of a job for the reschedule dialog, starting from the job's
 * current dates and shown as separate date and time strings. Choosing a date chains into a time
 * picker through the two picker subjects, which the view turns into dialogs. Every change to the
 * start moves the end by the original duration, while end changes are applied as picked.
 * rescheduleClick checks the range, sends it to the job service, refreshes the schedule and closes
 * the dialog one second later through dialogDismiss.
 */
package com.android.nextcrew.module.jobdetail;

import android.util.Pair;

import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Job;
import com.android.nextcrew.utils.DateTimeUtils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.Seconds;

public class JobRescheduleDialogViewModel extends NavViewModel {
    public final ObservableField<String> startDate = new ObservableField<>("");
    public final ObservableField<String> startTime = new ObservableField<>("");
    public final ObservableField<String> endDate = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    public final PublishSubject<Boolean> dialogDismiss = PublishSubject.create();
    /**
     * The view opens a date picker preset to the paired date and reports the choice to the paired
     * listener.
     */
    public final PublishSubject<Pair<DatePickerDialog.OnDateSetListener, DateTime>> showDatePicker = PublishSubject.create();
    public final PublishSubject<TimePickerDialog.OnTimeSetListener> showTimePicker = PublishSubject.create();
    private Job model;
    private DateTime fromDate, toDate;
    /**
     * The original job length in seconds, fixed at construction; for example, 09:00 to 17:00 gives
     * 28800.
     */
    private final int timeDifference;

    public JobRescheduleDialogViewModel(Job model) {
        this.model = model;
        fromDate = model.getJobStartDate();
        toDate = model.getJobEndDate();
        timeDifference = Seconds.secondsBetween(fromDate, toDate).getSeconds();

        startDate.set(DateTimeUtils.formatDate(fromDate, "MM/dd/yyyy"));
        startTime.set(DateTimeUtils.formatDate(fromDate, "hh:mma"));
        endDate.set(DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));
        endTime.set(DateTimeUtils.formatDate(toDate, "hh:mma"));
    }

    public void selectStartDate() {
        DatePickerDialog.OnDateSetListener dateSetListener = (dialog, year, monthOfYear, dayOfMonth) -> {
            // The picker counts months from zero and Joda from one, hence the +1. The time of day
            // is kept until the time picker answers.
            this.fromDate = fromDate.withDate(year, monthOfYear + 1, dayOfMonth);
            startDate.set(DateTimeUtils.formatDate(fromDate, "MM/dd/yyyy"));
            updateEndTime();

            TimePickerDialog.OnTimeSetListener timeSetListener = (dialog1, hourOfDay, minute, second) -> {
                // Seconds are reset to zero so the start lands on a whole minute.
                fromDate = fromDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute).withSecondOfMinute(0);
                startTime.set(DateTimeUtils.formatDate(fromDate, "hh:mma"));
                updateEndTime();
            };

            showTimePicker.onNext(timeSetListener);
        };

        showDatePicker.onNext(new Pair<>(dateSetListener, fromDate));
    }

    private void updateEndTime() {
        // Shifts the end to keep the original duration; for example, a start moved to 10:00 with
        // 28800 seconds gives an end of 18:00.
        toDate = fromDate.plusSeconds(timeDifference);
        endDate.set(DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));
        endTime.set(DateTimeUtils.formatDate(toDate, "hh:mma"));
    }

    public void selectEndDate() {
        DatePickerDialog.OnDateSetListener dateSetListener = (dialog, year, monthOfYear, dayOfMonth) -> {
            // Changing the end does not change timeDifference, so a later start change recomputes
            // the end from the original duration.
            this.toDate = toDate.withDate(year, monthOfYear + 1, dayOfMonth);
            endDate.set(DateTimeUtils.formatDate(toDate, "MM/dd/yyyy"));

            TimePickerDialog.OnTimeSetListener timeSetListener = (dialog1, hourOfDay, minute, second) -> {
                toDate = toDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute);
                endTime.set(DateTimeUtils.formatDate(toDate, "hh:mma"));
            };

            showTimePicker.onNext(timeSetListener);
        };

        showDatePicker.onNext(new Pair<>(dateSetListener, toDate));
    }

    public void rescheduleClick() {
        // An invalid range shows an error and sends nothing.
        if (!validate()) return;
        showProgressDialog();
        mCompositeDisposable.add(
                services.jobService().updateReschedule(model, fromDate, toDate)
                        .observeOn(uiScheduler)
                        .subscribe(response -> {
                            hideProgressDialog();
                            showSuccess(getString(R.string.reschedule_successfully));
                            services.scheduleService().refreshSchedule();
                            dismissDialog();
                        }, throwable -> {
                            hideProgressDialog();
                            showError(throwable.getMessage());
                        })
        );
    }

    private boolean validate() {
        // Compares local date-times. A start equal to the end passes; only a start after the end
        // is rejected.
        if (fromDate != null && toDate != null && fromDate.toLocalDateTime().isAfter(toDate.toLocalDateTime())) {
            showError(getString(R.string.valid_start_end_time));
            return false;
        }
        return true;
    }

    private void dismissDialog() {
        // After one second it asks the job service to refresh the job, then signals the view to
        // dismiss the dialog.
        mCompositeDisposable.add(
                Observable.timer(1, TimeUnit.SECONDS)
                        .subscribe(aLong -> {
                            services.jobService().refreshJob(model);
                            dialogDismiss.onNext(true);
                        })
        );
    }

    public void close() {
        // Closes the dialog without sending anything.
        dialogDismiss.onNext(true);
    }
}
