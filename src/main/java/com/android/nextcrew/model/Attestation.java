/*
 * Jackson-bound description of one attestation, holding definition data, instance data, status
 * flags, a current item and the full item list. Unknown JSON properties are ignored, and the class
 * is Serializable. Primitive ids and flags default to 0 or false when their keys are absent.
 * CurrentItem and Items are separate properties, so nothing here keeps the current item tied to an
 * entry in the list.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Attestation implements Serializable {

    /**
     * The definition id and the instance id are stored separately and are never derived from each
     * other here.
     */
    @JsonProperty("AttestationDefinitionId")
    private int attestationDefinitionId;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Description")
    private String description;

    @JsonProperty("PrivateLabelId")
    private int privateLabelId;

    @JsonProperty("RecordType")
    private String recordType;

    @JsonProperty("TriggerType")
    private String triggerType;

    @JsonProperty("IsEnabled")
    private boolean isEnabled;

    @JsonProperty("AttestationInstanceId")
    private int attestationInstanceId;

    @JsonProperty("RecordId")
    private int recordId;

    /**
     * An int here, unlike the String StatusId in AttendanceClockInClockOut, so the two cannot be
     * compared directly.
     */
    @JsonProperty("StatusId")
    private int statusId;

    @JsonProperty("UserId")
    private int userId;

    /**
     * A message string stored next to IsBlocked; nothing in this class links the two values.
     */
    @JsonProperty("StoppedMessage")
    private String stoppedMessage;

    /**
     * Defaults to false when the key is absent, so a missing flag reads as not blocked.
     */
    @JsonProperty("IsBlocked")
    private boolean isBlocked;

    /**
     * Null when the JSON has no CurrentItem, unlike Items, which starts as an empty list.
     */
    @JsonProperty("CurrentItem")
    private AttestationItem currentItem;

    /**
     * Starts empty so callers can iterate it without a null check unless null is set explicitly.
     */
    @JsonProperty("Items")
    private List<AttestationItem> attestationItem = new ArrayList<>();

    public AttestationItem getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(AttestationItem currentItem) {
        this.currentItem = currentItem;
    }

    /**
     * Bean-style accessor names differ from the field; binding goes through the annotated field.
     */
    public boolean isBlocked() {
        return isBlocked;
    }

    public void setBlocked(boolean blocked) {
        isBlocked = blocked;
    }

    public int getAttestationDefinitionId() {
        return attestationDefinitionId;
    }

    public void setAttestationDefinitionId(int attestationDefinitionId) {
        this.attestationDefinitionId = attestationDefinitionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getPrivateLabelId() {
        return privateLabelId;
    }

    public void setPrivateLabelId(int privateLabelId) {
        this.privateLabelId = privateLabelId;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * As with IsBlocked, an absent IsEnabled key leaves this false.
     */
    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled(boolean enabled) {
        isEnabled = enabled;
    }

    public int getAttestationInstanceId() {
        return attestationInstanceId;
    }

    public void setAttestationInstanceId(int attestationInstanceId) {
        this.attestationInstanceId = attestationInstanceId;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getStoppedMessage() {
        return stoppedMessage;
    }

    public void setStoppedMessage(String stoppedMessage) {
        this.stoppedMessage = stoppedMessage;
    }

    public List<AttestationItem> getAttestationItem() {
        return attestationItem;
    }

    public void setAttestationItem(List<AttestationItem> attestationItem) {
        this.attestationItem = attestationItem;
    }
}
