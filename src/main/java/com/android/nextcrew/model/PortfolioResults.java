/*
 * Unwraps the "PortfolioPhotos" array of a reply into PortfolioPhoto entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper for the "PortfolioPhotos" array.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PortfolioResults implements Serializable {

    /**
     * Empty by default, so a reply without the key gives an empty list. The getter returns this
     * live list, not a copy.
     */
    @JsonProperty("PortfolioPhotos")
    private List<PortfolioPhoto> portfolioPhoto = new ArrayList<>();

    public List<PortfolioPhoto> getPortfolioPhoto() {
        return portfolioPhoto;
    }

    public void setPortfolioPhoto(List<PortfolioPhoto> portfolioPhoto) {
        this.portfolioPhoto = portfolioPhoto;
    }
}
