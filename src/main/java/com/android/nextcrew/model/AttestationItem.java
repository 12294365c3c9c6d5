/*
 * Holds one attestation record as read from JSON, pairing its detail fields with the questionnaire
 * entries listed under the "Items" key. Jackson fills each private field from the capitalized key
 * named in its annotation. The getters and setters only read and write those fields, with no
 * conversion or checks. Numeric ids are primitive ints, so a key missing from the payload leaves 0
 * rather than null. Text values such as "CompletedOn" stay as raw strings.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Unknown keys in the payload are skipped instead of failing the whole parse, so new server fields
 * do not break reading older records.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AttestationItem implements Serializable {

    @JsonProperty("TypeName")
    private String typeName;

    @JsonProperty("AttestationDetailDefinitionId")
    private int attestationDetailDefinitionId;

    @JsonProperty("AttestationDetailInstanceId")
    private int attestationDetailInstanceId;

    @JsonProperty("RecordType")
    private String recordType;

    @JsonProperty("RecordId")
    private int recordId;

    /**
     * Kept as the raw string from the payload; nothing in this class parses or splits it.
     */
    @JsonProperty("Blocks")
    private String blocks;

    @JsonProperty("StatusId")
    private int statusId;

    @JsonProperty("ProcessOrder")
    private int processOrder;

    /**
     * Stored as text, not as a Date, so no time-zone shift or parsing happens here, unlike the
     * date getters in Certification.
     */
    @JsonProperty("CompletedOn")
    private String completedOn;

    @JsonProperty("AttestationQuestionnaireDefinitionId")
    private int attestationQuestionnaireDefinitionId;

    @JsonProperty("PrivateLabelId")
    private int privateLabelId;

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Description")
    private String description;

    @JsonProperty("AttestationQuestionnaireInstanceId")
    private int attestationQuestionnaireInstanceId;

    @JsonProperty("UserId")
    private int userId;

    /**
     * Starts as an empty list, so a payload with no "Items" key still gives callers a list they
     * can iterate.
     */
    @JsonProperty("Items")
    private List<QuestionnaireAttestationItem> questionnaireItemList = new ArrayList<>();

    public List<QuestionnaireAttestationItem> getQuestionnaireItemList() {
        return questionnaireItemList;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list are
     * seen through getQuestionnaireItemList.
     */
    public void setQuestionnaireItemList(List<QuestionnaireAttestationItem> questionnaireItemList) {
        this.questionnaireItemList = questionnaireItemList;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getAttestationDetailDefinitionId() {
        return attestationDetailDefinitionId;
    }

    public void setAttestationDetailDefinitionId(int attestationDetailDefinitionId) {
        this.attestationDetailDefinitionId = attestationDetailDefinitionId;
    }

    public int getAttestationDetailInstanceId() {
        return attestationDetailInstanceId;
    }

    public void setAttestationDetailInstanceId(int attestationDetailInstanceId) {
        this.attestationDetailInstanceId = attestationDetailInstanceId;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public int getRecordId() {
        return recordId;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public String getBlocks() {
        return blocks;
    }

    public void setBlocks(String blocks) {
        this.blocks = blocks;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public int getProcessOrder() {
        return processOrder;
    }

    public void setProcessOrder(int processOrder) {
        this.processOrder = processOrder;
    }

    public String getCompletedOn() {
        return completedOn;
    }

    public void setCompletedOn(String completedOn) {
        this.completedOn = completedOn;
    }

    public int getAttestationQuestionnaireDefinitionId() {
        return attestationQuestionnaireDefinitionId;
    }

    public void setAttestationQuestionnaireDefinitionId(int attestationQuestionnaireDefinitionId) {
        this.attestationQuestionnaireDefinitionId = attestationQuestionnaireDefinitionId;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getAttestationQuestionnaireInstanceId() {
        return attestationQuestionnaireInstanceId;
    }

    public void setAttestationQuestionnaireInstanceId(int attestationQuestionnaireInstanceId) {
        this.attestationQuestionnaireInstanceId = attestationQuestionnaireInstanceId;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
