/*
 * Drives the jobs screen by building one JobsPagerViewModel per job type and showing them as
 * pages. All pages share two PublishSubjects, one for the date range and one for the search text.
 * The date arrows, the calendar screen and the clear button change fromDate and toDate.
 * setCalenderTitle then updates the label, and dateChanged pushes the range to every page and
 * reloads the current one. Tab clicks only set currentPage, and a subscription on currentPage
 * refreshes the page at the new index.
 */
package com.android.nextcrew.module.jobs;

import android.app.Activity;
import android.content.Intent;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.preference.Constants;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.joda.time.DateTime;

public class JobViewModel extends NavViewModel {

    /**
     * -1 means no page has been chosen yet, and refresh skips reloading while it holds.
     */
    public final ObservableInt currentPage = new ObservableInt(-1);
    public final ObservableList<NavViewModel> pagerItems = new ObservableArrayList<>();
    public final ObservableField<String> dateSelection = new ObservableField<>();
    public final ObservableField<String> searchTxt = new ObservableField<>("");
    public final ObservableBoolean isDateSelected = new ObservableBoolean(false);
    public final ObservableBoolean crossVisible = new ObservableBoolean(false);

    public final OnItemBind<NavViewModel> onItemBind = (binding, position, item) ->
            binding.set(8, R.layout.view_jobs_pager);

    /**
     * Shared with every page, which copies each emitted range into its own fields; a page only
     * reads them on its next load.
     */
    private final PublishSubject<Pair<DateTime, DateTime>> dateChangeSubject = PublishSubject.create();
    private final PublishSubject<String> searchChangeSubject = PublishSubject.create();

    private DateTime fromDate = null;
    private DateTime toDate = null;

    public JobViewModel() {

        JobsPagerViewModel all = new JobsPagerViewModel(Constants.JobType.ALL, dateChangeSubject, searchChangeSubject);
        JobsPagerViewModel request = new JobsPagerViewModel(Constants.JobType.REQUESTED, dateChangeSubject, searchChangeSubject);
        JobsPagerViewModel interested = new JobsPagerViewModel(Constants.JobType.INTERESTED, dateChangeSubject, searchChangeSubject);
        JobsPagerViewModel confirm = new JobsPagerViewModel(Constants.JobType.CONFIRM, dateChangeSubject, searchChangeSubject);
        JobsPagerViewModel favorite = new JobsPagerViewModel(Constants.JobType.FAVORITE, dateChangeSubject, searchChangeSubject);
        JobsPagerViewModel open = new JobsPagerViewModel(Constants.JobType.OPEN, dateChangeSubject, searchChangeSubject);


        // The index in this list is what currentPage selects, so this order has to agree with the
        // values of Constants.JobTabs.
        pagerItems.add(all);
        pagerItems.add(open);
        pagerItems.add(confirm);
        pagerItems.add(request);
        pagerItems.add(interested);
        pagerItems.add(favorite);
        currentPage.set(Constants.JobTabs.ALL.getValue());
        // Sent after every page has subscribed, so each page's fromDate and toDate start as null.
        dateChangeSubject.onNext(new Pair<>(fromDate, toDate));
        mCompositeDisposable.add(RxUtils.toObservable(currentPage)
                .observeOn(uiScheduler)
                .subscribe(integer -> pagerItems.get(integer).refresh()));
        subscribe(pagerItems);
        setCalenderTitle();

        // throttleLast keeps only the latest text in each 500 ms window, and distinctUntilChanged
        // drops repeats, so several keystrokes inside one window give a single search for the
        // final text.
        mCompositeDisposable.add(RxUtils.toObservable(searchTxt).throttleLast(500,
                TimeUnit.MILLISECONDS).distinctUntilChanged()
                .observeOn(uiScheduler).subscribe(s -> {
                    searchChangeSubject.onNext(s);
                    refresh();
                }));
    }

    @Override
    public void refresh() {
        if (currentPage.get() != -1) {
            pagerItems.get(currentPage.get()).refresh();
        }
    }

    /**
     * Pushes the range before refreshing, so the current page loads with the new dates; other
     * pages pick it up on their next refresh.
     */
    private void dateChanged() {
        dateChangeSubject.onNext(new Pair<>(fromDate, toDate));
        refresh();
    }

    public void allClick() {
        currentPage.set(Constants.JobTabs.ALL.getValue());
    }

    public void requestClick() {
        currentPage.set(Constants.JobTabs.REQUESTED.getValue());
    }

    public void interestedClick() {
        currentPage.set(Constants.JobTabs.INTERESTED.getValue());
    }

    public void confirmClick() {
        currentPage.set(Constants.JobTabs.CONFIRMED.getValue());
    }

    public void favoriteClick() {
        currentPage.set(Constants.JobTabs.FAVORITE.getValue());
    }

    public void openClick() {
        currentPage.set(Constants.JobTabs.OPEN.getValue());
    }

    @Override
    public void cleanup() {
        // Pages are cleaned up before the list is cleared, so each page's own cleanup runs.
        for (NavViewModel vm : pagerItems) {
            vm.cleanup();
        }
        pagerItems.clear();
        super.cleanup();
    }

    /**
     * With a single day selected both ends step back, which moves the day; with a wider range only
     * the start moves back, which widens it. For example, day 5 to day 5 becomes day 4 to day 4,
     * and day 5 to day 8 becomes day 4 to day 8. Expects both dates to be set.
     */
    public void calendarLeftClick() {
        if (DateTimeUtils.isSameDate(fromDate, toDate)) {
            toDate = toDate.minusDays(1);
        }
        fromDate = fromDate.minusDays(1);
        setCalenderTitle();
        dateChanged();
    }

    /**
     * Mirrors calendarLeftClick: a single day moves forward one day, and a wider range extends its
     * end by one day.
     */
    public void calendarRightClick() {
        if (DateTimeUtils.isSameDate(fromDate, toDate)) {
            fromDate = fromDate.plusDays(1);
        }
        toDate = toDate.plusDays(1);
        setCalenderTitle();
        dateChanged();
    }

    public void calendarClick() {
        // 1001 is the request code that onActivityResult checks for.
        startForResult(context -> new Intent(context, CalenderActivity.class), 1001);
    }


    public void crossClick() {
        fromDate = null;
        toDate = null;
        setCalenderTitle();
        dateChanged();
    }

    /**
     * Handles three cases. With no range it shows the filter prompt and hides the clear button. A
     * single day shows one "MMM dd" date, and otherwise both ends are joined by " - ". Only the
     * last two cases store the range in the job service.
     */
    private void setCalenderTitle() {
        if (fromDate == null && toDate == null) {
            crossVisible.set(false);
            isDateSelected.set(false);
            dateSelection.set(getString(R.string.filterByDate));
        } else if (DateTimeUtils.isSameDate(fromDate, toDate)) {
            crossVisible.set(true);
            dateSelection.set(DateTimeUtils.formatDate(fromDate, "MMM dd"));
            saveSelectedDate();
            isDateSelected.set(true);
        } else {
            crossVisible.set(true);
            dateSelection.set(DateTimeUtils.formatDate(fromDate, "MMM dd") + " - " + DateTimeUtils.formatDate(toDate, "MMM dd"));
            saveSelectedDate();
            isDateSelected.set(true);
        }
    }

    private void saveSelectedDate() {
        services.jobService().setFromDate(fromDate);
        services.jobService().setToDate(toDate);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on an OK result from the calendar screen that carries both extras; anything
        // else leaves the current range unchanged.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null && data.hasExtra("from_date") && data.hasExtra("to_date")) {
                    fromDate = (DateTime) data.getSerializableExtra("from_date");
                    toDate = (DateTime) data.getSerializableExtra("to_date");
                    setCalenderTitle();
                    dateChanged();
                }
            }
        }
    }
}
