/*
 * Binds one portfolio photo from JSON: its id, its title, its file extension and the address of
 * the file. Unknown keys are skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A photo of the crew's portfolio.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PortfolioPhoto implements Serializable {

    @JsonProperty("PortfolioPhotoId")
    private int portfolioPhotoId;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("Extension")
    private String extension;

    /**
     * A plain string here, not the DocumentUrl type that LicenseDocument extends. It is null when
     * the key is absent.
     */
    @JsonProperty("DocumentUrl")
    private String documentUrl;

    public int getPortfolioPhotoId() {
        return portfolioPhotoId;
    }

    public void setPortfolioPhotoId(int portfolioPhotoId) {
        this.portfolioPhotoId = portfolioPhotoId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getDocumentUrl() {
        return documentUrl;
    }

    public void setDocumentUrl(String documentUrl) {
        this.documentUrl = documentUrl;
    }
}
