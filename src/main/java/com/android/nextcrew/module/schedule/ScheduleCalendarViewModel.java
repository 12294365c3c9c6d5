/*
 * Drives a month calendar grid and a schedule list below it. initialize rebuilds the day grid for
 * the month of currentDateSelected and calls fetchScheduleInfo. That call loads schedules for
 * either the selected day or the whole month, rebuilds itemList from availability and offer rows,
 * and marks the matching calendar cells. Day taps arrive through dateItemClicked, toggle that
 * day's selection and refetch. The month arrows and the service's refresh signal both
 * reinitialize. lastSelected is shared state that decides the fetch range, the add-button check
 * and the date handed to NewAvailabilityActivity.
 */
package com.android.nextcrew.module.schedule;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Offer;
import com.android.nextcrew.model.Schedule;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.OnItemClickListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.joda.time.DateTime;
import org.joda.time.Days;

public class ScheduleCalendarViewModel extends NavViewModel {

    // for Schedule list
    public final ObservableList<NavViewModel> itemList = new ObservableArrayList<>();
    public final ObservableBoolean refreshing = new ObservableBoolean();
    public final ObservableField<String> dateSelection = new ObservableField<>("");
    // for calendar
    public final ObservableArrayList<ScheduleItemDayViewModel> itemDayList = new ObservableArrayList<>();
    public final PublishSubject<ScheduleItemDayViewModel> dateItemClicked = PublishSubject.create();
    public final ObservableBoolean isProgressVisible = new ObservableBoolean(false);
    /**
     * Only the year and month of this instant matter: they pick the grid and the month-wide fetch
     * range.
     */
    private DateTime currentDateSelected = DateTime.now();
    /**
     * Holds the last tapped cell even after it is tapped again and deselected. Code treats it as a
     * selection only while its isDaySelected is true.
     */
    private ScheduleItemDayViewModel lastSelected = null;

    /**
     * Opens NewAvailabilityActivity in edit mode, passing the tapped row's schedule as an extra.
     */
    public final OnItemClickListener<ScheduleAvailabilityItemViewModel> itemClickListener = model -> start(context -> {
        Intent intent = new Intent(context, NewAvailabilityActivity.class);
        intent.putExtra("NEW_AVAILABILITY", false);
        intent.putExtra("SCHEDULE_INFO", model.schedule);
        return intent;
    });
    public final OnItemBind<ScheduleItemDayViewModel> onCalendarItemBind = (itemBinding, position, item) -> itemBinding.set(8, R.layout.item_date);
    // for Schedule list
    public final SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        refreshing.set(true);
        fetchScheduleInfo();
    };
    /**
     * The layout is chosen by item type. Only availability rows also receive the click listener as
     * an extra binding variable.
     */
    public final OnItemBind<NavViewModel> onItemBind = (itemBinding, position, item) -> {
        if (item instanceof ScheduleListItemViewModel) {
            itemBinding.set(8, R.layout.schedule_list_item);
        } else if (item instanceof ScheduleAvailabilityItemViewModel) {
            itemBinding.set(8, R.layout.schedule_list_availibility_item);
            itemBinding.bindExtra(5, itemClickListener);
        }
    };

    public ScheduleCalendarViewModel() {
        toolBarTitle.set(getString(R.string.Calendar));
        leftIcon.set(R.drawable.cross_icon);
        initialize();
        // Each refresh signal from the schedule service clears the day selection and rebuilds
        // everything. The delete handler below triggers one.
        mCompositeDisposable.add(services.scheduleService().refreshScheduleSubscription().subscribe(__ -> {
            initialize();
        }));
        // for date selection
        mCompositeDisposable.add(dateItemClicked.observeOn(uiScheduler).subscribe(model -> {
            // Tapping the same day twice clears its selection, and the fetch then falls back to
            // the whole month. The previous cell is cleared only when it is a different date,
            // because the same cell was already flipped above.
            model.isDaySelected.set(!model.isDaySelected.get());
            if (lastSelected != null) {
                if (!DateTimeUtils.isSameDate(model.dateTime, lastSelected.dateTime)) {
                    lastSelected.isDaySelected.set(false);
                }
            }
            lastSelected = model;
            isProgressVisible.set(true);
            fetchScheduleInfo();
        }));
    }

    /**
     * The grid starts on the Sunday on or before the 1st and ends on the month's last day. Joda
     * numbers weekdays 1 for Monday through 7 for Sunday, so Sunday means zero leading days. For
     * example, a 31-day month starting on Wednesday (3) starts 3 days early, and daysBetween gives
     * 33, plus 1 for 34 cells.
     */
    private void initCalendar() {
        itemDayList.clear();
        DateTime startOfMonth = currentDateSelected.withDayOfMonth(1);
        int weekDays = startOfMonth.getDayOfWeek();
        int marker = weekDays == 7 ? 0 : weekDays;
        int monthDays = DateTimeUtils.daysOfMonth(startOfMonth.getYear(), startOfMonth.getMonthOfYear());
        DateTime startingDate = startOfMonth.minusDays(marker);
        // The + 1 makes the count include both the first grid day and the month's last day.
        int days = Days.daysBetween(startingDate, startOfMonth.withDayOfMonth(monthDays)).getDays() + 1;
        for (int i = 1; i <= days; i++) {
            ScheduleItemDayViewModel model = new ScheduleItemDayViewModel(startingDate, startOfMonth, dateItemClicked);
            itemDayList.add(model);
            startingDate = startingDate.plusDays(1);
        }
    }

    @Override
    public void refresh() {
        for (ScheduleItemDayViewModel model : itemDayList) {
            model.refresh();
        }
    }

    public String getTitle() {
        return DateTimeUtils.formatDate(currentDateSelected, "MMM yyyy");
    }

    /**
     * The old selection is cleared so a day from the previous month does not keep filtering the
     * fetch. refreshing stays true until the fetch finishes or fails.
     */
    private void initialize() {
        if (lastSelected != null) {
            lastSelected.isDaySelected.set(false);
        }
        lastSelected = null;
        refreshing.set(true);
        dateSelection.set(getTitle());
        initCalendar();
        fetchScheduleInfo();
    }

    /**
     * Each schedule marks only the first cell with the same local date. Schedules whose date is
     * not in the grid mark nothing.
     */
    private void initSchedules(List<Schedule> scheduleList) {
        for (Schedule schedule : scheduleList) {
            // This converts the schedule's java.util.Date millis into a DateTime in the default
            // zone for the local-date comparison.
            DateTime fromDate = DateTime.now().withMillis(schedule.getDate().getTime());
            for (ScheduleItemDayViewModel model : itemDayList) {
                if (model.dateTime.toLocalDate().isEqual(fromDate.toLocalDate())) {
                    model.setSchedule(schedule);
                    break;
                }
            }
        }
    }

    private void fetchScheduleInfo() {
        DateTime fromDate;
        DateTime toDate;
        // With a selected day, the range is that day from 00:00:00 to 23:59:59. Otherwise it is
        // the month: mid-April gives 1 April 00:00:00, and
        // plusMonths/withDayOfMonth(1)/minusDays(1) gives 30 April 23:59:59.
        if (lastSelected != null && lastSelected.isDaySelected.get()) {
            fromDate = lastSelected.dateTime.withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0);
            toDate = lastSelected.dateTime.withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59);
        } else {
            fromDate = currentDateSelected.withDayOfMonth(1).withHourOfDay(0).withMinuteOfHour(0).withSecondOfMinute(0);
            toDate = currentDateSelected.plusMonths(1).withDayOfMonth(1).withHourOfDay(23).withMinuteOfHour(59).withSecondOfMinute(59).minusDays(1);
        }
        mCompositeDisposable.add(services.scheduleService().fetchSchedule(
                fromDate, toDate
        ).observeOn(uiScheduler).subscribe(scheduleList -> {
            // cleanup is called on every old row before the list is emptied, on both the success
            // and the error path.
            for (BaseViewModel model : itemList) {
                model.cleanup();
            }
            itemList.clear();
            for (Schedule schedule : scheduleList) {
                // Only the first row of each schedule shows the date labels. A schedule with an
                // availability and two offers yields a dated availability row and two undated
                // offer rows. With no availability, the first offer row carries the date.
                boolean showDate = true;
                if (schedule.getProviderAvailabilityId() > 0) {
                    ScheduleAvailabilityItemViewModel model = new ScheduleAvailabilityItemViewModel(schedule);
                    itemList.add(model);
                    // A deleted availability row is removed at once, and the refresh it triggers
                    // reinitializes through the subscription in the constructor.
                    mCompositeDisposable.add(model.deleteSubject.observeOn(AndroidSchedulers.mainThread()).subscribe(viewModel -> {
                        itemList.remove(viewModel);
                        services.scheduleService().refreshSchedule();
                    }));
                    showDate = false;
                }
                if (schedule.getOffers().size() > 0) {
                    for (Offer offer : schedule.getOffers()) {
                        ScheduleListItemViewModel model = new ScheduleListItemViewModel(schedule, offer, showDate);
                        itemList.add(model);
                        showDate = false;
                    }
                }
            }
            initSchedules(scheduleList);
            isProgressVisible.set(false);
            refreshing.set(false);
            subscribe(itemList);
        }, throwable -> {
            for (BaseViewModel model : itemList) {
                model.cleanup();
            }
            // The list is emptied on failure too, so rows from a previous range are not left under
            // the new selection.
            itemList.clear();
            refreshing.set(false);
            isProgressVisible.set(false);
            if (services.apiService().isNetworkAvailable()) {
                showError(throwable.getMessage());
            }
        }));
    }

    /**
     * The month arrows move by whole months; initialize then rebuilds the grid and refetches for
     * the new month.
     */
    public void calendarLeftClick() {
        currentDateSelected = currentDateSelected.minusMonths(1);
        initialize();
    }

    public void calendarRightClick() {
        currentDateSelected = currentDateSelected.plusMonths(1);
        initialize();
    }

    @Override
    public void onLeftIconClick() {
        // finish is called before the base class handles the icon click.
        finish();
        super.onLeftIconClick();
    }

    /**
     * When a day is selected, only future days are accepted, and today or past days show a
     * validation error. With no day selected, the activity opens without a SCHEDULE_DATE extra.
     */
    public void onAddClick() {
        if (lastSelected != null && lastSelected.isDaySelected.get()) {
            DateTime dateTime = lastSelected.dateTime;
            if (dateTime.toLocalDate().isBefore(DateTime.now().toLocalDate()) ||
                    dateTime.toLocalDate().isEqual(DateTime.now().toLocalDate())) {
                showError(getString(R.string.availability_validation));
                return;
            }
        }
        start(context -> {
            DateTime dateTime = null;
            if (lastSelected != null && lastSelected.isDaySelected.get()) {
                dateTime = lastSelected.dateTime;
            }
            Intent intent = new Intent(context, NewAvailabilityActivity.class);
            intent.putExtra("NEW_AVAILABILITY", true);
            if (dateTime != null) {
                intent.putExtra("SCHEDULE_DATE", dateTime);
            }
            return intent;
        });
    }
}
