/*
 * Maps the certifications response into a list of Certification objects; unknown keys are ignored.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "Certifications" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CertificationResult implements Serializable {

    /**
     * Starts as an empty ArrayList, so a response without the "Certifications" key still gives an
     * empty list that is not null.
     */
    @JsonProperty("Certifications")
    private List<Certification> certificationList = new ArrayList<>();

    public List<Certification> getCertificationList() {
        return certificationList;
    }

    public void setCertificationList(List<Certification> certificationList) {
        this.certificationList = certificationList;
    }
}
