/*
 * Describes one scheduled day of a job as returned by the server. It holds numeric day, month and
 * year parts next to preformatted start, end, shift, date and hours strings, all copied in by
 * Jackson and read back through plain accessors. No parsing or checking happens here, so the
 * string fields hold whatever text the response carries, and missing int fields read as 0.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Unknown keys are skipped, so extra per-day fields in the response do not stop the schedule list
 * from parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JobSchedule implements Serializable {
    @JsonProperty("JobId")
    private int jobId;
    @JsonProperty("CalendarDayId")
    private int calendarDayId;
    /**
     * Day part as an int, held separately from month and year; nothing here combines the three or
     * checks their ranges.
     */
    @JsonProperty("Date")
    private int date;
    @JsonProperty("Month")
    private int month;
    @JsonProperty("Year")
    private int year;
    /**
     * Kept as text rather than a Date, so Jackson does no date parsing and any caller needing an
     * instant must parse it itself.
     */
    @JsonProperty("FullStartDateTime")
    private String fullStartDateTime;
    /**
     * Bound to the JSON key exactly as written; changing the annotation value would leave this
     * field unfilled for the current responses.
     */
    @JsonProperty("FullEndDateime")
    private String fullEndDateime;
    @JsonProperty("StartTime")
    private String startTime;
    @JsonProperty("EndTime")
    private String endTime;
    @JsonProperty("ShiftDate")
    private String shiftDate;
    @JsonProperty("JobDate")
    private String jobDate;
    @JsonProperty("JobHours")
    private String jobHours;
    /**
     * Plain int taken from the response, 0 when the key is absent; it is not counted from any list
     * in this class.
     */
    @JsonProperty("ScheduleCount")
    private int scheduleCount;


    public int getScheduleCount() {
        return scheduleCount;
    }

    public void setScheduleCount(int scheduleCount) {
        this.scheduleCount = scheduleCount;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public int getCalendarDayId() {
        return calendarDayId;
    }

    public void setCalendarDayId(int calendarDayId) {
        this.calendarDayId = calendarDayId;
    }

    public int getDate() {
        return date;
    }

    public void setDate(int date) {
        this.date = date;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public String getFullStartDateTime() {
        return fullStartDateTime;
    }

    public void setFullStartDateTime(String fullStartDateTime) {
        this.fullStartDateTime = fullStartDateTime;
    }

    public String getFullEndDateime() {
        return fullEndDateime;
    }

    public void setFullEndDateime(String fullEndDateime) {
        this.fullEndDateime = fullEndDateime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getShiftDate() {
        return shiftDate;
    }

    public void setShiftDate(String shiftDate) {
        this.shiftDate = shiftDate;
    }

    public String getJobDate() {
        return jobDate;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public String getJobHours() {
        return jobHours;
    }

    public void setJobHours(String jobHours) {
        this.jobHours = jobHours;
    }
}
