/*
 * Wraps the list of employment records returned under the WorkHistories key.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Model used to parse the rest call for employed records
 */

@JsonIgnoreProperties(ignoreUnknown = true)
public class WorkHistoryResults implements Serializable {

    /**
     * Starts empty, so getWorkHistoryLit returns a list rather than null when the key is missing;
     * setWorkHistoryLit or a JSON null replaces it.
     */
    @JsonProperty("WorkHistories")
    private List<WorkHistory> workHistoryLit = new ArrayList<>();

    public List<WorkHistory> getWorkHistoryLit() {
        return workHistoryLit;
    }

    public void setWorkHistoryLit(List<WorkHistory> workHistoryLit) {
        this.workHistoryLit = workHistoryLit;
    }
}
