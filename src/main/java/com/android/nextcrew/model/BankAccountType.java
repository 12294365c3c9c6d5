/*
 * Holds one bank account type entry read from JSON, with an id, a label id, a display name and a
 * sort position. Fields map one-to-one to the capitalized keys, and the accessors neither check
 * nor convert them.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccountType implements Serializable {

    @JsonProperty("BankAccountTypeId")
    private int bankAccountTypeId;

    @JsonProperty("PrivateLabelId")
    private int privateLabelId;

    @JsonProperty("Name")
    private String name;

    /**
     * Only stored here; any sorting of a list of these by this value has to be done by the caller.
     */
    @JsonProperty("ListOrder")
    private int listOrder;

    public int getBankAccountTypeId() {
        return bankAccountTypeId;
    }

    public void setBankAccountTypeId(int bankAccountTypeId) {
        this.bankAccountTypeId = bankAccountTypeId;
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

    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }
}
