/*
 * Maps a response that wraps one Company object; unknown keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the single "Company" object.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CompanyInfoResults implements Serializable {

    /**
     * No default is set, so getCompany returns null when the key is missing.
     */
    @JsonProperty("Company")
    private Company company;

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }
}
