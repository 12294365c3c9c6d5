/*
 * Carries one attendance record read from JSON; unknown keys are ignored. It holds the job it
 * belongs to, the check-in and check-out times both as Date values and as text, where each one
 * happened, and break hours. For reimbursement entries it also holds a rate with its currency
 * symbol and a document category. Its only derived value is the open-entry check, which is kept
 * out of JSON.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * One clock-in/clock-out entry, or an expense entry when reimbursement is set.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttendanceItem implements Serializable {

    /**
     * Server id of the record. It is an int, so a missing key reads as 0.
     */
    @JsonProperty("AttendanceId")
    private int attendanceId;

    @JsonProperty("JobId")
    private int jobId;

    /**
     * Parsed by Jackson into a Date. isCheckInRecord needs it to be non-null before it counts the
     * entry as open.
     */
    @JsonProperty("CheckInTime")
    private Date checkInTime;

    /**
     * Null while the crew is still clocked in.
     */
    @JsonProperty("CheckOutTime")
    private Date checkOutTime;

    /**
     * Display text of the check-in time.
     */
    @JsonProperty("ActualCheckInTime")
    private String actualCheckInTime;

    /**
     * Text form of the check-out time. It is stored next to checkOutTime and is not derived from
     * it.
     */
    @JsonProperty("ActualCheckOutTime")
    private String actualCheckOutTime;

    @JsonProperty("CheckInLocation")
    private String checkInLocation;

    @JsonProperty("CheckOutLocation")
    private String checkOutLocation;

    /**
     * Measured in hours as a float, so half an hour is 0.5. A missing key reads as 0.
     */
    @JsonProperty("BreakHours")
    private float breakHours;

    /**
     * When this is true, isCheckInRecord returns false whatever the times are.
     */
    @JsonProperty("Reimbursement")
    private boolean reimbursement;

    /**
     * The amount shown with currencySymbol on a reimbursement entry.
     */
    @JsonProperty("Rate")
    private float rate;

    @JsonProperty("CurrencySymbol")
    private String currencySymbol;

    @JsonProperty("DocumentCategoryName")
    private String documentCategoryName;

    public int getAttendanceId() {
        return attendanceId;
    }

    public void setAttendanceId(int attendanceId) {
        this.attendanceId = attendanceId;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public Date getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(Date checkInTime) {
        this.checkInTime = checkInTime;
    }

    public Date getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(Date checkOutTime) {
        this.checkOutTime = checkOutTime;
    }

    public String getActualCheckInTime() {
        return actualCheckInTime;
    }

    public void setActualCheckInTime(String actualCheckInTime) {
        this.actualCheckInTime = actualCheckInTime;
    }

    public String getActualCheckOutTime() {
        return actualCheckOutTime;
    }

    public void setActualCheckOutTime(String actualCheckOutTime) {
        this.actualCheckOutTime = actualCheckOutTime;
    }

    public String getCheckInLocation() {
        return checkInLocation;
    }

    public void setCheckInLocation(String checkInLocation) {
        this.checkInLocation = checkInLocation;
    }

    public String getCheckOutLocation() {
        return checkOutLocation;
    }

    public void setCheckOutLocation(String checkOutLocation) {
        this.checkOutLocation = checkOutLocation;
    }

    public float getBreakHours() {
        return breakHours;
    }

    public void setBreakHours(float breakHours) {
        this.breakHours = breakHours;
    }

    public boolean isReimbursement() {
        return reimbursement;
    }

    public void setReimbursement(boolean reimbursement) {
        this.reimbursement = reimbursement;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public String getDocumentCategoryName() {
        return documentCategoryName;
    }

    public void setDocumentCategoryName(String documentCategoryName) {
        this.documentCategoryName = documentCategoryName;
    }

    /**
     * True for an open entry: clocked in and not yet clocked out.
     */
    @JsonIgnore
    public boolean isCheckInRecord() {
        // Checks the reimbursement flag first, then both times. An entry with check-in at 9:00 and
        // no check-out is open. The same entry with check-out at 17:00 is closed. A reimbursement
        // entry is never open.
        return !reimbursement && checkInTime != null && checkOutTime == null;
    }
}
