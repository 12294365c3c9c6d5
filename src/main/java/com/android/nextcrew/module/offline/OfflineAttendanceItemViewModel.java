/*
 * Turns one offline attendance record into the text for a list row: when the clock event happened,
 * the time worked, and a label. A clocked-in record keeps its working time current with a
 * one-minute interval, while a clocked-out record shows fixed totals.
 */
package com.android.nextcrew.module.offline;

import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.OfflineAttendance;
import com.android.nextcrew.utils.DateTimeUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class OfflineAttendanceItemViewModel extends NavViewModel {
  public final ObservableField<String> clockedInOutAtTime = new ObservableField<>();
  public final ObservableField<String> workingTime = new ObservableField<>();
  public final ObservableField<String> workingLabel = new ObservableField<>();

  public OfflineAttendanceItemViewModel(OfflineAttendance attendance) {
    // Only the ClockIn and ClockOut states set text; any other state leaves all three fields null.
    switch (attendance.getClockState()) {
      case ClockIn:
        clockedInOutAtTime.set(getString(R.string.Clocked_inAt) + " " + DateTimeUtils.getOfflineClock(attendance.getClockInTime()));
        workingTime.set(DateTimeUtils.getOfflineTimer(attendance.getTotalClockInSecs()));
        workingLabel.set(getString(R.string.Working));
        // Refresh the running work time every minute
        mCompositeDisposable.add(Observable.interval(1, TimeUnit.MINUTES)
            .subscribeOn(networkScheduler)
            .observeOn(uiScheduler)
            .subscribe(aLong -> {
              workingTime.set(DateTimeUtils.getOfflineTimer(attendance.getTotalClockInSecs()));
            }));
        break;
      case ClockOut:
        clockedInOutAtTime.set(getString(R.string.Clocked_outAt) + " " + DateTimeUtils.getOfflineClock(attendance.getClockOutTime()));
        workingTime.set(DateTimeUtils.getOfflineTimer(attendance.getTotalWorkInSecs()));
        workingLabel.set(getString(R.string.Worked));
        break;
    }
  }
}
