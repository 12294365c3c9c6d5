package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * An extended property of a location; no key of it is read, so ignoreUnknown drops them all.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocationExtProperty implements Serializable {
}
