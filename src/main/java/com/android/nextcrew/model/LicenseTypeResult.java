/*
 * Unwraps the "LicenseTypes" array of a lookup reply into a list of LicenseType entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "LicenseTypes" lookup array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseTypeResult implements Serializable {

    /**
     * Starts as an empty list, so a reply without the key gives an empty list, not null. The
     * getter returns this same list, not a copy.
     */
    @JsonProperty("LicenseTypes")
    private List<LicenseType> licenseType = new ArrayList<>();

    public List<LicenseType> getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(List<LicenseType> licenseType) {
        this.licenseType = licenseType;
    }
}
