package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the single "Job" object of a job fetch or create.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JobResult implements Serializable {

    /**
     * Null when the reply has no "Job" key, so callers of getJob must allow for null.
     */
    @JsonProperty("Job")
    private Job job;

    public Job getJob() {
        return job;
    }

    public void setJob(Job job) {
        this.job = job;
    }
}
