/*
 * Builds one offer row of the schedule list from a Schedule and one of its Offers: title, date
 * text, which action buttons apply, and one status flag. showDate decides whether the day and
 * month labels are filled. timeSheetClick opens TimeSheetDetailActivity for the offer's timesheet.
 * detailClick opens the job detail and stores the schedule's date as both the from and to date in
 * the job service.
 */
package com.android.nextcrew.module.schedule;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Offer;
import com.android.nextcrew.model.Schedule;
import com.android.nextcrew.module.timesheet.TimeSheetDetailActivity;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

public class ScheduleListItemViewModel extends NavViewModel {
    public final ObservableField<String> jobTitle = new ObservableField<>("");
    public final ObservableField<String> jobDate = new ObservableField<>("");
    public final ObservableBoolean isTimeSheetAvailable = new ObservableBoolean(false);
    public final ObservableBoolean isJobDetailAvailable = new ObservableBoolean(false);
    public final ObservableBoolean isRequested = new ObservableBoolean(false);
    public final ObservableBoolean isInterested = new ObservableBoolean(false);
    public final ObservableBoolean isConfirm = new ObservableBoolean(false);
    public final ObservableField<String> monthDate = new ObservableField<>("");
    public final ObservableField<String> month = new ObservableField<>("");
    private Offer offer;
    private Schedule schedule;

    public ScheduleListItemViewModel(Schedule schedule, Offer offer, boolean showDate) {
        this.offer = offer;
        this.schedule = schedule;
        jobTitle.set(offer.getJobTitle());
        jobDate.set(offer.getJobDate());
        // An id above zero counts as present. The click handlers below recheck the same condition
        // before acting.
        isTimeSheetAvailable.set(offer.getTimesheetId() > 0);
        isJobDetailAvailable.set(offer.getJobId() > 0);
        // When showDate is false, the labels keep their initial empty strings, so only the first
        // row of a schedule shows the date.
        if (showDate) {
            monthDate.set(DateTimeUtils.formatDate(new DateTime(schedule.getDate()), "dd"));
            month.set(DateTimeUtils.formatDate(new DateTime(schedule.getDate()), "MMM"));
        }
        initAvailableStatus();
    }

    /**
     * At most one of the three flags is set per row. Other status ids leave all three false.
     */
    private void initAvailableStatus() {
        switch (offer.getOfferStatusId()) {
            case YELLOW_CIRCLE:
                isRequested.set(true);
                break;
            case PURPLE_CIRCLE:
                isInterested.set(true);
                break;
            case GREEN_CIRCLE:
                isConfirm.set(true);
                break;
        }
    }

    public void timeSheetClick() {
        if (offer.getTimesheetId() > 0) {
            start(context -> {
                Intent intent = new Intent(context, TimeSheetDetailActivity.class);
                intent.putExtra("TIME_SHEET_ID", offer.getTimesheetId());
                return intent;
            });
        }
    }

    /**
     * The job detail is opened first, and then the job service's date range is narrowed to this
     * schedule's single day.
     */
    public void detailClick() {
        if (offer.getJobId() > 0) {
            openJobDetail(offer.getJobId(), offer.getOfferId());
            saveSelectedDate();
        }
    }

    private void saveSelectedDate() {
        services.jobService().setFromDate(new DateTime(schedule.getDate()));
        services.jobService().setToDate(new DateTime(schedule.getDate()));
    }
}
