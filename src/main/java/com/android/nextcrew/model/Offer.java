/*
 * Binds one job offer from JSON: the ids of the offer, its job and its timesheet, the job title
 * and date, and a status id. The status is stored as the raw int and is turned into a
 * Constants.ScheduleOfferStatus only when it is read.
 */
package com.android.nextcrew.model;

import com.android.nextcrew.utils.preference.Constants;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A job offer shown on a schedule day.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Offer implements Serializable {

    @JsonProperty("OfferId")
    private int offerId;

    @JsonProperty("JobId")
    private int jobId;

    @JsonProperty("JobTitle")
    private String jobTitle;

    /**
     * Kept as the raw text of the reply. No date parsing happens here, so callers that compare
     * dates must parse it themselves.
     */
    @JsonProperty("JobDate")
    private String jobDate;

    @JsonProperty("OfferStatusId")
    private int offerStatusId;

    /**
     * 0 when the offer has no timesheet yet.
     */
    @JsonProperty("TimesheetId")
    private int timesheetId;

    public int getOfferId() {
        return offerId;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public int getJobId() {
        return jobId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobDate() {
        return jobDate;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    /**
     * Converts on every call through getScheduleOfferStatus, so the getter returns the enum while
     * the setter takes the int. What an unknown id maps to is decided in that method.
     */
    public Constants.ScheduleOfferStatus getOfferStatusId() {
        return Constants.ScheduleOfferStatus.getScheduleOfferStatus(offerStatusId);
    }

    public void setOfferStatusId(int offerStatusId) {
        this.offerStatusId = offerStatusId;
    }

    public int getTimesheetId() {
        return timesheetId;
    }

    public void setTimesheetId(int timesheetId) {
        this.timesheetId = timesheetId;
    }
}
