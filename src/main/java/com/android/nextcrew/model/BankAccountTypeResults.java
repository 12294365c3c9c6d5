/*
 * Wraps the JSON list found under "BankAccountTypes" so a response can be read into one object
 * that holds BankAccountType entries.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccountTypeResults implements Serializable {

    /**
     * The JSON key is plural while the field name is singular. The list starts empty, so a
     * response without the key still yields an empty list.
     */
    @JsonProperty("BankAccountTypes")
    private List<BankAccountType> bankAccountType = new ArrayList<>();

    public List<BankAccountType> getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(List<BankAccountType> bankAccountType) {
        this.bankAccountType = bankAccountType;
    }
}
