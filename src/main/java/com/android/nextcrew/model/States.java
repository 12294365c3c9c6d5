/*
 * Binds one state entry from JSON: its code, its display text and the id of its country. Unknown
 * keys are skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A state choice; code is the value sent and stored, description the text shown.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class States implements Serializable {

    /**
     * Compared as text, so finding a matching state must use equals, not ==.
     */
    @JsonProperty("Code")
    private String code;

    @JsonProperty("Description")
    private String description;

    /**
     * Stays 0 when absent. Comparing this id lets a full state list be narrowed to the states of
     * one country.
     */
    @JsonProperty("CountryId")
    private int countryId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }
}
