/*
 * Holds one document record read from JSON by Jackson, mapping each PascalCase key named in a
 * @JsonProperty onto a camelCase field and exposing it through plain getters and setters that add
 * no checks or derived values. Unknown keys are skipped instead of failing the read, so extra
 * server fields do not break parsing. Keys absent from the JSON leave fields at Java defaults:
 * zero for the three ints, false for the three visibility flags, and null for the strings and the
 * date. Being Serializable, a whole instance can be written out with standard Java serialization.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ProfileDocument implements Serializable {

    // ProviderDocumentId
    @JsonProperty("ProviderDocumentId")
    private int providerDocumentId;

    // ProviderId
    @JsonProperty("ProviderId")
    private int providerId;

    // CategoryId
    @JsonProperty("DocumentCategoryId")
    private int documentCategoryId;

    // Title
    @JsonProperty("Title")
    private String title;

    // Note
    @JsonProperty("Note")
    private String note;

    // Link
    @JsonProperty("Link")
    private String link;

    // IsVisibleToProvider
    @JsonProperty("IsVisibleToProvider")
    private boolean isVisibleToProvider;

    // IsVisibleOnPublicProfile
    @JsonProperty("IsVisibleOnPublicProfile")
    private boolean isVisibleOnPublicProfile;

    // IsVisibleToClient
    @JsonProperty("IsVisibleToClient")
    private boolean isVisibleToClient;

    // DocumentReferenceId
    @JsonProperty("DocumentReferenceId")
    private String documentReferenceId;

    // CreatedDateTime
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;

    // DocumentCategory
    @JsonProperty("DocumentCategory")
    private String documentCategory;

    // DocumentId
    @JsonProperty("DocumentId")
    private String documentId;

    // Extension
    @JsonProperty("Extension")
    private String extension;

    // Type
    @JsonProperty("DocumentType")
    private String documentType;

    /**
     * The id is a primitive int, so a missing or null-free absent key reads back as 0; callers
     * cannot tell an absent id from a real zero.
     */
    public int getProviderDocumentId() {
        return providerDocumentId;
    }

    public void setProviderDocumentId(int providerDocumentId) {
        this.providerDocumentId = providerDocumentId;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    /**
     * Mapped from the JSON key DocumentCategoryId; the numeric category id and the
     * documentCategory string further down are separate fields, and nothing here keeps the two
     * consistent with each other.
     */
    public int getDocumentCategoryId() {
        return documentCategoryId;
    }

    public void setDocumentCategoryId(int documentCategoryId) {
        this.documentCategoryId = documentCategoryId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * The link is kept as the raw string received; no URL parsing or validation happens here, so
     * an empty or malformed value passes through unchanged.
     */
    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Each of the three visibility flags is an independent primitive boolean, so a missing key
     * means false for that flag alone; no flag implies or overrides another.
     */
    public boolean isVisibleToProvider() {
        return isVisibleToProvider;
    }

    public void setVisibleToProvider(boolean visibleToProvider) {
        isVisibleToProvider = visibleToProvider;
    }

    public boolean isVisibleOnPublicProfile() {
        return isVisibleOnPublicProfile;
    }

    public void setVisibleOnPublicProfile(boolean visibleOnPublicProfile) {
        isVisibleOnPublicProfile = visibleOnPublicProfile;
    }

    public boolean isVisibleToClient() {
        return isVisibleToClient;
    }

    public void setVisibleToClient(boolean visibleToClient) {
        isVisibleToClient = visibleToClient;
    }

    public String getDocumentReferenceId() {
        return documentReferenceId;
    }

    public void setDocumentReferenceId(String documentReferenceId) {
        this.documentReferenceId = documentReferenceId;
    }

    /**
     * Returns the stored Date reference itself, and java.util.Date is mutable, so a caller that
     * changes the returned object changes this record's value too.
     */
    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that object by the caller show
     * up here.
     */
    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getDocumentCategory() {
        return documentCategory;
    }

    public void setDocumentCategory(String documentCategory) {
        this.documentCategory = documentCategory;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * The extension and documentType strings are stored exactly as received, with no normalisation
     * of case or leading dot.
     */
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
}
