/*
 * Maps the countries response into a list of Country objects; unknown keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Countries" lookup array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CountryResult implements Serializable {

    /**
     * Starts empty, so a response that lacks "Countries" still gives an empty list that is not
     * null.
     */
    @JsonProperty("Countries")
    private List<Country> countries = new ArrayList<>();

    public List<Country> getCountries() {
        return countries;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
    }
}
