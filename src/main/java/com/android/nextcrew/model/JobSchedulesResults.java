/*
 * Carries the JobSchedules list of a response, read by Jackson. The list starts empty, so a
 * response without that key still yields a non-null list, though setJobSchedule may store any
 * list.
 */
package com.android.nextcrew.model;

import com.android.nextcrew.base.NavViewModel;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties (ignoreUnknown = true)
public class JobSchedulesResults extends NavViewModel {
    @JsonProperty("JobSchedules")
    private List<JobSchedule> jobSchedule = new ArrayList<>();

    public List<JobSchedule> getJobSchedule() {
        return jobSchedule;
    }

    public void setJobSchedule(List<JobSchedule> jobSchedule) {
        this.jobSchedule = jobSchedule;
    }
}
