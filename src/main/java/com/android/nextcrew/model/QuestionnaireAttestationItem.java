/*
 * Models one questionnaire question read from JSON: its control type, order, question text,
 * answer, status and a raw listData string. Two derived methods, both marked @JsonIgnore, sit on
 * top of these fields. getQuestionType classifies the control type, and getOptions uses that
 * result to parse listData into text/value pairs, but only for single-choice questions. Because of
 * @JsonIgnore, neither derived value is written to JSON or read from it.
 */
package com.android.nextcrew.model;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class QuestionnaireAttestationItem implements Serializable {

    /**
     * Only two kinds exist, so any controlType other than exactly "RadioButton", null included, is
     * treated as Input.
     */
    public enum QuestionType {
        SingleChoice,
        Input
    }

    // AttestationQuestionnaireDetailDefinitionId
    @JsonProperty("AttestationQuestionnaireDetailDefinitionId")
    private int attestationQuestionnaireDetailDefinitionId;

    // ControlType
    @JsonProperty("ControlType")
    private String controlType;

    // ListOrder
    @JsonProperty("ListOrder")
    private int listOrder;

    // Question
    @JsonProperty("Question")
    private String question;

    // Answer
    @JsonProperty("Answer")
    private String answer;

    // StatusId
    @JsonProperty("StatusId")
    private int statusId;

    /**
     * Holds JSON text rather than a parsed structure; getOptions parses it again with a new
     * ObjectMapper on every call and caches nothing.
     */
    @JsonProperty("ListData")
    private String listData;

    public int getAttestationQuestionnaireDetailDefinitionId() {
        return attestationQuestionnaireDetailDefinitionId;
    }

    public void setAttestationQuestionnaireDetailDefinitionId(int attestationQuestionnaireDetailDefinitionId) {
        this.attestationQuestionnaireDetailDefinitionId = attestationQuestionnaireDetailDefinitionId;
    }

    public String getControlType() {
        return controlType;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getListData() {
        return listData;
    }

    public void setListData(String listData) {
        this.listData = listData;
    }

    @JsonIgnore
    public List<Pair<String, String>> getOptions() {
        // Input questions and a null or empty listData both skip parsing and fall through to the
        // empty list.
        if (getQuestionType() == QuestionType.SingleChoice && !TextUtils.isEmpty(listData)) {
            ObjectMapper objectMapper = new ObjectMapper();
            try {
                // Malformed JSON makes readTree throw, which the catch below absorbs, so the
                // caller gets the empty list.
                JsonNode jsonNode = objectMapper.readTree(listData);
                List<Pair<String, String>> result = new ArrayList<>();
                // A top-level value that is not an array, such as a single object, yields an empty
                // mutable list rather than an error.
                if (jsonNode.isArray()) {
                    for (int i = 0; i < jsonNode.size(); i++) {
                        JsonNode option = jsonNode.get(i);
                        // Every element needs both "text" and "value" keys; if one is missing, get
                        // returns null and asText throws, and the catch discards every option
                        // parsed so far, so [{"text":"Yes","value":"1"},{"text":"No"}] gives an
                        // empty list. Numeric values become text, so 1 becomes "1".
                        result.add(
                                Pair.create(option.get("text").asText(), option.get("value").asText()));
                    }
                }
                return result;
            } catch (Exception e) {
                // Failed to parse options
            }
        }
        // Collections.emptyList is immutable, unlike the ArrayList from a successful parse, so
        // callers must not try to add to it.
        return Collections.emptyList();
    }

    @JsonIgnore
    public QuestionType getQuestionType() {
        // Case-sensitive, and null-safe because the literal is the receiver: both "radiobutton"
        // and a null controlType give Input.
        return "RadioButton".equals(controlType) ? QuestionType.SingleChoice : QuestionType.Input;
    }
}
