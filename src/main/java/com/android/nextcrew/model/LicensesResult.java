/*
 * Unwraps the "Licenses" array of a reply into a list of Licenses entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Licenses" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicensesResult implements Serializable {

    /**
     * Empty by default, so an absent key gives an empty list. An explicit JSON null replaces the
     * list with null.
     */
    @JsonProperty("Licenses")
    private List<Licenses> licensesList = new ArrayList<>();

    public List<Licenses> getLicensesList() {
        return licensesList;
    }

    public void setLicensesList(List<Licenses> licensesList) {
        this.licensesList = licensesList;
    }
}
