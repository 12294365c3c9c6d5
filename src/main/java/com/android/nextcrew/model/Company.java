/*
 * Holds company details read from JSON: a display name, a separate company name, a logo address, a
 * main email, a main phone and a label id. Accessors read and write fields with no conversion.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * this class contains company information
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Company implements Serializable {

    @JsonProperty("Name")
    private String name;

    /**
     * The key "LogoUrl" fills a field named logo, so getLogo returns the URL text, not an image.
     */
    @JsonProperty("LogoUrl")
    private String logo;

    @JsonProperty("MainEmail")
    private String mainEmail;

    @JsonProperty("PrivateLabelId")
    private int privateLabelId;

    @JsonProperty("MainPhone")
   private String mainPhone;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMainEmail() {
        return mainEmail;
    }

    public void setMainEmail(String mainEmail) {
        this.mainEmail = mainEmail;
    }

    public int getPrivateLabelId() {
        return privateLabelId;
    }

    public void setPrivateLabelId(int privateLabelId) {
        this.privateLabelId = privateLabelId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the value from the "CompanyName" key, which is kept apart from the "Name" key behind
     * getName; neither falls back to the other.
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Declared after its accessors but mapped the same way as the fields above; it is null when
     * the key is missing.
     */
    @JsonProperty("CompanyName")
   private String companyName;

    public String getMainPhone() {
        return mainPhone;
    }

    public void setMainPhone(String mainPhone) {
        this.mainPhone = mainPhone;
    }
}
