/*
 * Unwraps the "Schedules" array of a reply into Schedule entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Schedules" array, one entry per day of the period.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ScheduleResult implements Serializable {

    /**
     * Empty by default, so an absent key gives an empty list. An explicit JSON null replaces the
     * list with null.
     */
    @JsonProperty("Schedules")
    private List<Schedule> schedule = new ArrayList<>();

    public List<Schedule> getSchedule() {
        return schedule;
    }

    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }
}
