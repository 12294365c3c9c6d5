// Stand-in for CalendarDateRangePicker's DateRangeCalendarView (not served): a CalendarView where two taps pick a range.
package com.archit.calendardaterangepicker.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

import java.util.Calendar;

public class DateRangeCalendarView extends CalendarView {
    private CalendarListener calendarListener;
    private Calendar startDate;
    private Calendar endDate;
    private boolean settingDate;

    public DateRangeCalendarView(Context context) {
        this(context, null);
    }

    public DateRangeCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnDateChangeListener((view, year, month, dayOfMonth) -> {
            if (!settingDate) onDayPicked(year, month, dayOfMonth);
        });
    }

    public void setCalendarListener(CalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    public void setSelectedDateRange(Calendar startDate, Calendar endDate) {
        this.startDate = (Calendar) startDate.clone();
        this.endDate = (Calendar) endDate.clone();
        settingDate = true;
        // Only the start day is shown as the selected date here, because a plain CalendarView
        // cannot mark a span of days, while the library's calendar highlights the whole range.
        setDate(startDate.getTimeInMillis(), false, true);
        settingDate = false;
    }

    /** The first tap starts a range, the second closes it (in either order), the next starts over. */
    private void onDayPicked(int year, int month, int dayOfMonth) {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(year, month, dayOfMonth);
        if (startDate == null || endDate != null) {
            startDate = day;
            endDate = null;
            if (calendarListener != null) calendarListener.onFirstDateSelected((Calendar) day.clone());
            return;
        }
        if (day.before(startDate)) {
            endDate = startDate;
            startDate = day;
        } else {
            endDate = day;
        }
        if (calendarListener != null) {
            calendarListener.onDateRangeSelected((Calendar) startDate.clone(), (Calendar) endDate.clone());
        }
    }
}
