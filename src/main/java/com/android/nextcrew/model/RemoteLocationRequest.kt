package com.android.nextcrew.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Wraps the batch under jobGeoLocations; an empty list still serializes as an empty array.
 */
@JsonIgnoreProperties(ignoreUnknown = true) // Ensures compatibility if backend sends extra fields
data class RemoteLocationRequest(
    @JsonProperty("jobGeoLocations") val jobGeoLocations: List<RemoteLocationData>
)
