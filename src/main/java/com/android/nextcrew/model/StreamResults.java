/*
 * Jackson-mapped page of Job objects read from "Jobs", with the server's "TotalCount" beside it;
 * unknown keys are dropped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One page of jobs together with the total count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamResults implements Serializable {

    @JsonProperty("Jobs")
    private List<Job> jobs = new ArrayList<>();

    /**
     * Taken from the reply and not derived from jobs.size(); it stays 0 when the key is absent.
     */
    @JsonProperty("TotalCount")
    private int totalCount;

    public List<Job> getJobs() {
        return jobs;
    }

    public void setJobs(List<Job> jobs) {
        this.jobs = jobs;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
