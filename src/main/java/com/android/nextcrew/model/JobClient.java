/*
 * Holds one client choice as read from JSON by Jackson: the "ClientId" and "CompanyName" keys fill
 * the two fields, and any other key is skipped.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A client that a job can be created for.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JobClient implements Serializable {

    /**
     * A missing "ClientId" key leaves the int at 0, so 0 cannot be told apart from an absent id.
     */
    @JsonProperty("ClientId")
    private int clientId;

    @JsonProperty("CompanyName")
    private String companyName;

    public int getClientId() {
        return clientId;
    }

    public void setClientId(int clientId) {
        this.clientId = clientId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
