/*
 * Carries one crew license as read from JSON: its own id, the id and name of its type, the number,
 * the issuing state and body, a note and two dates. Unknown keys are skipped. The fields are only
 * stored, and nothing here checks that the dates are in order or that the type id and the type
 * name agree.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A license of the crew.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Licenses implements Serializable {

    /**
     * Stays 0 when the key is absent, which cannot be told apart from a real id of 0.
     */
    @JsonProperty("ProviderLicenseId")
    private int providerLicenseId;

    /**
     * Uses the same "LicenseTypeId" key as LicenseType, so it can be matched against the type
     * lookup list.
     */
    @JsonProperty("LicenseTypeId")
    private int licenseTypeId;

    /**
     * Name of the license type.
     */
    @JsonProperty("LicenseType")
    private String licenseType;

    /**
     * Kept as a String, so leading zeros and letters in a license number survive.
     */
    @JsonProperty("Number")
    private String number;

    /**
     * State code, as in States.getCode.
     */
    @JsonProperty("State")
    private String state;

    @JsonProperty("LicensedBy")
    private String licensedBy;

    @JsonProperty("Note")
    private String note;

    /**
     * Both date fields stay null when their key is absent. How the text becomes a Date is set by
     * the mapper that reads the JSON.
     */
    @JsonProperty("LicenseDate")
    private Date licenseDate;

    @JsonProperty("ExpirationDate")
    private Date expirationDate;

    public int getProviderLicenseId() {
        return providerLicenseId;
    }

    public void setProviderLicenseId(int providerLicenseId) {
        this.providerLicenseId = providerLicenseId;
    }

    public int getLicenseTypeId() {
        return licenseTypeId;
    }

    public void setLicenseTypeId(int licenseTypeId) {
        this.licenseTypeId = licenseTypeId;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getLicensedBy() {
        return licensedBy;
    }

    public void setLicensedBy(String licensedBy) {
        this.licensedBy = licensedBy;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Date getLicenseDate() {
        return licenseDate;
    }

    public void setLicenseDate(Date licenseDate) {
        this.licenseDate = licenseDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
