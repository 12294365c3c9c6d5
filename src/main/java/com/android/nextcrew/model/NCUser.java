package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The user of a login or of an email match; one per account when a login matches several.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NCUser implements Serializable {

    /**
     * 0 when "UserId" is absent, as for the other int ids here.
     */
    @JsonProperty("UserId")
    private int userId;

    /**
     * EntityId and EntityTypeId are both 0 when their keys are absent.
     */
    @JsonProperty("EntityId")
    private int entityId;

    @JsonProperty("EntityTypeId")
    private int entityTypeId;

    /**
     * Kept as a string: it is stored in preferences and sent back on login as one.
     */
    @JsonProperty("PrivateLabelId")
    private String privateLabelId;

    @JsonProperty("CompanyName")
    private String companyName;

    /**
     * Null when "Email" is absent.
     */
    @JsonProperty("Email")
    private String email;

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

    public int getEntityTypeId() {
        return entityTypeId;
    }

    public void setEntityTypeId(int entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    public String getPrivateLabelId() {
        return privateLabelId;
    }

    /**
     * Stores the string as given; nothing here parses it as a number, so whatever format the
     * server sends is kept.
     */
    public void setPrivateLabelId(String privateLabelId) {
        this.privateLabelId = privateLabelId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
