/*
 * Holds one employment record read from JSON by Jackson through field-level @JsonProperty keys,
 * skipping unknown keys. Dates, compensation and location each arrive in a raw form and a
 * pre-formatted display form. Both forms are stored as received, and nothing converts between them
 * or keeps them in sync. Absent keys leave numbers at 0, current at false and strings null. Every
 * method is a plain getter or setter with no side effects.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Model used to keep the employment record
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkHistory implements Serializable{

    /**
     * Identifies this record; it stays 0 when the key is missing, because the field is a
     * primitive.
     */
    @JsonProperty("WorkHistoryId")
    private int workHistoryId;

    /**
     * Uses the same ProviderId key as Timesheet, but the two models are not linked here.
     */
    @JsonProperty("ProviderId")
    private int providerId;

    @JsonProperty("EmployerName")
    private String employerName;

    @JsonProperty("JobTitle")
    private String jobTitle;

    /**
     * The raw date is kept as an unparsed string; the formatted companion comes from the payload
     * rather than from formatting this value.
     */
    @JsonProperty("WorkFromDate")
    private String workFromDate;

    @JsonProperty("FormattedWorkFromDate")
    private String formattedWorkFromDate;

    @JsonProperty("FormattedWorkToDate")
    private String formattedWorkToDate;

    /**
     * Not tied to current: nothing here sets or clears either one when the other changes.
     */
    @JsonProperty("WorkToDate")
    private String workToDate;

    @JsonProperty("JobDescription")
    private String jobDescription;

    /**
     * The address parts are separate strings; formattedLocation arrives ready-made and is not
     * built from them.
     */
    @JsonProperty("EmployerAddress")
    private String employerAddress;

    @JsonProperty("EmployerCity")
    private String employerCity;

    @JsonProperty("EmployerState")
    private String employerState;

    /**
     * The country arrives as a numeric id rather than a name and stays 0 when absent.
     */
    @JsonProperty("EmployerCountryId")
    private int employerCountryId;

    @JsonProperty("EmployerZip")
    private String employerZip;

    /**
     * The amount is a double, paired with the integer compensationPer code and a display string;
     * none of the three is computed from the others here.
     */
    @JsonProperty("Compensation")
    private double compensation;

    @JsonProperty("CompensationPer")
    private int compensationPer;

    @JsonProperty("FormattedCompensation")
    private String formattedCompensation;

    /**
     * A primitive boolean, so a record without the Current key reads as false.
     */
    @JsonProperty("Current")
    private boolean current;

    @JsonProperty("FormattedLocation")
    private String formattedLocation;

    public String getEmployerAddress() {
        return employerAddress;
    }

    public void setEmployerAddress(String employerAddress) {
        this.employerAddress = employerAddress;
    }

    public int getEmployerCountryId() {
        return employerCountryId;
    }

    public void setEmployerCountryId(int employerCountryId) {
        this.employerCountryId = employerCountryId;
    }

    public String getEmployerCity() {
        return employerCity;
    }

    public void setEmployerCity(String employerCity) {
        this.employerCity = employerCity;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getEmployerState() {
        return employerState;
    }

    public void setEmployerState(String employerState) {
        this.employerState = employerState;
    }

    public String getEmployerZip() {
        return employerZip;
    }

    public void setEmployerZip(String employerZip) {
        this.employerZip = employerZip;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public void setJobDescription(String jobDescription) {
        this.jobDescription = jobDescription;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public String getWorkFromDate() {
        return workFromDate;
    }

    public void setWorkFromDate(String workFromDate) {
        this.workFromDate = workFromDate;
    }

    public int getWorkHistoryId() {
        return workHistoryId;
    }

    public void setWorkHistoryId(int workHistoryId) {
        this.workHistoryId = workHistoryId;
    }

    public String getWorkToDate() {
        return workToDate;
    }

    public void setWorkToDate(String workToDate) {
        this.workToDate = workToDate;
    }

    public double getCompensation() {
        return compensation;
    }

    public void setCompensation(double compensation) {
        this.compensation = compensation;
    }

    public int getCompensationPer() {
        return compensationPer;
    }

    public void setCompensationPer(int compensationPer) {
        this.compensationPer = compensationPer;
    }

    public String getFormattedCompensation() {
        return formattedCompensation;
    }

    public void setFormattedCompensation(String formattedCompensation) {
        this.formattedCompensation = formattedCompensation;
    }

    /**
     * The JSON key stays Current through the field annotation, whatever the accessor name.
     */
    public boolean isCurrent() {
        return current;
    }

    public void setCurrent(boolean current) {
        this.current = current;
    }

    public String getFormattedLocation() {
        return formattedLocation;
    }

    public void setFormattedLocation(String formattedLocation) {
        this.formattedLocation = formattedLocation;
    }

    public String getFormattedWorkFromDate() {
        return formattedWorkFromDate;
    }

    public void setFormattedWorkFromDate(String formattedWorkFromDate) {
        this.formattedWorkFromDate = formattedWorkFromDate;
    }

    public String getFormattedWorkToDate() {
        return formattedWorkToDate;
    }

    public void setFormattedWorkToDate(String formattedWorkToDate) {
        this.formattedWorkToDate = formattedWorkToDate;
    }
}
