/*
 * Shows the form for creating or editing an availability period and turns the view model's picker
 * requests into Android date and time dialogs. onCreate builds the view model and a DateTimePicker
 * before the base onCreate runs. onBindContentView binds the layout, passes the intent extras to
 * the view model's init, and subscribes to its showDatePicker and showTimePicker subjects. Each
 * dialog callback writes the chosen parts straight into the view model's fromDate or toDate and
 * updates the matching labels, so the view model reads those two values when saving.
 */
package com.android.nextcrew.module.schedule;

import android.os.Bundle;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.android.nextcrew.R;
import com.android.nextcrew.base.DataBindingActivity;
import com.android.nextcrew.databinding.ActivityNewAvailabilityBinding;
import com.android.nextcrew.model.Schedule;
import com.android.nextcrew.utils.DateTimePicker;
import com.android.nextcrew.utils.DateTimeUtils;

import org.joda.time.DateTime;

public class NewAvailabilityActivity extends DataBindingActivity<ActivityNewAvailabilityBinding> {

    /**
     * Created in onCreate; the bindings, the subscriptions and setBaseViewModel all read this same
     * instance.
     */
    private NewAvailabilityViewModel newAvailabilityViewModel = null;
    private DateTimePicker dateTimePicker;

    public NewAvailabilityActivity() {
        super(R.layout.activity_new_availability, "NewAvailabilityActivity");
    }

    /**
     * Binds one view model to the main layout, the logo bar and the included toolbar, then wires
     * its picker subjects to dialogs. The home-as-up arrow is turned off after
     * configureLogoToolBar, leaving the view model's cross icon to close the screen.
     */
    @Override
    protected void onBindContentView(final ActivityNewAvailabilityBinding binding) {
        binding.setViewmodel(newAvailabilityViewModel);
        binding.logoBar.setViewmodel(newAvailabilityViewModel);
        binding.incToolbar.setViewmodel(newAvailabilityViewModel);
        configureLogoToolBar(binding.incToolbar.toolbar, true, false, false, false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);

        // When the intent carries no extras, init is not called, so fromDate and toDate stay null
        // and the title and labels are never filled.
        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            boolean newAvailability = extra.getBoolean("NEW_AVAILABILITY");
            DateTime scheduleDate = (DateTime) extra.getSerializable("SCHEDULE_DATE");
            // The schedule comes from the same extras; init only needs it when editing, where its
            // provider availability id selects the record to load.
            Schedule schedule = (Schedule) getIntent().getSerializableExtra("SCHEDULE_INFO");
            newAvailabilityViewModel.init(newAvailability, schedule, scheduleDate);
        }

        // pair.first tells whether the start (true) or end (false) date is being picked, and
        // pair.second is the current value used to preset the dialog.
        mCompositeDisposable.add(newAvailabilityViewModel.showDatePicker.subscribe((Pair<Boolean, DateTime> pair) -> {
            final boolean start = pair.first;
            DateTime dateTime = pair.second;
            if (dateTime != null)
                dateTimePicker.setDateTime(dateTime);
            dateTimePicker.showDatePicker(this, true, (view1, year, monthOfYear, dayOfMonth) -> {

                // The picker's monthOfYear is zero-based like Calendar's month, so it is set
                // directly; the Calendar only bridges the picked day to a DateTime.
                newAvailabilityViewModel.calendar.set(year, monthOfYear, dayOfMonth);
                DateTime date = new DateTime(newAvailabilityViewModel.calendar.getTime());
                if (start) {
                    // Only year, month and day are copied, so the time already chosen is kept; for
                    // example a start at 9:00 stays at 9:00 on the new day.
                    newAvailabilityViewModel.fromDate = newAvailabilityViewModel.fromDate.withYear(date.getYear()).withMonthOfYear(date.getMonthOfYear()).withDayOfMonth(date.getDayOfMonth());
                    newAvailabilityViewModel.startDate.set(DateTimeUtils.formatDate(date, "MMM dd") + DateTimeUtils.appendSuffix(date));
                    newAvailabilityViewModel.startYear.set(DateTimeUtils.formatDate(date, "yyyy"));

                } else {
                    newAvailabilityViewModel.toDate = newAvailabilityViewModel.toDate.withYear(date.getYear()).withMonthOfYear(date.getMonthOfYear()).withDayOfMonth(date.getDayOfMonth());
                    newAvailabilityViewModel.endDate.set(DateTimeUtils.formatDate(date, "MMM dd") + DateTimeUtils.appendSuffix(date));
                    newAvailabilityViewModel.endYear.set(DateTimeUtils.formatDate(date, "yyyy"));
                }
            });
        }));

        // start is true for the start time and false for the end time.
        mCompositeDisposable.add(newAvailabilityViewModel.showTimePicker.subscribe(start -> {
            dateTimePicker.showTimePicker(this, (view1, hourOfDay, minute, second) -> {

                if (start) {
                    // Only hour and minute change, leaving the chosen date as it is.
                    newAvailabilityViewModel.fromDate = newAvailabilityViewModel.fromDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute);
                    newAvailabilityViewModel.startTime.set(DateTimeUtils.hoursMinuteOfDay(hourOfDay, minute));
                    // hourOfDay runs 0 to 23: 0 to 11 give the am string and 12 to 23 the pm
                    // string, so 12 and 14 both give pm.
                    newAvailabilityViewModel.startFormat.set((hourOfDay) < 12 ? getString(R.string.am) : getString(R.string.pm));
                } else {
                    newAvailabilityViewModel.toDate = newAvailabilityViewModel.toDate.withHourOfDay(hourOfDay).withMinuteOfHour(minute);
                    newAvailabilityViewModel.endTime.set(DateTimeUtils.hoursMinuteOfDay(hourOfDay, minute));
                    newAvailabilityViewModel.endFormat.set((hourOfDay) < 12 ? getString(R.string.am) : getString(R.string.pm));
                }
            });
        }));

        // Keep the parent from stealing touches while the note field is being scrolled
        binding.noteInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The listener is only set on noteInput, so this check holds for every call here.
                if (v.getId() == R.id.noteInput) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    // The parent is released again when the finger lifts, so scrolling of the
                    // surrounding layout resumes.
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP)
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                }
                // Returning false lets the field handle the touch itself, keeping its own
                // scrolling and cursor placement.
                return false;
            }
        });
    }

    /**
     * Both objects are created before super.onCreate, so they are non-null if the base class calls
     * onBindContentView or setBaseViewModel from there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        newAvailabilityViewModel = new NewAvailabilityViewModel();
        dateTimePicker = new DateTimePicker();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setBaseViewModel() {
        mBaseViewModel = newAvailabilityViewModel;
    }
}
