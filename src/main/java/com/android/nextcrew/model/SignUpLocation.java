/*
 * Binds the "City" and "ZipCode" pair of a location reply. Other keys are skipped, and missing
 * ones stay null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The city and postal code suggested for a country and state.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SignUpLocation implements Serializable {

    @JsonProperty("City")
    private String city;

    /**
     * Kept as text, not a number, so leading zeros and letters in a postal code are kept.
     */
    @JsonProperty("ZipCode")
    private String zipCode;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
