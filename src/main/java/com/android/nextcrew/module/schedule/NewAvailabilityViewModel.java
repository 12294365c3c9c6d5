/*
 * Holds the state of the availability form and saves it through the schedule service. init picks a
 * mode: a new record gets default 9:00 to 17:00 times on the given or current day, while an edit
 * loads the record and copies it into the fields. fromDate and toDate are the values sent on save,
 * and the observable strings are only their display labels; the activity updates both when a
 * dialog returns. Recurring days are kept in recurList as full day names, exchanged with
 * RecurringActivity as day indexes under request code 1002, and joined with commas when saving.
 */
package com.android.nextcrew.module.schedule;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.model.Availability;
import com.android.nextcrew.model.Schedule;
import com.android.nextcrew.utils.AppUtils;
import com.android.nextcrew.utils.DateTimeUtils;
import com.android.nextcrew.utils.preference.Constants;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;

public class NewAvailabilityViewModel extends NavViewModel {
    public final ObservableField<String> startDate = new ObservableField<>("");
    public final ObservableField<String> startYear = new ObservableField<>("");
    public final ObservableField<String> startTime = new ObservableField<>("");
    public final ObservableField<String> startFormat = new ObservableField<>("");
    public final ObservableField<String> endDate = new ObservableField<>("");
    public final ObservableField<String> endYear = new ObservableField<>("");
    public final ObservableField<String> endTime = new ObservableField<>("");
    public final ObservableField<String> endFormat = new ObservableField<>("");
    public final ObservableBoolean notAvailable = new ObservableBoolean(false);
    public final ObservableField<String> noteField = new ObservableField<>("");
    /**
     * Emits whether the start date (true) or end date (false) is wanted, together with the current
     * value to preset the dialog; the activity subscribes and shows the picker.
     */
    public final PublishSubject<Pair<Boolean, DateTime>> showDatePicker = PublishSubject.create();
    public final PublishSubject<Boolean> showTimePicker = PublishSubject.create();

    public final ObservableField<String> selectedDay = new ObservableField<>("");
    public final ObservableBoolean newAvailability = new ObservableBoolean(false);

    /**
     * Copy of the mode passed to init, used after saving to choose between the added and updated
     * messages.
     */
    private boolean isNew;
    /**
     * Full day names from Constants.RECURRING_FULL_DAYS, in the order they were chosen or loaded;
     * an empty list means not recurring.
     */
    private ArrayList<String> recurList = new ArrayList<>();
    private DateTime scheduleDate;
    private Schedule schedule;
    private Availability availability;
    /**
     * The values actually sent on save; the activity's picker callbacks replace them, and validate
     * rejects null.
     */
    public DateTime fromDate, toDate;
    /**
     * Shared with the activity, which sets a picked day on it to turn that day into a DateTime.
     */
    public Calendar calendar = Calendar.getInstance();

    /**
     * Must be called before the form is used. In edit mode schedule must be non-null, since its
     * provider availability id selects the record to load; scheduleDate may be null for a new
     * record.
     */
    public void init(boolean newAvailability, Schedule schedule, DateTime scheduleDate) {
        this.scheduleDate = scheduleDate;
        this.isNew = newAvailability;
        this.schedule = schedule;
        this.newAvailability.set(newAvailability);

        if (!newAvailability) {
            toolBarTitle.set(getString(R.string.edit_availability));
            fetchAvailability();
        } else {
            toolBarTitle.set(getString(R.string.new_availability));
            fillCurrentDetails();
        }
    }

    private void fillCurrentDetails() {
        DateTime current = DateTime.now();
        if (scheduleDate!=null) {
            // Only hour and minute are set, so the seconds and milliseconds of the given value
            // stay as they were.
            fromDate = scheduleDate.withHourOfDay(9).withMinuteOfHour(0);
            toDate = scheduleDate.withHourOfDay(17).withMinuteOfHour(0);

            String date = DateTimeUtils.formatDate(scheduleDate, "MMM dd") + DateTimeUtils.appendSuffix(scheduleDate);
            String year = DateTimeUtils.formatDate(scheduleDate, "yyyy");
            startDate.set(date);
            startYear.set(year);

            endDate.set(date);
            endYear.set(year);

        }else{
            // With no day given, the defaults fall on today.
            fromDate = DateTime.now().withHourOfDay(9).withMinuteOfHour(0);
            toDate = DateTime.now().withHourOfDay(17).withMinuteOfHour(0);

            String date = DateTimeUtils.formatDate(current, "MMM dd") + DateTimeUtils.appendSuffix(current);
            String year = DateTimeUtils.formatDate(current, "yyyy");
            startDate.set(date);
            startYear.set(year);

            endDate.set(date);
            endYear.set(year);
        }

        // The time labels show fixed strings with am and pm rather than formatting fromDate and
        // toDate.
        startTime.set(getString(R.string.start_T));
        startFormat.set(getString(R.string.am));

        endTime.set(getString(R.string.end_T));
        endFormat.set(getString(R.string.pm));
        selectedDay.set(getString(R.string.NotRecurring));
    }

    public NewAvailabilityViewModel() {
        leftIcon.set(R.drawable.cross_icon);
    }

    /**
     * Stops at the first failed check in validate. Otherwise fills a new Availability, or the
     * loaded one when editing, and sends it with fromDate and toDate.
     */
    public void addClick() {
        if (!validate()) return;

        // Joins recurList with commas and no spaces, so two names A and B give A,B;
        // showAvailabilityData trims each part when splitting it back.
        StringBuilder builder = new StringBuilder();
        for (String s : recurList) {
            if (builder.length() > 0) builder.append(",");
            builder.append(s);
        }

        if (availability == null)
            availability = new Availability();

        availability.setNote(noteField.get());
        // Status 1 means available and 2 means not available; showAvailabilityData reads it back
        // the same way.
        availability.setStatusId(!notAvailable.get() ? 1 : 2);
        availability.setRecurring(recurList.size() == 0 ? false : true);
        availability.setScheduleDays(builder.toString());

        mCompositeDisposable.add(services.scheduleService().updateAvailability(availability, fromDate, toDate).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(addAvailabilityResult -> {
            hideProgressDialog();
            if (isNew) {
                showSuccess(getString(R.string.Schedule_added));
            } else {
                showSuccess(getString(R.string.Schedule_updated));
            }

            services.scheduleService().refreshSchedule();
            // The screen closes two seconds after the success message and the schedule refresh
            // request.
            mCompositeDisposable.add(Observable.timer(2L, TimeUnit.SECONDS).subscribe(after -> {
                finish();
            }));

        }, throwable -> {
            hideProgressDialog();
            // Errors are shown only while the network is reported available.
            if (services.apiService().isNetworkAvailable()) {
                showError(throwable.getMessage());
            }
        }));
    }


    /**
     * Checks run in order and only the first failure is shown. Both dates must be set and fall on
     * a day after today, so a start today is rejected even for a later hour; the start may equal
     * the end but not come after it. For example tomorrow 9:00 to tomorrow 17:00 passes, while
     * tomorrow 17:00 to tomorrow 9:00 fails the last check.
     */
    private boolean validate() {
        if (fromDate == null || !AppUtils.isValidTxt(fromDate.toString())) {
            showError(getString(R.string.select_start));
            return false;
        } else if (toDate == null || !AppUtils.isValidTxt(toDate.toString())) {
            showError(getString(R.string.select_end));
            return false;
        } else if (fromDate.toLocalDate().isBefore(DateTime.now().toLocalDate()) || fromDate.toLocalDate().isEqual(DateTime.now().toLocalDate())) {
            showError(getString(R.string.cant_add));
            return false;
        } else if (toDate.toLocalDate().isBefore(DateTime.now().toLocalDate()) || toDate.toLocalDate().isEqual(DateTime.now().toLocalDate())) {
            showError(getString(R.string.cant_add));
            return false;
        } else if (fromDate.isAfter(toDate)) {
            showError(getString(R.string.valid_start_end));
            return false;
        }
        return true;
    }

    /**
     * The current fromDate travels with the request so the dialog opens on it; selectEndDate does
     * the same with toDate.
     */
    public void selectStartDate() {
        showDatePicker.onNext(new Pair<>(true, fromDate));
    }

    public void selectStartTime() {
        showTimePicker.onNext(true);
    }

    public void selectEndDate() {
        showDatePicker.onNext(new Pair<>(false, toDate));
    }

    public void selectEndTime() {
        showTimePicker.onNext(false);
    }

    /**
     * Opens RecurringActivity with the current full day names so its toggles start checked; 1002
     * must match the code tested in onActivityResult.
     */
    public void recurringClick() {
        startForResult(context -> {
            Intent intent = new Intent(context, RecurringActivity.class);
            intent.putStringArrayListExtra("RECURR_ARRAY",
                    recurList);
            return intent;
        }, 1002);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            if (data != null && data.hasExtra("RECURR_ARRAY")) {
                recurList.clear();
                // The result holds indexes into Constants.RECURRING_FULL_DAYS, not names; each
                // index adds the full name to recurList and the short name to the label.
                Integer[] days = (Integer[]) data.getSerializableExtra("RECURR_ARRAY");
                StringBuilder builder = new StringBuilder();
                for (Integer day : days) {
                    recurList.add(Constants.RECURRING_FULL_DAYS[day]);
                    builder.append(Constants.RECURRING_DAYS[day]).append(", ");
                }

                // Removes the trailing comma and space, so indexes 0 and 2 give their two short
                // names joined by one comma and space.
                if (builder.length() > 2)
                    builder.delete(builder.length() - 2, builder.length());
                selectedDay.set(builder.toString());

                // An empty result leaves recurList empty and shows the not-recurring text instead
                // of a blank label.
                if (days.length == 0)
                    selectedDay.set(getString(R.string.NotRecurring));
            }
        }
    }

    /**
     * On success the loaded record is kept in availability, so a later addClick updates it instead
     * of creating a new one.
     */
    private void fetchAvailability() {
        showProgressDialog();
        mCompositeDisposable.add(services.scheduleService().fetchAvailability(schedule.getProviderAvailabilityId()).subscribeOn(networkScheduler).observeOn(uiScheduler).subscribe(results -> {
            availability = results.getAvailability();
            hideProgressDialog();

            showAvailabilityData();
        }, throwable -> {
            hideProgressDialog();
            if (services.apiService().isNetworkAvailable()) {
                showError(throwable.getMessage());
            }
        }));
    }

    private void showAvailabilityData() {
        fromDate = new DateTime(availability.getFromDate());
        toDate = new DateTime(availability.getToDate());

        startDate.set(DateTimeUtils.formatDate(fromDate, "MMM dd") + DateTimeUtils.appendSuffix(fromDate));
        startYear.set(DateTimeUtils.formatDate(fromDate, "yyyy"));
        // Times use h:mm and a lowercased am/pm marker, so 14:05 shows as 2:05 with pm.
        startTime.set(DateTimeUtils.formatDate(fromDate, "h:mm"));
        startFormat.set(DateTimeUtils.formatDate(fromDate, "a").toLowerCase());

        endDate.set(DateTimeUtils.formatDate(toDate, "MMM dd") + DateTimeUtils.appendSuffix(toDate));
        endYear.set(DateTimeUtils.formatDate(toDate, "yyyy"));
        endTime.set(DateTimeUtils.formatDate(toDate, "h:mm"));
        endFormat.set(DateTimeUtils.formatDate(toDate, "a").toLowerCase());

        // Any status other than 1 counts as not available.
        notAvailable.set(availability.getStatusId() == 1 ? false : true);

        if (!TextUtils.isEmpty(availability.getScheduleDays())) {
            recurList.clear();

            // Each stored full name is trimmed and turned into its index in RECURRING_FULL_DAYS;
            // both the full and short names are then rebuilt from that index, so recurList keeps
            // the stored order.
            String[] ar = availability.getScheduleDays().split(",");
            List<Integer> finalList = new ArrayList<>();
            List<String> days = Arrays.asList(Constants.RECURRING_FULL_DAYS);
            for (String s : ar) {
                finalList.add(days.indexOf(s.trim()));
            }

            StringBuilder builder = new StringBuilder();
            for (Integer day : finalList) {
                recurList.add(Constants.RECURRING_FULL_DAYS[day]);
                if (builder.length() > 0)
                    builder.append(", ");
                builder.append(Constants.RECURRING_DAYS[day]);
            }
            selectedDay.set(builder.toString());

        } else {
            selectedDay.set(getString(R.string.NotRecurring));
        }

        noteField.set(availability.getNote());
    }

    /**
     * Closes the screen before passing the click to the base class; nothing is saved.
     */
    @Override
    public void onLeftIconClick() {
        finish();
        super.onLeftIconClick();
    }
}
