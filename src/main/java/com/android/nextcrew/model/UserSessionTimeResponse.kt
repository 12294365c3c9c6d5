/*
 * Reads an integer session time from the Value key, defaulting to zero.
 */
package com.android.nextcrew.model

import com.fasterxml.jackson.annotation.JsonProperty

class UserSessionTimeResponse {
    @JsonProperty("Value")
    var sessionTime: Int = 0
}
