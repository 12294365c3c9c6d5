/*
 * Holds a Value string that itself contains JSON and derives two flags from it.
 * isHigherVersion(String) parses that inner JSON, reads forceUpdate, and compares the android
 * version against the app's current version. The two flag getters only report the result of that
 * call, so it must run before they are read.
 */
package com.android.nextcrew.model;

import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;

/**
 * Model used to parse the rest call for getting the version
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VersionResult implements Serializable {

    /**
     * Excluded from JSON binding; only isHigherVersion(String) sets these two flags.
     */
    @JsonIgnore
    private boolean forceUpdate;

    @JsonIgnore
    private boolean higherVersion;

    @JsonProperty("Value")
    private String value;

    public boolean isHigherVersion() {
        return higherVersion;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns early, leaving both flags unchanged, when value is null or empty. Parse errors from
     * readTree propagate to the caller, and so does a NumberFormatException from a non-numeric
     * version segment.
     */
    public void isHigherVersion(String versionName) throws Exception {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        ObjectMapper objectMapper = new ObjectMapper();
        JsonNode root = objectMapper.readTree(value);

        if (root.has("forceUpdate")) {
            // asBoolean(false) yields false when the node cannot be read as a boolean.
            forceUpdate = root.get("forceUpdate").asBoolean(false);
        }
        if (root.has("android")) {
            String version = root.get("android").asText();
            // Compares the dot-separated segments numerically from the left and stops at the first
            // difference. For example, current 1.2.3 against server 1.3 gives min 2; the first
            // segments are equal, then 3 > 2 sets higherVersion.
            String[] curVersions = versionName.split("\\.");
            String[] newVersions = version.split("\\.");
            int min = Math.min(curVersions.length, newVersions.length);
            for (int i = 0; i < min; i++) {
                int curNumber = Integer.valueOf(curVersions[i]);
                int newNumber = Integer.valueOf(newVersions[i]);
                if (newNumber > curNumber) {
                    higherVersion = true;
                    break;
                }
                else if (newNumber < curNumber) {
                    break;
                }
            }
        }
    }
}
