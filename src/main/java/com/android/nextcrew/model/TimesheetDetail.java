/*
 * Groups the three parts of a timesheet detail response, read from the keys Timesheet, Permissions
 * and Settings: the record itself, the caller's permissions and the timesheet settings.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Model used to parse the timesheet detail rest call
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimesheetDetail implements Serializable{

    /**
     * Each part is a nested object parsed by its own model; a key missing from the response leaves
     * that field null, so callers should check before dereferencing it.
     */
    @JsonProperty("Timesheet")
    private Timesheet timesheet;

    @JsonProperty("Permissions")
    private TimesheetPermission timesheetPermission;

    @JsonProperty("Settings")
    private TimesheetSetting timesheetSetting;

    public TimesheetPermission getTimesheetPermission() {
        return timesheetPermission;
    }

    public void setTimesheetPermission(TimesheetPermission timesheetPermission) {
        this.timesheetPermission = timesheetPermission;
    }

    public TimesheetSetting getTimesheetSetting() {
        return timesheetSetting;
    }

    public void setTimesheetSetting(TimesheetSetting timesheetSetting) {
        this.timesheetSetting = timesheetSetting;
    }

    public Timesheet getTimesheet() {
        return timesheet;
    }

    public void setTimesheet(Timesheet timesheet) {
        this.timesheet = timesheet;
    }
}
