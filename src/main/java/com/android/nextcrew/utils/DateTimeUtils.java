/*
 * Formats, parses and compares Joda-Time values for display, and turns the gap between now and a
 * target into short countdown or elapsed-time labels. Every formatter uses Locale.ENGLISH, so
 * month and weekday names stay English on any device. The difference helpers take Joda period
 * counts and keep only the remainder of the smaller units, then show the largest nonzero unit or a
 * padded clock string. The relative labels first call cacheResourceStrings to fill shared static
 * strings.
 */
package com.android.nextcrew.utils;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.LocalDate;
import org.joda.time.LocalDateTime;
import org.joda.time.Minutes;
import org.joda.time.Months;
import org.joda.time.Seconds;
import org.joda.time.Weeks;
import org.joda.time.Years;
import org.joda.time.format.DateTimeFormat;

public class DateTimeUtils {

    /**
     * These are Joda patterns: MM is the month and mm the minute, HH is the 0–23 hour and hh the
     * 1–12 hour, and a is the AM/PM marker. MMM_DD and MMM_dd hold the same pattern.
     */
    public static final String YYYY_MM_DD = "yyyy/MM/dd";
    public static final String JOB_DATE_FORMAT = "MM/dd/yyyy HH:mm:ss";
    public static final String HH_MM_A = "hh:mma";
    public static final String DD_MMM_YYYY = "dd MMM yyyy";
    public static final String MM_DD_YYYY_HH_MM = "MM/dd/yyyy HH:mm";
    public static final String MM_DD_YYYY_HH_MM_SS = "MM/dd/yyyy HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy/MM/dd HH:mm:ss";
    public static final String MMM_DD = "MMM dd";
    public static final String h_mm = "h:mm";
    public static final String HH_MM = "HH:mm";
    public static final String MMM_YYYY = "MMM yyyy";
    public static final String hh_mm = "hh:mm";
    public static final String YYYY = "yyyy";
    public static final String DD = "dd";
    public static final String MMM = "MMM";
    public static final String EEEE = "EEEE";
    public static final String YYYY_MM_DD_HH_MM = "yyyy/MM/dd HH:mm";
    public static final String MM_DD_YYYY = "MM/dd/yyyy";
    public static final String MM_dd_YYY_HH_MM_A = "MM/dd/yyyy hh:mm a";
    public static final String YYYY_MM_DD_T_HH_MM_SS = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String dd_MMM_YYYY = "dd MMM, yyyy";
    public static final String MMM_dd = "MMM dd";

    /**
     * cacheResourceStrings fills these lazily. dateParseRelativeToToday returns NOW, and
     * getMessageDate returns TODAY or YESTERDAY.
     */
    private static String YESTERDAY;
    private static String NOW;
    private static String TODAY;
    private static String TOMORROW;
    private static String AT;

    public static String getJobDateFormat(LocalDateTime localDateTime) {
        return DateTimeFormat.forPattern(JOB_DATE_FORMAT)
                .withLocale(Locale.ENGLISH).print(localDateTime);
    }

    public static String getScheduleSectionDate(DateTime dateTime) {
        return DateTimeFormat.forPattern("EEE M/dd")
                .withLocale(Locale.ENGLISH).print(dateTime);
    }

    public static String getScheduleDate(DateTime dateTime) {
        return DateTimeFormat.forPattern(DD)
                .withLocale(Locale.ENGLISH).print(dateTime);
    }

    public static String getScheduleDay(DateTime dateTime) {
        return DateTimeFormat.forPattern("EEE")
                .withLocale(Locale.ENGLISH).print(dateTime);
    }

    /**
     * The long is epoch milliseconds, printed in the default zone.
     */
    public static String getOfflineTime(long timeStamp) {
        return DateTimeFormat.forPattern(HH_MM)
                .withLocale(Locale.ENGLISH).print(timeStamp);
    }

    public static String getOfflineClock(long timeStamp) {
        return DateTimeFormat.forPattern(HH_MM_A)
                .withLocale(Locale.ENGLISH).print(timeStamp);
    }

    public static String formatDate(DateTime date, String format) {
        return DateTimeFormat.forPattern(format).withLocale(Locale.ENGLISH).print(date);
    }

    /**
     * Returns epoch milliseconds min minutes from now; a negative min gives a past time.
     */
    public static Long getLogoutTime(int min) {
        Calendar currentDate = Calendar.getInstance();
        currentDate.add(Calendar.MINUTE, min);
        return currentDate.getTimeInMillis();
    }

    public static String getScheduleTime(DateTime dateTime) {
        return DateTimeFormat.forPattern("H:mm")
                .withLocale(Locale.ENGLISH).print(dateTime.toDateTime());
    }

    public static boolean isSameDate(DateTime firstCal, DateTime secondCal) {

        // Reads each value's fields in its own zone and ignores the time of day.
        return ((firstCal.getDayOfMonth() == (secondCal.getDayOfMonth())) &&
                (firstCal.getMonthOfYear() == (secondCal.getMonthOfYear()))
                && (firstCal.getYear() == (secondCal.getYear())));
    }

    public static String getScheduleDetailStartRunTime(DateTime dateTime) {
        // Example: a 09:05 start prints "08:55".
        DateTime minustenTime = dateTime.minusMinutes(10);
        return DateTimeFormat.forPattern(HH_MM)
                .withLocale(Locale.ENGLISH).print(minustenTime);
    }

    public static String getStartTimerDiff(Date runStartTime) {
        DateTime now = DateTime.now();
        DateTime dateTime = new DateTime(runStartTime);
        // Hours is the full count, not wrapped at 24, while minutes and seconds keep only their
        // remainder. For example, 1 h 5 min 7 s ahead gives "01 : 05 : 07", and anything under an
        // hour drops to "05 : 07".
        int hour = Hours.hoursBetween(now, dateTime).getHours();
        int minutes = Minutes.minutesBetween(now, dateTime).getMinutes() % 60;
        int seconds = Seconds.secondsBetween(now, dateTime).getSeconds() % 60;

        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            builder.append(((hour < 10) ? "0" + hour : hour) + " : ");
        }
        builder.append(((minutes < 10) ? "0" + minutes : minutes) + " : ");
        builder.append(((seconds < 10) ? "0" + seconds : seconds));
        return builder.toString();
    }

    public static String getCurrentMonth() {
        return DateTimeUtils.formatDate(DateTime.now(), "MMMM");
    }

    public static String getOfflineTimer(long diffTime) {
        // diffTime is in seconds. Example: 3725 gives 1 hour with a remainder of 125, which is 2
        // minutes and 5 seconds, so it prints "1hr  2m  5s ". 3605 skips the minutes and prints
        // "1hr  5s ".
        long remainder = diffTime % 3600;
        long minutes = remainder / 60;
        long seconds = (remainder % 60);
        long hour = diffTime / 3600;

        StringBuilder builder = new StringBuilder();
        if (hour > 0) {
            builder.append(hour + "hr  ");
        }
        if (minutes > 0) {
            builder.append(minutes + "m  ");
        }
        builder.append(seconds + "s ");
        return builder.toString();
    }

    public static String getRsvpTimerDiff(Date runStartTime) {
        DateTime now = DateTime.now();
        DateTime dateTime = new DateTime(runStartTime);
        // Days counts whole 24-hour periods and hours wrap at 24. For example, 1 day 2 h 3 min 4 s
        // ahead gives "1day 02 : 03 : 04".
        int days = Days.daysBetween(now, dateTime).getDays();
        int hour = Hours.hoursBetween(now, dateTime).getHours() % 24;
        int minutes = Minutes.minutesBetween(now, dateTime).getMinutes() % 60;
        int seconds = Seconds.secondsBetween(now, dateTime).getSeconds() % 60;

        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            builder.append(days + (days > 1 ? "days " : "day "));
        }
        if (hour > 0) {
            builder.append(((hour < 10) ? "0" + hour : hour) + " : ");
        }
        builder.append(((minutes < 10) ? "0" + minutes : minutes) + " : ");
        builder.append(((seconds < 10) ? "0" + seconds : seconds));
        return builder.toString();
    }

    public static String getStartsInTime(DateTime runStartTime) {
        DateTime now = DateTime.now();

        // A UTC value is moved into the default zone and then shifted earlier by that zone's
        // offset, so its UTC wall-clock reading is treated as local time. With a +2 h offset,
        // 12:00Z becomes 12:00 local.
        if (runStartTime.getZone() == DateTimeZone.UTC) {
            runStartTime = runStartTime.toDateTime(DateTimeZone.getDefault());
            runStartTime = runStartTime.minusMillis(DateTimeZone.getDefault().getOffset(runStartTime));
        }

        // Days counts changes of calendar date, not 24-hour periods, so a start just after
        // midnight tomorrow is day 1.
        int days = Days.daysBetween(now.toLocalDate(), runStartTime.toLocalDate()).getDays();
        int hours = Hours.hoursBetween(now, runStartTime).getHours();
        int minutes = Minutes.minutesBetween(now, runStartTime).getMinutes();
        int seconds = Seconds.secondsBetween(now, runStartTime).getSeconds();

        // Three calendar days ahead gives "3 days ", and tomorrow gives the total hours, such as
        // "20 hours". After that come hours, minutes or seconds, and a start that is now or past
        // gives "Started".
        if (days > 1) {
            return days + " days ";
        } else if (days == 1) {
            return hours + (hours <= 1 ? " hour" : " hours");
        } else if (hours > 0) {
            return hours + (hours <= 1 ? " hour" : " hours");
        } else if (minutes > 0) {
            return minutes + (minutes > 1 ? " mins" : " min");
        } else if (seconds > 0) {
            return seconds + "s";
        } else {
            return "Started";
        }
    }

    public static DateTime getActualCheckTime(Date dateTime) {
        // Example: with a +3 h default offset, a 10:00 local instant is returned as 07:00 local.
        DateTime currentCheckTime = new DateTime(dateTime);
        // Subtracts the default zone's offset at the given date, so daylight saving is applied for
        // that date.
        currentCheckTime = currentCheckTime.minusMillis(DateTimeZone.getDefault().getOffset(currentCheckTime));
        return currentCheckTime;
    }

    public static String getWorkingTime(Date checkIn, Date checkOut) {
        DateTime checkOutTime;
        // A null checkOut is measured to the current time, which is not passed through
        // getActualCheckTime as checkIn is.
        if (checkOut == null) {
            checkOutTime = DateTime.now();
        } else {
            checkOutTime = getActualCheckTime(checkOut);
        }
        DateTime currentCheckTime = getActualCheckTime(checkIn);
        // Hours is the full count and minutes is only the remainder: 2 h 15 min prints "2hr 15m"
        // and 45 min prints "45m".
        int hour = Hours.hoursBetween(currentCheckTime, checkOutTime).getHours();
        int minutes = Minutes.minutesBetween(currentCheckTime, checkOutTime).getMinutes() % 60;

        StringBuilder build = new StringBuilder();
        if (hour > 0) {
            build.append(hour + "hr ");
        }
        build.append(minutes + "m");

        return build.toString();
    }

    /**
     * Sets each label only while it is null or empty, so repeated calls keep the first values.
     */
    private static void cacheResourceStrings() {
        if (TextUtils.isEmpty(NOW)) {
            NOW = "Now";
        }
        if (TextUtils.isEmpty(YESTERDAY)) {
            YESTERDAY = "Yesterday";
        }
        if (TextUtils.isEmpty(TODAY)) {
            TODAY = "Today";
        }
        if (TextUtils.isEmpty(TOMORROW)) {
            TOMORROW = "Tomorrow";
        }
        if (TextUtils.isEmpty(AT)) {
            AT = "At";
        }
    }

    public static String dateParseRelativeToToday(Date date) {

        cacheResourceStrings();
        DateTime now = DateTime.now();
        DateTime dateTime = new DateTime(date);
        // Months keep only their remainder within a year, days within a week, and hours, minutes
        // and seconds within the next larger unit.
        int year = Years.yearsBetween(dateTime, now).getYears();
        int months = Months.monthsBetween(dateTime, now).getMonths() % 12;
        int days = Days.daysBetween(dateTime, now).getDays() % 7;
        int hours = Hours.hoursBetween(dateTime, now).getHours() % 24;
        int minutes = Minutes.minutesBetween(dateTime, now).getMinutes() % 60;
        int seconds = Seconds.secondsBetween(dateTime, now).getSeconds() % 60;

        int weeks = Weeks.weeksBetween(dateTime, now).getWeeks();
        // Weeks wrap at 4 except for exactly 4. For example, 10 days ago gives 1 week and prints
        // "1 week ago" before days is checked, and exactly 28 days prints "4 weeks ago".
        if (weeks != 4)
            weeks = weeks % 4;

        // A future date makes every count negative and falls through to NOW.
        if (year > 0) {
            return year + (year > 1 ? " years ago" : " year ago");
        } else if (months > 0) {
            return months + (months > 1 ? " months ago" : " month ago");
        } else if (weeks > 0) {
            return weeks + (weeks > 1 ? " weeks ago" : " week ago");
        } else if (days >= 1) {
            return days + (days > 1 ? " days ago" : " day ago");
        } else if (hours > 0) {
            return hours + (hours > 1 ? " hours ago" : " hour ago");
        } else if (minutes > 0) {
            return minutes + (minutes > 1 ? " mins ago" : " min ago");
        } else if (seconds > 0) {
            return seconds + " sec ago";
        } else {
            return NOW;
        }
    }

    public static String getCurrDate(DateTime dateTime) {
        return formatDate(dateTime, MM_DD_YYYY_HH_MM_SS);
    }

    public static String getCurrDate(DateTime dateTime, String smthn) {
        return formatDate(dateTime, MM_DD_YYYY_HH_MM_SS);
    }

    public static String getCurrentDateInAmPm(DateTime date) {
        // A null date formats the current moment.
        if (date == null) date = DateTime.now();
        return formatDate(date, MM_dd_YYY_HH_MM_A);
    }

    public static String getCurrClockDate(DateTime dateTime) {
        return formatDate(dateTime, MM_DD_YYYY);
    }

    public static String getCurrClockDay(DateTime dateTime) {
        return formatDate(dateTime, EEEE);
    }

    public static String getMessageDate(Date date) {
        cacheResourceStrings();
        // Joda reads a null instant as now, so this constructor does not fail. A null date returns
        // TODAY either way.
        DateTime dateTime = new DateTime(date);
        if (date == null) {
            return TODAY;
        } else if (isSameDate(dateTime, DateTime.now())) {
            return TODAY;
        } else if (isSameDate(dateTime, DateTime.now().minusDays(1))) {
            return YESTERDAY;
        }
        // Any other day, earlier or later, prints with DD_MMM_YYYY.
        return formatDate(dateTime, DD_MMM_YYYY);
    }

    public static DateTime parseDate(String trialEndDate, String format) {
        // Joda throws IllegalArgumentException when the text does not fit the pattern.
        return DateTimeFormat.forPattern(format).withLocale(Locale.ENGLISH).parseDateTime(trialEndDate);
    }

    public static String appendSuffix(DateTime dateTime) {

        // Days 11, 12 and 13 are not listed, so they get "th" like every other unlisted day.
        if (dateTime.getDayOfMonth() == 1 || dateTime.getDayOfMonth() == 21 || dateTime.getDayOfMonth() == 31)
            return "st";
        if (dateTime.getDayOfMonth() == 2 || dateTime.getDayOfMonth() == 22)
            return "nd";
        if (dateTime.getDayOfMonth() == 3 || dateTime.getDayOfMonth() == 23)
            return "rd";

        return "th";
    }

    public static boolean isToday(DateTime dateTime) {
        LocalDate currentDate = LocalDate.now();
        // Compares calendar dates only, so any time on the current date counts as today.
        LocalDate otherDate = new LocalDate(dateTime);
        return currentDate.compareTo(otherDate) == 0;
    }

    public static String hoursMinuteOfDay(int hourOfDay, int minute) {
        String time;
        // Converts a 0–23 hour to the 12-hour clock with no AM/PM marker: 13 becomes 1, 0 becomes
        // 12 and 12 stays 12. For example, (15, 7) yields "3:07".
        if (hourOfDay > 12) {
            hourOfDay = hourOfDay % 12;
        }
        if (hourOfDay == 0) {
            hourOfDay = 12;
        }
        if (minute < 10) {
            time = hourOfDay + ":0" + minute;
        } else {
            time = hourOfDay + ":" + minute;
        }
        return time;
    }

    public static int daysOfMonth(int year, int monthOfYear) {
        // Uses a 1-based month and a midday instant on the 14th, which exists in every month.
        // getMaximumValue then gives the month's length, such as 29 for February in a leap year.
        DateTime dateTime = new DateTime(year, monthOfYear, 14, 12, 0, 0, 0);
        int maxDays = dateTime.dayOfMonth().getMaximumValue();

        return maxDays;
    }

    public static long getTimeZoneOffset() {
        // Returns how many milliseconds the default zone is ahead of UTC right now, for example
        // 19800000 at UTC+5:30.
        return DateTimeZone.getDefault().getOffset(DateTime.now());
    }
}
