/*
 * Pairs a Certification with its linked document, read from a JSON response that has both keys.
 * Either field stays null when its key is missing.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CertificationDetailResult implements Serializable {

    @JsonProperty("Certification")
    private Certification certification;

    /**
     * Read from the key "CertificationDocumentUrl", which differs from the field name, into a
     * CertificationDocument object rather than a string.
     */
    @JsonProperty("CertificationDocumentUrl")
    private CertificationDocument certificationDocument;

    public Certification getCertification() {
        return certification;
    }

    public void setCertification(Certification certification) {
        this.certification = certification;
    }

    public CertificationDocument getCertificationDocument() {
        return certificationDocument;
    }

    public void setCertificationDocument(CertificationDocument certificationDocument) {
        this.certificationDocument = certificationDocument;
    }
}
