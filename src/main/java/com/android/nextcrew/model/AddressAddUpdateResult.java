package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Wraps the "Location" object returned after an address is added or updated.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressAddUpdateResult implements Serializable {

    /**
     * Null when the response has no "Location", so check it before reading the saved id.
     */
    @JsonProperty("Location")
    private Address address;

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
