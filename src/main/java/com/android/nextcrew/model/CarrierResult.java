/*
 * Wraps the JSON list under "SmsCarriers" so a response can be read into a single object holding
 * Carriers entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CarrierResult implements Serializable {

    /**
     * Starts as an empty list, so callers can iterate it even when the response has no such key.
     */
    @JsonProperty("SmsCarriers")
    private List<Carriers> smsCarriers = new ArrayList<>();

    public List<Carriers> getSmsCarriers() {
        return smsCarriers;
    }

    public void setSmsCarriers(List<Carriers> smsCarriers) {
        this.smsCarriers = smsCarriers;
    }
}
