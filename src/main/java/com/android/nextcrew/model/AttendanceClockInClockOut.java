/*
 * Jackson-bound record of one clock-in and clock-out entry, with times, hours, rates, pay and job
 * details, each field tied to a capitalised JSON key. Unknown properties are ignored, and the
 * class is Serializable. It only stores what it is given: no time parsing, pay calculation or
 * validation happens here. Each field has a plain getter and setter, and primitive fields keep 0
 * or false when their key is missing.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class AttendanceClockInClockOut implements Serializable {

    /**
     * Rate, BreakHours, Hours and TotalPayAmount are float, so amounts carry float precision.
     */
    @JsonProperty("Rate")
    private float rate;

    @JsonProperty("BreakHours")
    private float breakHours;

    /**
     * Check-in and check-out times are kept twice, as raw and as formatted strings, and neither is
     * parsed or checked against the other.
     */
    @JsonProperty("CheckInTime")
    private String checkInTime;

    @JsonProperty("Reimbursement")
    private boolean reimbursement;

    /**
     * An int kept separately from the numeric rate; this class gives it no meaning beyond the
     * stored value.
     */
    @JsonProperty("RatePerId")
    private int ratePerId;

    @JsonProperty("TotalPayAmount")
    private float totalPayAmount;

    /**
     * The symbol is kept apart from TotalPayAmount, so showing a formatted amount needs both
     * values.
     */
    @JsonProperty("CurrencySymbol")
    private String currencySymbol;

    @JsonProperty("FormattedCheckOutTime")
    private String formattedCheckOutTime;

    @JsonProperty("JobTitle")
    private String jobTitle;

    @JsonProperty("FormattedCheckInTime")
    private String formattedCheckInTime;

    @JsonProperty("Hours")
    private float hours;

    /**
     * A String here, so any comparison with numeric status codes must convert it first.
     */
    @JsonProperty("StatusId")
    private String statusId;

    @JsonProperty("CheckOutTime")
    private String checkOutTime;

    /**
     * The JSON key is matched exactly as written, including its spelling, so it must stay equal to
     * the key the server sends.
     */
    @JsonProperty("IsSuppervisor")
    private boolean isSuppervisor;

    @JsonProperty("TimesheetId")
    private int timesheetId;

    @JsonProperty("Note")
    private String note;

    /**
     * The annotation still applies although it comes after the private modifier; ProviderId binds
     * like the other fields.
     */
    private @JsonProperty("ProviderId") int providerId;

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

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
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

    public float getBreakHours() {
        return breakHours;
    }

    public void setBreakHours(float breakHours) {
        this.breakHours = breakHours;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public int getRatePerId() {
        return ratePerId;
    }

    public void setRatePerId(int ratePerId) {
        this.ratePerId = ratePerId;
    }

    /**
     * Bean-style names without the "is" prefix on the setter; JSON binding goes through the
     * annotated field, not these accessor names.
     */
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

    public float getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(float totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }
}
