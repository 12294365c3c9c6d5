/*
 * Order summary read by Jackson: its id, its title, the clocked-in and confirmed-offer counts, and
 * the nested Job list. Unknown keys are ignored.
 */
package com.android.nextcrew.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class OrderDTO {
    @JsonProperty("JobOrderId")
    var jobOrderId: Int? = null

    @JsonProperty("JobOrderTitle")
    var jobOrderTitle: String? = null

    @JsonProperty("ClockedInCount")
    var clockedInCount: Int? = null

    @JsonProperty("ConfirmedOfferCount")
    var confirmedOfferCount: Int? = null

    /**
     * When the Jobs key is absent, this initial empty list stays in place.
     */
    @JsonProperty("Jobs")
    var jobs: List<Job> = ArrayList()
}
