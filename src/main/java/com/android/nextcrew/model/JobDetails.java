/*
 * Wraps one job-details response. Jackson fills its Job, Provider, Attendance, Permissions and
 * Settings parts from top-level keys, and the class only exposes them through getters and setters.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class JobDetails implements Serializable {

    /**
     * A single Job object read from the Job key; this and every other part stays null when its key
     * is absent from the response.
     */
    @JsonProperty("Job")
    private Job jobs;

    @JsonProperty("Provider")
    private Provider provider;

    @JsonProperty("Attendance")
    private Attendance attendance;

    @JsonProperty("Permissions")
    private Permissions permissions;

    @JsonProperty("Settings")
    private Settings settings;

    public Job getJobs() {
        return jobs;
    }

    public void setJobs(Job jobs) {
        this.jobs = jobs;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Attendance getAttendance() {
        return attendance;
    }

    public void setAttendance(Attendance attendance) {
        this.attendance = attendance;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }
}
