/*
 * Shows date and time picker dialogs, tinted with the app's primary color, that open on a preset
 * moment. The moment starts as the construction time and can be replaced with setDateTime before a
 * show call. The chosen values reach the caller only through the listener passed in.
 */
package com.android.nextcrew.utils;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import com.android.nextcrew.R;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import org.joda.time.DateTime;

public class DateTimePicker {
    /**
     * This is the preset the dialogs open on. It is read at each show call, so setDateTime must
     * run first to take effect.
     */
    DateTime dateTime;

    public DateTimePicker() {
        dateTime = DateTime.now();
    }

    public void showDatePicker(Activity activity, boolean isPast, DatePickerDialog.OnDateSetListener onDateSetListener) {
        showDatePicker(activity, isPast, false, onDateSetListener);
    }

    public void showDatePicker(final Activity activity, boolean isPast, boolean isFuture, DatePickerDialog.OnDateSetListener onDateSetListener) {
        DatePickerDialog datePickerDialog = new DatePickerDialog();

        // Each flag sets one bound. isPast alone allows now onward, isFuture alone allows the last
        // 150 years up to now, and both together leave only now.
        if (isPast) {
            datePickerDialog.setMinDate(DateTime.now().toGregorianCalendar());
        } else {
            datePickerDialog.setMinDate(DateTime.now().minusYears(150).toGregorianCalendar());
        }

        if (isFuture) {
            datePickerDialog.setMaxDate(DateTime.now().toGregorianCalendar());
        }

        // Joda months run from 1 to 12, so subtracting 1 gives the zero-based month that
        // initialize takes; for example, March (3) becomes 2.
        datePickerDialog.initialize(
                onDateSetListener,
                dateTime.year().get(),
                dateTime.monthOfYear().get() - 1,
                dateTime.dayOfMonth().get()
        );
        datePickerDialog.setAccentColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_1);
        datePickerDialog.show(activity.getFragmentManager(), "Datepickerdialog");
    }

    public void showTimePicker(final Activity activity, TimePickerDialog.OnTimeSetListener onTimeSetListener) {
        // The final false asks for 12-hour mode rather than 24-hour mode.
        TimePickerDialog timePickerDialog = TimePickerDialog.newInstance(onTimeSetListener,
                dateTime.hourOfDay().get(),
                dateTime.minuteOfHour().get(),
                false
        );
        timePickerDialog.setAccentColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        timePickerDialog.setVersion(TimePickerDialog.Version.VERSION_1);
        timePickerDialog.show(activity.getFragmentManager(), "Timepickerdialog");
    }

    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }

}
