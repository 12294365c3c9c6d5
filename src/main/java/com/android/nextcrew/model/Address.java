/*
 * Represents one location of the user, read from and written to JSON; unknown keys are ignored.
 * Plain accessors cover the fields. Two derived checks, both kept out of JSON, tell whether the
 * address still lacks a server id and whether its type code marks an office.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A location of the user; locationType "O" marks an office location, "V" a venue.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address implements Serializable {

    @JsonProperty("LocationId")
    private int locationId;

    @JsonProperty("LocationName")
    private String locationName;

    @JsonProperty("Address1")
    private String address1;

    @JsonProperty("Address2")
    private String address2;

    @JsonProperty("City")
    private String city;

    @JsonProperty("State")
    private String state;

    @JsonProperty("ZipCode")
    private String zipCode;

    /**
     * An int, so a missing key reads as 0.
     */
    @JsonProperty("CountryId")
    private int countryId;

    /**
     * A missing "IsPrimary" key leaves the boolean at its default of false.
     */
    @JsonProperty("IsPrimary")
    private boolean primary;

    @JsonProperty("LocationType")
    private String locationType;

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    /**
     * An address without a server id (0, or -1 before it is sent) has not been saved yet.
     */
    @JsonIgnore
    public boolean isNew() {
        // Using <= 0 means both the int default 0 of a freshly built Address and a negative
        // placeholder count as new. Any positive id, such as 15, counts as saved.
        return locationId <= 0;
    }

    @JsonIgnore
    public boolean isOfficeLocation() {
        // Calling equalsIgnoreCase on the literal means a null locationType returns false instead
        // of throwing. Lowercase "o" matches as well as "O".
        return "O".equalsIgnoreCase(locationType);
    }
}
