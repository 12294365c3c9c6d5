/*
 * Represents one cell of the calendar grid. The constructor sets the day number and today flag,
 * and it disables cells outside the month of lastMothDate, which are the leading padding days. The
 * calendar view model calls setSchedule when a schedule falls on this day, which sets availability
 * and the coloured offer-status flags. setDaySchedule forwards taps on enabled cells to the shared
 * dateItemClicked subject.
 */
package com.android.nextcrew.module.schedule;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Offer;
import com.android.nextcrew.model.Schedule;
import com.android.nextcrew.utils.DateTimeUtils;

import io.reactivex.subjects.PublishSubject;

import org.joda.time.DateTime;

public class ScheduleItemDayViewModel extends NavViewModel {
    public final ObservableField<String> date = new ObservableField<>("");
    public final ObservableBoolean disableDate = new ObservableBoolean(false);
    public final ObservableBoolean isToday = new ObservableBoolean(false);
    public final ObservableBoolean isAvailable = new ObservableBoolean(false);
    public final ObservableBoolean isYellow = new ObservableBoolean(false);
    public final ObservableBoolean isPurple = new ObservableBoolean(false);
    public final ObservableBoolean isGreen = new ObservableBoolean(false);
    public final ObservableBoolean isDaySelected = new ObservableBoolean(false);

    private Schedule model;
    public final DateTime dateTime;
    public final PublishSubject<ScheduleItemDayViewModel> dateItemClicked;

    public ScheduleItemDayViewModel(DateTime dateTime, DateTime lastMothDate, PublishSubject<ScheduleItemDayViewModel> dateItemClicked) {
        this.dateTime = dateTime;
        this.dateItemClicked = dateItemClicked;
        if (DateTimeUtils.isToday(dateTime)) {
            isToday.set(true);
        }
        date.set(String.valueOf(dateTime.getDayOfMonth()));
        // The enabled range runs from the 1st to the last day of the month. The last day is found
        // as the 1st of the next month minus one day, so in a month starting on Wednesday the
        // three Sunday–Tuesday cells are disabled.
        if (dateTime.toLocalDate().isBefore(lastMothDate.withDayOfMonth(1).toLocalDate()) ||
                dateTime.toLocalDate().isAfter(lastMothDate.plusMonths(1).withDayOfMonth(1).minusDays(1).toLocalDate())) {
            disableDate.set(true);
        }
    }

    /**
     * isAvailable is overwritten on every call, while the colour flags are only ever set to true
     * here and never reset.
     */
    public void setSchedule(Schedule schedule) {
        this.model = schedule;
        if (model.isAvailable()) {
            isAvailable.set(true);
        } else {
            isAvailable.set(false);
        }
        initAvailableStatus();
    }

    /**
     * Disabled padding cells ignore taps, so they can never become the selected day.
     */
    public void setDaySchedule() {
        if (!disableDate.get()) {
            dateItemClicked.onNext(this);
        }
    }

    /**
     * Several offers on one day can turn on several colour flags together. Status ids matching
     * none of the three cases set nothing.
     */
    private void initAvailableStatus() {
        if (model.getOffers().size() > 0) {
            for (Offer offer : model.getOffers()) {
                switch (offer.getOfferStatusId()) {
                    case YELLOW_CIRCLE:
                        isYellow.set(true);
                        break;
                    case PURPLE_CIRCLE:
                        isPurple.set(true);
                        break;
                    case GREEN_CIRCLE:
                        isGreen.set(true);
                        break;
                }
            }
        }
    }
}
