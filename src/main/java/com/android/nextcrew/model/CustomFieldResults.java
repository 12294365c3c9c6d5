/*
 * Maps the crew's custom fields response into a list of CustomField objects; unknown keys are
 * ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the crew's "CustomFields" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomFieldResults implements Serializable {

    /**
     * Starts as an empty ArrayList, so a missing "CustomFields" key leaves an empty list rather
     * than null.
     */
    @JsonProperty("CustomFields")
    private List<CustomField> customField = new ArrayList<>();

    public List<CustomField> getCustomField() {
        return customField;
    }

    public void setCustomField(List<CustomField> customField) {
        this.customField = customField;
    }
}
