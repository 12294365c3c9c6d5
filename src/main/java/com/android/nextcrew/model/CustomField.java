/*
 * Describes one custom field read from JSON, with its name, value, control type, permission level,
 * position and a list of CustomFieldData options. Most accessors return fields unchanged. Three do
 * more. getControlType turns the stored text into a Constants.ControlType on each call. isReadOnly
 * derives a flag from the permission text. getValue returns "" in place of a missing value.
 * Because the control type is kept as raw text, the setter accepts any string and only the
 * getter's conversion interprets it.
 */
package com.android.nextcrew.model;

import android.text.TextUtils;

import com.android.nextcrew.utils.preference.Constants;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomField implements Serializable {

    @JsonProperty("Name")
    private String name;

    @JsonProperty("Value")
    private String value;

    @JsonProperty("Description")
    private String description;

    /**
     * Starts empty, so a field without a "Data" key still gives an empty option list.
     */
    @JsonProperty("Data")
    private List<CustomFieldData> data = new ArrayList<>();

    @JsonProperty("CustomFieldId")
    private int customFieldId;

    @JsonProperty("RecordType")
    private String recordType;

    @JsonProperty("Title")
    private String title;

    @JsonProperty("DefaultValue")
    private String defaultValue;

    @JsonProperty("DataReferenceId")
    private String dataReferenceId;

    @JsonProperty("DataType")
    private String dataType;

    @JsonProperty("ControlType")
    private String controlType;

    @JsonProperty("PrivateLabelId")
    private int privateLabelId;

    @JsonProperty("ListOrder")
    private int listOrder;

    /**
     * An int, so a missing "ParentField" key reads as 0.
     */
    @JsonProperty("ParentField")
    private int parentField;

    @JsonProperty("PermissionLevel")
    private String permissionLevel;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCustomFieldId() {
        return customFieldId;
    }

    public void setCustomFieldId(int customFieldId) {
        this.customFieldId = customFieldId;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDataReferenceId() {
        return dataReferenceId;
    }

    public void setDataReferenceId(String dataReferenceId) {
        this.dataReferenceId = dataReferenceId;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    /**
     * The conversion runs on every call instead of at parse time. Whatever
     * Constants.ControlType.getControlType returns for an unexpected or null string is passed
     * straight to the caller.
     */
    public Constants.ControlType getControlType() {
        return Constants.ControlType.getControlType(controlType);
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public int getPrivateLabelId() {
        return privateLabelId;
    }

    public void setPrivateLabelId(int privateLabelId) {
        this.privateLabelId = privateLabelId;
    }

    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    public int getParentField() {
        return parentField;
    }

    public void setParentField(int parentField) {
        this.parentField = parentField;
    }

    public String getPermissionLevel() {
        return permissionLevel;
    }

    public void setPermissionLevel(String permissionLevel) {
        this.permissionLevel = permissionLevel;
    }

    /**
     * True only when the permission text equals "r" ignoring case. For example "R" gives true,
     * while "rw", an empty string or null give false, because equalsIgnoreCase returns false for
     * null.
     */
    public boolean isReadOnly() {
        return "r".equalsIgnoreCase(getPermissionLevel());
    }

    /**
     * A null or empty value comes back as "", so callers never receive null here, unlike getData,
     * which returns whatever list is stored.
     */
    public String getValue() {
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        return "";
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<CustomFieldData> getData() {
        return data;
    }

    public void setData(List<CustomFieldData> data) {
        this.data = data;
    }
}
