/*
 * Holds one email or phone contact of the user, read from and written to JSON; unknown keys are
 * ignored. It has ids, the contact type as both a code and an id, the raw and the formatted
 * contact text, and the primary, SMS, carrier and verification settings. Two derived checks, kept
 * out of JSON, tell whether the contact is an email and whether it has a server id.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * An email address or phone number of the user; contactType is "E" or "P".
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntityContacts implements Serializable {

    @JsonProperty("EntityContactId")
    private int entityContactId;

    @JsonProperty("EntityId")
    private int entityId;

    @JsonProperty("EntityTypeId")
    private int entityTypeId;

    /**
     * A one-letter code read by isEmail. contactTypeId holds a separate numeric type, and neither
     * one is derived from the other here.
     */
    @JsonProperty("ContactType")
    private String contactType;

    @JsonProperty("ContactTypeId")
    private int contactTypeId;

    /**
     * The value as entered, stored next to the formatted display form.
     */
    @JsonProperty("ContactInformation")
    private String contactInformation;

    /**
     * Display form of contactInformation; null on a contact not saved yet.
     */
    @JsonProperty("FormattedContactInformation")
    private String formattedContactInformation;

    @JsonProperty("IsPrimary")
    private boolean primary;

    /**
     * Paired with carrierId. Both are stored as sent and are not checked against each other.
     */
    @JsonProperty("IsSMSEnabled")
    private boolean smsEnabled;

    @JsonProperty("CarrierId")
    private int carrierId;

    @JsonProperty("HasVerified")
    private boolean hasVerified;

    public int getEntityContactId() {
        return entityContactId;
    }

    public void setEntityContactId(int entityContactId) {
        this.entityContactId = entityContactId;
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

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public int getContactTypeId() {
        return contactTypeId;
    }

    public void setContactTypeId(int contactTypeId) {
        this.contactTypeId = contactTypeId;
    }

    public String getContactInformation() {
        return contactInformation;
    }

    public void setContactInformation(String contactInformation) {
        this.contactInformation = contactInformation;
    }

    public String getFormattedContactInformation() {
        return formattedContactInformation;
    }

    public void setFormattedContactInformation(String formattedContactInformation) {
        this.formattedContactInformation = formattedContactInformation;
    }

    public boolean isPrimary() {
        return primary;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean isSmsEnabled() {
        return smsEnabled;
    }

    public void setSmsEnabled(boolean smsEnabled) {
        this.smsEnabled = smsEnabled;
    }

    public int getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(int carrierId) {
        this.carrierId = carrierId;
    }

    public boolean isHasVerified() {
        return hasVerified;
    }

    public void setHasVerified(boolean hasVerified) {
        this.hasVerified = hasVerified;
    }

    @JsonIgnore
    public boolean isEmail() {
        // Calling equalsIgnoreCase on the literal means a null contactType returns false instead
        // of throwing, and lowercase "e" also matches. Any other code, such as "P", counts as not
        // an email.
        return "E".equalsIgnoreCase(contactType);
    }

    /**
     * A contact without a server id has not been saved yet.
     */
    @JsonIgnore
    public boolean isNew() {
        // Using <= 0 means both the default 0 of a contact built in code and any negative
        // placeholder count as new. An id such as 31 counts as saved.
        return entityContactId <= 0;
    }
}
