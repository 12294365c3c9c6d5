/*
 * Binds one license type entry from JSON, its "LicenseTypeId" number and "Name" text. Extra keys
 * are ignored, a missing id stays 0 and a missing name stays null.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A license type choice.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseType implements Serializable {

    /**
     * Uses the same "LicenseTypeId" key as Licenses, so a crew license can be matched to its type
     * by this value.
     */
    @JsonProperty("LicenseTypeId")
    private int licenseTypeId;

    @JsonProperty("Name")
    private String name;

    public int getLicenseTypeId() {
        return licenseTypeId;
    }

    public void setLicenseTypeId(int licenseTypeId) {
        this.licenseTypeId = licenseTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
