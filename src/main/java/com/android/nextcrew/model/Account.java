/*
 * Holds one stored login with its company details, mapped to JSON keys through Jackson
 * annotations; unknown keys are ignored when reading. Besides the plain accessors there are two
 * derived values, both kept out of JSON: a storage key built from the user id and the private
 * label id, and a display name that adds the company when one is set.
 */
package com.android.nextcrew.model;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A saved login, kept as JSON in encrypted preferences for switching between accounts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Account implements Serializable {

    /**
     * Combined with privateLabelId in getUniqueKey, so changing either one changes the storage
     * key.
     */
    @JsonProperty("UserId")
    private int userId;

    @JsonProperty("EntityId")
    private int entityId;

    @JsonProperty("PrivateLabelId")
    private String privateLabelId;

    @JsonProperty("Username")
    private String username;

    @JsonProperty("Password")
    private String password;

    @JsonProperty("Company")
    private String company;

    @JsonProperty("CompanyLogo")
    private String companyLogo;

    @JsonProperty("CompanyEmail")
    private String companyEmail;

    @JsonProperty("CompanyPhone")
    private String companyPhone;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getEntityId() {
        return entityId;
    }

    public void setEntityId(int entityId) {
        this.entityId = entityId;
    }

    public String getPrivateLabelId() {
        return privateLabelId;
    }

    public void setPrivateLabelId(String privateLabelId) {
        this.privateLabelId = privateLabelId;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompanyLogo() {
        return companyLogo;
    }

    public void setCompanyLogo(String companyLogo) {
        this.companyLogo = companyLogo;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    /**
     * Storage key of the account: the user id and the private label id, so the same user under two
     * companies is kept twice.
     */
    @JsonIgnore
    public String getUniqueKey() {
        // A null private label id becomes an empty suffix. User 42 with a null label gives "42_",
        // and with label "7" gives "42_7".
        return userId + "_" + (privateLabelId == null ? "" : privateLabelId);
    }

    /**
     * The user name, followed by the company in brackets when it is known.
     */
    @JsonIgnore
    public String getDisplayName() {
        // TextUtils.isEmpty treats null and "" the same way. Username "crew1" with a null company
        // gives "crew1"; with company "Depot" it gives "crew1 (Depot)".
        return TextUtils.isEmpty(company) ? username : username + " (" + company + ")";
    }
}
