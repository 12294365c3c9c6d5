/*
 * Tracks the date range chosen in the picker and hands it back to the calling screen. The picker's
 * listener keeps fromDate and toDate current and writes a short "MMM dd" label into rangeDate.
 * selectDate returns both dates as result extras and finishes, while the left cross icon finishes
 * without setting a result.
 */
package com.android.nextcrew.module.jobs;

import android.content.Intent;

import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.utils.DateTimeUtils;
import com.archit.calendardaterangepicker.customviews.CalendarListener;

import java.util.Calendar;

import org.joda.time.DateTime;

public class CalenderViewModel extends NavViewModel {

    public final ObservableField<String> rangeDate = new ObservableField<>();

    private DateTime fromDate;

    private DateTime toDate;

    private String fromDateString;

    private String toDateString;

    public CalenderViewModel() {
        toolBarTitle.set(getString(R.string.choose_date));
        leftIcon.set(R.drawable.cross_icon);
        // Both ends default to now, so selectDate with no selection returns the current moment as
        // both from_date and to_date.
        fromDate = DateTime.now();
        toDate = DateTime.now();
    }

    public final CalendarListener listenerCallback = new CalendarListener() {
        @Override
        public void onFirstDateSelected(Calendar startDate) {
            fromDate = new DateTime(startDate.getTime());
            fromDateString = DateTimeUtils.formatDate(fromDate,
                    "MMM dd");
            // A single tap counts as a one-day range, so toDate follows fromDate until an end date
            // is picked.
            toDate = fromDate;
            rangeDate.set(fromDateString);
        }

        @Override
        public void onDateRangeSelected(Calendar startDate, Calendar endDate) {
            fromDate = new DateTime(startDate.getTime());
            toDate = new DateTime(endDate.getTime());
            fromDateString = DateTimeUtils.formatDate(fromDate,
                    "MMM dd");
            toDateString = DateTimeUtils.formatDate(toDate,
                    "MMM dd");
            // If the range starts and ends on the same day, the label keeps the single date
            // already set by onFirstDateSelected instead of showing that date on both sides of the
            // dash.
            if (!DateTimeUtils.isSameDate(fromDate, toDate))
                rangeDate.set(fromDateString + " - " + toDateString);
        }

    };

    public void selectDate(){
        Intent intent = new Intent();
        // Joda DateTime is Serializable, so both dates go in as serializable extras under the keys
        // from_date and to_date.
        intent.putExtra("from_date", fromDate);
        intent.putExtra("to_date", toDate);
        setResult(intent);
        finish();
    }


    @Override
    public void onLeftIconClick() {
        finish();
    }

}
