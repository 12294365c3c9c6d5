package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Answer to a single permission check; it has the "IsAllowed" flag of StreamCameraAllowed.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PermissionResult extends StreamCameraAllowed {
}
