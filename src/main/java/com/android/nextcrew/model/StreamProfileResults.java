package com.android.nextcrew.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Crew profile reply; no key of it is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StreamProfileResults implements Serializable {
}
