/*
 * Derives a new job's default start and end times from server config entries and converts a start
 * and end into job hours. Defaults are tomorrow at 9:00 for 480 minutes; build overrides the start
 * day, start time and length from three keys, then recomputes the end.
 */
package com.android.nextcrew.module.createjob;

import android.text.TextUtils;

import com.android.nextcrew.model.Config;

import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Minutes;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class CreateJobConfig {

    private DateTime defaultStartDateTime;
    private DateTime defaultEndDateTime;
    /**
     * Kept as float minutes so fractional hours survive, e.g. 7.5 hours is 450.
     */
    private float defaultMinutes = 480;

    private CreateJobConfig() {
        defaultStartDateTime = DateTime.now().plusDays(1).withHourOfDay(9).withMinuteOfHour(0).withSecondOfMinute(0);
        defaultEndDateTime = defaultStartDateTime.plusMinutes((int) defaultMinutes);
    }

    public static CreateJobConfig build(List<Config> configList) {
        String defaultStartDateTimeStr = null;
        String defaultStartTimeStr = null;
        String defaultHoursForJobStr = null;
        // If a key appears more than once, the last entry wins; unknown keys are ignored.
        for (Config config : configList) {
            if (config.getKey().equals("DefaultStartDate")) {
                defaultStartDateTimeStr = config.getValue();
            } else if (config.getKey().equals("DefaultStartTime")) {
                defaultStartTimeStr = config.getValue();
            } else if (config.getKey().equals("DefaultHoursForJob")) {
                defaultHoursForJobStr = config.getValue();
            }
        }
        CreateJobConfig createJobConfig = new CreateJobConfig();
        // Only the value "today" (any case) moves the start back from tomorrow to today; any other
        // value keeps tomorrow.
        if (!TextUtils.isEmpty(defaultStartDateTimeStr) && "today".equalsIgnoreCase(defaultStartDateTimeStr)) {
            createJobConfig.defaultStartDateTime = createJobConfig.defaultStartDateTime.minusDays(1);
        }
        if (!TextUtils.isEmpty(defaultStartTimeStr)) {
            // Parses 12-hour times such as "08:30 PM" to 20:30; the English locale lets AM/PM
            // parse on any device locale, and text that does not match throws
            // IllegalArgumentException.
            DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("hh:mm a").withLocale(Locale.ENGLISH);
            DateTime defaultDateTime = dateTimeFormatter.parseDateTime(defaultStartTimeStr);
            createJobConfig.defaultStartDateTime = createJobConfig.defaultStartDateTime
                    .withHourOfDay(defaultDateTime.getHourOfDay())
                    .withMinuteOfHour(defaultDateTime.getMinuteOfHour());
        }
        if (!TextUtils.isEmpty(defaultHoursForJobStr)) {
            // Hours become minutes, e.g. "7.5" gives 450; a non-numeric value throws
            // NumberFormatException.
            createJobConfig.defaultMinutes = Float.parseFloat(defaultHoursForJobStr) * 60;
        }
        // The end is computed after every override, with minutes truncated to int, e.g. 7.55 hours
        // gives 453 minutes.
        createJobConfig.defaultEndDateTime = createJobConfig.defaultStartDateTime.plusMinutes((int) createJobConfig.defaultMinutes);
        return createJobConfig;
    }

    public static float totalHours(DateTime startDateTime, DateTime endDateTime) {
        float hours = Minutes.minutesBetween(startDateTime, endDateTime).getMinutes() / 60f;
        // Spans up to 24 hours return exact hours, e.g. 9:00 to 17:30 gives 8.5.
        if (hours <= 24) {
            return hours;
        }
        // Longer spans are read as the same shift repeated each day: the shift runs from the
        // start's time to the end's time of day, on the next day if that time is not later.
        // Example: Mon 9:00 to Wed 17:00 gives 2 days and 8-hour shifts, so 3 × 8 = 24 hours. Mon
        // 22:00 to Thu 6:00 also gives 24 hours.
        Days days = Days.daysBetween(startDateTime, endDateTime);
        Minutes minutes;
        if (startDateTime.getHourOfDay() <= endDateTime.getHourOfDay() &&
                (startDateTime.getHourOfDay() != endDateTime.getHourOfDay() || (endDateTime.getMinuteOfHour() > startDateTime.getMinuteOfHour()))) {
            minutes = Minutes.minutesBetween(startDateTime,
                    startDateTime.withHourOfDay(endDateTime.getHourOfDay()).withMinuteOfHour(endDateTime.getMinuteOfHour()).withSecondOfMinute(0));
        } else {
            minutes = Minutes.minutesBetween(startDateTime,
                    startDateTime.plusDays(1).withHourOfDay(endDateTime.getHourOfDay()).withMinuteOfHour(endDateTime.getMinuteOfHour()).withSecondOfMinute(0));
        }
        return (days.getDays() + 1) * (minutes.getMinutes() / 60f);
    }

    public float getDefaultHours() {
        // Converts back to hours, e.g. 450 minutes gives 7.5.
        return defaultMinutes / 60;
    }

    public DateTime getStartDateTime() {
        return defaultStartDateTime;
    }

    public DateTime getEndDateTime() {
        return defaultEndDateTime;
    }
}
