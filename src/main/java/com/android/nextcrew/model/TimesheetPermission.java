package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Model used to parse the rest call to check the permission to the timesheet
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimesheetPermission implements Serializable {

    /**
     * Defaults to false when the key is missing, which denies modification.
     */
    @JsonProperty("CanModifyTimesheets")
    private boolean canModifyTimesheets;

    public boolean isCanModifyTimesheets() {
        return canModifyTimesheets;
    }

    public void setCanModifyTimesheets(boolean canModifyTimesheets) {
        this.canModifyTimesheets = canModifyTimesheets;
    }
}
