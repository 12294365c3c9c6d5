/*
 * Holds the crew's bank details, read from and written to JSON; unknown keys are ignored. It has
 * an account type id, two name fields, the account number, the sort code and a bank number. The
 * numbers are kept as strings.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The crew's bank account; sortCode holds the routing or transit number.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BankAccount implements Serializable {

    /**
     * An int id for the account type. A missing key reads as 0.
     */
    @JsonProperty("AccountTypeId")
    private int accountTypeId;

    /**
     * Separate from accountName. The two keys map to different fields and are never merged here.
     */
    @JsonProperty("Name")
    private String name;

    @JsonProperty("AccountName")
    private String accountName;

    /**
     * A String rather than a number, so a value such as "00123" keeps its leading zeros.
     */
    @JsonProperty("AccountNumber")
    private String accountNumber;

    @JsonProperty("SortCode")
    private String sortCode;

    @JsonProperty("BankNumber")
    private String bankNumber;

    public int getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(int accountTypeId) {
        this.accountTypeId = accountTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }
}
