/*
 * Immutable location point in the server's shape, using lowercase JSON keys and nullable
 * coordinates. Unlike LocationData, the timestamp is a String and the message is optional.
 */
package com.android.nextcrew.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class RemoteLocationData(
    @JsonProperty("latitude") val latitude: Double?,
    @JsonProperty("longitude") val longitude: Double?,
    @JsonProperty("timestamp") val timestamp: String,
    @JsonProperty("message") val message:String?
)
