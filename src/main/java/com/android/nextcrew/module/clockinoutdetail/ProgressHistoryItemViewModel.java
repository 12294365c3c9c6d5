/*
 * Formats one attendance entry for a history list: a clocked-in or clocked-out line, the worked
 * duration, a location, and an optional break text. An open entry, one with no check-out time,
 * shows the time worked so far and recomputes it every minute through an interval kept in the
 * composite disposable. Break hours are turned from a decimal float into an hours-and-minutes
 * phrase, and only for non-reimbursement entries.
 */
package com.android.nextcrew.module.clockinoutdetail;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.AttendanceItem;
import com.android.nextcrew.utils.DateTimeUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class ProgressHistoryItemViewModel extends NavViewModel {
    public final ObservableField<String> clockedInOutAtTime = new ObservableField<>();
    public final ObservableField<String> workingTime = new ObservableField<>();
    public final ObservableField<String> workingAddress = new ObservableField<>();
    public final ObservableField<String> workingLabel = new ObservableField<>();
    public final ObservableField<String> breakTime = new ObservableField<>();
    public final ObservableField<String> breakLabel = new ObservableField<>();
    /**
     * Starts true and is cleared only when a positive break is shown for a non-reimbursement
     * entry.
     */
    public final ObservableBoolean isReimburse = new ObservableBoolean(true);

    private AttendanceItem attendanceItem;

    public ProgressHistoryItemViewModel(AttendanceItem attendanceInfo) {
        attendanceItem = attendanceInfo;
        if (attendanceInfo.getCheckOutTime() != null) {
            clockedInOutAtTime.set(getString(R.string.Clocked_outAt) + " " + attendanceInfo.getActualCheckOutTime());
            workingTime.set(DateTimeUtils.getWorkingTime(attendanceInfo.getCheckInTime(), attendanceInfo.getCheckOutTime()));
            workingAddress.set(attendanceInfo.getCheckOutLocation());
            workingLabel.set(getString(R.string.Worked));
        } else {
            clockedInOutAtTime.set(getString(R.string.Clocked_inAt) + " " + attendanceInfo.getActualCheckInTime());
            // A null end time is passed because the entry has no check-out yet; the interval below
            // repeats the same call each minute.
            workingTime.set(DateTimeUtils.getWorkingTime(attendanceInfo.getCheckInTime(), null));
            workingAddress.set(attendanceInfo.getCheckInLocation());
            workingLabel.set(getString(R.string.Working));
            mCompositeDisposable.add(Observable.interval(1, TimeUnit.MINUTES)
                    .subscribeOn(networkScheduler)
                    .observeOn(uiScheduler)
                    .subscribe(aLong -> {
                        workingTime.set(DateTimeUtils.getWorkingTime(attendanceInfo.getCheckInTime(), null));
                    }));
        }
        if (!attendanceInfo.isReimbursement()) {
            float breakHrs = attendanceInfo.getBreakHours();

            // Split the break into whole hours and the fractional part as minutes
            String breakHrsString = String.valueOf(breakHrs);

            // The float text is split at its dot, so 1.5 gives hour "1" and minutes ".5".
            int index = breakHrsString.indexOf(".");

            String hour = breakHrsString.substring(0, index);
            String minutes = breakHrsString.substring(index);

            // The fraction keeps its leading dot, so it parses as a decimal: ".5" times 60 rounds
            // to 30, and 1.25 gives 15.
            long min = Math.round(60 * Double.parseDouble(minutes));
            if (breakHrs > 0) {
                isReimburse.set(false);
                // Traced: 1.5 gives "1 hour 30 min", 2.0 gives "2 hour" because min is 0, and 0.25
                // gives "15 min" with the zero hour left out.
                if (breakHrs >= 1) {
                    if(min>0) {
                        breakTime.set(hour + " " + getString(R.string.hour) + " " + (int) min + " " + getString(R.string.min));
                    }else{
                        breakTime.set(hour + " " + getString(R.string.hour));
                    }
                } else {
                    breakTime.set((int) min + " " + getString(R.string.min));
                }
                breakLabel.set(getString(R.string.break_));
            }
        }
    }

    public void timesheetClick() {
        openTimesheet(attendanceItem);
    }

}
