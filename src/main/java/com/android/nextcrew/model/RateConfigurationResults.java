/*
 * Wraps the JSON array under the key "RateConfiguration" as a list of RateConfiguration objects.
 * The field starts as an empty ArrayList, so a response without that key still gives a non-null,
 * empty list.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RateConfigurationResults implements Serializable {
    @JsonProperty("RateConfiguration")
    private List<RateConfiguration> rateConfiguration = new ArrayList<>();

    public List<RateConfiguration> getRateConfiguration() {
        return rateConfiguration;
    }

    /**
     * Replaces the list reference outright; passing null makes the getter return null from then
     * on.
     */
    public void setRateConfiguration(List<RateConfiguration> rateConfiguration) {
        this.rateConfiguration = rateConfiguration;
    }
}
