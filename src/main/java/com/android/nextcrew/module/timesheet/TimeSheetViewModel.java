/*
 * Drives the timesheet list for a date range, a search term and an optional job id, all sent to
 * fetchTimeSheet on each page load. The range starts as the current Monday to Sunday. The arrows,
 * the calendar screen's result and initFromId change it, and each change retitles the header and
 * reloads from page one. Search text reaches the query only after throttling and a three-character
 * minimum. Each loaded page is turned into list item models, and the first page replaces the list.
 */
package com.android.nextcrew.module.timesheet;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.PaginationViewModel;
import com.android.nextcrew.model.Timesheet;
import com.android.nextcrew.module.jobs.CalenderActivity;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.OnItemClickListener;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class TimeSheetViewModel extends PaginationViewModel {
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    public final ObservableBoolean scrollToTop = new ObservableBoolean(true);
    public final ObservableField<String> jobCount = new ObservableField<>();
    public final ObservableField<String> dateSelection = new ObservableField<>();
    public final ObservableField<String> searchTxt = new ObservableField<>("");
    private final PublishSubject<String> txtSubject = PublishSubject.create();
    public final ObservableInt countSize = new ObservableInt();
    private DateTime fromDate, toDate;
    private String searchParam = "";
    private int jobID;
    private Calendar calendar;

    public TimeSheetViewModel() {
        toolBarTitle.set(getString(R.string.time_sheet_title));
        calendar = Calendar.getInstance();
        getCurrentWeek(calendar);
        setCalenderTitle();
        // Keeps at most one value per 500 ms, the last one, and drops repeats. Text of three or
        // more characters passes through; anything shorter, including empty, becomes "" so the
        // filter is cleared.
        mCompositeDisposable.add(RxUtils.toObservable(searchTxt)
                .throttleLast(500, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .observeOn(uiScheduler)
                .subscribe(obj -> {
                    if (!TextUtils.isEmpty(obj) && obj.length() > 2) {
                        txtSubject.onNext(obj);
                    } else {
                        txtSubject.onNext("");
                    }
                }));
        // A second distinctUntilChanged is needed because typing "a" then "ab" maps both to "",
        // and that must not reload twice.
        mCompositeDisposable.add(txtSubject.distinctUntilChanged()
                .subscribe(txt -> {
                    searchParam = txt;
                    refresh();
                }));
    }

    /**
     * Moves the calendar back to this week's Monday while keeping the current time of day. On
     * Wednesday (4), 2 - 4 = -2 lands on Monday; Sunday (1) needs -6 because Calendar weeks begin
     * on Sunday. Adding 6 then gives Sunday.
     */
    private void getCurrentWeek(Calendar mCalendar) {
        mCalendar.setTime(new Date());
        int currentDay = mCalendar.get(Calendar.DAY_OF_WEEK);

        if (currentDay == Calendar.SUNDAY) {
            mCalendar.add(Calendar.DAY_OF_YEAR, -6);
        } else {
            mCalendar.add(Calendar.DAY_OF_YEAR, 2 - currentDay);
        }
        Date fromTime = mCalendar.getTime();
        mCalendar.add(Calendar.DAY_OF_YEAR, 6);
        Date toTime = mCalendar.getTime();

        // Both ends are printed with second precision and parsed back through DateTimeUtils before
        // they are stored.
        String fDate = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").print(new DateTime(fromTime));
        String tDate = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss").print(new DateTime(toTime));

        fromDate = DateTimeUtils.parseDate(fDate, "MM/dd/yyyy HH:mm:ss");
        toDate = DateTimeUtils.parseDate(tDate, "MM/dd/yyyy HH:mm:ss");
    }

    public final OnItemClickListener<TimeSheetListItemViewModel> itemClickListener = model -> start(context -> {
        Intent intent = new Intent(context, TimeSheetDetailActivity.class);
        intent.putExtra("TIME_SHEET_MODEL", model.model);
        return intent;
    });

    /**
     * A jobID above zero is set only by initFromId, so it chooses whether the job filter and dates
     * are reapplied; otherwise page one is loaded as is.
     */
    @Override
    public void refresh() {
        refresh.set(true);
        if (jobID > 0) {
            initFromId(jobID, fromDate, toDate);
        } else {
            init();
        }
    }

    /**
     * Null bounds become now, so a caller that passes no dates gets a single-day range, shown as
     * one date in the title.
     */
    public void initFromId(int id, DateTime fDate, DateTime tDate) {
        this.jobID = id;
        this.fromDate = fDate;
        this.toDate = tDate;
        if (fromDate == null) {
            fromDate = DateTime.now();
        }
        if (toDate == null) {
            toDate = DateTime.now();
        }
        setCalenderTitle();
        // Page one loads after a one-second timer, not immediately.
        mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS).subscribe(result -> loadMore(1)));
    }

    public final void init() {
        mCompositeDisposable.add(Observable.timer(1, TimeUnit.SECONDS).subscribe(result -> loadMore(1)));
    }

    /**
     * jobList.first is the total count and jobList.second is this page's timesheets.
     */
    @Override
    public void loadMore(final int pageNo) {
        mCompositeDisposable.add(services.jobService().fetchTimeSheet(pageNo, fromDate, toDate, searchParam, jobID)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(
                        jobList -> {
                            List<com.android.nextcrew.base.NavViewModel> items = new ArrayList<>();
                            for (Timesheet item : jobList.second) {
                                TimeSheetListItemViewModel listItemViewModel = new TimeSheetListItemViewModel();
                                listItemViewModel.init(item);
                                items.add(listItemViewModel);
                            }
                            // Page one replaces the list. scrollToTop is flipped rather than set
                            // to true, so its value changes on every first-page load and observers
                            // are notified each time.
                            if (pageNo == 1) {
                                mainItemsList.resetAddAll(items);
                                scrollToTop.set(!scrollToTop.get());
                            } else {
                                mainItemsList.addAll(items);
                            }
                            subscribe(items);
                            onLoadComplete(pageNo);
                            emptyRecyclerView.set(mainItemsList.size() == 0);
                            // a page shorter than 10 entries is the last one
                            if (jobList.second.size() < 10)
                                allItemsLoaded();

                            // An empty page shows "0" even if the total is nonzero, while
                            // countSize always takes the server total.
                            if (jobList.second.size() > 0) {
                                jobCount.set(String.valueOf(jobList.first));
                            } else {
                                jobCount.set("0");
                            }
                            countSize.set(jobList.first);
                        }
                        , throwable -> {
                            onLoadError(pageNo);
                            // The error text is shown only when the network is available; offline
                            // failures just end the load.
                            if (services.apiService().isNetworkAvailable()) {
                                showError(throwable.getMessage());
                            }
                        }));
    }

    /**
     * A single-day range moves back one whole day. A longer range only grows at the start:
     * Monday–Sunday becomes the previous Sunday–Sunday.
     */
    public void calendarLeftClick() {
        if (DateTimeUtils.isSameDate(fromDate, toDate)) {
            toDate = toDate.minusDays(1);
        }
        fromDate = fromDate.minusDays(1);
        setCalenderTitle();
        refresh();
    }

    /**
     * Mirror of calendarLeftClick: a single day moves forward, and a range is extended by one day
     * at its end.
     */
    public void calendarRightClick() {
        if (DateTimeUtils.isSameDate(fromDate, toDate)) {
            fromDate = fromDate.plusDays(1);
        }
        toDate = toDate.plusDays(1);
        setCalenderTitle();
        refresh();
    }

    public void calendarClick() {
        // Request code 1001 is the one onActivityResult checks for.
        startForResult(context -> new Intent(context, CalenderActivity.class), 1001);
    }

    private void setCalenderTitle() {
        if (DateTimeUtils.isSameDate(fromDate, toDate)) {
            dateSelection.set(DateTimeUtils.formatDate(fromDate, "MMM dd"));
        } else {
            dateSelection.set(DateTimeUtils.formatDate(fromDate, "MMM dd") + " - " + DateTimeUtils.formatDate(toDate, "MMM dd"));
        }
    }

    @Override
    public void setItemBinding(ItemBinding itemBinding, int position, BaseViewModel item) {
        itemBinding.set(8, R.layout.time_sheet_list_item);
        itemBinding.bindExtra(5, itemClickListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            // Both extras must be present; with only one, the current range and list stay
            // unchanged.
            if (data.hasExtra("from_date") && data.hasExtra("to_date")) {
                fromDate = (DateTime) data.getSerializableExtra("from_date");
                toDate = (DateTime) data.getSerializableExtra("to_date");
                setCalenderTitle();
                refresh();
            }
        }
    }
}
