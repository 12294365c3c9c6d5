/*
 * Holds the single LockTimesheetAfterMinutes setting read from the timesheet detail response.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Model used to keep the timesheet setting
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimesheetSetting implements Serializable {

    /**
     * Kept as whole minutes; a missing key leaves it at 0, and nothing here applies the lock.
     */
    @JsonProperty("LockTimesheetAfterMinutes")
    private int lockTimesheetAfterMinutes;

    public int getLockTimesheetAfterMinutes() {
        return lockTimesheetAfterMinutes;
    }

    public void setLockTimesheetAfterMinutes(int lockTimesheetAfterMinutes) {
        this.lockTimesheetAfterMinutes = lockTimesheetAfterMinutes;
    }
}
