/*
 * Holds one timesheet record as read from JSON by Jackson. Jackson binds each payload key to the
 * field carrying the matching @JsonProperty name and skips keys that have no field, because
 * unknown properties are ignored. Keys that are absent leave numbers at 0, booleans at false and
 * strings null. Every value is stored as received, including pay totals, hours and the
 * pre-formatted time and rate strings, and nothing here computes one field from another. The only
 * accessor that converts anything is the status getter, which turns the stored integer into a
 * status enum on each call.
 */
package com.android.nextcrew.model;

import com.android.nextcrew.utils.preference.Constants;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Model used to hold the timesheet
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Timesheet implements Serializable {

    /**
     * The annotations fix the wire key names, so renaming a field or accessor does not change the
     * JSON it reads; the key strings must match the payload exactly, including case.
     */
    @JsonProperty("JobId")
    private int jobId;

    @JsonProperty("TimesheetId")
    private int timesheetId;

    /**
     * The raw check-in and check-out values are kept as unparsed strings, so a caller that needs a
     * real date or time must parse them itself.
     */
    @JsonProperty("CheckInTime")
    private String checkInTime;

    @JsonProperty("CheckOutTime")
    private String checkOutTime;

    @JsonProperty("JobTitle")
    private String jobTitle;

    /**
     * Kept as the raw integer code; callers only see it through getStatusId, which maps it to an
     * enum.
     */
    @JsonProperty("StatusId")
    private int statusId;

    @JsonProperty("RatePerId")
    private int ratePerId;

    @JsonProperty("Rate")
    private double rate;

    @JsonProperty("BreakHours")
    private double breakHours;

    @JsonProperty("Hours")
    private float hours;

    /**
     * Display strings supplied by the payload, not derived from checkInTime or checkOutTime, so
     * the two pairs can disagree if only one is changed through the setters.
     */
    @JsonProperty("FormattedCheckInTime")
    private String formattedCheckInTime;

    @JsonProperty("FormattedCheckOutTime")
    private String formattedCheckOutTime;

    /**
     * Bound to the key IsSuppervisor through this annotation, whatever the accessor names
     * isSuppervisor and setSuppervisor are.
     */
    @JsonProperty("IsSuppervisor")
    private boolean isSuppervisor;

    @JsonProperty("Reimbursement")
    private boolean reimbursement;

    @JsonProperty("Note")
    private String note;

    /**
     * Stored as received; it is not recomputed from rate, hours or breakHours when those setters
     * run.
     */
    @JsonProperty("TotalPayAmount")
    private double totalPayAmount;

    @JsonProperty("CurrencySymbol")
    private String currencySymbol;

    @JsonProperty("ClockInLocation")
    private String clockInLocation;

    @JsonProperty("ClockOutLocation")
    private String clockOutLocation;

    @JsonProperty("ProviderId")
    private int providerId;

    @JsonProperty("IsFavorite")
    private boolean isFavorite;

    @JsonProperty("JobDate")
    private String jobDate;

    /**
     * A float, unlike the double totalPayAmount, so it holds less precision; both are independent
     * values from the payload.
     */
    @JsonProperty("TotalAmountEarned")
    private float totalAmountEarned;

    @JsonProperty("Skill")
    private String skill;
    @JsonProperty("FormattedRate")
    private String formattedRate;

    public double getBreakHours() {
        return breakHours;
    }

    public void setBreakHours(double breakHours) {
        this.breakHours = breakHours;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getRatePerId() {
        return ratePerId;
    }

    public void setRatePerId(int ratePerId) {
        this.ratePerId = ratePerId;
    }

    public boolean isSuppervisor() {
        return isSuppervisor;
    }

    public void setSuppervisor(boolean suppervisor) {
        isSuppervisor = suppervisor;
    }

    public boolean isReimbursement() {
        return reimbursement;
    }

    public void setReimbursement(boolean reimbursement) {
        this.reimbursement = reimbursement;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public double getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(double totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getClockInLocation() {
        return clockInLocation;
    }

    public void setClockInLocation(String clockInLocation) {
        this.clockInLocation = clockInLocation;
    }

    public String getClockOutLocation() {
        return clockOutLocation;
    }

    public void setClockOutLocation(String clockOutLocation) {
        this.clockOutLocation = clockOutLocation;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public String getSkill() {
        return skill;
    }

    public void setSkill(String skill) {
        this.skill = skill;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getJobDate() {
        return jobDate;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public float getTotalAmountEarned() {
        return totalAmountEarned;
    }

    public void setTotalAmountEarned(float totalAmountEarned) {
        this.totalAmountEarned = totalAmountEarned;
    }

    public String getFormattedRate() {
        return formattedRate;
    }

    public void setFormattedRate(String formattedRate) {
        this.formattedRate = formattedRate;
    }

    public int getTimesheetId() {
        return timesheetId;
    }

    public void setTimesheetId(int timesheetId) {
        this.timesheetId = timesheetId;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public String getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(String checkInTime) {
        this.checkInTime = checkInTime;
    }

    public String getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(String checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getFormattedCheckInTime() {
        return formattedCheckInTime;
    }

    public void setFormattedCheckInTime(String formattedCheckInTime) {
        this.formattedCheckInTime = formattedCheckInTime;
    }

    public String getFormattedCheckOutTime() {
        return formattedCheckOutTime;
    }

    public void setFormattedCheckOutTime(String formattedCheckOutTime) {
        this.formattedCheckOutTime = formattedCheckOutTime;
    }

    /**
     * Converts the stored code through Constants.TimeSheetStatus.getTimeSheetStatus on every call,
     * so the result follows the latest setStatusId value; the setter takes an int while the getter
     * returns the enum.
     */
    public Constants.TimeSheetStatus getStatusId() {
        return Constants.TimeSheetStatus.getTimeSheetStatus(statusId);
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public float getHours() {
        return hours;
    }

    public void setHours(float hours) {
        this.hours = hours;
    }
}
