/*
 * Builds the display state for one availability row in the schedule list from a Schedule: an
 * Available or Unavailable title, day-of-month and short month labels, and an optional
 * recurring-days line. The swipe listener copies the row's open or closed state into swipeOpen.
 * deleteAvailability calls the schedule service off the UI thread, then emits this instance
 * through deleteSubject so the owning list can drop the row.
 */
package com.android.nextcrew.module.schedule;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Schedule;
import com.android.nextcrew.utils.DateTimeUtils;
import com.chauthai.swipereveallayout.SwipeRevealLayout;

import io.reactivex.subjects.PublishSubject;

import org.joda.time.DateTime;

public class ScheduleAvailabilityItemViewModel extends NavViewModel {
    public final ObservableField<String> jobTitle = new ObservableField<>("");
    public final ObservableField<String> jobDate = new ObservableField<>("");
    public final ObservableField<String> monthDate = new ObservableField<>("");
    public final ObservableField<String> month = new ObservableField<>("");
    public final ObservableField<String> recurringDays = new ObservableField<>("");
    public final ObservableBoolean isAvailable = new ObservableBoolean(false);
    public final ObservableBoolean isRecurring = new ObservableBoolean(false);
    public final ObservableBoolean swipeOpen = new ObservableBoolean(false);
    public final Schedule schedule;
    public final PublishSubject<ScheduleAvailabilityItemViewModel> deleteSubject = PublishSubject.create();
    /**
     * Only the fully opened and fully closed callbacks change swipeOpen, so partial slides leave
     * the last settled state in place.
     */
    public final SwipeRevealLayout.SwipeListener listenerCallback = new SwipeRevealLayout.SwipeListener() {
        @Override
        public void onClosed(SwipeRevealLayout view) {
            swipeOpen.set(false);
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
            swipeOpen.set(true);
        }

        @Override
        public void onSlide(SwipeRevealLayout view, float slideOffset) {

        }
    };

    public ScheduleAvailabilityItemViewModel(Schedule schedule) {
        this.schedule = schedule;
        swipeOpen.set(false);
        if (schedule.isAvailable()) {
            isAvailable.set(true);
            jobTitle.set(getString(R.string.Available));
        } else {
            isAvailable.set(false);
            jobTitle.set(getString(R.string.Unavailable));
        }
        // Both labels come from the same schedule date. For example, a schedule on the 5th of
        // March gives "05" and a short month name such as "Mar", depending on locale.
        monthDate.set(DateTimeUtils.formatDate(new DateTime(schedule.getDate()), "dd"));
        month.set(DateTimeUtils.formatDate(new DateTime(schedule.getDate()), "MMM"));
        jobDate.set(schedule.getAvailabilityDate());
        // TextUtils.isEmpty is true for both null and "", so rows without recurring days keep
        // isRecurring false and an empty label. For example, recurring days "Mon, Wed" produce the
        // recurring string followed by " | Mon, Wed".
        if (!TextUtils.isEmpty(schedule.getRecurringDays())) {
            String recurrings = getString(R.string.recurring);
            recurrings += " | " + (schedule.getRecurringDays() != null ? schedule.getRecurringDays() : "");
            recurringDays.set(recurrings);
            isRecurring.set(true);
        }
    }

    /**
     * The progress dialog is hidden on both success and failure. The subscription is held in
     * mCompositeDisposable with the view model's other subscriptions.
     */
    public void deleteAvailability() {
        showProgressDialog();
        mCompositeDisposable.add(services.scheduleService().deleteAvailability(
                schedule.getProviderAvailabilityId()
        ).subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(response -> {
                    hideProgressDialog();
                    showSuccess(getString(R.string.avail_delete_success));
                    // The emission happens only after the server call succeeds.
                    // ScheduleCalendarViewModel listens on it to remove this row and ask the
                    // service for a schedule refresh.
                    deleteSubject.onNext(this);
                }, throwable -> {
                    hideProgressDialog();
                    // Failures while the network is reported unavailable are dropped without a
                    // message.
                    if (services.apiService().isNetworkAvailable()) {
                        showError(throwable.getMessage());
                    }
                }));
    }
}
