/*
 * Holds one message as read from JSON: who sent it, its subject and body, when it was created, and
 * flags for attachments, read state and sender. Unknown keys are skipped. Absent numbers stay 0,
 * absent text stays null and absent flags stay false. The attachments themselves are not carried
 * here. hasAttachments only says whether there are any.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * A message of the inbox or of a thread; messages of one thread share chainReferenceId.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Message implements Serializable {

    /**
     * A long, unlike the int ids in this class, so values beyond the int range still fit.
     */
    @JsonProperty("UserMessageId")
    private long userMessageId;

    /**
     * Kept as text, so grouping messages into a thread must compare it with equals, not ==.
     */
    @JsonProperty("ChainReferenceId")
    private String chainReferenceId;

    /**
     * The sender's id. firstName and lastName arrive in the same object, so the sender's name
     * comes with the message.
     */
    @JsonProperty("FromUserId")
    private int fromUserId;

    @JsonProperty("FirstName")
    private String firstName;

    @JsonProperty("LastName")
    private String lastName;

    /**
     * Only a link string. The photo itself is not loaded here.
     */
    @JsonProperty("ProfilePhotoLink")
    private String profilePhotoLink;

    @JsonProperty("Subject")
    private String subject;

    @JsonProperty("Body")
    private String body;

    /**
     * Null when absent. How the text becomes a Date is left to the mapper's settings.
     */
    @JsonProperty("CreatedDateTime")
    private Date createdDateTime;

    /**
     * False when the key is absent, so a reply that lacks it reads as having no attachments.
     */
    @JsonProperty("HasAttachments")
    private boolean hasAttachments;

    /**
     * Reference under which the attachments of the message are listed.
     */
    @JsonProperty("DocumentReferenceId")
    private String documentReferenceId;

    /**
     * The JSON key "IsRead" is bound by the annotation, so renaming this field or its accessors
     * does not change the key that is read.
     */
    @JsonProperty("IsRead")
    private boolean read;

    /**
     * True when the current user sent the message.
     */
    @JsonProperty("IsSender")
    private boolean sender;

    public long getUserMessageId() {
        return userMessageId;
    }

    public void setUserMessageId(long userMessageId) {
        this.userMessageId = userMessageId;
    }

    public String getChainReferenceId() {
        return chainReferenceId;
    }

    public void setChainReferenceId(String chainReferenceId) {
        this.chainReferenceId = chainReferenceId;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getProfilePhotoLink() {
        return profilePhotoLink;
    }

    public void setProfilePhotoLink(String profilePhotoLink) {
        this.profilePhotoLink = profilePhotoLink;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public Date getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(Date createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public boolean isHasAttachments() {
        return hasAttachments;
    }

    public void setHasAttachments(boolean hasAttachments) {
        this.hasAttachments = hasAttachments;
    }

    public String getDocumentReferenceId() {
        return documentReferenceId;
    }

    public void setDocumentReferenceId(String documentReferenceId) {
        this.documentReferenceId = documentReferenceId;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isSender() {
        return sender;
    }

    public void setSender(boolean sender) {
        this.sender = sender;
    }
}
