/*
 * Wraps the list found under "CertificationTypes" in a response so it can be read into one object.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CertificationTypesResult implements Serializable {
    /**
     * No initializer, so unlike the other result lists this one is null, not empty, when the key
     * is missing.
     */
    @JsonProperty("CertificationTypes")
    private List<CertificationTypes> certificationTypes;

    public List<CertificationTypes> getCertificationTypes() {
        return certificationTypes;
    }

    public void setCertificationTypes(List<CertificationTypes> certificationTypes) {
        this.certificationTypes = certificationTypes;
    }
}
