/*
 * Holds one page of JobClient entries from the "Clients" key, together with the server's total
 * count.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientResults implements Serializable{

    /**
     * The field name starts with a capital letter. With no initializer, it is null when the key is
     * missing.
     */
    @JsonProperty("Clients")
    private List<JobClient> Client;

    /**
     * Taken from the payload, not from the list size, so it can be larger than the number of
     * clients held here.
     */
    @JsonProperty("TotalCount")
    private int totalCount;

    public List<JobClient> getClient() {
        return Client;
    }

    public void setClient(List<JobClient> client) {
        Client = client;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
