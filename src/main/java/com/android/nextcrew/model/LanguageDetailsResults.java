/*
 * Wraps the Languages array of a response as a list of LanguageDetail items filled by Jackson. The
 * list starts empty, so a missing key leaves an empty list rather than null, and unknown keys are
 * skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LanguageDetailsResults implements Serializable {

    @JsonProperty("Languages")
    private List<LanguageDetail> languageDetailsList = new ArrayList<LanguageDetail>();

    public List<LanguageDetail> getLanguageDetailsList() {
        return languageDetailsList;
    }

    public void setLanguageDetailsList(List<LanguageDetail> languageDetailsList) {
        this.languageDetailsList = languageDetailsList;
    }
}
