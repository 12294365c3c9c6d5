/*
 * Pairs a Licenses object from the License key with a LicenseDocument read from the
 * LicenseDocumentUrl key. Either one stays null when its key is absent from the response.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LicenseDetailResult implements Serializable {
    /**
     * Filled through this annotated field when the License key is read, independently of the
     * setLicenses setter below.
     */
    @JsonProperty(value = "License")
    private Licenses license;

    @JsonProperty(value = "LicenseDocumentUrl")
    private LicenseDocument licenseDocument;

    public Licenses getLicense() {
        return license;
    }

    public void setLicenses(Licenses license) {
        this.license = license;
    }

    public LicenseDocument getLicenseDocument() {
        return licenseDocument;
    }

    public void setLicenseDocument(LicenseDocument licenseDocument) {
        this.licenseDocument = licenseDocument;
    }
}
