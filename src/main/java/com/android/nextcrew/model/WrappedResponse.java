package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Envelope of every API reply: a success flag, the payload under "Data" and an error message.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class WrappedResponse<T> implements Serializable {

    /**
     * A missing "IsSuccess" key reads as false, so that reply counts as a failure.
     */
    @JsonProperty("IsSuccess")
    private boolean success;

    /**
     * Null when the reply has no payload, e.g. on failure or for the untyped calls.
     */
    @JsonProperty("Data")
    private T data;

    /**
     * Message shown to the user when success is false.
     */
    @JsonProperty("Error")
    private String error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    /**
     * Check isSuccess first; data can be null even on success, for the untyped calls.
     */
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
