/*
 * Holds one provider certification read from JSON, including audit ids, related document details,
 * verification details and three Date values. Setters store values as given. The Date getters pass
 * the stored value through DateTimeUtils.getActualCheckTime before returning, so what is read back
 * differs from what was stored. Fields holding formatted or verified dates are plain strings and
 * are returned unchanged. Of the Date getters, only getCreatedDateTime calls the conversion
 * without a null check.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

import com.android.nextcrew.utils.DateTimeUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Certification implements Serializable {

    /**
     * Unlike the Date fields, the audit user ids are plain ints; a missing key leaves 0.
     */
    @JsonProperty("CreatedBy")
    private int createdBy;

    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;

    @JsonProperty("ModifiedBy")
    private int modifiedBy;

    @JsonProperty("ModifiedDateTime")
    private Date modifiedDateTime;

    @JsonProperty("ProviderCertificationId")
    private int providerCertificationId;

    @JsonProperty("ProviderId")
    private int providerId;

    @JsonProperty("Date")
    private Date date;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("Description")
    private String description;

    @JsonProperty("DocumentId")
    private String documentId;

    @JsonProperty("DocumentReferenceId")
    private String documentReferenceId;

    @JsonProperty("Extension")
    private String extension;

    @JsonProperty("DocumentType")
    private String documentType;

    /**
     * A string, so none of the shifting applied to the Date getters happens to it.
     */
    @JsonProperty("DateVerified")
    private String dateVerified;

    @JsonProperty("FormattedDateVerified")
    private String formattedDateVerified;

    @JsonProperty("VerifiedUserId")
    private int verifiedUserId;

    @JsonProperty("VerifiedBy")
    private String verifiedBy;

    @JsonProperty("ValidUntil")
    private Date validUntil;

    /**
     * Held apart from validUntil and not derived from it, so the two can disagree if only one is
     * set.
     */
    @JsonProperty("FormattedValidUntil")
    private String formattedValidUntil;

    @JsonProperty("CertifiedBy")
    private String certifiedBy;

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Subtracts the device's current zone offset, e.g. at UTC+2 a stored 12:00 comes back as
     * 10:00. The offset is taken at the stored date, so daylight saving is applied for that date.
     * With a null field, DateTime(null)
     * means now, so this returns a shifted current time instead of null.
     */
    public Date getCreatedDateTime() {
        // No null check here, so the null case falls through to the conversion call.
        return DateTimeUtils.getActualCheckTime(createdDateTime).toDate();
    }

    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public int getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Same shift as getCreatedDateTime, but returns null when the field
     * is null.
     */
    public Date getModifiedDateTime() {
        // Returning early keeps null away from getActualCheckTime, which would otherwise yield a
        // shifted current time as getCreatedDateTime does.
        if (modifiedDateTime == null)
            return null;
        return DateTimeUtils.getActualCheckTime(modifiedDateTime).toDate();
    }

    public void setModifiedDateTime(Date modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    public int getProviderCertificationId() {
        return providerCertificationId;
    }

    public void setProviderCertificationId(int providerCertificationId) {
        this.providerCertificationId = providerCertificationId;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    /**
     * Same shift as getCreatedDateTime, but returns null when the field is null; reading and
     * then writing back moves the value by the offset each time.
     */
    public Date getDate() {
        // Same guard as in getModifiedDateTime: without it a missing date would come back as the
        // current time.
        if (date == null)
            return null;
        return DateTimeUtils.getActualCheckTime(date).toDate();
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentReferenceId() {
        return documentReferenceId;
    }

    public void setDocumentReferenceId(String documentReferenceId) {
        this.documentReferenceId = documentReferenceId;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getDateVerified() {
        return dateVerified;
    }

    public void setDateVerified(String dateVerified) {
        this.dateVerified = dateVerified;
    }

    public String getFormattedDateVerified() {
        return formattedDateVerified;
    }

    public void setFormattedDateVerified(String formattedDateVerified) {
        this.formattedDateVerified = formattedDateVerified;
    }

    public int getVerifiedUserId() {
        return verifiedUserId;
    }

    public void setVerifiedUserId(int verifiedUserId) {
        this.verifiedUserId = verifiedUserId;
    }

    public String getVerifiedBy() {
        return verifiedBy;
    }

    public void setVerifiedBy(String verifiedBy) {
        this.verifiedBy = verifiedBy;
    }

    /**
     * Shifts the stored value just as getDate does. A null field skips the conversion, so the
     * return below hands back null.
     */
    public Date getValidUntil() {
        if (validUntil != null)
            return DateTimeUtils.getActualCheckTime(validUntil).toDate();

        return validUntil;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    public String getFormattedValidUntil() {
        return formattedValidUntil;
    }

    public void setFormattedValidUntil(String formattedValidUntil) {
        this.formattedValidUntil = formattedValidUntil;
    }

    public String getCertifiedBy() {
        return certifiedBy;
    }

    public void setCertifiedBy(String certifiedBy) {
        this.certifiedBy = certifiedBy;
    }
}
