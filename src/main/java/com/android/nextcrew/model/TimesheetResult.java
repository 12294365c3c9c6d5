/*
 * Holds a list of timesheets and a TotalCount read from a list response.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TimesheetResult implements Serializable {

    /**
     * Starts as an empty list, so getTimeSheet returns a list rather than null when the Timesheets
     * key is absent; an explicit JSON null or setTimeSheet(null) still replaces it.
     */
    @JsonProperty("Timesheets")
    private List<Timesheet> timeSheet = new ArrayList<>();


    /**
     * Read separately from the list, so it need not equal timeSheet.size().
     */
    @JsonProperty("TotalCount")
    private int totalCount;

    public List<Timesheet> getTimeSheet() {
        return timeSheet;
    }

    public void setTimeSheet(List<Timesheet> timeSheet) {
        this.timeSheet = timeSheet;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
