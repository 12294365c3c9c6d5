/*
 * Holds five on/off job settings as read from JSON: geofencing, visit rescheduling, a time
 * restriction, a limit of one clock-in per day per job, and a photo requirement. The class only
 * stores them. Any check of location, time or photos happens in the code that reads these getters.
 * Unknown keys are skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Job rules that clock-in and clock-out must follow; all false when absent.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Permissions implements Serializable {

    /**
     * Each flag is a primitive boolean, so it cannot hold null. Under Jackson's default settings a
     * JSON null also ends up false.
     */
    @JsonProperty("EnableGeoFencing")
    private boolean enableGeoFencing;

    @JsonProperty("EnableRescheduleVisit")
    private boolean enableRescheduleVisit;

    @JsonProperty("EnableTimeRestriction")
    private boolean enableTimeRestriction;

    @JsonProperty("NoMoreThanOneClockInPerDayPerJob")
    private boolean noMoreThanOneClockInPerDayPerJob;

    /**
     * One flag covers both clock-in and clock-out, so a photo cannot be required for only one of
     * them.
     */
    @JsonProperty("RequireClockInOutPhoto")
    private boolean requireClockInOutPhoto;

    public boolean isEnableGeoFencing() {
        return enableGeoFencing;
    }

    public void setEnableGeoFencing(boolean enableGeoFencing) {
        this.enableGeoFencing = enableGeoFencing;
    }

    public boolean isEnableRescheduleVisit() {
        return enableRescheduleVisit;
    }

    public void setEnableRescheduleVisit(boolean enableRescheduleVisit) {
        this.enableRescheduleVisit = enableRescheduleVisit;
    }

    public boolean isEnableTimeRestriction() {
        return enableTimeRestriction;
    }

    public void setEnableTimeRestriction(boolean enableTimeRestriction) {
        this.enableTimeRestriction = enableTimeRestriction;
    }

    public boolean isNoMoreThanOneClockInPerDayPerJob() {
        return noMoreThanOneClockInPerDayPerJob;
    }

    public void setNoMoreThanOneClockInPerDayPerJob(boolean noMoreThanOneClockInPerDayPerJob) {
        this.noMoreThanOneClockInPerDayPerJob = noMoreThanOneClockInPerDayPerJob;
    }

    public boolean isRequireClockInOutPhoto() {
        return requireClockInOutPhoto;
    }

    public void setRequireClockInOutPhoto(boolean requireClockInOutPhoto) {
        this.requireClockInOutPhoto = requireClockInOutPhoto;
    }
}
