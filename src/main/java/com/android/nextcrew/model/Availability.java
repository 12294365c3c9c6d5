/*
 * Holds one availability period read from and written to JSON; unknown keys are ignored. It has
 * start and end dates, a note, a status code, a recurring flag and the days a recurring period
 * repeats on. There is no logic beyond the accessors.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * An availability or unavailability period of the crew, optionally recurring.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Availability implements Serializable {

    /**
     * Read from the "ProviderAvailabilityId" key even though the field is named availabilityId. A
     * missing key reads as 0.
     */
    @JsonProperty("ProviderAvailabilityId")
    private int availabilityId;

    /**
     * Jackson parses the dates into java.util.Date, so each one carries a time of day as well as a
     * date.
     */
    @JsonProperty("FromDate")
    private Date fromDate;

    @JsonProperty("ToDate")
    private Date toDate;

    @JsonProperty("Note")
    private String note;

    /**
     * 1 is available, 2 not available.
     */
    @JsonProperty("StatusId")
    private int statusId;

    @JsonProperty("IsRecurring")
    private boolean recurring;

    /**
     * Comma separated full day names of a recurring period.
     */
    @JsonProperty("ScheduleDays")
    private String scheduleDays;

    public int getAvailabilityId() {
        return availabilityId;
    }

    public void setAvailabilityId(int availabilityId) {
        this.availabilityId = availabilityId;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public boolean isRecurring() {
        return recurring;
    }

    public void setRecurring(boolean recurring) {
        this.recurring = recurring;
    }

    public String getScheduleDays() {
        return scheduleDays;
    }

    /**
     * Kept as a single string; it is not split into days here.
     */
    public void setScheduleDays(String scheduleDays) {
        this.scheduleDays = scheduleDays;
    }
}
