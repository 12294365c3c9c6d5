/*
 * Mutable record of one crew member on an offer, filled by Jackson: contact details, check-in and
 * check-out times and locations, and job and offer date ranges. Each property maps to the
 * PascalCase key named in its @JsonProperty, so Kotlin names can differ freely from the wire
 * names. Unknown JSON keys are skipped rather than failing the parse.
 */
package com.android.nextcrew.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class OfferCrew {
    @JsonProperty("OfferId")
    var offerId : Int? = null

    @JsonProperty("FirstName")
    var firstName: String? = null

    @JsonProperty("LastName")
    var lastName: String? = null

    @JsonProperty("Phone")
    var phone: String? = null

    @JsonProperty("CheckInTime")
    var checkInTime: String? = null

    /**
     * The Kotlin name spells "checkout" in lower case, but the mapping follows the CheckOutTime
     * key in the annotation.
     */
    @JsonProperty("CheckOutTime")
    var checkoutTime: String? = null

    @JsonProperty("CheckInLocation")
    var checkInLocation: String? = null

    /**
     * This is non-null and defaults to false, so a response without IsClockedIn reads as not
     * clocked in.
     */
    @JsonProperty("IsClockedIn")
    var isClockIn: Boolean = false

    @JsonProperty("CheckOutLocation")
    var checkOutLocation: String? = null

    @JsonProperty("Name")
    var name: String? = null

    @JsonProperty("Email")
    var email: String? = null

    @JsonProperty("LoginId")
    var loginId: String? = null

    @JsonProperty("ProfilePhotoLink")
    var profilePhotoLink: String?=null

    @JsonProperty("ProviderId")
    var providerId: Int?=null
    /**
     * The Formatted* strings are kept exactly as received, and nothing here parses or reformats
     * them.
     */
    @JsonProperty("FormattedCheckInTime")
    var formattedCheckInTime: String?=null
    @JsonProperty("JobFormattedFromDateTime")
    var jobFormattedFromDateTime: String?=null
    @JsonProperty("JobFormattedToDateTime")
    var jobFormattedToDateTime: String?=null

    @JsonProperty("FormattedCheckOutTime")
    var formattedCheckOutTime: String?=null
    @JsonProperty("FromDateTime")
    var fromDateTime: String?=null

    @JsonProperty("ToDateTime")
    var toDateTime: String?=null

    @JsonProperty("OfferFromDateTime")
    var offerFromDateTime: String?=null
    @JsonProperty("OfferToDateTime")
    var offerToDateTime: String?=null
    @JsonProperty("JobId")
    var jobId: Int?=null
}
