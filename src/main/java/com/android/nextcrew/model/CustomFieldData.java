/*
 * Holds one data entry of a custom field, with its id, a reference id, a value and a list
 * position, read from JSON keys of the same names. Accessors pass values through with no defaults.
 */
package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomFieldData implements Serializable {

    @JsonProperty("CustomDataId")
    private int customDataId;

    @JsonProperty("DataReferenceId")
    private String dataReferenceId;

    @JsonProperty("Value")
    private String value;

    @JsonProperty("ListOrder")
    private int listOrder;

    public int getCustomDataId() {
        return customDataId;
    }

    public void setCustomDataId(int customDataId) {
        this.customDataId = customDataId;
    }

    public String getDataReferenceId() {
        return dataReferenceId;
    }

    public void setDataReferenceId(String dataReferenceId) {
        this.dataReferenceId = dataReferenceId;
    }

    /**
     * Returns the stored value as is, so it can be null. CustomField.getValue, by contrast, swaps
     * null for "".
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Only stored here; ordering entries by this value is left to callers.
     */
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }
}
