/*
 * Jackson-mapped reply with a single integer under "Count"; a missing key leaves it at 0, the int
 * default.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Number of timesheets of one job.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TimesheetCountResults implements Serializable {

    @JsonProperty("Count")
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
